/*
 * Lists every exercise from AllExerciseViewModel's liveData. A shimmering skeleton of ten
 * placeholder rows covers the list until data arrives. Tapping an item navigates to the exercise
 * details screen with that item's trainCode in a Bundle, and the back button pops the navigation
 * stack. The binding variable and layout come from getBrId and getLayoutId overrides rather than
 * annotations.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentAllExerciseBinding;
import com.lannera.line.student.adapter.AllExerciseAdapter;
import com.lannera.line.student.viewmodel.AllExerciseViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * 全部运动页面
 */
@CreateViewModel(viewModel = AllExerciseViewModel.class)
public class AllExerciseFragment extends BaseFragment<AllExerciseViewModel, FragmentAllExerciseBinding>{
    private SkeletonScreen skeletonScreen;

    @Override
    public int getBrId() {
        return BR.allExerciseViewModel;
    }

    @Override
    public void initView() {
        binding.setOnClickListener(view -> Navigation.pop(view));
        AllExerciseAdapter adapter = new AllExerciseAdapter(getViewModel().liveData.getValue(),R.layout.item_exercise,BR.itemExerciseVo);
        binding.recyclerView.setAdapter(adapter);
        // Each emitted list hides the skeleton before handing the data to the adapter, so the
        // placeholder goes away on the first load. The skeleton field is assigned later in this
        // method, after this observer is registered.
        getViewModel().liveData.observe(this,list -> {
            skeletonScreen.hide();
            adapter.notifyData(list);
        });
        // trainCode is the only argument passed to exerciseDetailsFragment.
        adapter.setItemExerciseListener((position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putString("trainCode", item.getTrainCode());
            Navigation.navigate(this, R.id.exerciseDetailsFragment, bundle);
        });

        //使用骨架屏
        skeletonScreen = Skeleton.bind(binding.recyclerView)
                .adapter(adapter)
                .shimmer(true)
                .color(R.color.color_EEEEEE)
                .angle(20)
                .frozen(true)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_exercise)
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_exercise;
    }

}
