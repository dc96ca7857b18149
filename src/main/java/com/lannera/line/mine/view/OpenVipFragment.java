/*
 * Shows the open-VIP page, with a back action and a link to the open-record page. Whenever its
 * view is destroyed, it asks the shared MainViewModel to load the mine info again.
 */
package com.lannera.line.mine.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentOpenVipBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.viewmodel.OpenVipViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = OpenVipViewModel.class)
public class OpenVipFragment extends BaseFragment<OpenVipViewModel, FragmentOpenVipBinding> {
    @Override
    public void initView() {

        binding.setListener(Navigation::pop);
        // The view passed in is the clicked one; Navigation uses it to run the action from this
        // screen to OpenRecordFragment.
        binding.setActionListener(v -> Navigation.navigate(v,R.id.action_openVipFragment_to_openRecordFragment));

    }

    @Override
    public void onDestroyView() {
        // This runs on every teardown of the view, whether the user leaves by back or moves on to
        // the open-record page. Screens observing the mine info then get a fresh value.
        getActivityViewModelProvider().get(MainViewModel.class).loadMineInfoData();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_open_vip;
    }

    @Override
    public int getBrId() {
        return BR.openVipViewModel;
    }


}
