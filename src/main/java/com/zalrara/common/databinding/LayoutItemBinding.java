package com.zalrara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;
import com.zalrara.common.widget.LeftSlideView;

/**
 * Binding of one row of the day's time line (AddCourseAdapter): the free whole hours before the
 * booking, the free minutes before it, the booking itself in a row that slides left to show
 * delete, and the free minutes after it.
 */
public abstract class LayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final View repairBottomView;

  @NonNull
  public final LinearLayout repairTopTimeLineView;

  @NonNull
  public final View repairTopView;

  @NonNull
  public final TextView tvDelete;

  protected LayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent,
      LeftSlideView leftSlideView,
      View repairBottomView,
      LinearLayout repairTopTimeLineView,
      View repairTopView,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.leftSlideView = leftSlideView;
    this.repairBottomView = repairBottomView;
    this.repairTopTimeLineView = repairTopTimeLineView;
    this.repairTopView = repairTopView;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemBinding>inflateInternal(inflater, R.layout.layout_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemBinding bind(@NonNull View view) {
    return (LayoutItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item);
  }
}
