/*
 * Shows the personal centre page, filled from the activity-scoped MainViewModel. Each mine-info
 * update is copied into this page's view model for binding. The performance entry is hidden when
 * the gym's period switch status is 0. Observers owned by this fragment are removed when its view
 * is torn down.
 */
package com.lannera.line.mine.view;

import android.view.View;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentMineBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.MineViewModel;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = MineViewModel.class)
public class MineFragment extends BaseFragment<MineViewModel, FragmentMineBinding> {
    private MainViewModel mainViewModel;

    @Override
    public void initView() {

        mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);


        //获取个人中心相关数据
        mainViewModel.getUserLiveData();

        // Observed with the fragment as owner, so updates arrive only while the fragment is at
        // least started.
        mainViewModel.getMineInfoObservableField().observe(this, mineInfoBean -> {
            getViewModel().mineInfo.set(mineInfoBean);
            // Nothing in this observer sets the entry back to VISIBLE. Once hidden for status 0,
            // it stays hidden for the life of this view.
            if (mineInfoBean.getGymPeriodSwitchStatus() == 0) {
                binding.tvPerformance.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both calls remove only observers registered with this fragment as owner. Observers added
        // by other screens on the same LiveData are untouched.
        mainViewModel.getUserLiveData().removeObservers(this);
        mainViewModel.getMineInfoObservableField().removeObservers(this);

    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public int getBrId() {
        return BR.mineViewModel;
    }



}
