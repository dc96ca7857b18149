/*
 * An Activity that pages through a list of pictures in landscape. The list and the starting page
 * come from the intent's "picList" and "index" extras, and tapping any picture closes the screen.
 */
package com.lannera.line.student.view;

import android.content.pm.ActivityInfo;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentLookComparPicBinding;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;

public class LookComparPicFragment extends BaseActivity<BaseViewModel, FragmentLookComparPicBinding> {

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_compar_pic;
    }

    @Override
    public void initView() {

        // Defaults to the first picture when no index is passed.
        int index = getIntent().getIntExtra("index", 0);

        ArrayList<String> data = getIntent().getStringArrayListExtra("picList");
        SimpleAdapter<String> adapter = new SimpleAdapter<>(data, R.layout.item_look_compar_pic, BR.pic);
        binding.viewPage.setAdapter(adapter);
        adapter.setOnItemClickListener((view, dta, position) -> finish());

        // Passing false jumps straight to the start page without a scroll animation.
        binding.viewPage.setCurrentItem(index, false);


    }

    @Override
    public void onResume() {
        // The orientation is compared before it is set, so a resume already in landscape does not
        // request it again.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
    }
}
