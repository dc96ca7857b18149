/*
 * Binds the item_exercise_image layout to an image String held in a @Bindable field and exposes
 * the ImageView ivDel as a public field. The static inflate overloads create the hierarchy and the
 * binding together, and bind wraps a view already inflated from item_exercise_image. Overloads
 * without a component forward to the component-taking ones with DataBindingUtil's default
 * component. How the string reaches a view is left to the subclass.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class ItemExerciseImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  /**
   * Written only through setImage, which may pass null.
   */
  @Bindable
  protected String mImage;

  /**
   * Takes ivDel as located by the subclass; the first three arguments go to ViewDataBinding.
   */
  protected ItemExerciseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemExerciseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemExerciseImageBinding>inflateInternal(inflater, R.layout.item_exercise_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<ItemExerciseImageBinding>inflateInternal(inflater, R.layout.item_exercise_image, null, false, component);
  }

  public static ItemExerciseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the runtime builds for this view.
    return (ItemExerciseImageBinding)bind(component, view, R.layout.item_exercise_image);
  }
}
