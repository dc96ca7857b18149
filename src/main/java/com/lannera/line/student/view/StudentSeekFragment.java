package com.lannera.line.student.view;

import androidx.navigation.fragment.NavHostFragment;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.model.vo.StudentItemVo;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentSeekStudentBinding;
import com.lannera.line.student.viewmodel.StudentSeekViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * 选择学员 (student picker, nav destination studentSeekFragment). Opened from the booking form,
 * the class start form and the back-fill form. A tapped student is handed back, through the
 * activity-scoped CourseViewModel, to the form that opened the picker only: subscribeSelectStudent
 * for SubscribeStudentFragment, currSelectStudent (also a running class's trainee) for
 * CourseContentFragment and AdditionalRecordingFragment; then the picker closes.
 */
@CreateViewModel(viewModel = StudentSeekViewModel.class)
public class StudentSeekFragment extends BaseFragment<StudentSeekViewModel, FragmentSeekStudentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seek_student;
    }

    @Override
    public int getBrId() {
        return BR.studentSeekViewModel;
    }

    @Override
    public void initView() {
        CourseViewModel courseViewModel = getActivityViewModelProvider().get(CourseViewModel.class);
        boolean booking = NavHostFragment.findNavController(this).getPreviousBackStackEntry().getDestination().getId() == R.id.subscribeStudentFragment;
        SimpleAdapter<StudentItemVo> adapter = new SimpleAdapter<>(getViewModel().nameLiveData.getValue(), R.layout.item_student_seek, BR.studentSeekVo);
        binding.recyclerView.setAdapter(adapter);
        getViewModel().nameLiveData.observe(this, adapter::notifyData);
        adapter.setOnItemClickListener((view, item, position) -> {
            StudentInfoVO studentInfoVO = new StudentInfoVO(item);
            if (booking) {
                courseViewModel.subscribeSelectStudent.setValue(studentInfoVO);
            } else {
                courseViewModel.setCurrSelectStudentInfo(studentInfoVO);
            }
            Navigation.pop(this);
        });
        // Loads the students and marks the one already chosen.
        StudentInfoVO curr = booking ? courseViewModel.subscribeSelectStudent.getValue() : courseViewModel.getCurrSelectStudentInfo();
        getViewModel().setCurrSelectStudent(curr == null ? "" : curr.getStudentName());
    }
}
