/*
 * Copies the "videoUrl" string extra of the launching Intent into ExercisePlayActivity.videoUrl
 * when ARouter injects the target.
 */
package com.lannera.play;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExercisePlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExercisePlayActivity substitute = (ExercisePlayActivity)target;
    // If the extra is absent, videoUrl becomes null. The cast above throws for any target that is
    // not an ExercisePlayActivity.
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
  }
}
