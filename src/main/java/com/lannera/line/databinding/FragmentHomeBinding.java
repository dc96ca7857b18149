/*
 * Abstract binding for the fragment_home layout that exposes nine of its views as final fields,
 * one for each view with an id, so a fragment can reach them without findViewById. A generated
 * subclass finds the views and passes them to the protected constructor, and the layout binds no
 * variables. Callers get an instance in one of two ways: inflate creates the layout, and bind
 * attaches to a root that is already inflated. Both go through the default DataBindingComponent.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding of the home tab: messages entry, pull-to-refresh, banner, the action library / lesson
 * list / memory / panorama entries, the quick-entry grid and the container of the embedded
 * pending-class list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivPanorama;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvActionList;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPrepare;

  /**
   * The views arrive in the order the subclass lists them, and _localFieldCount sizes the base
   * class's table of observed fields; the shown subclass passes zero.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      FrameLayout frameLayout,
      ImageView ivPanorama,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvActionList,
      TextView tvMemory,
      TextView tvMsg,
      TextView tvPrepare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.frameLayout = frameLayout;
    this.ivPanorama = ivPanorama;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvActionList = tvActionList;
    this.tvMemory = tvMemory;
    this.tvMsg = tvMsg;
    this.tvPrepare = tvPrepare;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_home under root. With attachToRoot false, the root only supplies layout
    // parameters and the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_home, or the cast to this binding type
    // fails.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
