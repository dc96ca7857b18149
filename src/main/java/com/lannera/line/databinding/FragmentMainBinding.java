/*
 * Typed holder for the main layout's BottomNavigationView and ViewPager2, with one inflate and one
 * bind helper that both use fragment_main and the default binding component. Unlike the other
 * bindings here, it has no overloads that take a component or inflate without a parent.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannera.line.R;

/**
 * Binding of the main page: the pager of the four tabs and the bottom navigation that switches
 * them.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ViewPager2 viewPage;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navView, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.viewPage = viewPage;
  }

  /**
   * root may be null when attachToRoot is false; the inflated view is then returned detached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return (FragmentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
  }
}
