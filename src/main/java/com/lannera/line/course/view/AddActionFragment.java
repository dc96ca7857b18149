/*
 * Shows the action library: one ActionListFragment page per category, with TabLayout tabs, plus a
 * search result list. It uses an activity-scoped AddActionViewModel, which ActionTimeRootFragment
 * also reads on resume. Data loads in onCreate from the student selected in CourseViewModel, and
 * each notificationActionStoreroom event rebuilds the tabs through addFragment. Custom actions and
 * adding a search result are gated on the VIP flag, which is taken from MainViewModel.
 */
package com.lannera.line.course.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.BR;
import com.lannera.line.R;
import com.lannera.line.course.adapter.ActionAdapter;
import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.dto.ActionDto;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.course.view.dialog.SelectedActionDialog;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.databinding.FragmentAddActionBinding;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrara.common.manage.SoftKeyBroadManager;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment2;
import com.belvodor.base.mvvm.CreateViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(isActivityViewModel = true, viewModel = AddActionViewModel.class)
public class AddActionFragment extends BaseFragment2<AddActionViewModel, FragmentAddActionBinding> {


    private FragmentStateAdapter adapter;
    private TabLayoutMediator tabLayoutMediator;

    /**
     * Pages served by the adapter by position; addFragment replaces them as a whole.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final Map<String, Fragment> pageMap = new HashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captures whether a course is underway when the fragment is created.
        getViewModel().isBeingAttend.set(CourseManage.getInstance().isCourseUnderway());
        StudentInfoVO studentInfo = getActivityViewModelProvider().get(CourseViewModel.class).getCurrSelectStudentInfo();
        getViewModel().loadData(studentInfo);
        // Before initView the adapter is null and addFragment does nothing, which is why initView
        // calls it again.
        getViewModel().notificationActionStoreroom.observe(this, s -> addFragment(getViewModel().getActionStoreroom()));
        // The selected-action dialog opens only with a student, the student already prepared or
        // isBill set, and the course finished.
        if (studentInfo != null
                && (studentInfo.isAlreadyPrepare() || getViewModel().isBill)
                && CourseManage.getInstance().isCourseFinish())
            new SelectedActionDialog(this, getViewModel()).show();
        MainViewModel mainViewModel = getActivityViewModelProvider().get(MainViewModel.class);
        mainViewModel.getMineInfoObservableField().observe(this,
                mineInfo -> getViewModel().setVIPUser(mineInfo.isVip()));
        // Copies the user's workplace into the student's training address on each user update; a
        // null student is skipped.
        mainViewModel.getUserLiveData().observe(this, userDto -> {
            if (studentInfo != null) {
                studentInfo.setTrainAddress(userDto.getWorkplace());
            }
        });
        // Only a non-empty custom action code reloads data, so clearing the code does not trigger
        // a reload.
        getViewModel().customActionCode.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                getViewModel().loadData();
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_action;
    }


    @Override
    public int getBrId() {
        return BR.addActionViewModel;
    }

    @Override
    public void initView() {
        binding.setFragment(this);
        binding.setListener(v -> getViewModel().checkPageSource(this));
        // Non-VIP users get the upgrade alert instead of the custom-action screen.
        binding.setActionListener(v -> {
            if (getViewModel().isVipUser())
                Navigation.navigate(v, R.id.action_addActionFragment_to_customActionFragment);
            else
                openVipAlert(v, "此功能为VIP专享\n开通VIP,解锁此功能");

        });
        // True only when the page source is CourseAttend and the course is finished.
        getViewModel().isStarAttend.set(getViewModel().getPageSource() == PageSource.CourseAttend
                && CourseManage.getInstance().isCourseFinish());
        // Hands out the prebuilt fragments, so `fragments` must be replaced before
        // notifyDataSetChanged.
        adapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        };
        binding.viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.viewPage.setCurrentItem(position);
            }
        });
        // Swiping is off; pages change only through tabs or setCurrentItem.
        binding.viewPage.setUserInputEnabled(false);
        binding.viewPage.setAdapter(adapter);
        binding.tabLayout.setTabIndicatorFullWidth(false);
        addFragment(getViewModel().getActionStoreroom());

        // Starts empty; the list or grid mode is read once here from isListMode.
        ActionAdapter instrumentAdapter = new ActionAdapter(this, new ArrayList<>(), R.layout.item_instrument
                , BR.action, getViewModel().isListMode.get());
        binding.searchRecyclerView.setAdapter(instrumentAdapter);
        instrumentAdapter.setShowSelectButton(getViewModel().showBottomButton.get());
        instrumentAdapter.setOnItemClickListener((view, data, position) -> {
            // A tap adds the item only when the bottom button is shown; the callback opens the VIP
            // alert for locked actions.
            if (getViewModel().showBottomButton.get())
                getViewModel().addInstrument(data, b
                        -> openVipAlert(view, "此动作为VIP专享\n开通VIP,解锁所有动作"), false);
        });
        new SoftKeyBroadManager(binding.linRoot).addSoftKeyboardStateListener(softKeyboardStateListener);
        getViewModel().seekAction.observe(this, s -> getViewModel().seekAction(s));

    }

    private void addFragment(List<ActionDto.DataBean> list) {

        // A null adapter or an empty list leaves the existing tabs and pages as they are.
        if (adapter != null && list.size() > 0) {
            fragments.clear();
            for (int i = 0; i < list.size(); i++) {
                // Each category gets its own page, built through ARouter with its position as
                // tabIndex.
                Fragment fragment = (Fragment) ARouter.getInstance().build("/course/ActionListFragment")
                        .withInt("tabIndex", i).navigation();
                fragments.add(fragment);
            }

            if (tabLayoutMediator != null) {
                // Detaching the previous mediator removes its listeners, so only the new one
                // drives the tabs.
                tabLayoutMediator.detach();
            }
            // Runs for each tab. A pending custom action code selects the SCA tab; otherwise, from
            // PrepareHelper, the HOT tab is selected and recorded. For example, [A, HOT, B] from
            // PrepareHelper gives setHotIndex(1) and page 1.
            tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage, (tab, position) -> {
                String typeCode = list.get(position).getTypeCode();
                if (!TextUtils.isEmpty(getViewModel().customActionCode.getValue())) {
                    if ("SCA".equals(typeCode))
                        binding.viewPage.setCurrentItem(position, false);
                } else if (getViewModel().getPageSource() == PageSource.PrepareHelper
                        && "HOT".equals(typeCode)) {
                    getViewModel().setHotIndex(position);
                    binding.viewPage.setCurrentItem(position, false);
                }
                View view = View.inflate(getContext(), R.layout.tab_item, null);
                TextView tvName = view.findViewById(R.id.tv_name);
                tvName.setText(list.get(position).getTypeName());
                tab.setCustomView(view);
                // setCompoundDrawables needs bounds, so they are set from the icon's minimum size
                // before it is attached to the HOT tab.
                Drawable drawable = getResources().getDrawable(R.drawable.icon_hot);
                if ("HOT".equals(typeCode)) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvName.setCompoundDrawables(drawable, null, null, null);
                }
            });
            tabLayoutMediator.attach();

            // Notifies after attach so the mediator, which observes the adapter, repopulates the
            // tabs for the new pages.
            adapter.notifyDataSetChanged();
        }
    }

    private void openVipAlert(View view, String subheading) {
        new ActionAlertBuilder(getContext())
                .setTitle("温馨提示")
                .setSubheading(subheading)
                .setConfirmTitle("立即开通")
                .setHasCancel(true)
                .setClickListener(v -> Navigation.navigate(view, R.id.action_addActionFragment_to_openVIPFragment))
                .build().show();

    }

    private final SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {

        }

        @Override
        public void onSoftKeyboardClosed() {
            // Closing the keyboard clears the search term, and the observer set in initView then
            // runs seekAction with an empty string.
            getViewModel().seekAction.setValue("");
        }


    };


    @Override
    public void onResume() {
        super.onResume();
        Log.e("ZLLL", "动作库父View onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("ZLLL", "动作库父View onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("ZLLL", "动作库父View onStop");
    }

    @Override
    public void onDestroy() {
        Log.e("ZLLL", "动作库父View onDestroy");

        // Clears the view model's state when this fragment is destroyed, even though the view
        // model is activity-scoped.
        getViewModel().onCleared();
        super.onDestroy();
    }
}
