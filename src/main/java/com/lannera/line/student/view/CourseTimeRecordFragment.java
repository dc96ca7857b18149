/*
 * Shows the class-hour record list with a skeleton placeholder over its RecyclerView until the
 * view model's record list emits. The observer is registered in onCreate, while the skeleton is
 * built in initView. Each record emission then hides the skeleton created there.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentCourseTimeRecordBinding;
import com.lannera.line.student.viewmodel.CourseTimeRecordViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * 课时记录 界面
 */
@BindLayout(layoutId = R.layout.fragment_course_time_record)
@BindBR(brId = BR.courseTimeRecordViewModel)
@CreateViewModel(viewModel = CourseTimeRecordViewModel.class)
public class CourseTimeRecordFragment extends BaseFragment<CourseTimeRecordViewModel, FragmentCourseTimeRecordBinding> {

    private SkeletonScreen skeletonScreen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This observer only hides the skeleton; it never passes the list to an adapter itself.
        getViewModel().recordListObservableField.observe(this, list -> skeletonScreen.hide());
    }

    /**
     * The skeleton wraps whatever adapter the RecyclerView already holds, so that adapter must be
     * attached before initView runs. Hiding the skeleton puts the wrapped adapter back in place.
     */
    @Override
    public void initView() {
        binding.setListener(v -> Navigation.pop(v));
        //绑定item_course_time_record_list_skeleton
        skeletonScreen = Skeleton.bind(binding.recyclerView)
                .adapter(binding.recyclerView.getAdapter())
                .shimmer(true)
                .color(R.color.color_EEEEEE)
                .angle(20)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.item_course_time_record_list_skeleton)
                .show();
    }
}
