/*
 * Draws one hour cell. The hour text goes into the inner TextView, and the root LinearLayout's
 * background switches between bg_hour_select and bg_hour_def according to the HourVo's select
 * flag. setHourVo and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock, reads hour and select from the
 * current HourVo, and applies both view updates together under one dirty check.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.HourVo;

public class ItemHourBindingImpl extends ItemHourBinding {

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

    public ItemHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the root whose background changes, index 1 the TextView for the
        // hour.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first rebind to set text and background, so a cell with no HourVo shows
        // bg_hour_def and empty text.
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
        // Handles only this id, which matches the one passed to notifyPropertyChanged in
        // setHourVo; other ids return false.
        if (62 == variableId) {
            setHourVo((HourVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHourVo(@Nullable HourVo hourVo) {
        this.mHourVo = hourVo;
        synchronized(this) {
            // OR keeps a 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        // The view update is deferred to the rebind, so several setHourVo calls before it end in
        // one executeBindings using the last value.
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
            // Taking and zeroing the flags under the lock means a set made during the update marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hourVoSelect = false;
        java.lang.String hourVoHour = null;
        HourVo hourVo = mHourVo;
        Drawable androidxDatabindingViewDataBindingSafeUnboxHourVoSelectMboundView0AndroidDrawableBgHourSelectMboundView0AndroidDrawableBgHourDef = null;

        // Bit 0x1 (setter) or 0x2 (invalidate) triggers the work; after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null HourVo the text stays null and select stays false, so the default
                // background is used.
                if (hourVo != null) {
                    // read hourVo.hour
                    hourVoHour = hourVo.getHour();
                    // read hourVo.select
                    hourVoSelect = hourVo.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example select true records 0x8 and picks bg_hour_select, select false
                // records 0x4 and picks bg_hour_def; these bits go into the local copy only, not
                // mDirtyFlags.
                if(hourVoSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // selected hours use the highlighted background
                androidxDatabindingViewDataBindingSafeUnboxHourVoSelectMboundView0AndroidDrawableBgHourSelectMboundView0AndroidDrawableBgHourDef = ((hourVoSelect) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_hour_select)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_hour_def)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Drawables are loaded through AppCompatResources with the root's own context, and the
            // background and the text are set in the same pass.
            ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxHourVoSelectMboundView0AndroidDrawableBgHourSelectMboundView0AndroidDrawableBgHourDef);
            TextViewBindingAdapter.setText(this.mboundView1, hourVoHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
