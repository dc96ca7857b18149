/*
 * Hosts the makeup-recording flow: a ViewPager2 of action pages built from the recording list in
 * AddActionViewModel. Its view model is activity-scoped, so the pages and the recording screen
 * reach the same instance. The current page index lives in that view model and is kept in sync
 * both ways with the pager. Submitting runs a confirmation and then the submit call; its callback
 * tells AddCourseFragment to reload through the "COURSE_RECORD" channel before returning home.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.ActionFragmentAdapter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentAdditionalActionRootBinding;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

@CreateViewModel(isActivityViewModel = true, viewModel = AdditionalActionRootViewModel.class)
public class AdditionalActionRootFragment extends BaseFragment2<AdditionalActionRootViewModel, FragmentAdditionalActionRootBinding> {
    @Override
    public int getBrId() {
        return BR.additionalActionRootViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_additional_action_root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Puts the global course state into makeup recording as soon as this flow opens.
        CourseManage.getInstance().setCourseState(CourseState.CourseAdditionalRecording);
        AddActionViewModel addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        binding.setListener(v -> new ActionAlertBuilder(getContext()).setTitle("提示")
                .setSubheading("是否放弃补录")
                .setClickListener(v1 -> {
                    // Empties the shared recording list before leaving, so a later visit does not
                    // start with these actions.
                    addActionViewModel.additionalRecordingListLiveData.getValue().clear();
                    Navigation.navigate(v, R.id.action_additionalActionRootFragment_to_homeFragment);
                })
                .setHasCancel(true)
                .build()
                .show());
        StudentInfoVO studentInfoVO = courseViewModel.getCurrSelectStudentInfo();
        ActionFragmentAdapter pagerAdapter = new ActionFragmentAdapter(this);
        binding.viewPage.setAdapter(pagerAdapter);
        // A limit of 100 keeps almost every action page alive off screen, so edits on a page
        // persist while the user pages back and forth.
        binding.viewPage.setOffscreenPageLimit(100);
        // The tag of the confirming view is passed to submit. In the result callback, a non-empty
        // result shows a toast that the report was pushed to the student, and the same result is
        // posted to openTrainResult after navigating home.
        binding.setActionListener(v -> getViewModel().submitAlert(v, v1 -> getViewModel().submit(v2 -> {
            if (!TextUtils.isEmpty(v2)) {
                MyToast.show("锻炼报告已推送至学员微信小程序。", Toast.LENGTH_LONG);
            }
            LiveDataBus.get().with("COURSE_RECORD").postValue(true);
            Navigation.navigate(this, R.id.action_additionalActionRootFragment_to_homeFragment);
            courseViewModel.openTrainResult.postValue(v2);
        }, (String) v1.getTag())));
        // A null list skips the rebuild but still refreshes the adapter and restores the saved
        // index without animation, so the pager keeps its position across updates.
        addActionViewModel.additionalRecordingListLiveData.observe(this, vos -> {
            if (vos != null) {
                getViewModel().setActionRecordList(vos, studentInfoVO);
            }
            pagerAdapter.notifyData(getViewModel().getPageList());
            binding.viewPage.setCurrentItem(getViewModel().index.get(), false);
        });
        binding.viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Writes only on an actual change, avoiding a redundant set when the page change
                // came from setCurrentItem with the stored index.
                if (getViewModel().index.get() != position) {
                    getViewModel().index.set(position);
                }
            }
        });
        binding.ivUp.setOnClickListener(v -> {
            int currentItem = getViewModel().index.get();
            // ViewPager2 clamps the target to the valid range, so pressing up on the first page or
            // down on the last page leaves the pager where it is.
            binding.viewPage.setCurrentItem(currentItem - 1);
        });
        binding.ivDown.setOnClickListener(v -> {
            int currentItem = getViewModel().index.get();
            binding.viewPage.setCurrentItem(currentItem + 1);
        });
    }

    @Override
    public void onDestroy() {
        // Clears the view model's data when this fragment is destroyed, because the
        // activity-scoped instance is not cleared along with the fragment.
        getViewModel().onCleared();
        super.onDestroy();
    }
}
