/*
 * Shows the selected student's practice report as a web page inside this screen. initView builds a
 * web fragment through the ARouter route "/web/WEB_VIEW_FRAGMENT", passing a report URL and a
 * title, and adds it to the R.id.fragment container.
 */
package com.lannera.line.student.view;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentPhysicalReportBinding;
import com.lannera.line.student.viewmodel.PhysicalReportViewModel;
import com.lannera.line.student.viewmodel.StudentViewModel;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.web.WebUrl;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = PhysicalReportViewModel.class)
public class PhysicalReportFragment extends BaseFragment<PhysicalReportViewModel, FragmentPhysicalReportBinding> {


    @Override
    public int getBrId() {
        return BR.physicalReportViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_physical_report;
    }

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // The fragment goes through the activity's fragment manager, not a child manager. The
        // trainee code comes from the activity-scoped StudentViewModel, so a student must already
        // be set there, as StudentFragment does on item tap.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment, (Fragment) ARouter.getInstance().build("/web/WEB_VIEW_FRAGMENT")
                        .withString("url", WebUrl.getPracticeReport(getActivityViewModelProvider().get(StudentViewModel.class).getStudentInfo().getTraineeCode()))
                        .withString("title", getViewModel().title.get())
                        .navigation())
                .commit();

    }
}
