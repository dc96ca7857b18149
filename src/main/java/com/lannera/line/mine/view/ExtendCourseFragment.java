/*
 * Settings screen for ExtendCourseViewModel: flipping the switch records "on" or "off" in
 * switchStatus and calls settingRemind, and whenever the view model emits refreshGymInfo, the
 * activity-scoped MainViewModel queries the gym info again.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentExtendCourseBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.ExtendCourseViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = ExtendCourseViewModel.class)
public class ExtendCourseFragment extends BaseFragment<ExtendCourseViewModel, FragmentExtendCourseBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        binding.switch1.setOnCheckedChangeListener((compoundButton, b) -> {
            // Set before settingRemind so the new state is already in switchStatus when that call
            // runs.
            getViewModel().switchStatus.setValue(b ? "on" : "off");
            getViewModel().settingRemind();
        });
        getViewModel().refreshGymInfo.observe(this, o -> {
            getActivityViewModelProvider().get(MainViewModel.class).queryGymsInfo();
        });
    }

    @Override
    public int getBrId() {
        return BR.extendCourseViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_extend_course;
    }
}
