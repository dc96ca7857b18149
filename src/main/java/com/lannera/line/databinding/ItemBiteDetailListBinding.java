/*
 * Declares the binding for the item_bite_detail_list layout. It exposes a RecyclerView and three
 * TextViews as public final fields and holds one ItemBiteDetailListVo as its bindable value. The
 * fields are set once in the constructor from views the subclass locates, so callers can reach
 * those views directly after inflate or bind, with no lookup. Every factory overload ends in a
 * ViewDataBinding helper keyed by R.layout.item_bite_detail_list.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.model.vo.ItemBiteDetailListVo;

public abstract class ItemBiteDetailListBinding extends ViewDataBinding {
  /**
   * Non-null for the life of the binding; the subclass passes in the view mapped from
   * R.id.recyclerView2.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @Bindable
  protected ItemBiteDetailListVo mItemBiteDetailListVo;

  protected ItemBiteDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView2, TextView textView95, TextView textView96, TextView textView97) {
    // The view references are assigned after the base constructor runs and never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
  }

  public abstract void setItemBiteDetailListVo(@Nullable ItemBiteDetailListVo itemBiteDetailListVo);

  @Nullable
  public ItemBiteDetailListVo getItemBiteDetailListVo() {
    return mItemBiteDetailListVo;
  }

  @NonNull
  public static ItemBiteDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiteDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiteDetailListBinding>inflateInternal(inflater, R.layout.item_bite_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiteDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiteDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemBiteDetailListBinding>inflateInternal(inflater, R.layout.item_bite_detail_list, null, false, component);
  }

  public static ItemBiteDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiteDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated from this layout.
    return (ItemBiteDetailListBinding)bind(component, view, R.layout.item_bite_detail_list);
  }
}
