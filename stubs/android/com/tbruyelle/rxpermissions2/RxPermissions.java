/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2.RxPermissions), with only the members
 * this app calls. Written from the callers; no registry serves a version with the AndroidX
 * Fragment constructor. Built on Android's own permission calls.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;

/**
 * Asks for permissions on behalf of a fragment. {@link #request(String...)} emits once, when
 * subscribed to: true at once if every permission is already granted, otherwise the answer of the
 * system dialog (true only if all were granted), received by a small helper fragment added to the
 * fragment's child fragments.
 */
public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            boolean allGranted = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            helper().ask(permissions, granted -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(granted);
                    emitter.onComplete();
                }
            });
        });
    }

    private RxPermissionsFragment helper() {
        FragmentManager manager = fragment.getChildFragmentManager();
        RxPermissionsFragment helper = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (helper == null) {
            helper = new RxPermissionsFragment();
            manager.beginTransaction().add(helper, TAG).commitNow();
        }
        return helper;
    }
}
