/*
 * Hosts two pages in a ViewPager2: one fragment resolved through ARouter at
 * "/course/StayAttendClassFragment", and AlreadyFragment. Swiping is disabled, so pages change
 * only from code. The activity-scoped CourseViewModel drives the pager: selectPage moves to a
 * page, and a non-empty openTrainResult switches to the second page and opens exercise details.
 * index stores the page currently shown. onResume puts the pager back on the first page each time.
 */
package com.lannera.line.course.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentCourseBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(isActivityViewModel = true, viewModel = CourseViewModel.class)
public class CourseFragment extends BaseFragment2<CourseViewModel, FragmentCourseBinding> {
    private List<Fragment> fragmentsList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    public int getBrId() {
        return BR.courseViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty or null codes are skipped. Otherwise the pager jumps without animation to page 1
        // (AlreadyFragment), and then the details screen is opened with the code.
        getViewModel().openTrainResult.observe(this, trainCode -> {
            if (!TextUtils.isEmpty(trainCode)) {
                binding.courseViewPage.setCurrentItem(1, false);
                Bundle bundle = new Bundle();
                bundle.putString("trainCode", trainCode);
                Navigation.navigate(this, R.id.exerciseDetailsFragment, bundle);
            }
        });
        getViewModel().selectPage.observe(this, position -> {
            binding.courseViewPage.setCurrentItem(position);
        });
    }

    @Override
    public void initView() {
        // The list is filled only once per fragment instance, so a repeated initView reuses the
        // same two child fragments.
        if (fragmentsList.size() == 0) {
            fragmentsList.add((Fragment) ARouter.getInstance().build("/course/StayAttendClassFragment").navigation());
            fragmentsList.add(new AlreadyFragment());
        }
        // The adapter hands out the stored instances by position instead of creating new ones.
        FragmentStateAdapter fragmentStateAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return fragmentsList.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentsList.get(position);
            }
        };
        binding.courseViewPage.setAdapter(fragmentStateAdapter);
        // Restores the page saved in index, and the callback below keeps index in step with every
        // page change.
        binding.courseViewPage.setCurrentItem(getViewModel().index.get());
        binding.courseViewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                getViewModel().index.set(position);
            }
        });
        binding.setActionListener(v -> {
            Navigation.navigate(v, R.id.action_homeFragment_to_addCourseFragment, false);
        });
        //页面切换不支持手势滑动
        binding.courseViewPage.setUserInputEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume returns to page 0 without animation, whatever index holds.
        binding.courseViewPage.setCurrentItem(0, false);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
