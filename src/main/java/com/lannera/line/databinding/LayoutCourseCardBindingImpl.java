/*
 * Shows a trainee's remaining-period card from an ObservableField holding a
 * TraineeResiduePeriodVo. The background id goes to ivBg, periodName, endTime and scheduleTimes
 * fill three texts, and an empty periodName hides those texts and two more views. Unlike the item
 * bindings above, the field itself is observed: the setter registers it in local slot 0. A later
 * set() on the field then reaches onFieldChange, which marks bit 0x1 so the library schedules
 * executeBindings. executeBindings swaps out the dirty bits under the lock and reads the field's
 * current value once per pass.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCourseCardBindingImpl extends LayoutCourseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView6;

    public LayoutCourseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slot 0 (the root) through slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCourseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, matching updateRegistration(0, ...). Slot 1 becomes
        // ivBg, 3 becomes textView100, 2 becomes textView98, 4 becomes textView99 and 5 becomes
        // tvDay.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView100.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        this.tvDay.setTag(null);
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
        if (140 == variableId) {
            setTraineeResiduePeriodVo((androidx.databinding.ObservableField<com.lannera.line.student.model.vo.TraineeResiduePeriodVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTraineeResiduePeriodVo(@Nullable androidx.databinding.ObservableField<com.lannera.line.student.model.vo.TraineeResiduePeriodVo> TraineeResiduePeriodVo) {
        // Registering before storing swaps the listener in slot 0 over to the new field, so set()
        // calls on a previously bound field no longer mark this binding dirty.
        updateRegistration(0, TraineeResiduePeriodVo);
        this.mTraineeResiduePeriodVo = TraineeResiduePeriodVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so any other id falls through to false.
            case 0 :
                return onChangeTraineeResiduePeriodVo((androidx.databinding.ObservableField<com.lannera.line.student.model.vo.TraineeResiduePeriodVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTraineeResiduePeriodVo(androidx.databinding.ObservableField<com.lannera.line.student.model.vo.TraineeResiduePeriodVo> TraineeResiduePeriodVo, int fieldId) {
        // 0: the whole observed value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library the binding is dirty and needs a rebind. Other
            // fieldIds return false and cause no rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String traineeResiduePeriodVoPeriodName = null;
        java.lang.String traineeResiduePeriodVoEndTime = null;
        int traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = 0;
        java.lang.String traineeResiduePeriodVoScheduleTimes = null;
        // localize variables for thread safety
        androidx.databinding.ObservableField<com.lannera.line.student.model.vo.TraineeResiduePeriodVo> traineeResiduePeriodVo = mTraineeResiduePeriodVo;
        com.lannera.line.student.model.vo.TraineeResiduePeriodVo traineeResiduePeriodVoGet = null;
        int traineeResiduePeriodVoBgId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null field and a field holding null both leave every read at its default: null
                // texts, bgId 0 and all five views GONE.
                if (traineeResiduePeriodVo != null) {
                    // read traineeResiduePeriodVo.get()
                    traineeResiduePeriodVoGet = traineeResiduePeriodVo.get();
                }
                if (traineeResiduePeriodVoGet != null) {
                    // read traineeResiduePeriodVo.get().periodName
                    traineeResiduePeriodVoPeriodName = traineeResiduePeriodVoGet.getPeriodName();
                    // read traineeResiduePeriodVo.get().bgId
                    traineeResiduePeriodVoBgId = traineeResiduePeriodVoGet.getBgId();
                    // read traineeResiduePeriodVo.get().scheduleTimes
                    traineeResiduePeriodVoScheduleTimes = traineeResiduePeriodVoGet.getScheduleTimes();
                    // read traineeResiduePeriodVo.get().endTime
                    traineeResiduePeriodVoEndTime = traineeResiduePeriodVoGet.getEndTime();
                }


                // read TextUtils.isEmpty(traineeResiduePeriodVo.get().periodName)
                traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = TextUtils.isEmpty(traineeResiduePeriodVoPeriodName) ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtils.isEmpty(traineeResiduePeriodVoPeriodName)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The views are written only after every value is read, and only when bit 0x1 or 0x2 was
        // present.
        if ((dirtyFlags & 0x3L) != 0) {

            // ivBg receives bgId on every pass, including 0 when there is no value, and its
            // visibility is never changed here.
            com.belvodor.base.adapter.ImageBindingAdapter.setImageBitmap(this.ivBg, traineeResiduePeriodVoBgId);
            // mboundView6 gets only the shared visibility; no text is bound to it.
            this.mboundView6.setVisibility(traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
            this.textView100.setVisibility(traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, traineeResiduePeriodVoPeriodName);
            this.textView98.setVisibility(traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, traineeResiduePeriodVoEndTime);
            this.textView99.setVisibility(traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, traineeResiduePeriodVoScheduleTimes);
            this.tvDay.setVisibility(traineeResiduePeriodVoJavaLangObjectNullAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
