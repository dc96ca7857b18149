/*
 * Shows a list of feature-course types that the user can toggle on and off. User data from the
 * activity-scoped MainViewModel is copied into this fragment's view model. Its addFeatureCourses
 * LiveData then drives the adapter. A tap flips the item's select flag in place and reposts the
 * same list so that the rows redraw.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentAddFeatureCourseBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.student.viewmodel.AddFeatureCourseViewModel;
import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BindBR;
import com.belvodor.base.mvvm.BindLayout;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * 选择特色课 页面
 */
@BindLayout(layoutId = R.layout.fragment_add_feature_course)
@CreateViewModel(viewModel = AddFeatureCourseViewModel.class)
@BindBR(brId = BR.addFeatureCourseViewModel)
public class AddFeatureCourseFragment extends BaseFragment<AddFeatureCourseViewModel, FragmentAddFeatureCourseBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity-scoped provider lets this fragment share the user LiveData with the host.
        // Each user emission resets the feature courses from getTraitCourseTypes.
        getActivityViewModelProvider().get(MainViewModel.class).getUserLiveData().observe(this, userDto -> {
            getViewModel().setFeatureCourse(userDto.getTraitCourseTypes());
        });
    }

    @Override
    public void initView() {
        binding.setListener(v -> Navigation.pop(v));
        // The adapter is seeded with the LiveData's current value; later values reach it through
        // the observer on the next line.
        SimpleAdapter adapter = new SimpleAdapter<>(getViewModel().addFeatureCourses.getValue(), R.layout.item_type, BR.typeInfo);
        binding.recyclerView.setAdapter(adapter);
        getViewModel().addFeatureCourses.observe(this, adapter::notifyData);
        adapter.setOnItemClickListener(((SimpleAdapter.OnItemClickListener<TypeInfo>) (v, item, position) -> {
            item.setSelect(!item.isSelect());
            // Reposting the same list object only re-notifies observers, which triggers notifyData
            // to rebind the toggled row. The list itself is not replaced.
            getViewModel().addFeatureCourses.postValue(getViewModel().addFeatureCourses.getValue());
        }));
    }
}
