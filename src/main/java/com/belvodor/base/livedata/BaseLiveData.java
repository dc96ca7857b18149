/*
 * MutableLiveData that counts every setValue and postValue, so observers registered with
 * openListener false skip the value already held when they subscribe and receive only later
 * updates.
 */
package com.belvodor.base.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BaseLiveData<T> extends MutableLiveData<T> {

    public volatile int mVersion = -1;

    /**
     * 使用方法liveData.observe(BaseActivity,observer,false)
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer, boolean openListener) {
        if (openListener) {
            super.observe(owner, observer);
        } else {
            // The wrapper records the current version, so the stored value that LiveData replays
            // on start is dropped. Example: version 2 at subscription, the replay sees 2 >= 2 and
            // is skipped; the next setValue makes it 3 and is delivered.
            super.observe(owner, new CustomObserver(observer, this));
        }
    }

    @Override
    public void setValue(T value) {
        synchronized (this) {
            mVersion++;
        }
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        synchronized (this) {
            // The version rises on the calling thread at post time, before the value reaches the
            // main thread.
            mVersion++;
        }
        super.postValue(value);
    }

    class CustomObserver<T> implements Observer<T> {
        private Observer<? super T> mObserver;//保存观察者
        private int mLastVersion;//存储上次的版本号
        private BaseLiveData<T> liveData;//外部类LiveData

        public CustomObserver(Observer<? super T> observer, BaseLiveData<T> baseLiveData) {
            this.mObserver = observer;
            mLastVersion = baseLiveData.mVersion;
            this.liveData = baseLiveData;
        }

        @Override
        public void onChanged(T t) {
            if (mLastVersion >= liveData.mVersion)
                return;
            mLastVersion = liveData.mVersion;
            mObserver.onChanged(t);
        }
    }

}
