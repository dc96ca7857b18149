package com.lannera.web;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lannera.web.databinding.FragmentWebViewBinding;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseFragment;
import com.belvodor.base.mvvm.BaseViewModel;

/**
 * A web page inside the app's navigation: the nav destinations webViewFragment and webFragment,
 * and the fragment that the route /web/WEB_VIEW_FRAGMENT builds. Arguments: url (the page),
 * title (shown in the title bar), isBg (true: the web view draws no background of its own).
 */
@Route(path = "/web/WEB_VIEW_FRAGMENT")
public class WebViewFragment extends BaseFragment<BaseViewModel, FragmentWebViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        binding.setTitle(arguments.getString("title", ""));
        // The title-bar back button steps back in page history when it can, otherwise leaves.
        binding.setListener(v -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                Navigation.pop(v);
            }
        });
        if (arguments.getBoolean("isBg", false)) {
            binding.webView.setBackgroundColor(Color.TRANSPARENT);
        }
        binding.webView.loadUrl(arguments.getString("url", ""));
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        binding.webView.onResume();
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        binding.webView.onPause();
    }

    @Override
    public void onDestroy() {
        if (binding != null) {
            binding.webView.destroy();
        }
        super.onDestroy();
    }
}
