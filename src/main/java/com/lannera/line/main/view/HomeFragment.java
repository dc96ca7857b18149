/*
 * Builds the home tab: it embeds a routed course fragment, runs an auto-playing banner fed by the
 * course view model, shows an unread message count, and fills a four-card grid whose text and
 * click targets depend on the user's gym code. The course view model is shared with the activity,
 * so banner data and refresh requests reach other screens through it and through the COURSE_RECORD
 * bus event. Most entries open GuideFragment with a title in the bundle, and that title must match
 * one of the cases GuideFragment switches on.
 */
package com.lannera.line.main.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentHomeBinding;
import com.lannera.line.databinding.LayoutHomeImgBinding;
import com.lannera.line.main.load.BannerImageLoader;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.router.FlutterPageRouter;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(isActivityViewModel = true, viewModel = CourseViewModel.class)
public class HomeFragment extends BaseFragment2<CourseViewModel, FragmentHomeBinding> {
    /**
     * Begun in onCreate and committed in initView only if the child is not yet added; a
     * FragmentTransaction can be committed once.
     */
    FragmentTransaction transaction;
    Fragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transaction = getChildFragmentManager().beginTransaction();
        // Resolved by route path through ARouter with the home flag set to true; the cast expects
        // the route to yield a Fragment.
        fragment = (Fragment) ARouter.getInstance().build("/course/StayAttendClassFragment").withBoolean("home",true).navigation();
    }


    @Override
    public void initView() {
        // initView can run again when the view is recreated while this fragment object survives;
        // the isAdded check stops a second add of the same child.
        if (!fragment.isAdded()) {
            transaction.add(R.id.frameLayout, fragment).commit();
        }
        // Taken from the activity's provider so the action screen reads the same
        // AddActionViewModel instance that the click handler below configures.
        AddActionViewModel addActionViewModel = getActivityViewModelProvider().get(AddActionViewModel.class);
        binding.smartRefreshLayout.setOnRefreshListener(refreshlayout -> {
            // The refresh indicator is closed straight away rather than after the banner query or
            // the course record update finishes.
            refreshlayout.finishRefresh(3);
            //广告栏
            getViewModel().queryBannerConfig();
            // MainActivity listens for this event and re-queries course times for the currently
            // selected student, if there is one.
            LiveDataBus.get().with("COURSE_RECORD").postValue(true);

        });
        binding.banner.setImageLoader(new BannerImageLoader());
        // Banner slides advance every 5000 ms, that is every five seconds.
        binding.banner.setDelayTime(5000);
        // Each new banner list replaces the shown images; the click handler below reads the same
        // LiveData, so the clicked position indexes into the list currently displayed.
        getViewModel().imageListLiveData.observe(this, o -> binding.banner.update(o));
        binding.banner.start();
        binding.banner.setOnBannerListener(position -> {

            Bundle bundle = new Bundle();
            bundle.putString("title", "最新活动");
            // The jump URL gets the user's token appended as a query parameter, so a jump URL of
            // host/page becomes host/page?token= followed by the token.
            bundle.putString("url",
                    String.format("%s?token=%s", getViewModel().imageListLiveData.getValue().get(position).getJumpUrl()
                            , UserManage.getInstance().getToken()));
            bundle.putBoolean("isBg", true);
            Navigation.navigate(HomeFragment.this, R.id.action_homeFragment_to_webViewFragment, bundle);
        });
        binding.tvMsg.setOnClickListener(v->{
            Navigation.navigate(v,R.id.chatListFragment);
        });
        // One list is reused across updates of the user info; it is cleared and refilled each
        // time, so it holds four entries after every update.
        List<Integer> imageList = new ArrayList<>();
        getActivityViewModelProvider().get(MainViewModel.class).getMineInfoObservableField().observe(this, new Observer<MineDto.DataBean>() {
            @Override
            public void onChanged(MineDto.DataBean userInfo) {
                imageList.clear();
                // A null user info counts as no unread messages and no gym code, so the label
                // falls back to the plain text in the main colour.
                boolean hasUnread = userInfo!=null&&userInfo.getNoReadChatCount()>0;
                binding.tvMsg.setTextColor(getResources().getColor(hasUnread?R.color.red:R.color.mainBg));
                // With 3 unread chats the label reads the message text followed by (3) and turns
                // red; with 0 it shows the plain text.
                binding.tvMsg.setText(hasUnread?"消息("+userInfo.getNoReadChatCount()+ ")":"消息");
                // Captured by the adapter and click listener below, so a change in gym code only
                // takes effect when a new adapter is built on the next user info update.
                boolean hasGymCode=userInfo!=null&&!TextUtils.isEmpty(userInfo.getGymCode());
                imageList.add(R.mipmap.banner_student);
                imageList.add(R.mipmap.banner_add_course);
                imageList.add(R.mipmap.banner_physical);
                imageList.add(R.mipmap.banner_develop);
                // A new adapter is created on every user info change; BR.imageId binds each
                // drawable id into the item layout, and the titles are then set by position.
                SimpleAdapter simpleAdapter = new SimpleAdapter<Integer>(imageList, R.layout.layout_home_img, BR.imageId) {
                    @Override
                    public void onBindViewHolder(ViewHolder holder, int position) {
                        super.onBindViewHolder(holder, position);
                        LayoutHomeImgBinding homeImgBinding = (LayoutHomeImgBinding) holder.getBinding();
                        switch (position) {
                            // Only the first card depends on the gym code: with a code it shows
                            // student cases, without one it shows student management.
                            case 0:

                                if(hasGymCode){
                                    homeImgBinding.tvTitle.setText("学员案例");
                                    homeImgBinding.tvDescribe.setText("前后对比照片");
                                }else {
                                    homeImgBinding.tvTitle.setText("学员管理");
                                    homeImgBinding.tvDescribe.setText("微信扫码添加");
                                }

                                break;
                            case 1:
                                homeImgBinding.tvTitle.setText("饮食管理");
                            homeImgBinding.tvDescribe.setText("三分练七分吃");

                                break;
                            case 2:
                                homeImgBinding.tvTitle.setText("体测监控");
                            homeImgBinding.tvDescribe.setText("记录点滴变化");
                                break;
                            case 3:
                                homeImgBinding.tvTitle.setText("拉新拓客");
                            homeImgBinding.tvDescribe.setText("私域流量变现");
                                break;
                        }

                    }

                };
                binding.recyclerView.setAdapter(simpleAdapter);
                // These positions must stay in step with the order of imageList and with the
                // titles set in onBindViewHolder.
                simpleAdapter.setOnItemClickListener((view, integer, position) -> {
                    Bundle bundle;
                    switch (position) {
                        case 0:

                            if (hasGymCode) {
                                Navigation.navigate(view, R.id.studentCaseFragment);
                            } else {
                                // Without a gym code the first card switches the main pager to
                                // page 2 through the shared selectTab value instead of navigating.
                                getActivityViewModelProvider().get(MainViewModel.class).selectTab.postValue(2);
                            }
                            break;
                        case 1:
                            // Opens a Flutter page by its route string rather than through a
                            // navigation graph destination.
                            FlutterPageRouter.openPage("flutter://flutterDietManagePage");
                            break;
                        case 2:
                            bundle = new Bundle();
                            bundle.putString("title", "体测监控");
                            Navigation.navigate(view, R.id.action_homeFragment_to_guideFragment, bundle);
                            break;
                        case 3:
                            bundle = new Bundle();
                            bundle.putString("title", "拉新拓客");
                            Navigation.navigate(view, R.id.action_homeFragment_to_guideFragment, bundle);
                            break;
                    }
                });
            }
        });


        binding.tvActionList.setOnClickListener(v -> {
            // Hides the action screen's bottom button and records that it was opened from home
            // before navigating, so the target screen finds these values set when it opens.
            addActionViewModel.showBottomButton.set(false);
            addActionViewModel.setPageSource(PageSource.HomeToAction);
            Navigation.navigate(v, R.id.action_homeFragment_to_addActionFragment);
        });
        binding.tvPrepare.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "我的课单");
            Navigation.navigate(v, R.id.action_homeFragment_to_guideFragment, bundle);

        });
        binding.ivPanorama.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "全景报告");
            Navigation.navigate(v, R.id.action_homeFragment_to_guideFragment, bundle);

        });
        binding.tvMemory.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "记忆专家");
            Navigation.navigate(v, R.id.action_homeFragment_to_guideFragment, bundle);

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("ZLLLLLLL", "首页");

    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
