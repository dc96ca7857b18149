/*
 * Shows a city's name in the item_hot_city row. setCity stores the city, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings later takes and
 * clears the flags under the lock. When either bit was set, it reads the name from the current
 * city and writes it to the inner TextView.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannera.line.userinfo.model.vo.CityVO;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemHotCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the TextView that
        // shows the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind writes the TextView even if setCity is never
        // called; with no city it is left empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled, the same one setCity passes to notifyPropertyChanged; any other
        // id returns false and leaves the binding unchanged.
        if (24 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id.
            setCity((CityVO.ListBean.CitiesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable CityVO.ListBean.CitiesBean City) {
        this.mCity = City;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags under the lock lets a setter that runs during the
            // view update mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        CityVO.ListBean.CitiesBean city = mCity;

        // 0x3 covers both the setter bit and the invalidate bit; after setCity alone the flags are
        // 0x1, 0x1 & 0x3 is 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null city leaves cityName null, which clears the TextView.
                if (city != null) {
                    // read city.name
                    cityName = city.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, cityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
