/*
 * Income detail list for IncomeDetailListViewModel: observers on the embedded select-time view's
 * start and end dates reload with the full range whenever either moves, and pull-to-refresh and
 * load-more use the loadData overload taking a boolean and the refresh layout.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentIncomeDetailListBinding;
import com.lannera.line.mine.viewmodel.IncomeDetailListViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = IncomeDetailListViewModel.class)
public class IncomeDetailListFragment extends BaseFragment<IncomeDetailListViewModel, FragmentIncomeDetailListBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // Observers fire only while this fragment is at least started; each sends its new value
        // with the other date's current value, e.g. a new end date goes out with the start date
        // already selected.
        binding.selectTimeView.viewModel.selectEndTime.observe(this, s -> {
            getViewModel().loadData(binding.selectTimeView.viewModel.selectStarTime.getValue(), s);
        });
        binding.selectTimeView.viewModel.selectStarTime.observe(this, s -> {
            getViewModel().loadData(s, binding.selectTimeView.viewModel.selectEndTime.getValue());
        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadData(true, binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false, binding.refreshLayout);
        });
    }

    @Override
    public int getBrId() {
        return BR.incomeDetailListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income_detail_list;
    }
}
