/*
 * Shows one schedule record in a row, putting its content in one text view and its begin and end
 * times in another. A caller hands over the record through setRecordVO or setVariable, which
 * stores it, raises dirty bit 0x1 and asks for a rebind. The data binding runtime then calls
 * executeBindings, which takes and clears the bits and rewrites both texts. The constructor raises
 * bit 0x2, so the row binds once before any record arrives. The dirty bits are the only state the
 * setters and the binding pass share.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;

/**
 * Binds one booked class block of a day schedule: its description and "begin - end" time.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings collects only the tagged bound views.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root LinearLayout, and 1 and 2 are
        // the text views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so a change inside the
        // record reaches the row only through another setRecordVO call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone means a full rebind, and it falls
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or a setter call until executeBindings zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recordVO == variableId) {
            setRecordVO((com.lannera.line.course.model.vo.RecordVO) variable);
        }
        else {
            // Any id other than recordVO returns false, so the caller knows this row did not take
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordVO(@Nullable com.lannera.line.course.model.vo.RecordVO RecordVO) {
        // The record is stored before bit 0x1 is raised under the lock, so a pass that takes the
        // bit also reads this record.
        this.mRecordVO = RecordVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordVO);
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
            // The bits are read and cleared under one lock, so a setter on another thread is
            // either drawn in this pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordVOContent = null;
        java.lang.String recordVOTrainBeginTime = null;
        java.lang.String recordVOTrainEndTime = null;
        java.lang.String recordVOTrainBeginTimeJavaLangString = null;
        java.lang.String recordVOTrainBeginTimeJavaLangStringRecordVOTrainEndTime = null;
        com.lannera.line.course.model.vo.RecordVO recordVO = mRecordVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, yet the joins below still run,
                // so the time text becomes "null - null". A record running from 09:00 to 10:00
                // gives "09:00 - 10:00".
                if (recordVO != null) {
                    // read recordVO.content
                    recordVOContent = recordVO.getContent();
                    // read recordVO.trainBeginTime
                    recordVOTrainBeginTime = recordVO.getTrainBeginTime();
                    // read recordVO.trainEndTime
                    recordVOTrainEndTime = recordVO.getTrainEndTime();
                }


                // read (recordVO.trainBeginTime) + (" - ")
                recordVOTrainBeginTimeJavaLangString = (recordVOTrainBeginTime) + (" - ");
                // read ((recordVO.trainBeginTime) + (" - ")) + (recordVO.trainEndTime)
                recordVOTrainBeginTimeJavaLangStringRecordVOTrainEndTime = (recordVOTrainBeginTimeJavaLangString) + (recordVOTrainEndTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordVOContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordVOTrainBeginTimeJavaLangStringRecordVOTrainEndTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordVO
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
