/*
 * Shows one income tab whose list is driven by IncomeViewModel. Pull-to-refresh reloads the list
 * from the start and load-more appends to it. The view model's selectTime is replaced with the
 * shared activity-scoped LiveData, so a month picked anywhere on the income screen reloads this
 * list too.
 */
package com.lannera.line.mine.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentItemIncomeBinding;
import com.lannera.line.mine.viewmodel.IncomeViewModel;
import com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/mine/IncomeItemFragment")
@CreateViewModel(viewModel = IncomeViewModel.class)
public class IncomeItemFragment extends BaseFragment<IncomeViewModel, FragmentItemIncomeBinding> {

    @Override
    public void initView() {
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh layout is passed in on user gestures. The time-change reload below
            // passes null instead.
            getViewModel().loadData(true,binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false,binding.refreshLayout);
        });
        MyStadiumSharedViewModel sharedViewModel = getActivityViewModelProvider().get(MyStadiumSharedViewModel.class);
        // This assigns the shared LiveData object itself, not a copy of its value. Later writes to
        // the selected month from either tab are seen here.
        getViewModel().selectTime=sharedViewModel.selectTime;
        binding.setSharedViewModel(sharedViewModel);
        // LiveData hands the current value to a new observer once it starts, so the month seeded
        // by IncomeFragment triggers an initial reload. Every later month change causes a full
        // reload.
        getViewModel().selectTime.observe(this, s -> getViewModel().loadData(true,null));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_income;
    }

    @Override
    public int getBrId() {
        return BR.incomeViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
