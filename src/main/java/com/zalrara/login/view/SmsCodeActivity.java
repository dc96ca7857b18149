/*
 * Code-entry screen that hands the ticket and phone number received from the login page to
 * SmsCodeViewModel, which logs in once a four-character code is typed. When the view model posts
 * closePage, the app is exited and the main page is started. The back arrow and the back key only
 * finish this page.
 */
package com.zalrara.login.view;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalrara.common.router.ARouterStarPage;
import com.zalrara.login.BR;
import com.zalrara.login.R;
import com.zalrara.login.databinding.ActivitySmsCodeBinding;
import com.zalrara.login.viewmodel.SmsCodeViewModel;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.CreateViewModel;

/**
 * @Description: 验证码页
 */
@Route(path = "/login/SmsCodeActivity")
@CreateViewModel(viewModel = SmsCodeViewModel.class)
public class SmsCodeActivity extends BaseActivity<SmsCodeViewModel, ActivitySmsCodeBinding> {

    @Autowired
    String phoneNumber;
    @Autowired
    String ticket;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_code;
    }

    @Override
    public int getBrId() {
        return BR.smsCodeViewModel;
    }

    @Override
    public void initView() {
        // The ticket has to be set before a code can be completed, because login sends it with the
        // request.
        getViewModel().setTicket(ticket);
        getViewModel().closePage.observe(this, isFinish -> {
            BaseApplication.instance.exit();
            ARouterStarPage.starPage(this, "/main/MainActivity", true);
        });
        getViewModel().phoneNumber.set(phoneNumber);
        binding.setListener(v -> finish());
    }

    @Override
    public int getLoadViewId() {
        return R.layout.dialog_load;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
