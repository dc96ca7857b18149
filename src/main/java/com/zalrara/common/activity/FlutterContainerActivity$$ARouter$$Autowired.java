/*
 * Fills a FlutterContainerActivity's urlParams field from the launching intent's "urlParams"
 * Parcelable extra. inject casts its target to that activity, so any other object throws
 * ClassCastException, and it also fetches a SerializationService through ARouter.
 */
package com.zalrara.common.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FlutterContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FlutterContainerActivity substitute = (FlutterContainerActivity)target;
    substitute.urlParams = (Bundle) substitute.getIntent().getParcelableExtra("urlParams");
  }
}
