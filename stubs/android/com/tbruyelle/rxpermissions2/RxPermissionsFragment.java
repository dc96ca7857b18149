/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): the view-less fragment that asks the
 * system and receives its answer. Written from this app's callers; no registry serves a version
 * with the AndroidX Fragment constructor.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Asks for permissions and hands each answer to the one waiting for it. */
public class RxPermissionsFragment extends Fragment {
    interface Answer {
        void onAnswer(boolean allGranted);
    }

    private static final int FIRST_REQUEST_CODE = 42;
    private final List<Answer> waiting = new ArrayList<>();

    void ask(String[] permissions, Answer answer) {
        waiting.add(answer);
        requestPermissions(permissions, FIRST_REQUEST_CODE + waiting.size() - 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index < 0 || index >= waiting.size() || waiting.get(index) == null) {
            return;
        }
        Answer answer = waiting.set(index, null);
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        answer.onAnswer(allGranted);
    }
}
