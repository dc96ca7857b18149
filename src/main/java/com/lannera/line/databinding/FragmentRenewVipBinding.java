/*
 * Declares the typed binding for the fragment_renew_vip layout: it exposes eight views and holds
 * five bindable values, a RenewVipViewModel, two click listeners and LiveData of user and mine
 * data, whose setters are left abstract. The getters return the stored fields as they stand.
 * Static inflate and bind methods create or attach the binding through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.mine.model.dto.MineDto;
import com.lannera.line.mine.viewmodel.RenewVipViewModel;

public abstract class FragmentRenewVipBinding extends ViewDataBinding {
    /**
     * Layout views handed in by the subclass constructor, fixed once the binding is built.
     */
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    /**
     * Bindable values are only read here; this class never assigns them, so each stays null until
     * a subclass setter stores it.
     */
    @Bindable
    protected RenewVipViewModel mRenewVipViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected View.OnClickListener mActionListener;
    /**
     * User and mine data are held as MutableLiveData, so what the layout shows can follow later
     * posts once a lifecycle owner is set.
     */
    @Bindable
    protected MutableLiveData<UserDto.DataBean> mUserInfo;
    @Bindable
    protected MutableLiveData<MineDto.DataBean> mMineInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers; the
     * eight views follow in declaration order.
     */
    protected FragmentRenewVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView6, LinearLayout linearLayout7, RecyclerView recyclerView,
        TextView textView18, TextView textView19, TextView textView20, TextView textView33,
        TextView textView35) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.linearLayout7 = linearLayout7;
        this.recyclerView = recyclerView;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView33 = textView33;
        this.textView35 = textView35;
    }
    /**
     * Each setter is abstract; its getter returns the field as it stands.
     */
    public abstract void setRenewVipViewModel(@Nullable RenewVipViewModel RenewVipViewModel);
    @Nullable
    public RenewVipViewModel getRenewVipViewModel() {
        return mRenewVipViewModel;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setActionListener(@Nullable View.OnClickListener ActionListener);
    @Nullable
    public View.OnClickListener getActionListener() {
        return mActionListener;
    }
    public abstract void setUserInfo(@Nullable MutableLiveData<UserDto.DataBean> UserInfo);
    @Nullable
    public MutableLiveData<UserDto.DataBean> getUserInfo() {
        return mUserInfo;
    }
    public abstract void setMineInfo(@Nullable MutableLiveData<MineDto.DataBean> MineInfo);
    @Nullable
    public MutableLiveData<MineDto.DataBean> getMineInfo() {
        return mMineInfo;
    }

    /**
     * Inflates fragment_renew_vip with the default component; attachToRoot decides whether the
     * view is added to root.
     */
    @NonNull
    public static FragmentRenewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewVipBinding>inflateInternal(inflater, R.layout.fragment_renew_vip, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentRenewVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRenewVipBinding>inflateInternal(inflater, R.layout.fragment_renew_vip, null, false, component);
    }
    /**
     * Binds to an already inflated view, which must be the root of fragment_renew_vip.
     */
    @NonNull
    public static FragmentRenewVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenewVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding result is cast to this type, so a view of another layout fails here.
        return (FragmentRenewVipBinding)bind(component, view, R.layout.fragment_renew_vip);
    }
}
