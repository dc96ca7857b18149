/*
 * Declares the typed binding for the fragment_relation layout: it exposes the tvTel row and holds
 * listener, title and versions as bindable values whose setters a subclass supplies. Static
 * inflate and bind methods create or attach the binding through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class FragmentRelationBinding extends ViewDataBinding {
    /**
     * Row view of the layout, handed in by the subclass constructor from its mapped views.
     */
    @NonNull
    public final LinearLayout tvTel;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mVersions;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers.
     */
    protected FragmentRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTel = tvTel;
    }
    /**
     * Setters are abstract; the getters only return the protected field as it stands, and this
     * class never assigns it.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setVersions(@Nullable String Versions);
    @Nullable
    public String getVersions() {
        return mVersions;
    }

    /**
     * Inflates fragment_relation with the default component; attachToRoot decides whether the view
     * is added to root.
     */
    @NonNull
    public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, null, false, component);
    }
    /**
     * Binds to an already inflated view, which must be the root of fragment_relation; the result
     * is cast to this type.
     */
    @NonNull
    public static FragmentRelationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRelationBinding)bind(component, view, R.layout.fragment_relation);
    }
}
