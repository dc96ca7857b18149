/*
 * Exposes the RecyclerView of the meal list and holds the BiteDetailsViewModel for a concrete
 * subclass to bind. Every inflate and bind overload resolves through the library with the
 * fragment_bite_details layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lannera.line.student.viewmodel.BiteDetailsViewModel;

/**
 * Binding for fragment_bite_details: the title bar and the list of the trainee's meals.
 */
public abstract class FragmentBiteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BiteDetailsViewModel mBiteDetailsViewModel;

  /**
   * Only the list is passed up; any other views in the layout stay with the subclass.
   */
  protected FragmentBiteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the concrete binding decides how a new model triggers rebinding.
   */
  public abstract void setBiteDetailsViewModel(@Nullable BiteDetailsViewModel biteDetailsViewModel);

  @Nullable
  public BiteDetailsViewModel getBiteDetailsViewModel() {
    return mBiteDetailsViewModel;
  }

  @NonNull
  public static FragmentBiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBiteDetailsBinding>inflateInternal(inflater, R.layout.fragment_bite_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBiteDetailsBinding>inflateInternal(inflater, R.layout.fragment_bite_details, null, false, component);
  }

  public static FragmentBiteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bite_details layout, and the result is cast to this
    // type.
    return (FragmentBiteDetailsBinding)bind(component, view, R.layout.fragment_bite_details);
  }
}
