/*
 * Fills one row of the class-consumption list from a DisappearCourseListVo: the training date, the
 * number of classes consumed with a "节" suffix, and the amount with a "¥" prefix.
 * setDisappearCourseListVo and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those flags under the lock, reads the three strings and
 * writes them to the TextViews. The LinearLayout root gets no values.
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
 * Shows the date, the number of classes consumed and their amount.
 */
public class ItemDisappearCourseListBindingImpl extends ItemDisappearCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills its slots from
        // binding tags alone.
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDisappearCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the LinearLayout root at index 0 and TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDisappearCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row is bound before any value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed: bit 0x2 alone is enough, because executeBindings tests mask 0x3.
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
        // Only BR.disappearCourseListVo is accepted and other ids return false; a value of another
        // type fails the cast.
        if (BR.disappearCourseListVo == variableId) {
            setDisappearCourseListVo((com.lannera.line.mine.model.vo.DisappearCourseListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisappearCourseListVo(@Nullable com.lannera.line.mine.model.vo.DisappearCourseListVo DisappearCourseListVo) {
        this.mDisappearCourseListVo = DisappearCourseListVo;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh from being dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disappearCourseListVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the vo show only after it is set
        // again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set that happens during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.model.vo.DisappearCourseListVo disappearCourseListVo = mDisappearCourseListVo;
        java.lang.String disappearCourseListVoTrainDate = null;
        java.lang.String disappearCourseListVoVanishClassNumber = null;
        java.lang.String disappearCourseListVoVanishMoney = null;

        // The inner test repeats the outer one with the same mask and adds no further condition.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null vo leaves all three strings null.
                    if (disappearCourseListVo != null) {
                        // read disappearCourseListVo.getTrainDate()
                        disappearCourseListVoTrainDate = disappearCourseListVo.getTrainDate();
                        // read disappearCourseListVo.getVanishClassNumber()
                        disappearCourseListVoVanishClassNumber = disappearCourseListVo.getVanishClassNumber();
                        // read disappearCourseListVo.getVanishMoney()
                        disappearCourseListVoVanishMoney = disappearCourseListVo.getVanishMoney();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, disappearCourseListVoTrainDate);
            // Example: vanishClassNumber "3" shows "3节"; the value is used as a string, with no
            // numeric parsing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disappearCourseListVoVanishClassNumber + "节");
            // Example: vanishMoney "120.00" shows "¥120.00"; no rounding or currency formatting is
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "¥" + disappearCourseListVoVanishMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disappearCourseListVo
        flag 1 (0x2L): null
    flag mapping end*/
}
