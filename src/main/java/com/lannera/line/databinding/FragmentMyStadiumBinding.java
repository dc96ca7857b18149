/*
 * Declares the public view references and bindable variables for the fragment_my_stadium layout,
 * leaving the setters abstract for the concrete binding to implement. The static inflate overloads
 * create a binding by inflating that layout, and the bind overloads attach one to a view that is
 * already inflated. The overloads without a component argument pass the default
 * DataBindingComponent and delegate to the deprecated ones. The getters return the protected
 * fields that the concrete setters assign.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The ViewDataBinding superclass supplies dirty tracking and rebind scheduling; this class only
 * fixes which views and variables exist.
 */
public abstract class FragmentMyStadiumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIncome;
    @NonNull
    public final android.widget.ImageView ivInform;
    @NonNull
    public final android.widget.ImageView ivPk;
    @NonNull
    public final android.widget.ImageView ivSubscribe;
    @NonNull
    public final android.widget.ImageView ivXk;
    @NonNull
    public final android.widget.RelativeLayout rlDisappear;
    @NonNull
    public final android.widget.RelativeLayout rlExtend;
    @NonNull
    public final android.widget.RelativeLayout rlIncome;
    @NonNull
    public final android.widget.TextView tvInform;
    @NonNull
    public final android.widget.TextView tvPk;
    @NonNull
    public final android.widget.TextView tvSubscribe;
    @NonNull
    public final android.widget.TextView tvXk;
    @Bindable
    protected com.lannera.line.mine.viewmodel.MyStadiumViewModel mMyStadiumViewModel;
    @Bindable
    protected android.view.View.OnClickListener mActionListener;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * registrations. Each view argument is stored as given, in the order the implementing
     * constructor passes them.
     */
    protected FragmentMyStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIncome
        , android.widget.ImageView ivInform
        , android.widget.ImageView ivPk
        , android.widget.ImageView ivSubscribe
        , android.widget.ImageView ivXk
        , android.widget.RelativeLayout rlDisappear
        , android.widget.RelativeLayout rlExtend
        , android.widget.RelativeLayout rlIncome
        , android.widget.TextView tvInform
        , android.widget.TextView tvPk
        , android.widget.TextView tvSubscribe
        , android.widget.TextView tvXk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIncome = ivIncome;
        this.ivInform = ivInform;
        this.ivPk = ivPk;
        this.ivSubscribe = ivSubscribe;
        this.ivXk = ivXk;
        this.rlDisappear = rlDisappear;
        this.rlExtend = rlExtend;
        this.rlIncome = rlIncome;
        this.tvInform = tvInform;
        this.tvPk = tvPk;
        this.tvSubscribe = tvSubscribe;
        this.tvXk = tvXk;
    }
    /**
     * Each implementation decides which views a change of this variable marks dirty.
     */
    public abstract void setMyStadiumViewModel(@Nullable com.lannera.line.mine.viewmodel.MyStadiumViewModel MyStadiumViewModel);
    @Nullable
    public com.lannera.line.mine.viewmodel.MyStadiumViewModel getMyStadiumViewModel() {
        return mMyStadiumViewModel;
    }
    public abstract void setActionListener(@Nullable android.view.View.OnClickListener ActionListener);
    @Nullable
    public android.view.View.OnClickListener getActionListener() {
        return mActionListener;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentMyStadiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyStadiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMyStadiumBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_my_stadium, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyStadiumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyStadiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentMyStadiumBinding>inflateInternal(inflater, com.lannera.line.R.layout.fragment_my_stadium, null, false, component);
    }
    /**
     * Use this for a view that is already inflated from fragment_my_stadium, rather than inflating
     * a new one.
     */
    public static FragmentMyStadiumBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyStadiumBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // bind looks up the binding class by the layout id, and the cast relies on the view having
        // come from fragment_my_stadium.
        return (FragmentMyStadiumBinding)bind(component, view, com.lannera.line.R.layout.fragment_my_stadium);
    }
}
