/*
 * Screen backed by EgoIntroduceViewModel. Its layout's listener variable is wired to
 * Navigation::pop so that control closes the screen, and getBrId and getLayoutId name the binding
 * variable and layout the base fragment uses.
 */
package com.lannera.line.userinfo.view;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentEgoIntroduceBinding;
import com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.CreateViewModel;

@CreateViewModel(viewModel = EgoIntroduceViewModel.class)
public class EgoIntroduceFragment extends BaseFragment<EgoIntroduceViewModel, FragmentEgoIntroduceBinding> {
    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
    }

    @Override
    public int getBrId() {
        return BR.egoIntroduceViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ego_introduce;
    }
}
