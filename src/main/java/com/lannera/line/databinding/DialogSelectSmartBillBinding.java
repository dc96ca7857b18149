/*
 * Declares the public view fields of the dialog_select_smart_bill layout (two RecyclerViews, a
 * LinearLayout and four TextViews) and the static factories that return a concrete binding. Each
 * inflate or bind overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The inflate twins call
 * inflateInternal with the layout id; bind wraps a view already inflated from that layout. No
 * variables are declared, so the view fields and factories are the whole public surface.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class DialogSelectSmartBillBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final LinearLayout tv;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvTitle1;
    public final TextView tvTitle2;
    /**
     * The subclass passes the views in exactly this parameter order. The fields are final, so they
     * stay fixed for the binding's life.
     */
    protected DialogSelectSmartBillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayout tv, TextView tvCancel, TextView tvConfirm, TextView tvTitle1, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.tv = tv;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }
    @NonNull
    public static DialogSelectSmartBillBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root is @NonNull here; attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectSmartBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectSmartBillBinding>inflateInternal(inflater, R.layout.dialog_select_smart_bill, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectSmartBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectSmartBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root is attached nowhere, and the caller must
        // add it.
        return ViewDataBinding.<DialogSelectSmartBillBinding>inflateInternal(inflater, R.layout.dialog_select_smart_bill, null, false, component);
    }
    public static DialogSelectSmartBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    public static DialogSelectSmartBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view against the layout id and casts the result to this
        // type.
        return (DialogSelectSmartBillBinding)bind(component, view, R.layout.dialog_select_smart_bill);
    }
}
