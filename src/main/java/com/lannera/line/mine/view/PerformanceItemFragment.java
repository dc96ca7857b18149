/*
 * Shows one performance page backed by PerformanceViewModel. Loads are started by refresh, by
 * load-more, and by each mine-info update from MainViewModel, which supplies the gym code. When a
 * new total amount arrives, it stops both spinners and recomputes the page statistics.
 */
package com.lannera.line.mine.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentItemPerformanceBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.PerformanceViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/mine/PerformanceItemFragment")
@CreateViewModel(viewModel = PerformanceViewModel.class)
public class PerformanceItemFragment extends BaseFragment<PerformanceViewModel, FragmentItemPerformanceBinding> {

    @Override
    public void initView() {
        binding.refreshLayout.setEnableLoadMore(true);
        // autoRefresh is called before the refresh listener exists.
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadData(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> getViewModel().loadData(false));

        // Each mine-info emission reloads from the start for that value's gym code, using the
        // two-argument form of loadData.
        getActivityViewModelProvider().get(MainViewModel.class).getMineInfoObservableField().observe(this, mineInfoBean -> getViewModel().loadData(true,mineInfoBean.getGymCode()));

        // The total amount is the result signal: both spinners are finished here, whichever kind
        // of load was running.
        getViewModel().totalAmount.observe(this, amount -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            //计算页面数据的统计
            getViewModel().calculate();
        });


    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_performance;
    }

    @Override
    public int getBrId() {
        return BR.performanceViewModel;
    }
}
