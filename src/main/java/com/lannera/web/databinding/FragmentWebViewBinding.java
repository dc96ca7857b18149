/*
 * Declares the binding of the fragment_web_view layout. It exposes the root layout and the web
 * view as fields and holds the bindable title and back listener. Storing them and pushing them
 * into the views is left to the subclass. inflate builds the binding from a layout inflater, while
 * bind wraps a view that is already inflated.
 */
package com.lannera.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.web.R;
import com.lannera.web.webview.BaseWebView;

/**
 * Binding of a web page screen: the title bar (title, back listener) over the web view, which sits
 * in linRoot so that a loading skeleton can take its place.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final BaseWebView webView;

  /**
   * Read back by getTitle; only the subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot, BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.webView = webView;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind instead of only
   * storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_web_view.
    return (FragmentWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_web_view);
  }
}
