/*
 * Builds the settings screen by wiring each row to one action. Some rows move through
 * navigation-graph actions to feedback, the contact web page, base data and profession info.
 * Others cover a reminder toggle persisted in Cache, the app version label, a confirmed logout
 * that jumps to the login activity, and ARouter-launched web pages for the service agreement and
 * privacy policy. The fragment uses the plain BaseViewModel, and all of its behaviour lives in the
 * listeners set up in initView.
 */
package com.lannera.line.mine.view;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lannera.line.R;
import com.lannera.line.course.view.dialog.ActionAlertBuilder;
import com.lannera.line.databinding.FragmentSettingBinding;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.router.ARouterStarPage;
import com.zalrara.common.util.Cache;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

/**
 * 设置
 */
public class SettingFragment extends BaseFragment<BaseViewModel, FragmentSettingBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public int getBrId() {
        // Returns 0 instead of a generated BR id, so no view model variable is supplied to the
        // layout; title and listener are set through the binding setters instead.
        return 0;
    }

    @Override
    public void initView() {
        binding.setListener(view -> Navigation.pop(view));
        binding.setTitle("设置");

        binding.tvFeed.setOnClickListener(view -> {
            Navigation.navigate(SettingFragment.this, R.id.action_settingFragment_to_opinionFeedbackFragment);
        });

        // The switch starts from the cached "IS_REMIND" flag and writes each change straight back
        // under the same key, so the stored value tracks the switch without any save step.
        binding.switch1.setChecked(Cache.getBoolean("IS_REMIND"));
        binding.switch1.setOnCheckedChangeListener((buttonView, isChecked) -> Cache.save("IS_REMIND", isChecked));

        binding.tvRelation.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "联系我们");
            bundle.putString("url", "https://h5.app.example/lineh5/index.html#/contact");
            Navigation.navigate(view, R.id.action_settingFragment_to_webFragment, bundle);
        });
        binding.tvBase.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Both profile rows pass the same "formHome" boolean set to true, and the target
            // screens receive it under that exact key.
            bundle.putBoolean("formHome", true);
            Navigation.navigate(view, R.id.action_settingFragment_to_userBaseDataFragment, bundle);
        });
        binding.tvInfo.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("formHome", true);
            Navigation.navigate(view, R.id.action_settingFragment_to_professionInfoFragment, bundle);
        });

        // The version name is read from the package manager for this app's own package; on
        // NameNotFoundException the stack trace is only printed, and the label keeps its layout
        // text.
        PackageManager pm = activity.getPackageManager();
        PackageInfo pinfo = null;
        try {
            pinfo = pm.getPackageInfo(activity.getPackageName(), 0);
            binding.tvVersions.setText("V" + pinfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // The logout runs only after the user confirms in the alert: the local session is cleared
        // first, then the login activity is started with the boolean flag passed as true.
        binding.tvExit.setOnClickListener(view -> new ActionAlertBuilder(getContext(), v -> {
            UserManage.getInstance().logOut();
            ARouterStarPage.starPage(activity, "/login/LoginActivity", true);
        }).setTitle("退出登录？").setHasCancel(true)
                .build().show());

        binding.tvServe.setOnClickListener(view -> {
            // These two rows open web pages through the ARouter path of the web activity, not
            // through the navigation graph used by the contact row, passing title and url as
            // string extras.
            ARouter.getInstance()
                    .build("/web/WEB_VIEW_ACTIVITY")
                    .withString("title", "用户协议")
                    .withString("url", "https://h5.app.example/lineh5/index.html#/service_agreement")
                    .navigation();
        });

        binding.tvPrivacy.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/web/WEB_VIEW_ACTIVITY")
                    .withString("title", "隐私政策")
                    .withString("url", "https://h5.app.example/lineh5/index.html#/privacy_policy")
                    .navigation();
        });
    }
}
