/*
 * Shows one MaxPartBean as two texts: the part name, and the count followed by a fixed suffix.
 * setMaxPart stores the bean, raises bit 0x1 under the instance lock and requests a rebind.
 * invalidateAll raises 0x2 instead. executeBindings copies and clears the flags, reads the bean
 * once and writes both views together.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * A body part trained most in the month and how many times.
 */
public class ItemTakePartBindingImpl extends ItemTakePartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so mapBindings needs no ID table here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxPart
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemTakePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTakePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass always finds its views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings tests 0x3, so either this bit
                // or the maxPart bit leads to a full write.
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
        if (BR.maxPart == variableId) {
            // The cast throws ClassCastException if a value of another type is bound under the
            // maxPart ID.
            setMaxPart((com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.DetailBean.MaxPartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxPart(@Nullable com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.DetailBean.MaxPartBean MaxPart) {
        this.mMaxPart = MaxPart;
        synchronized(this) {
            // One bit stands for the whole bean, so any new bean redraws both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxPart);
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
            // Taken and cleared under the lock, so a setMaxPart that arrives mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.DetailBean.MaxPartBean maxPart = mMaxPart;
        java.lang.String maxPartPartName = null;
        // Starts at 0, so a missing bean still yields a count text rather than null.
        int maxPartTimes = 0;
        java.lang.String maxPartTimesText = null;

        // Entered when either bit is set. With a null bean the name stays null and the count stays
        // 0, so the second view shows 0 followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {

                if (maxPart != null) {
                    // read maxPart.partName
                    maxPartPartName = maxPart.getPartName();
                    // read maxPart.times
                    maxPartTimes = maxPart.getTimes();
                }

                // read maxPart.times + "次"
                maxPartTimesText = maxPartTimes + "次";
        }
        // Both views are written together because one bit covers the bean. For example, times 4
        // puts 4 and the suffix in the second view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, maxPartPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, maxPartTimesText);
        }
    }
}
