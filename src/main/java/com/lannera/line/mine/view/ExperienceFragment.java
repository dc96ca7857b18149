/*
 * Two tabbed booking pages for one gym: onCreate builds two ExperienceItemFragment instances
 * through ARouter, types 1 and 2, each given the gymCode argument, and initView sets them on a
 * ViewPager2 with tabs for bookings in progress and booking history. The pages live in a field
 * built in onCreate, so a recreated view reuses the same instances, while the TabLayoutMediator is
 * made anew with each view and detached in onDestroyView.
 */
package com.lannera.line.mine.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentExperienceBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ExperienceFragment extends BaseFragment2<BaseViewModel, FragmentExperienceBinding> {
    /**
     * Filled once per fragment instance; position 0 holds type 1 and position 1 holds type 2.
     */
    private final List<Fragment> list = new ArrayList<>();
    private TabLayoutMediator mediator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //场馆id
        String gymCode = getArguments().getString("gymCode");
        Object report = ARouter.getInstance().build("/mine/ExperienceItemFragment")
                .withInt("type", 1)
                .withString("gymCode", gymCode)
                .navigation();
        list.add((Fragment) report);
        Object course = ARouter.getInstance().build("/mine/ExperienceItemFragment")
                .withInt("type", 2)
                .withString("gymCode", gymCode)
                .navigation();
        list.add((Fragment) course);
    }

    @Override
    public void onDestroyView() {
        // Detached before the view goes so the mediator stops linking tabs of a destroyed view;
        // mediator is only assigned in initView, which must have run first.
        mediator.detach();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);

        binding.viewPage.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return list.get(position);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });

        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage, (tab, position) -> {
            // Position 0 is titled as bookings in progress, any other position as booking history.
            tab.setText(position == 0 ? "预约中" : "预约历史");
        });
        mediator.attach();
    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_experience;
    }
}
