/*
 * Lists open records with pull-to-refresh and load-more. Layout, binding variable and view model
 * come from the class annotations, not from overridden getters.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentOpenRecordBinding;
import com.lannera.line.mine.viewmodel.OpenRecordViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;

@BindLayout(layoutId = R.layout.fragment_open_record)
@BindBR(brId = BR.openRecordViewModel)
@CreateViewModel(viewModel = OpenRecordViewModel.class)
public class OpenRecordFragment extends BaseFragment<OpenRecordViewModel, FragmentOpenRecordBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // autoRefresh starts the refresh as soon as the page opens.
        binding.smartRefreshLayout.autoRefresh();
        // true asks the view model for a reload from the start and false for the next page. The
        // layout is passed in so the call can work with the refresh that triggered it.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadData(true, refreshLayout));
        binding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getViewModel().loadData(false, refreshLayout));

    }
}
