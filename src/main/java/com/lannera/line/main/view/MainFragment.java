/*
 * Hosts the four main tabs in a ViewPager2 with swiping turned off, so the bottom navigation view
 * and the shared MainViewModel.selectTab value are the only ways to change page. Page indexes
 * follow the order the fragments are added in onCreate: home 0, course 1, student 2, mine 3. Menu
 * taps map item ids to those indexes, and selectTab updates move both the pager and the checked
 * menu item. On resume the selected student in the course view model is cleared unless a course is
 * running.
 */
package com.lannera.line.main.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.CourseState;
import com.lannera.line.course.view.CourseFragment;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentMainBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.view.MineFragment;
import com.lannera.line.student.view.StudentFragment;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment2<BaseViewModel, FragmentMainBinding> {
    private MainViewModel mainViewModel;
    /**
     * Filled once in onCreate; the adapter hands back these same instances instead of creating new
     * ones, so list order is page order.
     */
    private List<Fragment> fragmentsList = new ArrayList<>();
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Item ids map to pages out of menu order: the dashboard item shows page 2, the
            // students page, and the course item shows page 1; false turns off the scroll
            // animation.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    binding.viewPage.setCurrentItem(0, false);
                    return true;
                case R.id.navigation_dashboard:
                    binding.viewPage.setCurrentItem(2, false);
                    return true;
                case R.id.navigation_course:
                    binding.viewPage.setCurrentItem(1, false);
                    return true;
                case R.id.navigation_notifications:
                    binding.viewPage.setCurrentItem(3, false);
                    return true;
            }
            // Returning false for an unknown id leaves the menu selection unchanged.
            return false;
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the activity scope so HomeFragment posts to the same selectTab that this
        // fragment observes.
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        fragmentsList.add(new HomeFragment());
        fragmentsList.add(new CourseFragment());
        fragmentsList.add(new StudentFragment());
        fragmentsList.add(new MineFragment());

    }


    @Override
    public void initView() {
        getChildFragmentManager().getFragments();
        // The adapter is built on the host activity, so the pages are managed by the activity's
        // fragment manager and lifecycle rather than this fragment's.
        binding.viewPage.setAdapter(new FragmentStateAdapter(activity) {
            @Override
            public int getItemCount() {
                return fragmentsList.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentsList.get(position);
            }
        });
        binding.navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // A null tint list keeps the icons' own colours instead of tinting selected and unselected
        // items.
        binding.navView.setItemIconTintList(null);
        adjustNavigationIcoSize(binding.navView);

        binding.viewPage.setUserInputEnabled(false);
        // The posted integer is used both as the page index and as the menu item index, so the
        // menu's item order must line up with the page order for the right tab to be checked.
        mainViewModel.selectTab.observe(this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.viewPage.setCurrentItem(integer);
                binding.navView.getMenu().getItem(integer).setChecked(true);
            }
        }, false);


    }

    private void adjustNavigationIcoSize(BottomNavigationView navView) {
        // The first child of the BottomNavigationView is cast to its menu view, and each item's
        // icon view is then resized.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navView.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            final View item = menuView.getChildAt(i);
            final View icon = item.findViewById(R.id.icon);
            final ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();
            final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // 35 dp is converted to pixels by screen density, e.g. density 2.0 gives 70 px and 3.0
            // gives 105 px; height and width get the same value so the icons stay square.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);
            layoutParams.height = height;
            layoutParams.width = width;
            icon.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true; MainActivity treats a true result from its back handler as the cue
        // for the press-again-to-exit check.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any state other than CourseStar drops the selected student, so a later COURSE_RECORD
        // event queries nothing until a student is chosen again.
        if (CourseManage.getInstance().getCourseState() != CourseState.CourseStar) {
            getActivityViewModelProvider().get(CourseViewModel.class).setCurrSelectStudentInfo(null);
        }
    }

    @Override
    public void onDestroyView() {
        // The observer is bound to the fragment's lifecycle, not the view's, so it is removed here
        // to keep a recreated view from adding a second observer on selectTab.
        mainViewModel.selectTab.removeObservers(this);
        super.onDestroyView();
    }
}
