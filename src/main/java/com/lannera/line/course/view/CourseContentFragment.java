/*
 * Builds the course setup form for a student. It reads the selected student from the
 * activity-scoped CourseViewModel, and the user data, mine info and course-time counts from
 * MainViewModel, then feeds them into its own view model and the course selector view. onCreate
 * wires those observers, and initView fills in the name, start time and reminder switch and sets
 * up the buttons. The two next buttons and the smart-bill path all copy the typed target,
 * attention, address and train types into the shared student info before going to the add-action
 * screen. The smart-bill path also preloads AddActionViewModel with the chosen bill.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.view.dialog.SelectSmartBillDialog;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseContentViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentCourseContentBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Cache;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.Date;

@CreateViewModel(viewModel = CourseContentViewModel.class)
public class CourseContentFragment extends BaseFragment<CourseContentViewModel, FragmentCourseContentBinding> {

    private CourseViewModel courseViewModel;
    private MainViewModel mainViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_content;
    }

    @Override
    public int getBrId() {
        return BR.courseContentViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models come from the activity's provider, so the selected student and user
        // data are shared with the other fragments of the same activity.
        courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // A null student is ignored; otherwise the form takes the student and the course-time
        // counts are requested for that student's id.
        courseViewModel.currSelectStudent.observe(this, student -> {
            if (null != student) {
                getViewModel().selectStudent(student);
                mainViewModel.queryCourseTimes(student.getStudentId());
            }
        });
        // The user's workplace becomes the default train address, and both the normal and the
        // trait course type lists go to the selector.
        mainViewModel.getUserLiveData().observe(this, data -> {
            getViewModel().trainAddress.setValue(data.getWorkplace());
            binding.selectCourseView.setData(data.getCourseTypes(), data.getTraitCourseTypes());
        });
        mainViewModel.getMineInfoObservableField().observe(this, data -> {
            binding.selectCourseView.setGymPeriodSwitchStatus(data.getGymPeriodSwitchStatus());
        });
        // When counts arrive for the current student, the student's train types replace the view
        // model's list in place, and smart-bill conditions are queried for the first type. With an
        // empty type list, the list and query are left alone, but the selector still gets the
        // counts.
        mainViewModel.courseTimesLiveData.observe(this, data -> {
            StudentInfoVO infoDto = getViewModel().getStudentInfoVO();
            if (null != infoDto) {
                if (infoDto.getTrainTypes().size() > 0) {
                    ArrayList<String> trainTypes = getViewModel().getTrainTypes();
                    trainTypes.clear();
                    trainTypes.addAll(infoDto.getTrainTypes());
                    //取第一个请求锻炼列表中的数据
                    getViewModel().querySmartBillConditionList(trainTypes.get(0));
                }
                binding.selectCourseView.setCourseTimes(data, infoDto.getTrainTypes());
            }
        });
    }

    @Override
    public void initView() {
        // With no current student the name is blank and the course selector stays selectable; with
        // one, the name is filled in and selection is locked.
        getViewModel().name.setValue(courseViewModel.getCurrSelectStudentInfo() == null ? "" : courseViewModel.getCurrSelectStudentInfo().getStudentName());
        getViewModel().canSelect.set(courseViewModel.getCurrSelectStudentInfo() == null);
        binding.selectCourseView.setCanSelected(courseViewModel.getCurrSelectStudentInfo() == null);
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // The reminder switch is saved in Cache under "IS_REMIND" on every toggle and read back
        // each time the view is built.
        binding.switch1.setChecked(Cache.getBoolean("IS_REMIND"));
        binding.switch1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Cache.save("IS_REMIND", isChecked);
        });
        // The start time defaults to the current time formatted as hours and minutes, or to the
        // student's subscribe time. The time picker below overwrites it.
        getViewModel().starTime.set(courseViewModel.getCurrSelectStudentInfo() == null ? Util.formatTimeByHM(new Date()) : courseViewModel.getCurrSelectStudentInfo().getSubscribeTime());
        binding.setListener(v -> Navigation.pop(v));
        binding.setTimeSelectListener((date, v) -> getViewModel().starTime.set(Util.formatTimeByHM(date)));
        // The mine info is read once here, so the click listeners below keep seeing this snapshot
        // even if the LiveData changes later.
        MineDto.DataBean value = mainViewModel.getMineInfoObservableField().getValue();
        binding.selectCourseView.setOnSelectClickListener((view, contnet) -> {
            TypeInfo tag = (TypeInfo) view.getTag();
            // A type whose tag is not selected leads to adding periods. A selected type is passed
            // to the view model by name.
            if (!tag.isSelect()) {
                //若是健身房返回的数据不显示添加课程
                if (value == null || TextUtils.isEmpty(value.getGymCode())) {
                    // On confirm, the type name and the current student's id are put in the bundle
                    // for the purchase screen.
                    new ActionAlertBuilder(getContext()).setTitle("温馨提示").setSubheading("没有可用课时，请先添加课时").setConfirmTitle("立即添加").setHasCancel(true).setClickListener(v -> {
                        // Does nothing unless a student is selected when the confirm button is tapped.
                        if (getViewModel().getStudentInfoVO() == null) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("periodName", tag.getTypeName());
                        bundle.putString("traineeCode", getViewModel().getStudentInfoVO().getStudentId());
                        Navigation.navigate(this, R.id.action_courseContentFragment_to_purchaseCourseFragment, bundle);
                    }).build().show();
                } else {
                    MyToast.show(BaseApplication.instance, "请通过线条商户系统添加");
                }
            } else {
                getViewModel().selectContent(tag.getTypeName());
            }
        });
        // checkCanNext gates the step. Only after it passes are the form fields written into the
        // shared student info.
        binding.tvNext.setOnClickListener(v -> {
            if (getViewModel().checkCanNext()) {
                courseViewModel.getCurrSelectStudentInfo().setFitnessTarget(binding.edFitnessTarget.getText().toString());
                courseViewModel.getCurrSelectStudentInfo().setFitnessAttention(binding.edFitnessAttention.getText().toString());
                courseViewModel.getCurrSelectStudentInfo().setTrainAddress(getViewModel().trainAddress.getValue());
                courseViewModel.getCurrSelectStudentInfo().setTrainTypes(getViewModel().getTrainTypes());
                Navigation.navigate(v, R.id.action_courseContentFragment_to_addActionFragment);
            }
        });
        // Runs exactly the same steps as tvNext, so either button leads to the same screen with
        // the same data.
        binding.tvNext2.setOnClickListener(v -> {
            if (getViewModel().checkCanNext()) {
                courseViewModel.getCurrSelectStudentInfo().setFitnessTarget(binding.edFitnessTarget.getText().toString());
                courseViewModel.getCurrSelectStudentInfo().setFitnessAttention(binding.edFitnessAttention.getText().toString());
                courseViewModel.getCurrSelectStudentInfo().setTrainAddress(getViewModel().trainAddress.getValue());
                courseViewModel.getCurrSelectStudentInfo().setTrainTypes(getViewModel().getTrainTypes());
                Navigation.navigate(v, R.id.action_courseContentFragment_to_addActionFragment);
            }
        });
        // Non-VIP users get a dialog that leads to the VIP screen. VIP users trigger the
        // no-argument condition query, whose result arrives through smartBillList below.
        binding.tvSmart.setOnClickListener(v -> {
            if (false == value.isVip()) {
                new ActionAlertBuilder(getContext()).setTitle("温馨提示").setSubheading("此功能为VIP专享\n开通VIP,解锁此功能").setConfirmTitle("立即开通").setHasCancel(true).setClickListener(v1 -> {
                    Navigation.navigate(CourseContentFragment.this, R.id.openVipFragment);
                }).build().show();
            } else {
                getViewModel().querySmartBillConditionList();
            }
        });
        // Each emission opens a new picker dialog with the condition list, and the first train
        // type is passed to the dialog along with it.
        getViewModel().smartBillList.observe(this, data -> {
            String s = getViewModel().getTrainTypes().get(0);
            new SelectSmartBillDialog(this, data, (type, type2) -> {
                        // After both picks, the bill is fetched by the two type names. Its
                        // actions, label code and total count are placed in the activity-scoped
                        // AddActionViewModel, with isBill set to true, before navigating, so the
                        // add-action screen opens with the bill already applied.
                        getViewModel().querySmartBillInfo(type.getTypeName(), type2.getTypeName(), (smartBillInfo) -> {
                            courseViewModel.getCurrSelectStudentInfo().setFitnessTarget(binding.edFitnessTarget.getText().toString());
                            courseViewModel.getCurrSelectStudentInfo().setFitnessAttention(binding.edFitnessAttention.getText().toString());
                            courseViewModel.getCurrSelectStudentInfo().setTrainAddress(getViewModel().trainAddress.getValue());
                            courseViewModel.getCurrSelectStudentInfo().setTrainTypes(getViewModel().getTrainTypes());
                            AddActionViewModel actionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
                            actionViewModel.selectedActionListObservableField.set(smartBillInfo.getActions());
                            actionViewModel.labelCode = smartBillInfo.getLabelCode();
                            actionViewModel.totalBillNumber = smartBillInfo.getTotalBillNumber();
                            actionViewModel.isBill = true;
                            Navigation.navigate(CourseContentFragment.this, R.id.action_courseContentFragment_to_addActionFragment);
                        });
                    }
                    , s).show();
        });
    }

    @Override
    public void onDestroy() {
        // Explicitly removes this fragment's observers from the two shared LiveData sources it
        // watches most directly.
        mainViewModel.getUserLiveData().removeObservers(this);
        courseViewModel.currSelectStudent.removeObservers(this);
        super.onDestroy();
    }
}
