/*
 * Writes a CodeVO onto a single TextView that is also the layout root. getCode() becomes the text,
 * and isSelect() chooses red_57 or gray as the text colour. setCityBean sets bit 0x1 and the
 * constructor's invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the
 * lock and rewrites both text and colour when either is set. A null bean shows null text in gray.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Shows the letter, in the accent colour while its cities are on screen.
 */
public class ItemCityCodeBindingImpl extends ItemCityCodeBinding {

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
    private final android.widget.TextView mboundView0;

    public ItemCityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: slot 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so a row that never gets a bean still shows empty gray text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, and the next pass still rewrites both properties.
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
        // Only the cityBean id is accepted. A non-null value that is not a CodeVO throws
        // ClassCastException.
        if (BR.cityBean == variableId) {
            setCityBean((com.lannera.line.userinfo.model.vo.CodeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityBean(@Nullable com.lannera.line.userinfo.model.vo.CodeVO CityBean) {
        this.mCityBean = CityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new bean before the rebind is requested.
        notifyPropertyChanged(BR.cityBean);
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
            // Clearing under the setter's lock means a bean set during this pass marks the flags
            // again and is bound next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.userinfo.model.vo.CodeVO cityBean = mCityBean;
        java.lang.String cityBeanCode = null;
        boolean cityBeanSelect = false;

        // Example: after setCityBean the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so both
        // getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (cityBean != null) {
                        // read cityBean.getCode()
                        cityBeanCode = cityBean.getCode();
                        // read cityBean.isSelect()
                        cityBeanSelect = cityBean.isSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, cityBeanCode);
            // The colour is looked up through the TextView on every pass. select true gives
            // red_57, while false or a null bean gives gray.
            this.mboundView0.setTextColor(cityBeanSelect ? getColorFromResource(this.mboundView0, R.color.red_57) : getColorFromResource(this.mboundView0, R.color.gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityBean
        flag 1 (0x2L): null
    flag mapping end*/
}
