/*
 * Starting screen of a makeup recording, where a student and a course type are chosen. onCreate
 * fetches four activity-scoped view models and wires observers: choosing a student queries that
 * student's course times, and user and gym info refresh the course-type picker. initView binds
 * those models and handles picks. An unavailable type either points gym-linked users to the
 * merchant system or offers to buy course hours for the selected student, while an available type
 * is stored as the train type.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;
import com.lannera.line.course.viewmodel.AdditionalRecordingViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentAdditionalRecordingBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

@CreateViewModel(viewModel = AdditionalRecordingViewModel.class)
@BindBR(brId = BR.additionalRecordingViewModel)
@BindLayout(layoutId = R.layout.fragment_additional_recording)
public class AdditionalRecordingFragment extends BaseFragment<AdditionalRecordingViewModel, FragmentAdditionalRecordingBinding> {
    /**
     * Filled in onCreate by initViewModel; initView reads these fields, so it depends on onCreate
     * having run first.
     */
    private AddActionViewModel addActionViewModel;
    private CourseViewModel courseViewModel;
    private AdditionalActionRootViewModel  additionalActionRootViewModel;
    private MainViewModel mainViewModel;

    @Override
    public void initView() {
        binding.setMainViewModel(mainViewModel);
        binding.setCourseViewModel(courseViewModel);
        binding.setAddActionViewModel(addActionViewModel);
        binding.setAdditionalActionRootViewModel(additionalActionRootViewModel);
        // Read once here, so the gym check in the click listener uses this snapshot and is skipped
        // if no info had been loaded yet.
        MineDto.DataBean mineInfo = mainViewModel.getMineInfoObservableField().getValue();
        // Drops any student chosen earlier so this screen starts with no selection.
        courseViewModel.setCurrSelectStudentInfo(null);
        binding.setListener(v -> Navigation.pop(v));
        binding.selectCourseView.setOnSelectClickListener((v, isUnlimited) -> {
            TypeInfo typeInfo = (TypeInfo) v.getTag();
            // An unselected type means no usable hours. A user with a gym code is only told to add
            // them through the merchant system; anyone else gets a dialog offering to buy hours.
            if (!typeInfo.isSelect()) {
                if (mineInfo != null && !TextUtils.isEmpty(mineInfo.getGymCode())) {
                    MyToast.show(BaseApplication.instance, "请通过线条商户系统添加");
                    return;
                }
                new ActionAlertBuilder(getContext()).setTitle("温馨提示")
                        .setSubheading("没有可用课时，请先添加课时")
                        .setConfirmTitle("立即添加")
                        .setHasCancel(true)
                        .setClickListener(view -> {
                            // Does nothing unless a student is selected when the confirm button is tapped.
                            if (courseViewModel.getCurrSelectStudentInfo() == null) {
                                return;
                            }
                            Bundle bundle = new Bundle();
                            // Passes the type name and the selected student's id to the purchase
                            // screen.
                            bundle.putString("periodName", typeInfo.getTypeName());
                            bundle.putString("traineeCode", courseViewModel.getCurrSelectStudentInfo().getStudentId());
                            Navigation.navigate(this, R.id.action_additionalRecordingFragment_to_purchaseCourseFragment, bundle);
                        })
                        .build()
                        .show();
                return;
            }
            // Only types marked as selected reach this point and become the chosen train type.
            getViewModel().setTrainTypes(typeInfo.getTypeName());
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the observers below, which use the fields it sets.
        initViewModel();
        // The fragment is the owner of these observers, and LiveData delivers only once the owner
        // is started, after the view and binding exist; that is why these lambdas can touch
        // binding.
        courseViewModel.currSelectStudent.observe(this, studentInfoVO -> {
            if (studentInfoVO != null) {
                mainViewModel.queryCourseTimes(studentInfoVO.getStudentId());
            }
        });
        mainViewModel.getUserLiveData().observe(this, userInfo -> {
            binding.selectCourseView.setData(userInfo.getCourseTypes(), userInfo.getTraitCourseTypes());
        });
        mainViewModel.getMineInfoObservableField().observe(this, mineInfo -> {
            binding.selectCourseView.setGymPeriodSwitchStatus(mineInfo.getGymPeriodSwitchStatus());
        });
        mainViewModel.courseTimesLiveData.observe(this, data -> {
            // Course times are applied only while a student is selected, so results arriving after
            // the selection was cleared are not shown.
            if (courseViewModel.getCurrSelectStudentInfo() != null) {
                binding.selectCourseView.setCourseTimes(data);
            }
        });
    }

    public void initViewModel() {
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        this.courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        additionalActionRootViewModel = getActivityViewModelProvider().get(AdditionalActionRootViewModel.class);
    }
}
