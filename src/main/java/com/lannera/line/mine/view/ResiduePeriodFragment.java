/*
 * Lists the remaining class hours with the same refresh and paging pattern as the package screen,
 * reusing ResiduePeriodViewModel but calling loadDataPeriod. A pull-down requests the first page
 * again with the flag set to true, and a pull-up appends the next page with the flag set to false,
 * passing the layout so its spinner can be finished.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentResiduePeriodBinding;
import com.lannera.line.mine.viewmodel.ResiduePeriodViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * @description 剩余课时
 */
@CreateViewModel(viewModel = ResiduePeriodViewModel.class)
public class ResiduePeriodFragment extends BaseFragment<ResiduePeriodViewModel, FragmentResiduePeriodBinding> {


    @Override
    public int getBrId() {
        return BR.residuePeriodViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_residue_period;
    }


    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        // The first page is requested with the refresh flag set to true and no layout, since no
        // gesture is pending.
        getViewModel().loadDataPeriod(true,null);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadDataPeriod(true,binding.refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> getViewModel().loadDataPeriod(false,binding.refreshLayout));
    }
}
