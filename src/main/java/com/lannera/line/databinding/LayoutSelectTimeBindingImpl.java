/*
 * Binds a SelectTimeViewModel to two time pickers. The startTitle and endTitle LiveData fill
 * mboundView1 and mboundView5. The selected start and end times fill mboundView2 and mboundView6
 * and are passed, with the model's listeners, to CommonBindAdapter.bindTimePickerView. Each
 * LiveData owns a local field slot 0–3 and a dirty bit 0x1–0x8; a change reaches onFieldChange,
 * sets its bit, and the next executeBindings refreshes only the views whose mask holds that bit.
 * Setting the model (bit 0x10) or invalidateAll (bit 0x20) hits every mask, so all four groups are
 * reread and re-registered.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSelectTimeBindingImpl extends LayoutSelectTimeBinding {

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
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;

    /**
     * The layout has several root views. mapBindings searches all of them for 7 tagged views, and
     * roots[0] becomes the superclass root.
     */
    public LayoutSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));

    }
    private LayoutSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 4 gives one observation slot per LiveData, numbered as in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, roots[0], 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The whole roots array is tagged, so the binding can be found from any root.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside all four group masks (0x31, 0x32, 0x34, 0x38), so the first
                // pass fills and registers everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of the six bits is set, whether from a LiveData change, a new model
     * or an invalidate.
     */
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
        // Only id 115 is accepted; any other id returns false and leaves the model unchanged.
        if (115 == variableId) {
            setSelectTimeViewModel((com.lannera.line.mine.viewmodel.SelectTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectTimeViewModel(@Nullable com.lannera.line.mine.viewmodel.SelectTimeViewModel SelectTimeViewModel) {
        this.mSelectTimeViewModel = SelectTimeViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model re-registers all four LiveData and
            // rewrites all six view properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which LiveData changed; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectTimeViewModelStartTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectTimeViewModelSelectEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectTimeViewModelSelectStarTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectTimeViewModelEndTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectTimeViewModelStartTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTimeViewModelStartTitle, int fieldId) {
        // Only fieldId 0 counts as a change here. Returning true tells the base class a rebind is
        // needed, and any other id returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a new startTitle value sets 0x1, so only the 0x31 group runs
                    // and only mboundView1 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTimeViewModelSelectEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTimeViewModelSelectEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x32 group: mboundView6's text and its picker binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTimeViewModelSelectStarTime(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTimeViewModelSelectStarTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x34 group: mboundView2's text and its picker binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTimeViewModelEndTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SelectTimeViewModelEndTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x38 group: mboundView5's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a LiveData change arriving mid-pass sets a
            // new bit and gets another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selectTimeViewModel.startTitle.getValue()
        java.lang.String selectTimeViewModelStartTitleValue = null;
        // selectTimeViewModel
        com.lannera.line.mine.viewmodel.SelectTimeViewModel selectTimeViewModel = mSelectTimeViewModel;
        // selectTimeViewModel.endTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> selectTimeViewModelEndTitle = null;
        // selectTimeViewModel.selectEndTime.getValue()
        java.lang.String selectTimeViewModelSelectEndTimeValue = null;
        // selectTimeViewModel.endDateListener
        com.bigkoo.pickerview.listener.OnTimeSelectListener selectTimeViewModelEndDateListener = null;
        // selectTimeViewModel.startDateListener
        com.bigkoo.pickerview.listener.OnTimeSelectListener selectTimeViewModelStartDateListener = null;
        // selectTimeViewModel.startTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> selectTimeViewModelStartTitle = null;
        // selectTimeViewModel.endTitle.getValue()
        java.lang.String selectTimeViewModelEndTitleValue = null;
        // selectTimeViewModel.selectEndTime
        androidx.lifecycle.MutableLiveData<java.lang.String> selectTimeViewModelSelectEndTime = null;
        // selectTimeViewModel.selectStarTime
        androidx.lifecycle.MutableLiveData<java.lang.String> selectTimeViewModelSelectStarTime = null;
        // selectTimeViewModel.selectStarTime.getValue()
        java.lang.String selectTimeViewModelSelectStarTimeValue = null;

        // 0x3f is the union of all six bits; with none set, no LiveData is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // A null model leaves the LiveData null, and registering null in slot 0 stops
                    // observing the previous startTitle.
                    if (selectTimeViewModel != null) {
                        // read selectTimeViewModel.startTitle
                        selectTimeViewModelStartTitle = selectTimeViewModel.startTitle;
                    }
                    // This runs on every pass of the group, so replacing the model moves slot 0 to
                    // the new model's LiveData before its value is read.
                    updateLiveDataRegistration(0, selectTimeViewModelStartTitle);

                    if (selectTimeViewModelStartTitle != null) {
                        // read selectTimeViewModel.startTitle.getValue()
                        selectTimeViewModelStartTitleValue = selectTimeViewModelStartTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // The end listener is read only in this group. A replaced listener is
                    // therefore picked up only when bit 0x2, 0x10 or 0x20 is set.
                    if (selectTimeViewModel != null) {
                        // read selectTimeViewModel.selectEndTime
                        selectTimeViewModelSelectEndTime = selectTimeViewModel.selectEndTime;
                        // read selectTimeViewModel.endDateListener
                        selectTimeViewModelEndDateListener = selectTimeViewModel.endDateListener;
                    }
                    updateLiveDataRegistration(1, selectTimeViewModelSelectEndTime);

                    if (selectTimeViewModelSelectEndTime != null) {
                        // read selectTimeViewModel.selectEndTime.getValue()
                        selectTimeViewModelSelectEndTimeValue = selectTimeViewModelSelectEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // Likewise, the start listener is reread only when bit 0x4, 0x10 or 0x20 is
                    // set.
                    if (selectTimeViewModel != null) {
                        // read selectTimeViewModel.startDateListener
                        selectTimeViewModelStartDateListener = selectTimeViewModel.startDateListener;
                        // read selectTimeViewModel.selectStarTime
                        selectTimeViewModelSelectStarTime = selectTimeViewModel.selectStarTime;
                    }
                    updateLiveDataRegistration(2, selectTimeViewModelSelectStarTime);

                    if (selectTimeViewModelSelectStarTime != null) {
                        // read selectTimeViewModel.selectStarTime.getValue()
                        selectTimeViewModelSelectStarTimeValue = selectTimeViewModelSelectStarTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // endTitle has no listener; its group reads only the title value for
                    // mboundView5.
                    if (selectTimeViewModel != null) {
                        // read selectTimeViewModel.endTitle
                        selectTimeViewModelEndTitle = selectTimeViewModel.endTitle;
                    }
                    updateLiveDataRegistration(3, selectTimeViewModelEndTitle);

                    if (selectTimeViewModelEndTitle != null) {
                        // read selectTimeViewModel.endTitle.getValue()
                        selectTimeViewModelEndTitleValue = selectTimeViewModelEndTitle.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads. A local that was not recomputed stays null,
        // but its view is never written in that pass, so old text is not cleared by mistake.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectTimeViewModelStartTitleValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectTimeViewModelEndTitleValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectTimeViewModelSelectEndTimeValue);
                // The text is set first, then the picker binding gets the same end-time value
                // together with the end listener and false.
                com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView6, selectTimeViewModelEndDateListener, selectTimeViewModelSelectEndTimeValue, false);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectTimeViewModelSelectStarTimeValue);
                // Mirrors the end-time block for the start side, using mboundView2, the start
                // listener and the selected start time.
                com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView2, selectTimeViewModelStartDateListener, selectTimeViewModelSelectStarTimeValue, false);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectTimeViewModel.startTitle
        flag 1 (0x2L): selectTimeViewModel.selectEndTime
        flag 2 (0x4L): selectTimeViewModel.selectStarTime
        flag 3 (0x8L): selectTimeViewModel.endTitle
        flag 4 (0x10L): selectTimeViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
