/*
 * Paged list for CourseChildListViewModel: pull-to-refresh calls loadData with true and load-more
 * with false, both passing the refresh layout along, and autoRefresh starts the first load without
 * a user gesture.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentCourseChildListBinding;
import com.lannera.line.mine.viewmodel.CourseChildListViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = CourseChildListViewModel.class)
public class CourseChildListFragment extends BaseFragment<CourseChildListViewModel, FragmentCourseChildListBinding> {


    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        binding.refreshLayout.setEnableLoadMore(true);
        // Starts the refresh animation so the list loads when the screen opens, without the user
        // pulling.
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getViewModel().loadData(true, binding.refreshLayout);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getViewModel().loadData(false, binding.refreshLayout);
        });
    }

    @Override
    public int getBrId() {
        return BR.courseChildListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_child_list;
    }
}
