/*
 * Gives callers a typed handle on the item_student_case layout: the case bean sits in a bindable
 * field, and the layout's RecyclerView is exposed so a caller can give it an adapter and entries.
 * Every inflate overload ends in inflateInternal with R.layout.item_student_case, and both bind
 * overloads attach to a view that is already inflated. A subclass such as
 * ItemStudentCaseBindingImpl supplies the setter and the view updates.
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
import com.lannera.line.student.model.dto.CaseListDto;

/**
 * Binding for item_student_case: one trainee case; its entries go into recyclerView.
 */
public abstract class ItemStudentCaseBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never touched by the binding again, so giving it an adapter is
   * wholly the caller's job.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CaseListDto.DataBean.GymTraineeCasesListBean mGymTraineeCasesListBean;

  protected ItemStudentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Takes null, which leaves the trainee name empty on the next rebind.
   */
  public abstract void setGymTraineeCasesListBean(@Nullable CaseListDto.DataBean.GymTraineeCasesListBean gymTraineeCasesListBean);

  @Nullable
  public CaseListDto.DataBean.GymTraineeCasesListBean getGymTraineeCasesListBean() {
    return mGymTraineeCasesListBean;
  }

  @NonNull
  public static ItemStudentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemStudentCaseBinding>inflateInternal(inflater, R.layout.item_student_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentCaseBinding>inflateInternal(inflater, R.layout.item_student_case, null, false, component);
  }

  public static ItemStudentCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated item_student_case layout.
    return (ItemStudentCaseBinding)bind(component, view, R.layout.item_student_case);
  }
}
