/*
 * Hosts the paged list of actions shown while a course is running and keeps the ViewPager2
 * position and the view model's `index` in step in both directions. It takes the selected student
 * from the activity-scoped CourseViewModel. It turns that view model's delete, finish and
 * time-remind events into view-model calls, dialogs and navigation home. LiveDataBus keys carry
 * course-record and timer signals between screens. On resume it applies replace or add results
 * left in the activity-scoped AddActionViewModel, and on pause it saves progress unless the course
 * has finished.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.WorkManager;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.ActionFragmentAdapter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.ActionTimeRootViewModel;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentActionTimeRootBinding;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

@CreateViewModel(viewModel = ActionTimeRootViewModel.class)
public class ActionTimeRootFragment extends BaseFragment2<ActionTimeRootViewModel, FragmentActionTimeRootBinding> {

    private ActionFragmentAdapter adapter;
    /**
     * Assigned in initView; the page callback and bus lambdas read it only when they fire, not
     * when they are registered.
     */
    private ActionTimeRootViewModel viewModel;

    private CourseViewModel courseViewModel;
    /**
     * Copies the selected page into `index`, and notifyChange forces bindings on `index` to
     * refresh.
     */
    private final ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            viewModel.index.set(position);
            viewModel.index.notifyChange();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same key is posted again at the end of the finish flow below.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).postValue(true);
        // These bus observers are bound to the fragment lifecycle rather than the view, so
        // onDestroy removes them explicitly.
        LiveDataBus.get().with("UPDATE_TRAIN_TIME_STATE", Boolean.class)
                .observe(this, b -> viewModel.initStartState());
        LiveDataBus.get().with("START_COURSE_TOTAL_TIME", Boolean.class)
                .observe(this, b -> viewModel.startCourseTotalTime());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_action_time_root;
    }

    @Override
    public int getBrId() {
        return BR.actionTimeRootViewModel;
    }


    @Override
    public void initView() {
        viewModel = getViewModel();
        initBindActivityViewModel();
        adapter = new ActionFragmentAdapter(this);
        binding.viewPage.setAdapter(adapter);
        // Keeps up to 100 pages on each side alive, so pages keep their state while the user moves
        // between them.
        binding.viewPage.setOffscreenPageLimit(100);
        adapter.notifyData(viewModel.getFragmentsList());
        // Restores the stored position without a scroll animation.
        binding.viewPage.setCurrentItem(viewModel.index.get(), false);
        // The action button goes through the same finish path as any other post to
        // overExerciseAction.
        binding.setActionListener(v -> courseViewModel.overExerciseAction.postValue(true));
        initViewListener();
    }

    /**
     * Observers are registered before initData and setCourseInfo run, so they are already in place
     * when those calls emit.
     */
    private void initBindActivityViewModel() {
        courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        StudentInfoVO studentInfo = courseViewModel.getCurrSelectStudentInfo();
        initObserve();
        viewModel.initData(studentInfo);
        courseViewModel.setCourseInfo();
    }

    private void initObserve() {
        // Rebuilds the pages and jumps to `index`; notifyChange refreshes index bindings even when
        // the page does not change and the page callback does not run.
        viewModel.upDataPage.observe(this, o -> {
            adapter.notifyData(viewModel.getFragmentsList());
            binding.viewPage.setCurrentItem(viewModel.index.get(), false);
            viewModel.index.notifyChange();
        }, false);
        courseViewModel.deleteAction.observe(this, o
                -> viewModel.deleteAction(), false);

        // Finish flow: overExercise hands back a view whose String tag is passed to
        // submitActionData, and the callback gets a message `msg`.
        courseViewModel.overExerciseAction.observe(this, o ->
                getViewModel().overExercise(this, v
                        -> viewModel.submitActionData(msg -> {
                    // A non-empty message shows the report-pushed toast; an empty one skips it,
                    // but the clean-up below still runs.
                    if (!TextUtils.isEmpty(msg)) {
                        MyToast.show("锻炼报告已推送至学员微信小程序。", 1);
                    }
                    // Cancels scheduled work with this tag, then clears the course, announces the
                    // record change and goes home before passing `msg` on to openTrainResult.
                    WorkManager.getInstance(BaseApplication.instance).cancelAllWorkByTag("CANCEL_SUBSCRIBE_COURSE_TIME");
                    courseViewModel.clearCourseInfo();
                    LiveDataBus.get().with("COURSE_RECORD").postValue(true);

                    Navigation.navigate(this, R.id.action_actionTimeFragment_to_homeFragment);
                    courseViewModel.openTrainResult.postValue(msg);

                }, (String) v.getTag()))
                , false);

        // Clears the sticky flag so the reminder is not replayed, then shows a dialog with no
        // cancel option and the student's subscribed minutes; the third argument passes the
        // current sticky flag.
        courseViewModel.courseTimeRemind.observe(this, o -> {
            CourseManage.getInstance().setStickyCourseTimeRemind(false);
            StudentInfoVO studentInfo = courseViewModel.getCurrSelectStudentInfo();
            new ActionAlertBuilder(getContext())
                    .setTitle("服务时间提醒")
                    .setSubheading("服务时间满" + studentInfo.getSubscribeCourseTime() + "分钟\n\n点击“结束锻炼”完成上课")
                    .setHasCancel(false).build().show();
        }, CourseManage.getInstance().isStickyCourseTimeRemind());
    }

    private void initViewListener() {
        binding.setListener(v -> {
            // While a course is being prepared, leaving needs confirmation; otherwise it navigates
            // home at once.
            if (CourseManage.getInstance().isCoursePrepare()) {
                new ActionAlertBuilder(getContext(), alertView ->
                        Navigation.navigate(ActionTimeRootFragment.this, R.id.action_actionTimeFragment_to_homeFragment))
                        .setTitle("温馨提示")
                        .setSubheading("是否退出课程？")
                        .setHasCancel(true)
                        .build().show();
            } else {
                Navigation.navigate(v, R.id.action_actionTimeFragment_to_homeFragment);
            }
        });
        binding.viewPage.registerOnPageChangeCallback(changeCallback);
        binding.ivUp.setOnClickListener(v -> {
            // Moves up only from index 1 or above.
            if (viewModel.index.get() > 0) {
                binding.viewPage.setCurrentItem(viewModel.index.get() - 1, false);
            }
        });
        binding.ivDown.setOnClickListener(v -> {
            // Steps forward while `index` is below the list size.
            if (viewModel.index.get() < viewModel.getFragmentsList().size()) {
                binding.viewPage.setCurrentItem(viewModel.index.get() + 1, false);
            }
        });

    }

    @Override
    public void onDestroyView() {
        // These LiveData belong to the activity-scoped view model and outlive this view, so their
        // observers are removed here along with the page callback.
        courseViewModel.courseTimeRemind.removeObservers(this);
        courseViewModel.deleteAction.removeObservers(this);
        courseViewModel.overExerciseAction.removeObservers(this);
        binding.viewPage.unregisterOnPageChangeCallback(changeCallback);
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        LiveDataBus.get().with("START_COURSE_TOTAL_TIME", Boolean.class).removeObservers(this);
        LiveDataBus.get().with("UPDATE_TRAIN_TIME_STATE", Boolean.class).removeObservers(this);
        // Calls setCourseInfo again as the fragment goes away.
        courseViewModel.setCourseInfo();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        AddActionViewModel myViewModel =
                getActivityViewModelProvider().get(AddActionViewModel.class);
        // Handles a result left by the add-action screen. Clearing the shared list and resetting
        // the type to 0 means each result is applied only once; other type values are left
        // untouched.
        if (myViewModel.isAffirm) {
            // 1 = replace actions, 2 = add actions
            if (myViewModel.getHandleType() == 1) {

                viewModel.handlerReplace(myViewModel.getReplaceOrAddActions());
                myViewModel.getReplaceOrAddActions().clear();
                myViewModel.setHandleType(0);
            } else if (myViewModel.getHandleType() == 2) {
                viewModel.handlerAdd(myViewModel.getReplaceOrAddActions());
                myViewModel.getReplaceOrAddActions().clear();
                myViewModel.setHandleType(0);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves only while the course is not finished.
        if (!CourseManage.getInstance().isCourseFinish())
            viewModel.saveData();
    }

}
