/*
 * Lets the user change an unprepared booking by choosing which course period type it uses. The
 * student arrives through CourseViewModel.subscribeSelectStudent, which StayAttendClassFragment
 * sets before navigating here. A non-null student is stored in SubscribeStudentViewModel and
 * triggers a course-times query on the activity-scoped MainViewModel. The observers on
 * MainViewModel then fill selectCourseView with course types, the gym period switch and the
 * student's course times. Tapping a type either sets it as the train type or, when the type is not
 * selectable, shows a toast or leads to buying periods.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.course.viewmodel.SubscribeStudentViewModel;
import com.lannera.line.databinding.FragmentSubscribeStudentBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;

/**
 * 修改预约学员时间，选择课时
 */
@CreateViewModel(viewModel = SubscribeStudentViewModel.class)
public class SubscribeStudentFragment extends BaseFragment<SubscribeStudentViewModel, FragmentSubscribeStudentBinding> {
    /**
     * Assigned in onCreate and read in initView, so initView depends on onCreate having run first.
     */
    private MainViewModel mainViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // A null value is skipped, so nothing is selected or queried until a student is posted.
        courseViewModel.subscribeSelectStudent.observe(this, studentInfoVO -> {
            if (studentInfoVO != null) {
                getViewModel().selectStudent(studentInfoVO);
                mainViewModel.queryCourseTimes(studentInfoVO.getStudentId());
            }
        });
        //设置课程信息
        mainViewModel.getUserLiveData().observe(this, userDto -> binding.selectCourseView.setData(userDto.getCourseTypes(), userDto.getTraitCourseTypes()));
        mainViewModel.getMineInfoObservableField().observe(SubscribeStudentFragment.this, dataBean -> binding.selectCourseView
                .setGymPeriodSwitchStatus(dataBean.getGymPeriodSwitchStatus()));

        // When course times arrive, the student's first train type is used as the default choice,
        // if the student has any.
        mainViewModel.courseTimesLiveData.observe(this, s -> {
            StudentInfoVO studentInfoVO =  getViewModel().getStudentInfoVO();
          if(studentInfoVO!=null){
              ArrayList<String> trainTypes = studentInfoVO.getTrainTypes();
              if(trainTypes.size()>0){
                  getViewModel().setTrainType(trainTypes.get(0));
              }
              // Selection is disabled for a booking that is already prepared.
              binding.selectCourseView.setCanSelected(!studentInfoVO.isAlreadyPrepare());
              binding.selectCourseView.setCourseTimes(s,studentInfoVO.getTrainTypes());
          }
        });
    }

    @Override
    public int getBrId() {
        return BR.subscribeStudentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_subscribe_student;
    }

    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        // The mine info is read once here, so the click listener keeps using this snapshot even if
        // that LiveData changes later.
        MineDto.DataBean value = mainViewModel.getMineInfoObservableField().getValue();
        binding.selectCourseView.setOnSelectClickListener((view, s) -> {
            TypeInfo typeInfo = (TypeInfo) view.getTag();
            // A type that is not selectable shows a toast and stops when the user has a non-empty
            // gym code; otherwise it offers to add periods.
            if (!typeInfo.isSelect()) {
                if(value!=null&&!TextUtils.isEmpty(value.getGymCode())){
                    MyToast.show(BaseApplication.instance,"请通过线条商户系统添加");
                    return;
                }
                new ActionAlertBuilder(getContext())
                        .setTitle("温馨提示")
                        .setSubheading("没有可用课时，请先添加课时")
                        .setConfirmTitle("立即添加")
                        .setHasCancel(true)
                        .setClickListener(view1 -> {
                            //跳转添加课程
                            // Does nothing unless a student is selected through subscribeSelectStudent.
                            if (getViewModel().getStudentInfoVO() == null) {
                                return;
                            }
                            // The purchase screen receives the tapped type's name and the selected
                            // student's id.
                            Bundle bundle = new Bundle();
                            bundle.putString("periodName", typeInfo.getTypeName());
                            bundle.putString("traineeCode", getViewModel().getStudentInfoVO().getStudentId());
                            Navigation.navigate(this, R.id.action_subscribeStudentFragment_to_purchaseCourseFragment, bundle);
                        }).build().show();
            } else {
                //选择的课程
                getViewModel().setTrainType(typeInfo.getTypeName());
            }
        });
    }
}
