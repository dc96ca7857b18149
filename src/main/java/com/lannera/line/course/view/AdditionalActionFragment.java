/*
 * One page of the makeup-recording pager, showing and editing a single action. It binds the
 * activity-scoped AddActionViewModel and listens on a bus channel named after this action's code
 * for physical feedback. Whenever its action changes, it recomputes the total service time held by
 * the shared AdditionalActionRootViewModel. Back presses are consumed and turned into a
 * confirm-to-abandon dialog.
 */
package com.lannera.line.course.view;

import android.util.Log;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.R;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.bean.PhysicalFeedbackBean;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionViewModel;
import com.lannera.line.databinding.FragmentAdditionalActionBinding;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/course/AdditionalActionFragment")
@CreateViewModel(viewModel = AdditionalActionViewModel.class)
public class AdditionalActionFragment extends BaseFragment2<AdditionalActionViewModel, FragmentAdditionalActionBinding> {
    @Override
    public int getBrId() {
        return 11;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_additional_action;
    }

    @Override
    public void initView() {
        AddActionViewModel addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        binding.setAddActionViewModel(addActionViewModel);
        AdditionalActionRootViewModel additionalActionRootViewModel = getActivityViewModelProvider().get(AdditionalActionRootViewModel.class);
        // Requires actionLiveData to hold a value before initView runs. The channel key is the
        // action code, so each page gets only the feedback posted for its own action, and the view
        // lifecycle owner stops delivery once the page's view is gone.
        LiveDataBus.get().with(getViewModel().actionLiveData.getValue().getActionCode(), PhysicalFeedbackBean.class)
                .observe(getViewLifecycleOwner(), physicalFeedbackBean -> getViewModel().setPhysicalFeedbackBean(physicalFeedbackBean));
        getViewModel().actionLiveData.observe(this, actionBean -> {
            long trainSecond = 0;
            // Sums trainSecond over all records held by the root view model. serviceTime is
            // written on each pass, so its final value is the formatted total; for example, 30 and
            // 45 seconds give formatTime(75). An empty list leaves serviceTime unchanged.
            for (ActionRecordBean actionRecordBean : additionalActionRootViewModel.getActionRecordBeans()) {
                trainSecond += actionRecordBean.getTrainSecond();
                additionalActionRootViewModel.serviceTime.setValue(getViewModel().formatTime(trainSecond));
            }
        });
    }

    @Override
    public int onBackActionId() {
        return R.id.action_additionalActionRootFragment_to_homeFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        new ActionAlertBuilder(getContext()).setTitle("提示")
                .setSubheading("是否放弃补录")
                .setClickListener(v -> Navigation.navigate(this, R.id.action_additionalActionRootFragment_to_homeFragment))
                .setHasCancel(true)
                .build()
                .show();
        // Returning true marks the key as handled, so the default back behavior does not run and
        // leaving happens only through the dialog.
        return true;
    }

    @Override
    public void onDestroy() {
        Log.e("ZLLLLLL", "补录修改时间页面销毁");
        super.onDestroy();
    }
}
