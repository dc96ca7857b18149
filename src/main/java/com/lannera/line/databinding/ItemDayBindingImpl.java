/*
 * Draws one calendar day cell from a DayVo: the day text, a background that appears only when the
 * day is selected, and a text color chosen from two flags. Setting a DayVo or calling
 * invalidateAll marks mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those flags, reads the DayVo, and writes only to the inner TextView, never to the FrameLayout
 * root. canSelect takes priority over select when choosing the color.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One day of the expiry calendar, drawn like item_calendar: the selected day on the blue
 * background, days that cannot be picked in gray.
 */
public class ItemDayBindingImpl extends ItemDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayVo
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the FrameLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the cell is drawn before any DayVo arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed: bit 0x2 alone triggers the full pass, because executeBindings
                // tests mask 0x3.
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
        // Only BR.dayVo is accepted and other ids return false; a value that is not a DayVo fails
        // the cast.
        if (BR.dayVo == variableId) {
            setDayVo((com.lannera.line.course.model.vo.DayVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayVo(@Nullable com.lannera.line.course.model.vo.DayVo DayVo) {
        this.mDayVo = DayVo;
        synchronized(this) {
            // OR keeps any pending 0x2 refresh alongside the new-value bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change to select or canSelect inside the same
        // DayVo shows only after setDayVo or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set that happens during binding schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.course.model.vo.DayVo dayVo = mDayVo;
        java.lang.String dayVoDay = null;
        boolean dayVoSelect = false;
        boolean dayVoCanSelect = false;
        android.graphics.drawable.Drawable dayVoSelectBackground = null;
        int dayVoTextColor = 0;

        // The background is resolved through AppCompatResources with the TextView's context; an
        // unselected day gets null, so a cell rebound from selected to unselected loses the blue
        // background.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null DayVo leaves select and canSelect false, so the cell shows null text, no
                // background and gray_90.
                if (dayVo != null) {
                    // read dayVo.day
                    dayVoDay = dayVo.getDay();
                    // read dayVo.select
                    dayVoSelect = dayVo.isSelect();
                    // read dayVo.canSelect
                    dayVoCanSelect = dayVo.isCanSelect();
                }

                // read dayVo.select ? @drawable/bg_select_calendar_blue : null
                dayVoSelectBackground = dayVoSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_select_calendar_blue) : null;
                // read !dayVo.canSelect ? @color/gray_90 : (dayVo.select ? @color/white : @color/gray33)
                dayVoTextColor = !dayVoCanSelect ? getColorFromResource(mboundView1, R.color.gray_90) : (dayVoSelect ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.gray33));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dayVoSelectBackground);
            // Examples: canSelect false gives gray_90 even when select is true; canSelect true
            // with select true gives white on the blue background; canSelect true with select
            // false gives gray33.
            this.mboundView1.setTextColor(dayVoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayVoDay);
        }
    }
}
