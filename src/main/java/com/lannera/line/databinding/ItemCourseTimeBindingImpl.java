/*
 * Binds one TimeVo to a single TextView: its time string becomes the text, and its select flag
 * picks both the background drawable and the text color. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes the values to the view. Bit 0x1 means the TimeVo was replaced and bit 0x2
 * means a full refresh; either bit causes all three view properties to be rewritten.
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
 * Shows the hour; the selected chip gets the highlight background and white text.
 */
public class ItemCourseTimeBindingImpl extends ItemCourseTimeBinding {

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

    public ItemCourseTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 tagged view, the root TextView, and it sits at index 0 because
        // there are no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCourseTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the binding tag the layout put on this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the view is bound even before any TimeVo is set; with a null
        // TimeVo that pass applies null text, bg_hour_def and txtColor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x2 bit alone is enough, because every check in
                // executeBindings uses mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.timeVo is accepted, and any other id returns false so the caller knows this
        // layout has no such variable; a value of another type fails the cast with
        // ClassCastException.
        if (BR.timeVo == variableId) {
            setTimeVo((com.lannera.line.mine.model.vo.TimeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeVo(@Nullable com.lannera.line.mine.model.vo.TimeVo TimeVo) {
        this.mTimeVo = TimeVo;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh from being lost when the TimeVo is swapped
            // before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to super is 0, so
        // changes made inside a TimeVo show only after it is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit
        // and schedules another pass, so its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.model.vo.TimeVo timeVo = mTimeVo;
        java.lang.String timeVoTime = null;
        boolean timeVoSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null TimeVo leaves time null and select false, which gives the unselected
                    // look.
                    if (timeVo != null) {
                        // read timeVo.getTime()
                        timeVoTime = timeVo.getTime();
                        // read timeVo.isSelect()
                        timeVoSelect = timeVo.isSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, timeVoTime);
            // Example: select true gives bg_hour_select with white text; select false gives
            // bg_hour_def with txtColor.
            this.mboundView0.setBackgroundResource(timeVoSelect ? R.drawable.bg_hour_select : R.drawable.bg_hour_def);
            this.mboundView0.setTextColor(timeVoSelect ? getColorFromResource(this.mboundView0, R.color.white) : getColorFromResource(this.mboundView0, R.color.txtColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeVo
        flag 1 (0x2L): null
    flag mapping end*/
}
