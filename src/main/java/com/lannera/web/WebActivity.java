/*
 * Shows a routed web page. initView loads url into the bound web view, sets the title bar and
 * overlays a shimmer skeleton that pageFinished hides. The back key and the title bar listener
 * both step back in the page history first and close the activity only when there is no history.
 * Lifecycle callbacks send page events to the web view. onDestroy tears the view down and stops
 * observing the RELOAD_URL channel, which reloads the page on any post.
 */
package com.lannera.web;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lannera.web.databinding.FragmentWebViewBinding;
import com.lannera.web.viewmodel.WebViewModel;
import com.lannera.web.webview.callback.WebViewCallBack;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.belvodor.base.mvvm.BaseActivity;
import com.belvodor.base.mvvm.CreateViewModel;

@Route(path = "/web/WEB_VIEW_ACTIVITY")
@CreateViewModel(viewModel = WebViewModel.class)
public class WebActivity extends BaseActivity<WebViewModel, FragmentWebViewBinding> implements WebViewCallBack {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }


    /**
     * Package-private so the generated injector can assign them from the Intent extras. Both stay
     * null if the extras are absent.
     */
    String title, url;

    /**
     * Created in initView and hidden in pageFinished, so pageFinished relies on initView having
     * run first.
     */
    private SkeletonScreen skeletonScreen;

    @Override
    public void initView() {
        //注册webview回调接口
        binding.webView.registerdWebViewCallBack(this);
        binding.webView.loadUrl(url);
        binding.setTitle(title);
        // Same rule as the back key: go back in the page history if possible, otherwise finish.
        binding.setListener(view -> {
            if (!onBackHandle()) {
                finish();
            }
        });
        // Colour 0 is fully transparent.
        binding.webView.setBackgroundColor(0);
        skeletonScreen = Skeleton.bind(binding.linRoot)
                .load(R.layout.layout_skeleton_web)
                .duration(1200)
                .shimmer(true)
                .color(R.color.color_EEEEEE)
                .show();
        // Any value posted on RELOAD_URL reloads the current page; the Boolean itself is ignored.
        // This activity is the owner, and onDestroy removes the observer.
        LiveDataBus.get().with("RELOAD_URL", Boolean.class).observe(this, aBoolean -> {
            binding.webView.reload();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
      //当页面显示时，app回前台时调用
        binding.webView.dispatchEvent("pageResume");
        binding.webView.onResume();
    }

    @Override
    public void onPause() {
          super.onPause();
         //当页面隐藏时，app进入后台时调用
          binding.webView.dispatchEvent("pagePause");
          binding.webView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.webView.dispatchEvent("pageStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //app关闭或当前页面关闭时调用
        binding.webView.dispatchEvent("pageDestroy");
        // Runs after pageDestroy has been dispatched, so the page receives the event before the
        // view is destroyed.
        clearWebView(binding.webView);
        LiveDataBus.get().with("RELOAD_URL", Boolean.class).removeObservers(this);
    }

    private void clearWebView(WebView webView) {
        if (webView == null) return;
        // Off the main thread the method does nothing at all.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        webView.stopLoading();
        if (webView.getHandler() != null) {
            // A null token removes every pending callback and message on the view's handler.
            webView.getHandler().removeCallbacksAndMessages(null);
        }
        webView.removeAllViews();
        ViewGroup viewGroup = (ViewGroup) webView.getParent();
        // The view is detached from its parent before destroy() is called.
        if (viewGroup != null) viewGroup.removeView(webView);
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.setTag(null);
        webView.clearHistory();
        webView.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the BACK key-down is intercepted. Returning true when the web view went back stops
        // the default handling, which would finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (onBackHandle()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 处理回退
     */
    private boolean onBackHandle(){

        // Returns true when it navigated back, so callers finish only on false.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onError() {

    }

    @Override
    public boolean overrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void exec(Context context, int callLevel, String version, String funName, WebView mWebView) {
    }

    @Override
    public int getBrId() {
        return 0;
    }

    @Override
    public int getCommandLevel() {
        return 0;
    }

    @Override
    public void pageStarted(String loadUrl) {
        Log.e("WEB", "页面开始加载");
    }

    @Override
    public void pageFinished(String loadUrl) {
        Log.e("WEB", "页面加载完成");
        // Hides the loading skeleton that initView showed.
        skeletonScreen.hide();
    }
}
