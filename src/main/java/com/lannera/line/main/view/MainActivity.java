/*
 * Hosts the navigation graph and wires app-wide course events. It picks the graph's start screen
 * from whether the user's base data exists, forwards course time reminders into the shared
 * CourseViewModel, re-queries course times when the COURSE_RECORD event fires, and handles a
 * double press to exit.
 */
package com.lannera.line.main.view;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.line.R;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.ActivityMainBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.manage.UserManage;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/main/MainActivity")
@CreateViewModel(viewModel = MainViewModel.class)
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {
    private long exitTime = 0;

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation
                .findNavController(this, R.id.nav_host_fragment);
        // Delegates the toolbar Up action to the nav host so it follows the graph's back stack.
        return navController.navigateUp();

    }

    @Override
    public void initView() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavInflater inflater = navController.getNavInflater();
        // The graph is inflated and given its start destination in code before setGraph, because
        // the start depends on user state only known at runtime.
        NavGraph graph = inflater.inflate(R.navigation.nav_graph);
        if (UserManage.getInstance().isAlreadyData()) {
            graph.setStartDestination(R.id.homeFragment);
        } else {
            graph.setStartDestination(R.id.userBaseDataFragment);
        }
        navController.setGraph(graph);
        CourseViewModel courseViewModel = getActivityViewModelProvider(this).get(CourseViewModel.class);
        // A reminder stored as sticky in CourseManage is replayed once here, so it still reaches
        // the view model even if it was raised before this observer was attached.
        if (CourseManage.getInstance().isStickyCourseTimeRemind()) {
            courseViewModel.courseTimeRemind.postValue(true);
        }
        LiveDataBus.get().with("COURSE_TIME_NOTIFICATION", Boolean.class).observe(this, booleanEvent -> {
            courseViewModel.courseTimeRemind.postValue(true);
        });
        getViewModel().checkVersion(this);
        // Posted by HomeFragment's pull-to-refresh; when no student is selected nothing is
        // queried.
        LiveDataBus.get().with("COURSE_RECORD", Boolean.class).observe(this, booleanEvent -> {
            if (courseViewModel.getCurrSelectStudentInfo() != null)
            getViewModel().queryCourseTimes(courseViewModel.getCurrSelectStudentInfo().getStudentId());
        });
    }

    @Override
    protected void onDestroy() {
        // Sets the application's open-login flag as this activity is destroyed.
        BaseApplication.instance.setOpenLogin(true);
        super.onDestroy();
    }

    @Override
    public int getLoadViewId() {
        return R.layout.dialog_load;
    }
    @Override
    public void onBackPressed() {
        if (getBackPressed().onBackPressed()) {
            // Example: exitTime starts at 0, so the first press shows the toast and stores the
            // current time; a second press 1500 ms later is within 2000 ms and finishes the
            // activity, while one 2500 ms later shows the toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                showToast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
               finish();
            }
        } else {
            // When the back handler returns false, the default back handling runs instead of the
            // exit check.
            super.onBackPressed();

        }

    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
