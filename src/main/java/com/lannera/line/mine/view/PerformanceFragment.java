/*
 * Shows the performance statistics screen as two pages, "我的上课" (classes taught) and "我的售课"
 * (classes sold). Each page is a PerformanceItemFragment built through ARouter with type 0 or 1. A
 * TabLayoutMediator ties the tabs to the ViewPager2 pages and is detached in onDetach.
 */
package com.lannera.line.mine.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentPerformanceBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 业绩统计
 */
public class PerformanceFragment extends BaseFragment<BaseViewModel, FragmentPerformanceBinding> {
    /**
     * Kept as a field so onDetach can detach the same mediator that initView attached.
     */
    TabLayoutMediator mediator;

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // attach() clears the tab layout and makes one tab per adapter item, so these two tabs are
        // replaced once the mediator attaches.
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.addTab(binding.tabLayout.newTab());

        // The list is local and built again on each initView, so each new view gets its own pair
        // of page fragments.
        List<Fragment> list = new ArrayList<>();
        list.add((Fragment) ARouter.getInstance().build("/mine/PerformanceItemFragment").withInt("type", 0).navigation());
        list.add((Fragment) ARouter.getInstance().build("/mine/PerformanceItemFragment").withInt("type", 1).navigation());


        binding.viewPage.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return list.get(position);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage,
                (tab, position) -> {
                    String title = position==0? "我的上课":"我的售课";
                    tab.setText(title);
                });
        mediator.attach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching unhooks the mediator from the tab layout and pager.
        mediator.detach();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_performance;
    }
}
