/*
 * Home screen listing the trainer's students, with sort tabs, search, paging and unbinding. The
 * tabs are rebuilt from the main view model's mine info: two always, and two more when
 * gymPeriodSwitchStatus is 1. The same status is kept in a field that decides whether each row
 * shows its course-count views. SmartRefreshLayout drives paging: refresh reloads mine info and
 * the first page, load-more asks for the next, and the list observer ends whichever animation
 * isRefresh says is running. Tapping a student stores it in the shared StudentViewModel before
 * navigating, and a "COURSE_RECORD" bus event triggers a full reload.
 */
package com.lannera.line.student.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.databinding.FragmentStudentBinding;
import com.lannera.line.databinding.ItemStudentBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.student.model.dto.StudentListDto;
import com.lannera.line.student.model.vo.ScreenTarVo;
import com.lannera.line.student.viewmodel.StudentViewModel;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * isActivityViewModel shares one StudentViewModel with the activity's other fragments, which read
 * the selected student from it.
 */
@CreateViewModel(isActivityViewModel = true, viewModel = StudentViewModel.class)
public class StudentFragment extends BaseFragment2<StudentViewModel, FragmentStudentBinding> {


    @Override
    public int getBrId() {
        return BR.studentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_student;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void initView() {
        MainViewModel mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // The action button and the add button do the same thing, passing the current VIP state to
        // openCode.
        binding.setActionListener(view -> getViewModel().openCode(this, mainViewModel.isVIP()));
        binding.addStudent.setOnClickListener(v -> getViewModel().openCode(this, mainViewModel.isVIP()));

        SimpleAdapter<ScreenTarVo> titleAdapter = new SimpleAdapter<>(getViewModel().screenTarLiveData.getValue(), R.layout.item_bar_name, BR.screenTarVo);
        binding.titleRecyclerView.setAdapter(titleAdapter);
        getViewModel().screenTarLiveData.observe(this, titleAdapter::notifyData);
        // Sorting is done by the view model using the tapped tab and its position.
        titleAdapter.setOnItemClickListener((view, vo, position) -> getViewModel().selectSort(vo, position));

        //列表
        SimpleAdapter<StudentListDto.DataBean.TraineesBean> studentAdapter = new SimpleAdapter<StudentListDto.DataBean.TraineesBean>(getViewModel().studentListLiveData.getValue(), R.layout.item_student, BR.screenVo) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemStudentBinding childBinding = (ItemStudentBinding) holder.getBinding();
                // Read at bind time: 0 hides the course icon and count, and any other value shows
                // them.
                if (gymPeriodSwitchStatus == 0){
                    childBinding.ivKe.setVisibility(View.GONE);
                    childBinding.tvCourseCount.setVisibility(View.GONE);
                } else {
                    childBinding.ivKe.setVisibility(View.VISIBLE);
                    childBinding.tvCourseCount.setVisibility(View.VISIBLE);
                }
            }
        };


        //搜索
        binding.editText.setOnEditorActionListener((view, actionId, event) -> {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        closeInputMethod();
                        // Searches with the text two-way bound in seekContent, after the keyboard
                        // is closed.
                        getViewModel().seek(getViewModel().seekContent.get());//搜索学员
                        return true;
                    }
                    return false;
                }
        );
        // Each mine-info update rebuilds the tabs with the first one preselected, so a status
        // change adds or drops the two course tabs.
        mainViewModel.getMineInfoObservableField().observe(this, dataBean -> {
            List<ScreenTarVo> list = new ArrayList<>();
            list.add(new ScreenTarVo(true, "锻炼频率"));
            list.add(new ScreenTarVo(false, "休息时长"));
            gymPeriodSwitchStatus = dataBean.getGymPeriodSwitchStatus();
            if (gymPeriodSwitchStatus == 1) {
                list.add(new ScreenTarVo(false, "剩余课时"));
                list.add(new ScreenTarVo(false, "有效期"));
            }
            getViewModel().screenTarLiveData.setValue(list);
            // Rebinds all rows so their course views follow the new gymPeriodSwitchStatus.
            studentAdapter.notifyDataSetChanged();
        });

        studentAdapter.setOnItemClickListener((view, dta, position) -> {
            // The student is stored in the activity-scoped view model before navigating, so later
            // screens can read it.
            getViewModel().setStudentInfo(dta);
            Bundle bundle = new Bundle();
            bundle.putBoolean("fromStayAttend", false);
            bundle.putString("traineeCode", dta.getTraineeCode());
            Navigation.navigate(this, R.id.action_homeFragment_to_studentInfoFragment, bundle);
        });

        //删除学员
        studentAdapter.setOnItemLongClickListener(((view, dta, position) -> {
            // A remaining count of exactly "0" gives the unbind warning with a cancel button; any
            // other value warns of unused hours with no cancel button.
            new ActionAlertBuilder(getContext()).setTitle("温馨提示")
                    .setSubheading("0".equals(dta.getRemainingCourseCount()) ? "删除学员将解除与此学员绑定关系" : "还有课时没有用完")
                    .setHasCancel("0".equals(dta.getRemainingCourseCount()))
                    .setClickListener(v -> {
                        // If the trainer's mine info has a gym code, unbinding is refused here
                        // with a toast; otherwise the view model cancels the relation.
                        MineDto.DataBean value = getActivityViewModelProvider().get(MainViewModel.class).getMineInfoObservableField().getValue();
                        if (value != null && !TextUtils.isEmpty(value.getGymCode())) {
                            MyToast.show(BaseApplication.instance, "请通过线条商户系统解绑");
                        } else {
                            getViewModel().cancelRelation(dta.getTraineeCode());
                        }
                    }).build().show();
        }));

        binding.studentRecyclerView.setAdapter(studentAdapter);
        getViewModel().studentListLiveData.observe(this, s -> {
            // isRefresh tells which animation the last query started, so the matching one is
            // stopped before the list is replaced.
            if (getViewModel().isRefresh) {
                binding.smartRefreshLayout.finishRefresh();
            } else {
                binding.smartRefreshLayout.finishLoadMore();
            }
            studentAdapter.notifyData(s);
        });

        // Pull-to-refresh also reloads mine info, so the tabs and row visibility catch up with any
        // status change.
        binding.smartRefreshLayout.setOnRefreshListener(refresh -> {
            mainViewModel.loadMineInfoData();
            getViewModel().queryTraineeList(true);
        });

        binding.smartRefreshLayout.setOnLoadMoreListener(refresh -> getViewModel().queryTraineeList(false));

        // Only a true value on "COURSE_RECORD" reloads mine info and the first page; false is
        // ignored.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean) {
                mainViewModel.loadMineInfoData();
                getViewModel().queryTraineeList(true);
            }

        });

    }

    /**
     * Starts at 0, so course views stay hidden until the first mine-info update arrives.
     */
    private int gymPeriodSwitchStatus;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bus observer is removed here for this fragment as owner once it is destroyed.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).removeObservers(this);
    }
}
