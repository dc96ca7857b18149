/*
 * Lists the remaining follow-up packages in a pull-to-refresh list that loads page by page, backed
 * by ResiduePeriodViewModel.loadDataPeriodPack. The first page is requested once in initView.
 * After that, a pull-down reloads from the start with the flag set to true, and a pull-up fetches
 * the next page with the flag set to false. Each gesture passes the refresh layout so the view
 * model can end that spinner.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentResiduePackageBinding;
import com.lannera.line.mine.viewmodel.ResiduePeriodViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * @description 剩余跟进包
 */
@CreateViewModel(viewModel = ResiduePeriodViewModel.class)
public class ResiduePackageFragment extends BaseFragment<ResiduePeriodViewModel, FragmentResiduePackageBinding> {


    @Override
    public int getBrId() {
        return BR.residuePeriodViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_residue_package;
    }


    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        binding.refreshLayout.setEnableLoadMore(true);
        // No refresh layout is passed for the first load, because no pull gesture is in progress
        // yet.
        getViewModel().loadDataPeriodPack(true, null);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadDataPeriodPack(true, binding.refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> getViewModel().loadDataPeriodPack(false, binding.refreshLayout));
    }
}
