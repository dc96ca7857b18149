/*
 * Formats one ContrastBean into three TextViews: the date as given, the weight with a kg suffix
 * and the body fat with a percent suffix. Weight and body fat each fall back to "- -" when empty.
 * setContrast and invalidateAll set dirty bits and request a rebind, and executeBindings takes and
 * clears them, reads the bean once and writes all three views. Bit 0x1 marks a new contrast and
 * bit 0x2 a full refresh.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Body data of one recent test date: the date, the weight and the body fat.
 */
public class ItemRecentDateBindingImpl extends ItemRecentDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included bindings and no views by id, so the four views are found through
        // their layout binding tags.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contrast
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemRecentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, then 1 the date, 2 the weight and 3 the body fat
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecentDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only BR.contrast is accepted; other ids return false and change nothing.
        if (BR.contrast == variableId) {
            setContrast((com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.ContrastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContrast(@Nullable com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.ContrastBean Contrast) {
        // Set before the bit, so a pass that sees bit 0x1 reads this bean.
        this.mContrast = Contrast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contrast);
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
            // Taken and cleared under the lock, so a setContrast during the pass gets a pass of
            // its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.ExerciseReporDto.DataBean.ContrastBean contrast = mContrast;
        java.lang.String contrastDate = null;
        java.lang.String contrastWeight = null;
        java.lang.String contrastBodyFat = null;
        java.lang.String contrastWeightText = null;
        java.lang.String contrastBodyFatText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null contrast leaves date, weight and body fat null, so the date shows empty
                // and both numbers show "- -".
                if (contrast != null) {
                    // read contrast.date
                    contrastDate = contrast.getDate();
                    // read contrast.weight
                    contrastWeight = contrast.getWeight();
                    // read contrast.bodyFat
                    contrastBodyFat = contrast.getBodyFat();
                }

                // read TextUtils.isEmpty(contrast.weight) ? "- -" : contrast.weight + "kg"
                contrastWeightText = android.text.TextUtils.isEmpty(contrastWeight) ? "- -" : contrastWeight + "kg";
                // read TextUtils.isEmpty(contrast.bodyFat) ? "- -" : contrast.bodyFat + "%"
                contrastBodyFatText = android.text.TextUtils.isEmpty(contrastBodyFat) ? "- -" : contrastBodyFat + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date is written exactly as the bean gives it, with no placeholder, so an empty
            // or null date shows blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contrastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contrastWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contrastBodyFatText);
        }
    }
}
