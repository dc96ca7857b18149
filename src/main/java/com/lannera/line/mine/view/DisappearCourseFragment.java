/*
 * Hosts three tabbed pages of class consumption for one gym, whose code comes from the gymCode
 * argument. onCreate seeds the activity-scoped MyStadiumSharedViewModel's selectTime with the
 * current year-month, which the child pages observe. The first initView posts gymCode to the
 * server and builds one DisappearCourseItemFragment per entry of the returned attendClassList,
 * each carrying its type and its entry as JSON; addFragment then sets them on the ViewPager2 and
 * links the tabs. Because the page list is a field, a recreated view reuses it without another
 * request.
 */
package com.lannera.line.mine.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentDisappearCourseBinding;
import com.lannera.line.mine.model.dto.DisappearCourseDto;
import com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消课列表
 * 该界面和MyStadiumSharedViewModel相关联
 */
public class DisappearCourseFragment extends BaseFragment2<BaseViewModel, FragmentDisappearCourseBinding> {

    /**
     * Child pages in tab order, types 0, 1 and 2; it lives as long as the fragment rather than its
     * view, so it stays empty until the first successful response fills it.
     */
    List<Fragment> list = new ArrayList<>();

    /**
     * Kept so addFragment can detach the previous mediator before linking the tabs again.
     */
    private TabLayoutMediator mediator;

    /**
     * Kept so the previous listener is removed rather than stacked on each addFragment call.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any child view exists, so child pages that share this LiveData
        // find a value on their first observe.
        getActivityViewModelProvider().get(MyStadiumSharedViewModel.class).selectTime.setValue(Util.formatTimeYM(new Date()));
    }

    @Override
    public void initView() {
        //场馆id
        String gymCode = getArguments().getString("gymCode");
        binding.setListener(Navigation::pop);

        // Empty means no response has filled the pages yet; otherwise the existing pages are
        // rebound without a request.
        if (list.size() == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("gymCode", gymCode);
            HttpProxy.obtain().post("app/vanish/query_gym_vanish_class", map, new AbstractHttpCallback<DisappearCourseDto>() {
                @Override
                public boolean onCache() {
                    return true;
                }

                @Override
                public void onSuccess(DisappearCourseDto disappearCourseDto) {
                    if (disappearCourseDto.isSucceed()) {
                        // Cleared before refilling, so another success never appends a second set
                        // of pages to the first.
                        list.clear();
                        Gson gson = new Gson();
                        // ARouter resolves the path to DisappearCourseItemFragment and
                        // navigation() returns a new instance with the extras as its arguments;
                        // the cast relies on that route being a Fragment.
                        Object attendClassInfo = ARouter.getInstance().build("/mine/DisappearCourseItemFragment")
                                .withInt("type", 0)
                                .withString("gymCode", gymCode)
                                .withString("attendClassInfo", gson.toJson(disappearCourseDto.getData().getAttendClassList().get(0)))
                                .navigation();
                        list.add((Fragment) attendClassInfo);
                        Object attendClassInfo1 = ARouter.getInstance().build("/mine/DisappearCourseItemFragment")
                                .withInt("type", 1)
                                .withString("gymCode", gymCode)
                                .withString("attendClassInfo", gson.toJson(disappearCourseDto.getData().getAttendClassList().get(1)))
                                .navigation();
                        list.add((Fragment) attendClassInfo1);
                        Object attendClassInfo2 = ARouter.getInstance().build("/mine/DisappearCourseItemFragment")
                                .withInt("type", 2)
                                .withString("gymCode", gymCode)
                                .withString("attendClassInfo", gson.toJson(disappearCourseDto.getData().getAttendClassList().get(2)))
                                .navigation();
                        list.add((Fragment) attendClassInfo2);
                        addFragment();
                    } else {
                        // On a reported failure no pages are built and the server's message is
                        // shown instead.
                        MyToast.show(disappearCourseDto.getRetMsg());
                    }
                }

                @Override
                public void onFailure(String msg) {
                    MyToast.show(msg);
                }
            });
        } else {
            addFragment();
        }

    }

    public void addFragment() {
        // A fresh adapter is set on each call, reading from the same list, so tab position n shows
        // list index n.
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
        // Swiping is turned off, so pages change only through the tab listener added below.
        binding.viewPage.setUserInputEnabled(false);
        if (mediator != null) {
            mediator.detach();
        }
        if (tabSelectedListener != null) {
            binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage,
                (tab, position) -> {
                    // Titles by position: 0 is weekly consumption, 1 is monthly consumption, and
                    // any other position is remaining class hours.
                    tab.setText(position == 0 ? "周消课" : (position == 1 ? "月消课" : "剩余课时"));
                }
        );
        mediator.attach();
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false skips the smooth scroll, so a tap jumps straight to its page.
                binding.viewPage.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_disappear_course;
    }
}
