/*
 * Shows the pending course bookings in a sticky-header list with a skeleton placeholder, and sends
 * each row action to another screen or dialog. The fragment's own StayAttendViewModel loads and
 * holds the list. The activity-scoped AddActionViewModel and CourseViewModel carry the page
 * source, the selected student and whether a course action is running between screens. The attend
 * buttons and every row action first check CourseViewModel.isStarAction, and show a warning
 * instead of acting while a course runs. Pull-to-refresh, the COURSE_RECORD bus event and a
 * finished report all lead to loadData, whose result comes back through stayAttendLiveData into
 * the adapter.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.work.WorkManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.SimpleSlidingAdapter;
import com.lannera.line.course.adapter.StayAttendAdapter;
import com.lannera.line.course.interfaces.HideScrollListener;
import com.lannera.line.course.listener.FabScrollListener;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.view.dialog.CreateReportDialog;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.course.viewmodel.StayAttendViewModel;
import com.lannera.line.databinding.FragmentStayAttendBinding;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.Calendar;

/**
 * Implements HideScrollListener so that the FabScrollListener added in initListener can call
 * onHide and onShow, which slide the bottom bar lineAttend out of view and back.
 */
@Route(path = "/course/StayAttendClassFragment")
@CreateViewModel(viewModel = StayAttendViewModel.class)
public class StayAttendClassFragment extends BaseFragment<StayAttendViewModel, FragmentStayAttendBinding> implements HideScrollListener {
    /**
     * 要到学员详情的信息
     */
    public static final String STAY_ATTEND_INFO = "stayAttend";

    /**
     * 是否隐藏底部按钮
     */
    private boolean isHide;
    /**
     * Activity-scoped, so the PageSource written here just before navigating is shared with the
     * screens reached from this one.
     */
    private AddActionViewModel addActionViewModel;
    /**
     * 课程管理
     */
    private CourseViewModel courseViewModel;
    /**
     * Built in initView from the value stayAttendLiveData holds at that moment, then refilled
     * through notifyData each time that LiveData emits.
     */
    private StayAttendAdapter attendAdapter;
    /**
     * Placeholder rows that cover the list from initView until the first list arrives in the
     * stayAttendLiveData observer.
     */
    private SkeletonScreen skeletonScreen;

    /**
     * Shared by tvAttend and tvShortcutAttend, so both buttons run the same in-progress check
     * before navigating.
     */
    private final View.OnClickListener onClickAttend = view -> {
        //当动作正在进行中给出提示，否则跳转上课界面
        if (courseViewModel.isStarAction()) {
            new ActionAlertBuilder(getContext())
                    .setTitle("提示")
                    .setSubheading("当前有课程正在进行中，无法进行此操作")
                    .setHasCancel(false)
                    .build()
                    .show();
        } else {
            // The page source is set before navigation so that it is already in place when
            // courseContentFragment opens.
            addActionViewModel.setPageSource(PageSource.CourseAttend);
            Navigation.navigate(this, R.id.action_homeFragment_to_courseContentFragment);
        }
    };


    @Override
    public int getBrId() {
        return BR.stayAttendViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stay_attend;
    }

    @Override
    public void initView() {
        // Must run first, because the observers, the listeners and onClickAttend all read
        // courseViewModel and addActionViewModel.
        initBindActivityViewModel();
        attendAdapter = new StayAttendAdapter(getContext(), getViewModel().stayAttendLiveData.getValue(), R.layout.item_course, BR.studentInfoVO);
        // The sticky-header decoration takes its header data from the same adapter that the
        // RecyclerView displays.
        StickyRecyclerHeadersDecoration recyclerSection = new StickyRecyclerHeadersDecoration(attendAdapter);
        binding.recyclerView.addItemDecoration(recyclerSection);
        binding.recyclerView.setAdapter(attendAdapter);
        binding.smartRefreshLayout.closeHeaderOrFooter();
        // initListener comes after the adapter is created, because it registers the row click
        // listener on attendAdapter.
        initListener();
        initObserve();
        // Shows 10 shimmering placeholder rows, each sweep lasting 1200 ms, over the real adapter;
        // they stay until skeletonScreen.hide() is called once data arrives.
        skeletonScreen = Skeleton.bind(binding.recyclerView)
                .adapter(attendAdapter)
                .shimmer(true)
                .color(R.color.color_EEEEEE)
                .angle(20)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_stay_class)
                .show();
        // The dialog's confirm button submits switch status 1 and its cancel button submits 0, so
        // both choices send a value to the view model.
        binding.tvMsg.setOnClickListener(view -> new ActionAlertBuilder(getContext(),
                v -> getViewModel().submitSwitchStatus(1))
                .setTitle("提示")
                .setSubheading("当天所有已备课的预约，将在每晚\n22:30自动生成锻炼报告")
                .setCancelListener(v -> getViewModel().submitSwitchStatus(0))
                .setCancelTitle("关闭")
                .setConfirmTitle("开启")
                .setHasCancel(true)
                .build()
                .show());

    }

    private void initBindActivityViewModel() {
        addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
    }

    private void initObserve() {
        // The msg value itself is ignored; each emission only re-reads isStarAction to show or
        // hide the two bottom buttons.
        courseViewModel.msg.observe(this, s -> {
            getViewModel().showAttendButton.set(!courseViewModel.isStarAction());
            getViewModel().showAdditionalButton.set(!courseViewModel.isStarAction());
        });
        getViewModel().stayAttendLiveData.observe(this, list -> {
            getViewModel().initCourse(courseViewModel);
            // The attend button needs both no running action and at least one booking, while the
            // additional-record button below depends only on the running action.
            getViewModel().showAttendButton.set(!courseViewModel.isStarAction()&&list.size()>0);
            getViewModel().showAdditionalButton.set(!courseViewModel.isStarAction());
            // If scrolling had slid the bottom bar away, new data brings it back; isHide itself is
            // left as it is until onShow runs.
            if (isHide){
                binding.lineAttend.animate()
                        .translationY(0)
                        .setInterpolator(new DecelerateInterpolator(3.f));
            }
            // Each load ends the pull-to-refresh spinner and removes the skeleton before the new
            // list is shown.
            binding.smartRefreshLayout.finishRefresh();
            skeletonScreen.hide();
            attendAdapter.notifyData(list);
        });
        // Any component that posts true on COURSE_RECORD triggers a reload here, including the
        // report callback in onAction4Cilck; a posted false is ignored.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class)
                .observe(this, aBoolean -> {
                    if (aBoolean) {
                        getViewModel().loadData();
                    }
                });
    }

    private void initListener() {
        // A pull-to-refresh only starts loadData; the spinner stops when the stayAttendLiveData
        // observer calls finishRefresh.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> getViewModel().loadData());
        binding.recyclerView.addOnScrollListener(new FabScrollListener(this));
        binding.tvAttend.setOnClickListener(onClickAttend);
        binding.tvAdditional.setOnClickListener(view -> Navigation.navigate(view, R.id.action_homeFragment_to_additionalRecordingFragment));
        binding.tvShortcutAttend.setOnClickListener(onClickAttend);
        binding.tvAddCourse.setOnClickListener(view -> Navigation.navigate(view, R.id.action_homeFragment_to_addCourseFragment));
        // Every row action except onAction2Cilck's time picker path first calls beingAttend, which
        // shows the warning and returns early while a course action runs.
        attendAdapter.setIonSlidingViewClickListener(new SimpleSlidingAdapter.AbstractSlidingViewClickListener<StudentInfoVO>() {
            @Override
            public void onItemClick(StudentInfoVO value, int position) {
               if(beingAttend()) return;
                Bundle bundle = new Bundle();
                bundle.putParcelable(STAY_ATTEND_INFO, value);
                bundle.putBoolean("fromStayAttend", true);
                // The chosen student is stored in CourseViewModel as well as in the bundle, so the
                // destination can read it from either.
                courseViewModel.setCurrSelectStudentInfo(value);
                Navigation.navigate(StayAttendClassFragment.this, R.id.action_homeFragment_to_studentInfoFragment, bundle);
            }


            @Override
            public void onAction1Cilck(StudentInfoVO value, int position) {
               if(beingAttend()) return;
                courseViewModel.setCurrSelectStudentInfo(value);
                // A booking that is already prepared opens the action screen with the CourseAttend
                // source. An unprepared one opens courseContentFragment with the CoursePrepare
                // source.
                if (value.isAlreadyPrepare()) {
                    //跳转动作界面
                    addActionViewModel.setPageSource(PageSource.CourseAttend);
                    Navigation.navigate(StayAttendClassFragment.this, R.id.action_homeFragment_to_addActionFragment);
                } else {
                    //进行备课
                    addActionViewModel.setPageSource(PageSource.CoursePrepare);
                    Navigation.navigate(StayAttendClassFragment.this, R.id.courseContentFragment);
                }
            }

            @Override
            public void onAction2Cilck(StudentInfoVO value, int position) {
                if(beingAttend()) return;
                // A prepared booking only gets its time changed in place through a picker. An
                // unprepared one is sent to SubscribeStudentFragment to change the booking.
                if (value.isAlreadyPrepare()) {
                    Calendar date = Calendar.getInstance();
                    // The picker opens on the booking's current subscribe time, parsed from its
                    // string form.
                    date.setTime(Util.parseDate2(value.getSubscribeTime()));
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    // The selectable range runs from now to now plus 1,209,600,000 ms, which is 14
                    // days.
                    endDate.setTimeInMillis(System.currentTimeMillis()+1209600000L);
                    // Matches the labels below: year and seconds are hidden, and month, day, hour
                    // and minute are shown; minutes step in 15-minute intervals.
                    boolean[] type = {false, true, true, true, true, false};
                    // The picked date is passed with the same StudentInfoVO to updateTime.
                    new TimePickerBuilder(getContext(), (date1, v) -> getViewModel().updateTime(date1, value))
                            .setType(type)
                            .setCancelColor(0xFF303133)
                            .setRangDate(startDate, endDate)
                            .setDate(date)
                            .setTimeInterval(15)
                            .setSubmitColor(0xFFFF5757)
                            .setLineSpacingMultiplier(2)
                            .setTitleText("预约时间")
                            .setLabel("年", "月", "日", "时", "分", "")
                            .build()
                            .show();
                } else {
                    // SubscribeStudentFragment observes subscribeSelectStudent, so it must be set
                    // before navigating for that screen to load this student and their course
                    // periods.
                    courseViewModel.subscribeSelectStudent.setValue(value);
                    Bundle bundle = new Bundle();
                    bundle.putString("startTime", value.getStartTime());
                    bundle.putString("prepareCode", value.getPrepareCode());
                    bundle.putString("title", "修改预约");
                    bundle.putString("endTime", value.getEndTime());
                    // The subscribe time is parsed and reformatted with Util.formatTime before
                    // being passed on.
                    bundle.putString("subscribeTime", Util.formatTime(Util.parseDate2(value.getSubscribeTime())));
                    Navigation.navigate(StayAttendClassFragment.this, R.id.action_homeFragment_to_subscribeStudentFragment, bundle);
                }
            }

            @Override
            public void onAction4Cilck(StudentInfoVO value, int position) {
               if(beingAttend()) return;
                // On confirm, the dialog's view tag is cast to the Bundle passed to
                // trainStraightwayFinish. The success callback then shows a toast and cancels the
                // WorkManager jobs tagged CANCEL_SUBSCRIBE_COURSE_TIME. It also posts true on
                // COURSE_RECORD, so this list reloads, and posts the result to openTrainResult.
                CreateReportDialog confirmDialog = new CreateReportDialog(getContext(), value.getPrepareCode(), value.getStudentId(), v -> getViewModel().trainStraightwayFinish(s -> {
                    MyToast.show("锻炼报告已推送至学员微信小程序。", 1);
                    WorkManager.getInstance(BaseApplication.instance).cancelAllWorkByTag("CANCEL_SUBSCRIBE_COURSE_TIME");
                    LiveDataBus.get().with("COURSE_RECORD").postValue(true);
                    courseViewModel.openTrainResult.postValue(s);
                }, value.getPrepareCode(), (Bundle) v.getTag()));
                confirmDialog.show();
            }

            @Override
            public void onDeleteBtnCilck(StudentInfoVO value, int position) {
               if(beingAttend()) return;
                // The delete runs only when the dialog is confirmed, and it passes the row
                // position rather than the StudentInfoVO.
                new ActionAlertBuilder(getContext())
                        .setTitle("确定删除预约？")
                        .setHasCancel(true)
                        .setClickListener(view -> getViewModel().delect(position))
                        .build()
                        .show();
            }
        });
    }

    /**
     * 如果正在上课 给出提示
     * @return true 正在上课
     */
    private boolean beingAttend() {
        // Returns true after showing the warning, so each caller returns at once and performs no
        // action.
        if (courseViewModel.isStarAction()) {
            new ActionAlertBuilder(getContext())
                    .setTitle("提示")
                    .setSubheading("当前有课程正在进行中，无法进行此操作")
                    .setHasCancel(false)
                    .build()
                    .show();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // The COURSE_RECORD observer is removed explicitly when the fragment is destroyed.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class)
                .removeObservers(this);
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onHide() {
        isHide = true;
        // The bar is moved down by its height plus its bottom margin so that it leaves the screen
        // completely; for example, a height of 120 px and a margin of 24 px gives a translation of
        // 144 px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.lineAttend.getLayoutParams();
        binding.lineAttend.animate()
                //底部高度+margin
                .translationY(binding.lineAttend.getHeight() + layoutParams.bottomMargin)
                .setInterpolator(new AccelerateInterpolator(3.f));
    }

    @Override
    public void onShow() {
        isHide = false;
        // Moves the bar back to its layout position, with deceleration as the reverse of the
        // accelerating hide.
        binding.lineAttend.animate().translationY(0).setInterpolator(new DecelerateInterpolator(3.f));
    }


}
