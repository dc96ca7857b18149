/*
 * Lists finished training records from the view model in a recycler with sticky headers,
 * pull-to-refresh and load-more. Tapping a row opens the exercise details screen with a bundle the
 * view model builds from the row's train code, and the delete button asks for confirmation before
 * calling the view model's delete. One observer on the record LiveData both ends whichever loading
 * indicator is running and pushes the new list into the adapter. A true value on the
 * "COURSE_RECORD" bus channel triggers a refresh and also reloads the activity's mine info.
 */
package com.lannera.line.course.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.AlreadyAdapter;
import com.lannera.line.course.adapter.SimpleSlidingAdapter;
import com.lannera.line.course.model.vo.AlreadyVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AlreadyViewModel;
import com.lannera.line.databinding.FragmentAlreadyBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

@CreateViewModel(viewModel = AlreadyViewModel.class)
public class AlreadyFragment extends BaseFragment<AlreadyViewModel, FragmentAlreadyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_already;
    }

    @Override
    public int getBrId() {
        return BR.alreadyViewModel;
    }

    @Override
    public void initView() {
        // The adapter starts with whatever the LiveData holds right now; every later list reaches
        // it through notifyData in the observer below.
        AlreadyAdapter alreadyAdapter = new AlreadyAdapter(getContext(), getViewModel().alreadyVOLiveData.getValue(), R.layout.item_already, BR.alreadyVO);
        // The decoration is built from the same adapter, so its headers follow that adapter's
        // items.
        StickyRecyclerHeadersDecoration itemDecoration = new StickyRecyclerHeadersDecoration(alreadyAdapter);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setAdapter(alreadyAdapter);
        alreadyAdapter.setIonSlidingViewClickListener(new SimpleSlidingAdapter.AbstractSlidingViewClickListener<AlreadyVO>() {
            @Override
            public void onItemClick(AlreadyVO item, int position) {
                Navigation.navigate(AlreadyFragment.this, R.id.exerciseDetailsFragment, getViewModel().getTrainDetailsBundle(item.getTrainCode()));
            }

            @Override
            public void onDeleteBtnCilck(AlreadyVO item, int position) {
                new ActionAlertBuilder(getContext(), v -> getViewModel().delete(item)).setTitle("确定删除锻炼报告？").setHasCancel(true).build().show();
            }
        });

        getViewModel().alreadyVOLiveData.observe(this, data -> {
            // The flag tells whether this reply answers a pull-to-refresh or a load-more, so only
            // the matching indicator is closed before the list is replaced.
            if (getViewModel().isRefresh) {
                binding.smartRefreshLayout.finishRefresh();
            } else {
                binding.smartRefreshLayout.finishLoadMore();
            }
            alreadyAdapter.notifyData(data);
        });

        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadData(true));
        binding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getViewModel().loadData(false));

        // Another screen posts to this channel after a course record changes; only true triggers a
        // reload, and false is ignored.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).observe(this, b -> {
            if (b) {
                getViewModel().loadData(true);
                getActivityViewModelProvider().get(MainViewModel.class).loadMineInfoData();
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Drops this fragment's observers on the shared bus channel before the base class tears
        // down.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).removeObservers(this);
        super.onDestroy();
    }
}
