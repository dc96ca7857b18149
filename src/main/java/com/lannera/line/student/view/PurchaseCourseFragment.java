/*
 * Lets the user pick a course-hour option for a student from a four-column grid, or open the
 * student's course time record. The options come from hourListLiveData, and all selection logic,
 * including the custom-hour entry, is handled by the view model.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.model.vo.HourVo;
import com.lannera.line.databinding.FragmentPurchaseCourseBinding;
import com.lannera.line.student.viewmodel.PurchaseCourseViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = PurchaseCourseViewModel.class)
public class PurchaseCourseFragment extends BaseFragment<PurchaseCourseViewModel, FragmentPurchaseCourseBinding> {

    @Override
    public int getBrId() {
        return BR.purchaseCourseViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_course;
    }

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // The record screen is given the student's traineeCode and periodName from the view model.
        binding.setActionListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("traineeCode", getViewModel().getStudentId());
            bundle.putString("periodName", getViewModel().getPeriodName());
            Navigation.navigate(v, R.id.action_purchaseCourseFragment_to_courseTimeRecordFragment, bundle);
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.recyclerView.setLayoutManager(gridLayoutManager);

        // The adapter starts with the current LiveData value, and the observer below swaps in each
        // later list.
        SimpleAdapter<HourVo> adapter = new SimpleAdapter<>(getViewModel().hourListLiveData.getValue(), R.layout.item_hour, BR.hourVo);
        binding.recyclerView.setAdapter(adapter);

        getViewModel().hourListLiveData.observe(this, adapter::notifyData);

        // selectHour runs for every tap, including the last one, where it runs after customHour.
        adapter.setOnItemClickListener((view, vo, position) -> {
            // the last entry is the custom hour option
            if (position == getViewModel().hourListLiveData.getValue().size() - 1) {
                getViewModel().customHour(this);
            }
            getViewModel().selectHour(vo, position);
        });
    }
}
