/*
 * Shows one tab of an action library: a side menu of sub-types and a list of actions, both driven
 * by the activity-scoped AddActionViewModel shared with sibling screens. initView wires the
 * adapters and click handlers. A callback on isListMode re-renders the action list when the
 * display mode changes, and onDestroyView detaches it. getViewModel returns that shared view
 * model, so it is null until initView has run.
 */
package com.lannera.line.course.view;

import android.view.KeyEvent;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.ActionAdapter;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.dto.ActionDto;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.databinding.FragmentActionListBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/course/ActionListFragment")
public class ActionListFragment extends BaseFragment2<BaseViewModel, FragmentActionListBinding> {

    private AddActionViewModel viewModel;

    @Override
    public void initView() {
        // Activity scope lets every tab and the parent screen read and change the same selection
        // state.
        viewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        binding.setAddActionViewModel(viewModel);
        // Selected sub-menu row, bound to the layout and starting at 0.
        ObservableInt menuIndex = new ObservableInt();
        binding.setMenuIndex(menuIndex);
        SimpleAdapter<ActionDto.DataBean.TypeDetailListBean> adapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_child_menu, BR.typeDetailListBean);
        binding.rvInstrumentType.setAdapter(adapter);
        List<ActionDto.DataBean> instrumentTypeList = getViewModel().getActionStoreroom();
        if (instrumentTypeList != null) {
            // The tab number comes from the "tabIndex" argument and defaults to 0; it is bound
            // only when the library has that many tabs. The arguments bundle is expected to be
            // present.
            int index = getArguments().getInt("tabIndex", 0);
            if (instrumentTypeList.size() > index) {
                binding.setIndex(index);
            }
            // For the PrepareHelper page source on the hot tab, every action of the first sub-menu
            // is selected up front, because menuIndex is still 0 here.
            if (getViewModel().getPageSource() == PageSource.PrepareHelper && index == getViewModel().getHotIndex()) {
                getViewModel().selectAllAction(instrumentTypeList.get(index).getTypeDetailList().get(menuIndex.get()));
            }
        }
        // A menu tap tells the view model which tab and row were chosen, moves the highlight, and
        // scrolls the action list back to the top.
        adapter.setOnItemClickListener((view, data, position) -> {
            getViewModel().selectMenuHandle(binding.getIndex(), position);
            menuIndex.set(position);
            binding.rvInstrument.smoothScrollToPosition(0);
        });
        // The adapter starts in the current list mode; later changes arrive through
        // changedCallback.
        adapter2 = new ActionAdapter(this, new ArrayList<>(), R.layout.item_instrument, BR.action, getViewModel().isListMode.get());
        binding.rvInstrument.setAdapter(adapter2);
        adapter2.setShowSelectButton(getViewModel().showBottomButton.get());
        getViewModel().isListMode.addOnPropertyChangedCallback(changedCallback);
        // Taps add an action only while the bottom button is shown. The callback given to
        // addInstrument opens a dialog whose confirm button navigates to the open-VIP screen.
        adapter2.setOnItemClickListener((view, item, position) -> {
            if (getViewModel().showBottomButton.get())

                getViewModel().addInstrument(item, bean -> {
                    new ActionAlertBuilder(getContext())
                            .setTitle("温馨提示")
                            .setSubheading("此动作为VIP专享\n开通VIP,解锁所有动作")
                            .setConfirmTitle("立即开通")
                            .setHasCancel(true)
                            .setClickListener(view1 -> {
                                Navigation.navigate(view, R.id.action_addActionFragment_to_openVIPFragment);
                            }).build().show();
                }, false);
        });

    }

    private ActionAdapter adapter2;

    /**
     * Re-renders the action list in the new mode; it relies on adapter2, which exists only after
     * initView.
     */
    private final Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            adapter2.notifyData(getViewModel().isListMode.get());
        }
    };

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so the callback is removed here; left attached, it
        // would keep this fragment's adapter alive and keep updating a destroyed view.
        getViewModel().isListMode.removeOnPropertyChangedCallback(changedCallback);
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_action_list;
    }

    @Override
    public int getBrId() {
        return BR.addActionViewModel;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is consumed, and the view model decides where to go based on the page
        // source.
        getViewModel().checkPageSource(this);
        return true;
    }

    @Override
    public AddActionViewModel getViewModel() {
        return viewModel;
    }

    /**
     * These lifecycle overrides add nothing beyond the base behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
