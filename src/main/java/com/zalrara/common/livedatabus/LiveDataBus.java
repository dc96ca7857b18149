package com.zalrara.common.livedatabus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by key (see {@link LiveDataKey}). Each key has one live data, made on first use and
 * shared by everyone who asks for that key; like any MutableLiveData it keeps its last value, so an
 * observer added later still gets it.
 */
public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            bus.put(key, liveData);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) liveData;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
