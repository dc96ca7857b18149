/*
 * Typed entry point for the item_hot_city layout, which binds one city entry. The static inflate
 * and bind methods build or wrap the view tree and return the concrete binding. Callers then pass
 * a CityVO.ListBean.CitiesBean through setCity, which a subclass implements to store it and
 * schedule a view update, and getCity reads it back.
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
import com.lannera.line.userinfo.model.vo.CityVO;

public abstract class ItemHotCityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CityVO.ListBean.CitiesBean mCity;

    protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the city and requests a rebind, so the view updates on the next
     * rebind rather than inside this call.
     */
    public abstract void setCity(@Nullable CityVO.ListBean.CitiesBean city);

    @Nullable
    public CityVO.ListBean.CitiesBean getCity() {
        return mCity;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout id to the concrete binding; attachToRoot true adds the inflated root
        // to the given parent.
        return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_hot_city.
        return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
    }
}
