/*
 * Login screen that binds LoginViewModel to activity_login under the loginViewModel variable id
 * and uses dialog_load as its loading view. On start it warns when opened after a lost session and
 * then shows the agreement dialog. Backing out exits the whole application.
 */
package com.zalrara.login.view;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalrara.common.dialog.AgreementDialog;
import com.zalrara.login.BR;
import com.zalrara.login.R;
import com.zalrara.login.databinding.ActivityLoginBinding;
import com.zalrara.login.viewmodel.LoginViewModel;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.CreateViewModel;
import com.belvodor.base.toast.MyToast;

/**
 * @Description: 登录页
 */
@Route(path = "/login/LoginActivity")
@CreateViewModel(viewModel = LoginViewModel.class)
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {

    @Autowired
    boolean loginLose;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public int getBrId() {
        return BR.loginViewModel;
    }

    @Override
    public void initView() {
        // loginLose is true only when the caller passed that extra as true, and the toast asks the
        // user to log in again.
        if (loginLose) {
            MyToast.show(BaseApplication.instance, "登录失效，请重新登录");
        }
        AgreementDialog dialog = new AgreementDialog(this);
        dialog.show();
    }

    @Override
    public int getLoadViewId() {
        return R.layout.dialog_load;
    }

    @Override
    public void onBackPressed() {
        // The application-wide exit runs before the default back handling.
        BaseApplication.instance.exit();
        super.onBackPressed();
    }
}
