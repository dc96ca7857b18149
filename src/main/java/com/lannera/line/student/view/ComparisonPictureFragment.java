/*
 * Shows the comparison pictures passed in the picList argument as a list. Tapping a picture opens
 * the full-size viewer. The whole list and the tapped position are forwarded so the viewer can
 * start at that picture, and the back button pops the stack.
 */
package com.lannera.line.student.view;

import android.os.Bundle;

import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentComparisonPictureBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.BindLayout;

import java.util.ArrayList;

/**
 * 对比图页面
 */
@BindLayout(layoutId = R.layout.fragment_comparison_picture)
public class ComparisonPictureFragment extends BaseFragment<BaseViewModel, FragmentComparisonPictureBinding> {

    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        // Arguments must be present and contain picList, because getArguments() is used without a
        // check.
        ArrayList<String> picList = getArguments().getStringArrayList("picList");
        SimpleAdapter adapter = new SimpleAdapter<>(picList,R.layout.item_compar_pic,BR.pic);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((SimpleAdapter.OnItemClickListener<String>) (v, item, position) -> {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("picList", picList);
            // index is the zero-based tapped position, so the third picture sends 2.
            bundle.putInt("index", position);
            Navigation.navigate(v, R.id.lookComparPicFragment, bundle);
        });
    }
}
