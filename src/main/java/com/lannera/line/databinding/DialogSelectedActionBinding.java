/*
 * Holds the dialog_selected_action layout's nine views as public final fields, plus one bindable
 * variable: an AddActionViewModel kept in mAddActionViewModel. Subclasses implement
 * setAddActionViewModel, and getAddActionViewModel returns whatever is stored in that field. The
 * static inflate and bind methods build a binding for that layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddActionViewModel;

public abstract class DialogSelectedActionBinding extends ViewDataBinding {

    @Bindable
    protected AddActionViewModel mAddActionViewModel;
    public final LinearLayout linAddAction;
    public final LinearLayout linList;
    public final RecyclerView recyclerView;
    public final TextView textView9;
    public final LinearLayout tv;
    public final TextView tvConfirm;
    public final TextView tvCourseName;
    public final TextView tvDelete;
    public final TextView tvExchange;
    /**
     * The views arrive in this parameter order. Three LinearLayouts and four TextViews share
     * types, so a misordered call would still compile but swap views.
     */
    protected DialogSelectedActionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linAddAction, LinearLayout linList, RecyclerView recyclerView, TextView textView9, LinearLayout tv, TextView tvConfirm, TextView tvCourseName, TextView tvDelete, TextView tvExchange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linAddAction = linAddAction;
        this.linList = linList;
        this.recyclerView = recyclerView;
        this.textView9 = textView9;
        this.tv = tv;
        this.tvConfirm = tvConfirm;
        this.tvCourseName = tvCourseName;
        this.tvDelete = tvDelete;
        this.tvExchange = tvExchange;
    }
    /**
     * Has no body here; the getter below reads mAddActionViewModel, so it reflects whatever the
     * implementation stores.
     */
    public abstract void setAddActionViewModel(@Nullable AddActionViewModel addActionViewModel);
    @Nullable
    public AddActionViewModel getAddActionViewModel() {
        // Returns null until a model has been stored in the field.
        return mAddActionViewModel;
    }

    @NonNull
    public static DialogSelectedActionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Requires a non-null parent; attachToRoot decides whether the new view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectedActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_selected_action and returns its binding. mAddActionViewModel
        // stays null until setAddActionViewModel is called.
        return ViewDataBinding.<DialogSelectedActionBinding>inflateInternal(inflater, R.layout.dialog_selected_action, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectedActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    @NonNull
    public static DialogSelectedActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root is detached and the caller must place
        // it.
        return ViewDataBinding.<DialogSelectedActionBinding>inflateInternal(inflater, R.layout.dialog_selected_action, null, false, component);
    }
    public static DialogSelectedActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent as Object; it is cast in the generated BindingImpl classes.
     */
    @Deprecated
    public static DialogSelectedActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout; any model must still be supplied through
        // setAddActionViewModel.
        return (DialogSelectedActionBinding)bind(component, view, R.layout.dialog_selected_action);
    }
}
