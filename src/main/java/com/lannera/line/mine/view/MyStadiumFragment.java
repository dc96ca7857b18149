package com.lannera.line.mine.view;

import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentMyStadiumBinding;
import com.lannera.line.main.model.dto.GymsInfoDto;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.MyStadiumViewModel;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Cache;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = MyStadiumViewModel.class)
public class MyStadiumFragment extends BaseFragment<MyStadiumViewModel, FragmentMyStadiumBinding> {

    @Override
    public void initView() {
        binding.setOnClickListener(Navigation::pop);

        MainViewModel mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        // Every non-null emission replaces the selectable list with the whole list.
        mainViewModel.getGymsInfoLiveData().observe(this, gymInfoList -> {
            if (gymInfoList != null) {
                getViewModel().getCommonSelectList().addAll(gymInfoList);
                if (gymInfoList.isEmpty()) {
                    return;
                }

                int index = Cache.getInt("setDefGyms");
                // The stored default index falls back to 0 when it is past the end of the list.
                // With 3 gyms and a stored 5, the first gym is used. An empty list selects nothing.
                GymsInfoDto.GymInfoBean gymInfo = gymInfoList.get(index > gymInfoList.size() - 1 ? 0 : index);
                gymInfo.setSelect(true);
                getViewModel().gymInfoLiveData.setValue(gymInfo);
            }
        });

        // Each selected gym is turned into a bundle keyed "gymCode", matching the key
        // IncomeFragment reads from its arguments.
        getViewModel().gymInfoLiveData.observe(this, gymInfo -> {
            Bundle bundle = new Bundle();
            bundle.putString("gymCode", gymInfo.getGymCode());
            getViewModel().gymCodeBundle.setValue(bundle);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_stadium;
    }

    @Override
    public int getBrId() {
        return BR.myStadiumViewModel;
    }

}
