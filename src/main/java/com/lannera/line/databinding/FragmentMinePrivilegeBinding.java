/*
 * Declares the binding type for fragment_mine_privilege. It holds the views passed in by a
 * subclass, including a nested title-bar binding, and four variables: a click listener, a title
 * string, and two ObservableField wrappers of user and mine data. Each variable has an abstract
 * setter and a getter that returns the protected field. The static inflate and bind factories call
 * ViewDataBinding with R.layout.fragment_mine_privilege and cast the result, and the overloads
 * without a component use DataBindingUtil's default.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.mine.model.dto.MineDto;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentMinePrivilegeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected View.OnClickListener mListener;
  @Bindable
  protected String mTitle;
  /**
   * The variable is the ObservableField wrapper itself, so its current value is read through get()
   * and can change without this field being reassigned.
   */
  @Bindable
  protected ObservableField<UserDto.DataBean> mUserInfo;
  @Bindable
  protected ObservableField<MineDto.DataBean> mMineInfo;

  @NonNull
  public final ConstraintLayout constraintLayout;
  public final ImageView imageView5;
  public final ImageView ivVip1;
  public final ImageView ivVip2;
  public final TextView textView34;
  /**
   * title is the binding of an included layout rather than a plain view.
   */
  public final LayoutTitleBarBinding title;
  public final TextView tv1;
  public final TextView tv2;
  public final TextView tv3;
  public final TextView tv4;
  public final TextView tvVip;
  @NonNull
  public final ImageView tvVip3;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the
   * implementing class tracks.
   */
  protected FragmentMinePrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView5, ImageView ivVip1, ImageView ivVip2,
      TextView textView34, LayoutTitleBarBinding title, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tvVip, ImageView tvVip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView5 = imageView5;
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.textView34 = textView34;
    this.title = title;
    // Links the included binding to this one; in ViewDataBinding, a rebind requested by a
    // contained binding is passed on to its container.
    setContainedBinding(this.title);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvVip = tvVip;
    this.tvVip3 = tvVip3;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUserInfo(@Nullable ObservableField<UserDto.DataBean> userInfo);

  @Nullable
  public ObservableField<UserDto.DataBean> getUserInfo() {
    return mUserInfo;
  }

  public abstract void setMineInfo(@Nullable ObservableField<MineDto.DataBean> mineInfo);

  @Nullable
  public ObservableField<MineDto.DataBean> getMineInfo() {
    return mMineInfo;
  }

  @NonNull
  public static FragmentMinePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, with root and attachToRoot handed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMinePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMinePrivilegeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_privilege, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMinePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMinePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached, with no layout params taken
    // from a parent.
    return (FragmentMinePrivilegeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_privilege, null, false, component);
  }
  @NonNull
  public static FragmentMinePrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMinePrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mine_privilege instead of inflating a new one.
    return (FragmentMinePrivilegeBinding)bind(component, view, R.layout.fragment_mine_privilege);
  }
}
