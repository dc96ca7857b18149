/*
 * Supplies the layout for the 进食详情 screen. initView is empty, so no listeners, adapters or
 * observers are set up in this class.
 */
package com.lannera.line.student.view;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentBiteDetailsBinding;
import com.lannera.line.student.viewmodel.BiteDetailsViewModel;
import com.belvodor.base.mvvm.BaseFragment;

/**
 * 进食详情
 */
public class BiteDetailsFragment extends BaseFragment<BiteDetailsViewModel, FragmentBiteDetailsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_bite_details;
    }

    @Override
    public void initView() {

    }
}
