/*
 * Declares the typed binding for the fragment_student layout. It exposes final references to its
 * add-student row, text input, refresh container, two RecyclerViews and message text. It also
 * declares two bindable variables, a click listener and a StudentViewModel, whose abstract setters
 * a subclass must implement. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.StudentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields reference views already located in the inflated layout. The two variables are protected
 * so that the concrete subclass can read them when applying bindings.
 */
public abstract class FragmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addStudent;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final TextView tvMsg;

  /**
   * Written only through setActionListener. It may be null, and the getter returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mActionListener;

  @Bindable
  protected StudentViewModel mStudentViewModel;

  protected FragmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addStudent, EditText editText, SmartRefreshLayout smartRefreshLayout,
      RecyclerView studentRecyclerView, RecyclerView titleRecyclerView, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudent = addStudent;
    this.editText = editText;
    this.smartRefreshLayout = smartRefreshLayout;
    this.studentRecyclerView = studentRecyclerView;
    this.titleRecyclerView = titleRecyclerView;
    this.tvMsg = tvMsg;
  }

  /**
   * Left abstract so that the concrete class can store the value and schedule its own rebind.
   */
  public abstract void setActionListener(@Nullable View.OnClickListener actionListener);

  @Nullable
  public View.OnClickListener getActionListener() {
    return mActionListener;
  }

  public abstract void setStudentViewModel(@Nullable StudentViewModel studentViewModel);

  @Nullable
  public StudentViewModel getStudentViewModel() {
    return mStudentViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view stays
   * detached.
   */
  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, null, false, component);
  }

  /**
   * The view must be the root of a fragment_student layout, because the lookup is keyed on that
   * layout id before the cast.
   */
  public static FragmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentBinding)bind(component, view, R.layout.fragment_student);
  }
}
