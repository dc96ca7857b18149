/*
 * Typed entry point for the item_income_list layout, holding one IncomeListVo. The static inflate
 * and bind methods create or wrap views from item_income_list and return the concrete binding.
 * setIncomeListVo is abstract, so what happens on set comes from the concrete binding, and
 * getIncomeListVo returns the stored field, null until it is assigned.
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

import com.lannera.line.R;
import com.lannera.line.mine.model.vo.IncomeListVo;

public abstract class ItemIncomeListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected IncomeListVo mIncomeListVo;

    protected ItemIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIncomeListVo(@Nullable IncomeListVo incomeListVo);

    @Nullable
    public IncomeListVo getIncomeListVo() {
        return mIncomeListVo;
    }

    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false the caller adds
        // getRoot() to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIncomeListBinding>inflateInternal(inflater, R.layout.item_income_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is detached and its layout params are left to the
        // caller.
        return ViewDataBinding.<ItemIncomeListBinding>inflateInternal(inflater, R.layout.item_income_list, null, false, component);
    }

    @NonNull
    public static ItemIncomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_income_list.
        return (ItemIncomeListBinding)bind(component, view, R.layout.item_income_list);
    }
}
