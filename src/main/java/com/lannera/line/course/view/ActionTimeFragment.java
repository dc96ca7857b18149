/*
 * Runs the screen for the action currently being timed in a course. It takes the selected student
 * and the shared action state from activity-scoped view models, restarts the timer in onResume and
 * saves it in onPause. The trainer can replace, add or delete the action from here. Feedback for
 * the current action arrives on a LiveDataBus channel named by its action code and is turned into
 * a performance record for the view model; onDestroyView unsubscribes that channel.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.bean.PhysicalFeedbackBean;
import com.lannera.line.course.model.bean.TraineeFitnessDetailBean;
import com.lannera.line.course.model.dto.TraineePerformanceDTO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.ActionTimeViewModel;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentActionTimeBinding;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.ArrayList;
import java.util.Date;

@Route(path = "/course/ActionTimeFragment")
@CreateViewModel(viewModel = ActionTimeViewModel.class)
public class ActionTimeFragment extends BaseFragment2<ActionTimeViewModel, FragmentActionTimeBinding> {
    private CourseViewModel courseViewModel;
    private AddActionViewModel actionViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both view models are shared with the other course screens in the same activity.
        courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        actionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        // Runs before super.onCreate, so the student info is in place before the base class's
        // creation steps.
        getViewModel().setStudentInfo(courseViewModel.getCurrSelectStudentInfo());
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initView() {
        // Both buttons first publish the current action time so the add-action screen sees the
        // latest state, then record the operation: handle type 1 for replaceAction and 2 for
        // addAction.
        binding.replaceAction.setOnClickListener(v -> {
            getViewModel().currActionTimeVO.setValue(getViewModel().getCurrActionTime());
            actionViewModel.setHandleType(1);
            Navigation.navigate(v, R.id.action_actionTimeFragment_to_addActionFragment);
        });
        binding.addAction.setOnClickListener(v -> {
            getViewModel().currActionTimeVO.setValue(getViewModel().getCurrActionTime());
            actionViewModel.setHandleType(2);
            Navigation.navigate(v, R.id.action_actionTimeFragment_to_addActionFragment);
        });
        // Deletion needs confirmation; on confirm, postValue delivers true to deleteAction on the
        // main thread later rather than immediately.
        binding.tvDelete.setOnClickListener(v -> new ActionAlertBuilder(v.getContext(), view -> {
            courseViewModel.deleteAction.postValue(true);
        }).setTitle("删除动作？").setHasCancel(true).build().show());

        // Ending the exercise stops this screen's timer.
        courseViewModel.overExerciseAction.observe(this, isClick -> {
            getViewModel().stopTime();
        }, false);


        // Subscribes only when the action has a code, because the code names the channel.
        if (getViewModel().getCurrActionTime().getActionCode() != null)
            LiveDataBus.get().with(getViewModel().getCurrActionTime().getActionCode(), PhysicalFeedbackBean.class).observe(this, physicalFeedbackBean -> {
                // Stamps the current action with the feedback time and text and keeps its
                // expression list.
                getViewModel().getCurrActionTime().getFeedbackTime().set(Util.formatTime(new Date()));
                getViewModel().getCurrActionTime().getNewFeedback().set(physicalFeedbackBean.getContent());
                getViewModel().getCurrActionTime().setNewTraineeExpressionBeans((ArrayList) physicalFeedbackBean.getTraineeExpressionBeans());
                // Packs the same feedback into a performance record: a record time and list, plus
                // a fitness detail holding the date and the trainer's feedback text.
                TraineePerformanceDTO.DataBean mTraineePerformanceBean = new TraineePerformanceDTO.DataBean();
                mTraineePerformanceBean.setTraineeTrainRecordTime(Util.formatTime(new Date()));
                mTraineePerformanceBean.setTraineeTrainRecordList(physicalFeedbackBean.getTraineeExpressionBeans());
                TraineeFitnessDetailBean traineeFitnessDetailBean = new TraineeFitnessDetailBean();
                traineeFitnessDetailBean.setTrainDate(Util.formatTime(new Date()));
                traineeFitnessDetailBean.setTrainerFeedback(physicalFeedbackBean.getContent());
                mTraineePerformanceBean.setTraineeFitnessDetailBean(traineeFitnessDetailBean);
                // feedbackLiveData receives the record, then currActionTimeVO is set again so that
                // views bound to the action refresh.
                getViewModel().feedbackLiveData.setValue(mTraineePerformanceBean);
                getViewModel().currActionTimeVO.setValue(getViewModel().getCurrActionTime());
            });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_action_time;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // During course preparation, Back asks for confirmation before leaving to the home screen
        // and is consumed; otherwise the base handling runs.
        if (CourseManage.getInstance().isCoursePrepare()) {
            new ActionAlertBuilder(getContext(), view -> Navigation.navigate(this, R.id.action_actionTimeFragment_to_homeFragment)).setTitle("温馨提示").setSubheading("是否退出课程？").setHasCancel(true).build().show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int onBackActionId() {
        return R.id.action_actionTimeFragment_to_homeFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the timer only for an action that was already running, then republishes the
        // action.
        if (getViewModel().getCurrActionTime().isStared()) getViewModel().starTime();
        getViewModel().currActionTimeVO.setValue(getViewModel().getCurrActionTime());
    }


    @Override
    public void onPause() {
        // Saves the elapsed time before the base pause, so leaving the screen keeps the progress.
        getViewModel().saveTime();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // This clears the "TRAINEE_PERFORMANCE_INFO" channel and the action-code channel
        // observed in initView.
        LiveDataBus.get().with("TRAINEE_PERFORMANCE_INFO").removeObservers(this);
        // Uses the same null guard as initView, so only a channel that could have been subscribed
        // is cleared.
        if (getViewModel().getCurrActionTime().getActionCode() != null)
            LiveDataBus.get().with(getViewModel().getCurrActionTime().getActionCode()).removeObservers(this);
        super.onDestroyView();
    }

    @Override
    public int getBrId() {
        return BR.actionTimeViewModel;
    }
}
