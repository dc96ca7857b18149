/*
 * Copies the phoneNumber and ticket extras that LoginViewModel.sendCode puts on the intent into
 * SmsCodeActivity's fields.
 */
package com.zalrara.login.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmsCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsCodeActivity substitute = (SmsCodeActivity)target;
    // getStringExtra yields null for an absent key, so either field can be null; the key names
    // must match the ones sendCode uses.
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phoneNumber");
    substitute.ticket = substitute.getIntent().getStringExtra("ticket");
  }
}
