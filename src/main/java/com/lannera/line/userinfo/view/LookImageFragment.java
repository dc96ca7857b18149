/*
 * Full-screen image viewer: it reads the "imageUrl" argument that ProfessionInfoFragment puts in
 * its bundle, hands it to the layout's imageUrl variable, and pops back when the image is tapped.
 */
package com.lannera.line.userinfo.view;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentLookImageBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

public class LookImageFragment extends BaseFragment<BaseViewModel, FragmentLookImageBinding> {
    @Override
    public void initView() {
        binding.setImageUrl(getArguments().getString("imageUrl"));
        binding.image.setOnClickListener(Navigation::pop);
    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_image;
    }
}
