/*
 * Fills LoginActivity's loginLose field from its launching intent; inject casts the target to
 * LoginActivity, so it must be given that activity.
 */
package com.zalrara.login.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // A missing "loginLose" extra keeps the field's current value, which is false unless set
    // earlier.
    substitute.loginLose = substitute.getIntent().getBooleanExtra("loginLose", substitute.loginLose);
  }
}
