package com.zalrara.common.util;

import android.view.View;

import com.belvodor.base.toast.MyToast;
import com.zalrara.common.navigation.Navigation;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ToastUtil {

    /**
     * Shows msg, then after a second navigates from view along actionId. Disposing the result before
     * then cancels the navigation.
     */
    public static Disposable showImageToas(String msg, View view, int actionId) {
        MyToast.show(view.getContext(), msg);
        return Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> Navigation.navigate(view, actionId));
    }
}
