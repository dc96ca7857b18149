/*
 * Displays the fragment_repast_manage layout bound to RepastManageViewModel; initView sets up no
 * listeners or observers.
 */
package com.lannera.line.student.view;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentRepastManageBinding;
import com.lannera.line.student.viewmodel.RepastManageViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = RepastManageViewModel.class)
public class RepastManageFragment extends BaseFragment<RepastManageViewModel, FragmentRepastManageBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_repast_manage;

    }

    @Override
    public void initView() {

    }
}
