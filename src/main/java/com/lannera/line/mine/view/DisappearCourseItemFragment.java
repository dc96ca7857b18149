/*
 * One page of DisappearCourseFragment, created through its ARouter path. It feeds pull-to-refresh
 * and load-more into DisappearCourseViewModel.loadData, and replaces the view model's selectTime
 * with the LiveData of the activity-scoped MyStadiumSharedViewModel, so all sibling pages follow
 * one month; every change of that month reloads as a refresh does, but with no layout passed.
 */
package com.lannera.line.mine.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentItemDisappearCourseBinding;
import com.lannera.line.mine.viewmodel.DisappearCourseViewModel;
import com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/mine/DisappearCourseItemFragment")
@CreateViewModel(viewModel = DisappearCourseViewModel.class)
public class DisappearCourseItemFragment extends BaseFragment<DisappearCourseViewModel, FragmentItemDisappearCourseBinding> {
    @Override
    public void initView() {
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadData(true, binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false, binding.refreshLayout);
        });
        MyStadiumSharedViewModel activityViewModel = getActivityViewModelProvider().get(MyStadiumSharedViewModel.class);
        // Must come before the observe call below, or the page would watch its own unshared
        // LiveData instead of the shared one.
        getViewModel().selectTime = activityViewModel.selectTime;

        binding.setSharedViewModel(activityViewModel);
        // LiveData hands its current value to a new observer once the page is started, so this
        // also performs the first load.
        getViewModel().selectTime.observe(this, rs -> getViewModel().loadData(true, null));
    }

    @Override
    public int getBrId() {
        return BR.disappearCourseViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_disappear_course;
    }
}
