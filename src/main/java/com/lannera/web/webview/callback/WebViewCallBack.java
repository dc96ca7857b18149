package com.lannera.web.webview.callback;

import android.content.Context;
import android.webkit.WebView;

/**
 * What a {@link com.lannera.web.webview.BaseWebView} reports to its host. All calls come on the main
 * thread.
 */
public interface WebViewCallBack {

    void pageStarted(String url);

    void pageFinished(String url);

    /**
     * The main page failed to load.
     */
    void onError();

    /**
     * true when the host handled the url itself and the WebView must not load it.
     */
    boolean overrideUrlLoading(WebView view, String url);

    /**
     * The page called the native function funName (bridge "android": exec(version, funName));
     * callLevel is the host's {@link #getCommandLevel()}.
     */
    void exec(Context context, int callLevel, String version, String funName, WebView webView);

    int getCommandLevel();
}
