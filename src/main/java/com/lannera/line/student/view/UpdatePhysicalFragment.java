/*
 * Edits a student's physical data. It gets the trainee code from the activity-scoped
 * StudentViewModel and hands it to its own view model's initData, so the student info must already
 * be set when this screen opens. The back listener simply pops the navigation stack.
 */
package com.lannera.line.student.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentUpdatePhysicalBinding;
import com.lannera.line.student.viewmodel.StudentViewModel;
import com.lannera.line.student.viewmodel.UpdatePhysicalViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = UpdatePhysicalViewModel.class)
public class UpdatePhysicalFragment extends BaseFragment<UpdatePhysicalViewModel, FragmentUpdatePhysicalBinding> {

    @Override
    public int getBrId() {
        return BR.updatePhysicalViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_physical;
    }

    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        StudentViewModel studentViewModel = getActivityViewModelProvider().get(StudentViewModel.class);
        getViewModel().initData(studentViewModel.getStudentInfo().getTraineeCode());
    }
}
