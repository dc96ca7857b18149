/*
 * Writes four fields of one OpenRecordDto.DataBean into the four TextViews of a record row: title,
 * value, recording time and expiry date, with each of the last two placed after a fixed label.
 * setOpenRecord or invalidateAll sets dirty bits and requests a rebind. executeBindings takes and
 * clears the bits, reads all four getters once and writes every text. Bit 0x1 marks a new record
 * and bit 0x2 a full refresh, and either one rebinds all four views.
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
 * Shows what was bought and its value, when, and until when it is valid.
 */
public class ItemOpenRecordListBindingImpl extends ItemOpenRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included bindings and no views found by id, so mapBindings reaches all five
        // views through their layout tags.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOpenRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, and 1 to 4 are the TextViews for title, value,
        // recording time and expiry date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpenRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills all four TextViews even before a record is given.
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
        // Any id other than BR.openRecord returns false and leaves the binding as it is.
        if (BR.openRecord == variableId) {
            setOpenRecord((com.lannera.line.student.model.dto.OpenRecordDto.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenRecord(@Nullable com.lannera.line.student.model.dto.OpenRecordDto.DataBean OpenRecord) {
        // The field is set before the bit, so a pass that sees bit 0x1 reads this record.
        this.mOpenRecord = OpenRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.openRecord);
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
            // Flags are taken and cleared under the lock, so a setOpenRecord arriving mid-pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.OpenRecordDto.DataBean openRecord = mOpenRecord;
        java.lang.String openRecordTitle = null;
        java.lang.String openRecordValue = null;
        java.lang.String openRecordRecordingTime = null;
        java.lang.String openRecordExpiredDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null record leaves all four strings null; the getters are called only on a
                    // non-null record.
                    if (openRecord != null) {
                        // read openRecord.getTitle()
                        openRecordTitle = openRecord.getTitle();
                        // read openRecord.getValue()
                        openRecordValue = openRecord.getValue();
                        // read openRecord.getRecordingTime()
                        openRecordRecordingTime = openRecord.getRecordingTime();
                        // read openRecord.getExpiredDate()
                        openRecordExpiredDate = openRecord.getExpiredDate();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, openRecordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, openRecordValue);
            // The label and a space are prepended by plain concatenation, so both time lines
            // always start with their label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "开通时间 " + openRecordRecordingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "到期时间 " + openRecordExpiredDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
