/*
 * Declares the binding for the fragment_item_income layout: final fields for views with ids,
 * @Bindable slots for a shared and an income view model, and static inflate and bind factories.
 * Each factory without a component argument passes DataBindingUtil's default component to the
 * matching overload. That overload calls into ViewDataBinding with R.layout.fragment_item_income.
 * Subclasses implement the two abstract setters.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.IncomeViewModel;
import com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentItemIncomeBinding extends ViewDataBinding {
    @Bindable
    protected MyStadiumSharedViewModel mSharedViewModel;
    @Bindable
    protected IncomeViewModel mIncomeViewModel;
    public final Guideline guideline4;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv4;
    public final TextView tv5;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. The view
     * references are stored once and never reassigned.
     */
    protected FragmentItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline4,
                                        SmartRefreshLayout refreshLayout, TextView tv1, TextView tv2, TextView tv4,
                                        TextView tv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline4 = guideline4;
        this.refreshLayout = refreshLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    public IncomeViewModel getIncomeViewModel() {
        return this.mIncomeViewModel;
    }

    public MyStadiumSharedViewModel getSharedViewModel() {
        return this.mSharedViewModel;
    }

    public abstract void setSharedViewModel(@Nullable MyStadiumSharedViewModel sharedViewModel);

    @NonNull
    public static FragmentItemIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentItemIncomeBinding>inflateInternal(inflater, R.layout.fragment_item_income, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<FragmentItemIncomeBinding>inflateInternal(inflater, R.layout.fragment_item_income, null, false, component);
    }

    public static FragmentItemIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which layout the view must come from; the result is cast to
        // this type.
        return (FragmentItemIncomeBinding)bind(component, view, R.layout.fragment_item_income);
    }

    public abstract void setIncomeViewModel(@Nullable IncomeViewModel incomeViewModel);
}
