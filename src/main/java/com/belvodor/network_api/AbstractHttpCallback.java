package com.belvodor.network_api;

/**
 * Result of one request made through {@link HttpProxy}. Subclass it anonymously with the response
 * type as T: the proxy reads T from the anonymous class's generic superclass and parses the body into
 * it. Every method runs on the main thread.
 */
public abstract class AbstractHttpCallback<T> {

    /**
     * The parsed body of a 2xx response (or the remembered body, see {@link #onCache()}).
     */
    public abstract void onSuccess(T t);

    /**
     * Transport failure, non-2xx status or an unreadable body.
     */
    public abstract void onFailure(String message);

    /**
     * Return true to get the last successful body of the same request through onSuccess when the
     * request fails.
     */
    public boolean onCache() {
        return false;
    }
}
