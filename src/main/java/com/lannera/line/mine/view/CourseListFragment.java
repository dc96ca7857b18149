/*
 * Screen bound to CourseListViewModel; its only set-up is pointing the layout's listener at
 * Navigation::pop, while getBrId and getLayoutId tell BaseFragment which layout to inflate and
 * which variable holds the view model.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentCourseListBinding;
import com.lannera.line.mine.viewmodel.CourseListViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = CourseListViewModel.class)
public class CourseListFragment extends BaseFragment<CourseListViewModel, FragmentCourseListBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);

    }

    @Override
    public int getBrId() {
        return BR.courseListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_list;
    }
}
