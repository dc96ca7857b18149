/*
 * Typed entry point for the item_income_detail layout, one row of an income detail list. It
 * exposes two TextViews, tv and tvName, that other code can reach directly. It also holds a
 * @Bindable IncomeDetailListVo that the concrete binding turns into text and a text color. The
 * static inflate and bind methods create or wrap the views from item_income_detail and return that
 * concrete binding.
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

import com.lannera.line.R;
import com.lannera.line.mine.model.vo.IncomeDetailListVo;

public abstract class ItemIncomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvName;

    // variables
    @Bindable
    protected IncomeDetailListVo mIncomeDetailListVo;

    protected ItemIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are supplied by the subclass from its mapped view array and stay fixed for
        // the binding's life.
        this.tv = tv;
        this.tvName = tvName;
    }
    public abstract void setIncomeDetailListVo(@Nullable IncomeDetailListVo incomeDetailListVo);

    @Nullable
    public IncomeDetailListVo getIncomeDetailListVo() {
        return mIncomeDetailListVo;
    }

    @NonNull
    public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false only uses root to build layout
        // params.
        return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, null, false, component);
    }

    @NonNull
    public static ItemIncomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_income_detail.
        return (ItemIncomeDetailBinding)bind(component, view, R.layout.item_income_detail);
    }
}
