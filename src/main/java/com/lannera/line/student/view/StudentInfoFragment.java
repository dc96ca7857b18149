/*
 * Shows one trainee's profile: remaining-course pages, a muscle web view, and a radar chart, with
 * buttons that lead to course, report, target and lesson screens. initView wires everything once.
 * It takes three activity-scoped view models and a snapshot of the user's own info, then binds
 * click handlers and observers on this fragment's StudentInfoViewModel. LiveData emissions push
 * course lists, radar labels and radar levels into the views. This fragment's arguments Bundle is
 * passed on unchanged to several destinations, so values written into it here (such as "sex" and
 * "flag") reach those screens. The trainee target is queried again on every resume.
 */
package com.lannera.line.student.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentStudentInfoBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.student.view.adapter.CourseAdapter;
import com.lannera.line.student.viewmodel.StudentInfoViewModel;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.List;

import rorbin.q.radarview.RadarData;

@CreateViewModel(viewModel = StudentInfoViewModel.class)
public class StudentInfoFragment extends BaseFragment<StudentInfoViewModel, FragmentStudentInfoBinding> {
    /**
     * Argument key; when true, or when there are no arguments at all, the physical-report action
     * listener is left unbound.
     */
    public final static String FROM_STAY_ATTEND = "fromStayAttend";

    @Override
    public int getBrId() {
        return BR.studentInfoViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_student_info;
    }

    @Override
    public void initView() {
        // Taken from the activity's provider, so these instances are shared with the course
        // screens navigated to below.
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        AddActionViewModel addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        MainViewModel mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // Read once here; every click handler below captures this snapshot, so later changes to
        // the field are not seen by them.
        MineDto.DataBean mineInfo = mainViewModel.getMineInfoObservableField().getValue();
        if (getArguments() != null && !getArguments().getBoolean(FROM_STAY_ATTEND)) {
            binding.setActionListener(v -> Navigation.navigate(StudentInfoFragment.this, R.id.action_studentInfoFragment_to_physicalReportFragment));
        }

        // The adapter is seeded with whatever value is present now, which may be before any load;
        // the observer further down pushes later emissions into it.
        CourseAdapter courseAdapter = new CourseAdapter(getContext(), getViewModel().traineeResiduePeriodLiveData.getValue());
        binding.viewPager.setAdapter(courseAdapter);

        binding.linAddDate.setOnClickListener(v -> Navigation.navigate(StudentInfoFragment.this, R.id.updatePhysicalFragment));

        // Copies the trainee's sex into this fragment's own arguments Bundle; the target screen
        // opened with getArguments() below reads "sex" from that same Bundle, defaulting to 0.
        getViewModel().traineeFitnessData.observe(this, traineeFitnessBean -> {
            if (traineeFitnessBean != null) {
                getArguments().putInt("sex", traineeFitnessBean.getSex());
            }
        });

        // A switch status of 0 hides the course pager and the add-course button; a null snapshot
        // leaves both visible.
        if (mineInfo != null && mineInfo.getGymPeriodSwitchStatus() == 0) {
            binding.viewPager.setVisibility(View.GONE);
            binding.tvAddCourse.setVisibility(View.GONE);
        }

        binding.tvTargetManage.setOnClickListener(view -> Navigation.navigate(view, R.id.targetMangeFragment, getArguments()));

        // When the user has a non-empty gym code, purchasing is refused with a toast. Otherwise
        // the Bundle stored as the clicked view's tag is merged with the view model's arguments
        // before navigating.
        courseAdapter.setOnClickListener(v -> {
            if (mineInfo != null && !TextUtils.isEmpty(mineInfo.getGymCode())) {
                MyToast.show(BaseApplication.instance, "请通过线条商户系统添加");
            } else {
                Bundle bundle = (Bundle) v.getTag();
                bundle.putAll(getViewModel().getArgumentsBundle());
                Navigation.navigate(v, R.id.action_studentInfoFragment_to_purchaseCourseFragment, bundle);
            }
        });
        binding.tvReport.setOnClickListener(v -> {
            // Stores the detail's flag in the shared arguments right before opening the report, so
            // the value is current at click time.
            getArguments().putBoolean("flag", getViewModel().detailObservableField.get().isFlag());
            Navigation.navigate(v, R.id.exerciseReporFragment, getArguments());
        });
        getViewModel().traineeResiduePeriodLiveData.observe(this, courseAdapter::notifyData);
        binding.setListener(v -> Navigation.pop(v));

        binding.tvAddCourse.setOnClickListener(v -> {
            if (mineInfo != null && !TextUtils.isEmpty(mineInfo.getGymCode())) {
                MyToast.show(BaseApplication.instance, "请通过线条商户系统添加");
            } else {
                // Writes into the view model's own Bundle, so the trait course list stays there
                // for later navigations that reuse it.
                getViewModel().getArgumentsBundle().putStringArrayList("traitCourses", getViewModel().getTraitCourse());
                Navigation.navigate(v, R.id.action_studentInfoFragment_to_addFeatureCourseFragment, getViewModel().getArgumentsBundle());
            }
        });

        // Attend and prepare-lessons run the same steps and differ only in the page source. The
        // source and course state are set before navigating so the destination can read them; the
        // destination is course content if lessons are already prepared, otherwise the add-action
        // screen.
        binding.tvAttend.setOnClickListener(v -> {
            addActionViewModel.setPageSource(PageSource.CourseAttend); //设置来源
            CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
            if (courseViewModel.hasPrepareLessons()) {
                Navigation.navigate(StudentInfoFragment.this,
                        R.id.action_studentInfoFragment_to_courseContentFragment);
            } else {
                Navigation.navigate(StudentInfoFragment.this,
                        R.id.action_studentInfoFragment_to_addActionFragment);
            }
        });

        binding.tvPrepareLessons.setOnClickListener(v -> {
            addActionViewModel.setPageSource(PageSource.CoursePrepare);
            CourseManage.getInstance().setCourseState(CourseState.CourseFinish);
            if (courseViewModel.hasPrepareLessons()) {      //有备课
                Navigation.navigate(StudentInfoFragment.this,
                        R.id.action_studentInfoFragment_to_courseContentFragment);
            } else {
                Navigation.navigate(StudentInfoFragment.this,
                        R.id.action_studentInfoFragment_to_addActionFragment);
            }
        });
        binding.webView.loadUrl(getViewModel().getMuscleUrl());
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        // Another screen can post true on this bus key to make this page reload its info; false is
        // ignored. The observer is removed in onDestroy.
        LiveDataBus.get().with("REFRESH_STUDENT_INFO_PAGE", Boolean.class)
                .observe(this, aBoolean -> {
                    if (aBoolean) {
                        getViewModel().updateInfo();
                    }
                });
        binding.radarView.setLayerColor(getViewModel().getLayerColorList());
        getViewModel().vertexTextList.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                binding.radarView.setVertexText(strings);
            }
        });

        getViewModel().levelList.observe(this, new Observer<List<Float>>() {
            @Override
            public void onChanged(List<Float> levels) {
                // Each levels emission replaces the chart data. The old data is cleared first so
                // datasets do not pile up as extra layers.
                RadarData radarData = new RadarData(levels, Color.argb(0xFF, 0xFF, 0x77, 0x6A));
                radarData.setValueTextEnable(true);
                radarData.setVauleTextColor(Color.argb(0xFF, 0xFF, 0xAF, 0xAF));
                binding.radarView.clearRadarData();
                binding.radarView.addData(radarData);
            }
        });

    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Re-queried on every resume, so a target saved on the target screens shows up on return.
        getViewModel().queryTraineeTarget();
    }

    @Override
    public void onDestroy() {
        // Explicitly drops this fragment's observers on the bus key before the base teardown runs.
        LiveDataBus.get().with("REFRESH_STUDENT_INFO_PAGE", Boolean.class).removeObservers(this);
        super.onDestroy();
    }
}
