/*
 * Shows the membership renewal screen, binding its own view model alongside user and membership
 * data held by the activity-scoped MainViewModel that other screens also read. The shared model is
 * fetched in onCreate so it exists before initView hands its data to the binding. When the view is
 * torn down, the membership info is reloaded so any screen bound to the same shared model shows
 * current values.
 */
package com.lannera.line.mine.view;

import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentRenewVipBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.RenewVipViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * @description 续费会员
 */
@CreateViewModel(viewModel = RenewVipViewModel.class)
public class RenewVipFragment extends BaseFragment<RenewVipViewModel, FragmentRenewVipBinding> {

    private MainViewModel mainViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity-scoped provider returns the instance shared by every fragment of the host
        // activity, and the binding references its observable fields directly rather than copies.
        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
    }

    @Override
    public int getBrId() {
        return BR.renewVipViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_renew_vip;
    }

    @Override
    public void initView() {
        // The back arrow pops this fragment, and the action button moves to the record screen
        // through the navigation graph action.
        binding.setListener(view -> Navigation.pop(view));
        binding.setActionListener(view -> {
            Navigation.navigate(view, R.id.action_renewVipFragment_openRecordFragment);
        });
        binding.setUserInfo(mainViewModel.getUserLiveData());
        binding.setMineInfo(mainViewModel.getMineInfoObservableField());
    }


    @Override
    public void onDestroyView() {
        // The reload is triggered on leaving this screen, so the shared membership info reflects
        // any change made while it was open.
        mainViewModel.loadMineInfoData();
        super.onDestroyView();
    }
}
