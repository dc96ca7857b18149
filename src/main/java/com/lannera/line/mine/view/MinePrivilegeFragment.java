/*
 * Shows the "我的特权" (my privileges) page from two values held by the activity-scoped MainViewModel.
 * In initView it builds two local ObservableFields, binds them into the layout, and keeps them
 * filled from the mine-info and user LiveData. The view model is fetched in onCreate, and the
 * observers are removed in onDestroy.
 */
package com.lannera.line.mine.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentMinePrivilegeBinding;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

/**
 * 我的特权
 */
public class MinePrivilegeFragment extends BaseFragment<BaseViewModel, FragmentMinePrivilegeBinding> {
    private MainViewModel mainViewModel;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched in onCreate, so it is ready before initView registers observers on it and still
        // set when onDestroy removes them.
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
    }

    @Override
    public void initView() {
        binding.setTitle("我的特权");

        // The layout binds to these fields rather than to the LiveData directly. Each emission is
        // pushed in through set, and the binding redraws from it.
        ObservableField<MineDto.DataBean> mModel = new ObservableField<>();
        ObservableField<UserDto.DataBean> maModel = new ObservableField<>();
        binding.setMineInfo(mModel);
        binding.setUserInfo(maModel);
        // If the LiveData already holds a value, it is delivered once the fragment starts, so the
        // page fills without a new request.
        mainViewModel.getMineInfoObservableField().observe(this, mModel::set);
        mainViewModel.getUserLiveData().observe(this, maModel::set);
        binding.setListener(Navigation::pop);
    }

    @Override
    public void onDestroy() {
        // The observers are removed before super.onDestroy, while mainViewModel is still the
        // instance they were added to.
        mainViewModel.getUserLiveData().removeObservers(this);
        mainViewModel.getMineInfoObservableField().removeObservers(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_privilege;
    }

    @Override
    public int getBrId() {
        return 0;
    }
}
