/*
 * Builds a two-tab income screen for one gym, taking the gym code from the fragment arguments. It
 * posts that code to the income query endpoint. On success it creates one IncomeItemFragment per
 * tab, passing each the matching entry of the returned income list as JSON. It then hangs those
 * pages under a tab strip. In onCreate it seeds the activity-scoped MyStadiumSharedViewModel with
 * the current year-month, and the child pages read that value.
 */
package com.lannera.line.mine.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.R;
import com.lannera.line.databinding.FragmentIncomeBinding;
import com.lannera.line.mine.model.dto.IncomeDto;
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
 * The page list is a field, not a local. It outlives the view, so a recreated view reuses the same
 * child fragments instead of fetching the income data again.
 */
public class IncomeFragment extends BaseFragment2<BaseViewModel, FragmentIncomeBinding> {
    List<Fragment> list = new ArrayList<>();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity, so every IncomeItemFragment inside this screen
        // gets the same instance and the same selectTime. Resetting it here puts each new income
        // screen back on the current month.
        MyStadiumSharedViewModel sharedViewModel = getActivityViewModelProvider().get(MyStadiumSharedViewModel.class);
        sharedViewModel.selectTime.setValue(Util.formatTimeYM(new Date()));
    }

    @Override
    public void initView() {
        binding.setListener(Navigation::pop);
        // The gymCode argument is required: getArguments() returning null would throw here.
        String gymCode=getArguments().getString("gymCode");
        // An empty list means no earlier fetch has filled it. A filled list skips the request and
        // only rebuilds the adapter and tabs for the new view.
        if(list.size()==0) {
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("gymCode", gymCode);
            HttpProxy.obtain().post("app/income/query_gym_income", parameters, new AbstractHttpCallback<IncomeDto>() {
                @Override
                public void onFailure(String errMsg) {
                    MyToast.show(errMsg);
                }

                @Override
                public void onSuccess(IncomeDto incomeDto) {
                    if (incomeDto.isSucceed()) {
                        Gson gson=new Gson();
                        // Page 0 gets the first income entry and page 1 the second, so the
                        // response must carry at least two entries or get(1) throws. Each page
                        // receives the gym code, its type index and its entry serialised as a JSON
                        // string.
                        list.add((Fragment) ARouter.getInstance().build("/mine/IncomeItemFragment").withInt("type",0).withString("gymCode",gymCode).withString("incomeInfo",gson.toJson(incomeDto.getData().getIncomeBeanList().get(0))).navigation());
                        list.add((Fragment) ARouter.getInstance().build("/mine/IncomeItemFragment").withInt("type",1).withString("gymCode",gymCode).withString("incomeInfo",gson.toJson(incomeDto.getData().getIncomeBeanList().get(1))).navigation());
                        // The adapter is built only after both pages are in the list, since it
                        // reads the list size when asked for its item count.
                        addFragment();
                    } else {
                        // A reply that arrives but is not marked succeeded shows the server's
                        // message and leaves the list empty. The next initView will then try the
                        // request again.
                        MyToast.show(incomeDto.getRetMsg());
                    }
                }

                @Override
                public boolean onCache() {
                    return true;
                }
            });
        }else addFragment();
    }

    public void addFragment(){
        // A fresh adapter is created on each call, but it is backed by the shared list. Position 0
        // and position 1 always return the two fragments added in onSuccess.
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return list.get(position);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        binding.viewPage.setAdapter(adapter);
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage,
                (tab, position) -> {
                    // Only position 0 gets "周收入" (weekly income). Every other position gets "月收入"
                    // (monthly income).
                    String title = position==0? "周收入":"月收入";
                    tab.setText(title);
                });
        mediator.attach();
        // With swiping turned off, the tab listener below is the only way to change pages.
        binding.viewPage.setUserInputEnabled(false);  //设置ViewPager2不可滑动
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPage.setCurrentItem(tab.getPosition(),false);//false:不显示跳动效果，默认为true
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income;
    }

    @Override
    public int getBrId() {
        return 0;
    }
}
