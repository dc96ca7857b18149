/*
 * Plays one video from the URL passed as "videoUrl" to the route /play/ExercisePlayActivity.
 * Playback starts in initView, and the player's own back button is hidden. Both the bound listener
 * and the back key just finish the activity. Videos are released on pause and again on destroy.
 */
package com.lannera.play;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.play.databinding.ActivityExercisePalyBinding;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.BaseViewModel;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

@Route(path = "/play/ExercisePlayActivity")
public class ExercisePlayActivity extends BaseActivity<BaseViewModel, ActivityExercisePalyBinding> {

    @Autowired(name = "videoUrl")
    String videoUrl;


    @Override
    public int getLayoutId() {
        return R.layout.activity_exercise_paly;
    }

    @Override
    public int getBrId() {
        // Returns 0, the value of BR._all, rather than any named property id.
        return 0;
    }

    @Override
    public void initView() {
        binding.player.setUp(videoUrl, 2, "");
        binding.player.startVideo();
        // This is a static field, so setting it affects every JCVideoPlayer in the process, not
        // just this one.
        JCVideoPlayer.WIFI_TIP_DIALOG_SHOWED = true;
        // With the built-in back button hidden, the bound listener and onBackPressed are the ways
        // out, and each simply calls finish().
        binding.player.backButton.setVisibility(View.GONE);
        binding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        JCVideoPlayerStandard.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        // The release is guarded so that an exception from the player cannot skip
        // super.onDestroy().
        try {
            JCVideoPlayerStandard.releaseAllVideos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
