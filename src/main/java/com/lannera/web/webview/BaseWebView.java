/*
 * Wraps a WebView so that one registered WebViewCallBack receives page lifecycle events,
 * main-frame load errors and native calls made from page JavaScript, while the host talks back
 * through loadJS and dispatchEvent. Every constructor runs the same setup, which installs the
 * client and the JS bridge before any page can load. Both incoming paths read the one shared
 * callback field and drop events while it is null, and bridge calls are moved onto the view's
 * thread before they reach it.
 */
package com.lannera.web.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.lannera.web.webview.callback.WebViewCallBack;

/**
 * WebView for the app's H5 pages: JavaScript and DOM storage on, page events reported to a
 * {@link WebViewCallBack}, and calls into the page's JavaScript.
 */
public class BaseWebView extends WebView {

    private final Gson gson = new Gson();
    /**
     * Null until registerdWebViewCallBack runs; every reader checks it first, so events that
     * arrive earlier are dropped.
     */
    private WebViewCallBack webViewCallBack;

    public BaseWebView(Context context) {
        super(context);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new CallBackWebViewClient());
        // Exposes a Bridge to the page as window.android; only its @JavascriptInterface method
        // exec can be called from JavaScript.
        addJavascriptInterface(new Bridge(), "android");
    }

    /**
     * Page events go to callBack from now on.
     */
    public void registerdWebViewCallBack(WebViewCallBack callBack) {
        this.webViewCallBack = callBack;
    }

    /**
     * Calls the page's global function with data as its one argument, as JSON: loadJS("setMuscleData",
     * list) runs setMuscleData([...]).
     */
    public void loadJS(String function, Object data) {
        // Gson turns data into a JSON literal, which is also a valid JavaScript expression; the
        // result of the call is discarded because the callback is null.
        evaluateJavascript(function + "(" + gson.toJson(data) + ")", null);
    }

    /**
     * Fires the DOM event name (e.g. "pageResume") on the page's window.
     */
    public void dispatchEvent(String name) {
        evaluateJavascript("window.dispatchEvent(new Event(" + gson.toJson(name) + "))", null);
    }

    private class CallBackWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // With no callback, false lets the WebView load the url itself.
            return webViewCallBack != null && webViewCallBack.overrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (webViewCallBack != null) webViewCallBack.pageStarted(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (webViewCallBack != null) webViewCallBack.pageFinished(url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Failures of subresources such as images are ignored; only a failed main page reaches
            // onError.
            if (webViewCallBack != null && request.isForMainFrame()) webViewCallBack.onError();
        }
    }

    /**
     * window.android.exec(version, funName) in the page.
     */
    private class Bridge {
        @JavascriptInterface
        public void exec(String version, String funName) {
            // JavaScript bridge calls arrive on a WebView background thread; post runs the
            // callback on the view's UI thread, as WebViewCallBack promises.
            post(() -> {
                if (webViewCallBack != null) {
                    webViewCallBack.exec(getContext(), webViewCallBack.getCommandLevel(), version, funName, BaseWebView.this);
                }
            });
        }
    }
}
