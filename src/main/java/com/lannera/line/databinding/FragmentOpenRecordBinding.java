/*
 * Declares the typed binding for the open-record fragment layout: the two views the layout exposes
 * by id, a view model and a click listener as bindable variables, and static factories that
 * inflate or attach the fragment_open_record resource. The setters are abstract, so the concrete
 * subclass does the dirty marking and view updates, while the getters here only return the stored
 * fields.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.OpenRecordViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOpenRecordBinding extends ViewDataBinding {
  @Bindable
  protected OpenRecordViewModel mOpenRecordViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Receives view references the subclass has already located; the local field count tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setOpenRecordViewModel(@Nullable OpenRecordViewModel openRecordViewModel);

  @Nullable
  public OpenRecordViewModel getOpenRecordViewModel() {
    return mOpenRecordViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null, on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenRecordBinding>inflateInternal(inflater, R.layout.fragment_open_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentOpenRecordBinding>inflateInternal(inflater, R.layout.fragment_open_record, null, false, component);
  }

  public static FragmentOpenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it is expected to come from fragment_open_record,
    // since bind looks it up by that layout id.
    return (FragmentOpenRecordBinding)bind(component, view, R.layout.fragment_open_record);
  }
}
