/*
 * Binds a DateVo to a LinearLayout holding two TextViews, the weekday and the day. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears the bits under the lock and reapplies both texts, the background and both text colors
 * together, so a day switching between selected and unselected never keeps old styling. The views
 * must be mapped before invalidateAll in the constructor, because the first pass uses them.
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
 * Shows the weekday over the date label; the selected day gets the highlight background and
 * white text.
 */
public class ItemCourseDateBindingImpl extends ItemCourseDateBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCourseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at 0, the weekday view at 1 and the day view at
        // 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; assignment also clears 0x1, which is harmless since
                // either bit passes the 0x3 test.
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
        // Only the dateVo id is handled; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.dateVo == variableId) {
            setDateVo((com.lannera.line.course.model.vo.DateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateVo(@Nullable com.lannera.line.course.model.vo.DateVo DateVo) {
        this.mDateVo = DateVo;
        synchronized(this) {
            // Bit 0x1 marks the day changed, under the lock executeBindings uses to read and reset
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the shared flags before reading lets a change made during this pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        com.lannera.line.course.model.vo.DateVo dateVo = mDateVo;
        java.lang.String dateVoWeek = null;
        java.lang.String dateVoDay = null;
        boolean dateVoSelectTime = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null DateVo, both strings stay null and dateVoSelectTime stays false,
                    // so the item shows as a blank unselected day.
                    if (dateVo != null) {
                        // read dateVo.getWeek()
                        dateVoWeek = dateVo.getWeek();
                        // read dateVo.getDay()
                        dateVoDay = dateVo.getDay();
                        // read dateVo.isSelectTime()
                        dateVoSelectTime = dateVo.isSelectTime();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateVoWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateVoDay);
            // Resource id 0 removes the background, so an unselected day loses the highlight left
            // by an earlier selection.
            this.mboundView0.setBackgroundResource(dateVoSelectTime ? R.drawable.bg_select_calendar_blue : 0);
            // Example: a selected day shows both texts in white; an unselected one shows the
            // weekday in gray and the day in txtColor.
            this.mboundView1.setTextColor(dateVoSelectTime ? getColorFromResource(this.mboundView1, R.color.white) : getColorFromResource(this.mboundView1, R.color.gray));
            this.mboundView2.setTextColor(dateVoSelectTime ? getColorFromResource(this.mboundView2, R.color.white) : getColorFromResource(this.mboundView2, R.color.txtColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateVo
        flag 1 (0x2L): null
    flag mapping end*/
}
