/*
 * Shows an animated splash image, then opens the main screen if the user is logged in or the login
 * screen otherwise. When it is relaunched from the launcher into a task that already exists, it
 * closes at once instead.
 */
package com.lannera.line.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lannera.line.R;
import com.lannera.line.databinding.FragmentSplashBinding;
import com.zalrara.common.manage.UserManage;
import com.zalrara.common.router.ARouterStarPage;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the app is already running and the launcher icon is tapped again, this activity
        // lands on top of the existing task; finishing it returns the user to where they were.
        if (!this.isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        FragmentSplashBinding splashBinding = DataBindingUtil.setContentView(this, R.layout.fragment_splash);
        splashBinding.iv.setAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha));
        // intervalRange with a count of 1 and an initial delay of 0 emits one value at once and
        // then completes, so the route is chosen right after the layout is set, on the main
        // thread.
        mDisposable = Flowable.intervalRange(1, 1, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnComplete(() -> {
            if (UserManage.getInstance().isLogin()) {
                ARouterStarPage.starPage(this, "/main/MainActivity", true);
            } else {
                ARouterStarPage.starPage(this, "/login/LoginActivity", true);
            }
        }).subscribe();

    }

    @Override
    public void onDestroy() {
        // Disposing cancels the pending route if the activity is destroyed before the timer
        // completes.
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
        super.onDestroy();
    }
}
