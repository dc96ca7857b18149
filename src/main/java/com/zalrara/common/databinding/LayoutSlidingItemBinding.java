/*
 * Base type for the sliding row binding. It keeps the thirteen view references its subclass finds,
 * and inflate and bind create or attach that subclass through the library for layout_sliding_item.
 */
package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;

/**
 * Binding of the sliding list row (SimpleSlidingAdapter): the row's own item layout goes into
 * layoutContent, and sliding left shows up to four actions, each an icon over a word.
 */
public abstract class LayoutSlidingItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  /**
   * linActionN, tvActionIconN and tvActionN with the same N belong to the same action, and N runs
   * from 1 to 4.
   */
  @NonNull
  public final LinearLayout linAction1;

  @NonNull
  public final LinearLayout linAction2;

  @NonNull
  public final LinearLayout linAction3;

  @NonNull
  public final LinearLayout linAction4;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvAction3;

  @NonNull
  public final TextView tvAction4;

  /**
   * These four are ImageViews, the icon part of each action.
   */
  @NonNull
  public final ImageView tvActionIcon1;

  @NonNull
  public final ImageView tvActionIcon2;

  @NonNull
  public final ImageView tvActionIcon3;

  @NonNull
  public final ImageView tvActionIcon4;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected LayoutSlidingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent,
      LinearLayout linAction1,
      LinearLayout linAction2,
      LinearLayout linAction3,
      LinearLayout linAction4,
      TextView tvAction1,
      TextView tvAction2,
      TextView tvAction3,
      TextView tvAction4,
      ImageView tvActionIcon1,
      ImageView tvActionIcon2,
      ImageView tvActionIcon3,
      ImageView tvActionIcon4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.linAction1 = linAction1;
    this.linAction2 = linAction2;
    this.linAction3 = linAction3;
    this.linAction4 = linAction4;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvAction3 = tvAction3;
    this.tvAction4 = tvAction4;
    this.tvActionIcon1 = tvActionIcon1;
    this.tvActionIcon2 = tvActionIcon2;
    this.tvActionIcon3 = tvActionIcon3;
    this.tvActionIcon4 = tvActionIcon4;
  }

  @NonNull
  public static LayoutSlidingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<LayoutSlidingItemBinding>inflateInternal(inflater, R.layout.layout_sliding_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSlidingItemBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated layout_sliding_item.
    return (LayoutSlidingItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_sliding_item);
  }
}
