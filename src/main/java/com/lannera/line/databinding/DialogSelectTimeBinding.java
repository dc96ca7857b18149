/*
 * Exposes the dialog_select_time layout's views as public final fields: two RecyclerViews, two
 * ImageViews and four TextViews. The static inflate and bind methods return a concrete binding for
 * that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. There are no
 * bound variables, so the fields and these factories are all a caller gets.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;

public abstract class DialogSelectTimeBinding extends ViewDataBinding {

    public final RecyclerView dateRecyclerView;
    public final ImageView ivNext;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvMouth;
    public final TextView tvYear;
    public final ImageView up;
    public final RecyclerView weekRecyclerView;
    /**
     * The subclass supplies the eight views in this order. Swapping two arguments of the same
     * type, for example tvYear and tvMouth, would compile yet wire the wrong view.
     */
    protected DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dateRecyclerView, ImageView ivNext, TextView tvCancel, TextView tvConfirm, TextView tvMouth, TextView tvYear, ImageView up, RecyclerView weekRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRecyclerView = dateRecyclerView;
        this.ivNext = ivNext;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMouth = tvMouth;
        this.tvYear = tvYear;
        this.up = up;
        this.weekRecyclerView = weekRecyclerView;
    }
    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The parent must be non-null here; attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with R.layout.dialog_select_time, and that layout id
        // selects the concrete binding type returned.
        return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that gets no parent-derived layout
        // params until the caller adds it.
        return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, null, false, component);
    }
    public static DialogSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    public static DialogSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view inflated elsewhere; the cast assumes the view comes from this layout.
        return (DialogSelectTimeBinding)bind(component, view, R.layout.dialog_select_time);
    }
}
