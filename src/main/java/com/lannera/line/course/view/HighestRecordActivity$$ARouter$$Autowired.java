/*
 * When ARouter injects a HighestRecordActivity, this copies the "actionCode" and "traineeCode"
 * string extras from its launching Intent into the matching fields; the target must be that
 * activity or the cast throws.
 */
package com.lannera.line.course.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighestRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighestRecordActivity substitute = (HighestRecordActivity)target;
    substitute.actionCode = substitute.getIntent().getStringExtra("actionCode");
    substitute.traineeCode = substitute.getIntent().getStringExtra("traineeCode");
  }
}
