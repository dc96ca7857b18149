/*
 * Shows one course continuation record in a row of five text views: the trainee user name, trainer
 * user name, period variety name, valid period, and remaining period times with "节" appended.
 * Setting the bean or invalidating raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock. When either bit is set, it rereads
 * every field and writes all five texts together. The constructor calls invalidateAll last, so the
 * views are filled once even before a bean arrives.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.mine.model.dto.ExtendCourseDTO;

public class ItemExtendCourseBindingImpl extends ItemExtendCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 records a new bean and 0x2 a full invalidation. The constructor replaces the initial
     * -1 with 0x2, and each executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemExtendCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six bound views, the root row and five text views, captured by position
        // into the six-slot bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExtendCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once captured, and the root is tagged afterwards so the
        // binding can be found from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone passes the 0x3 test in
                // executeBindings and forces every text to be rewritten.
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
        // Only variable id 30 is accepted; other ids return false and leave the binding unchanged.
        if (30 == variableId) {
            setContinuationInfoListBean((ExtendCourseDTO.DataBean.ContinuationInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContinuationInfoListBean(@Nullable ExtendCourseDTO.DataBean.ContinuationInfoListBean ContinuationInfoListBean) {
        this.mContinuationInfoListBean = ContinuationInfoListBean;
        synchronized(this) {
            // Raised under the lock executeBindings uses for its snapshot and clear, so the bit
            // cannot be lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a change arriving while the texts are written
            // sets a fresh bit, and its requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String continuationInfoListBeanGetJavaLangStringSection = null;
        com.lannera.line.mine.model.dto.ExtendCourseDTO.DataBean.ContinuationInfoListBean continuationInfoListBean = mContinuationInfoListBean;
        java.lang.String continuationInfoListBeanValidPeriod = null;
        java.lang.String continuationInfoListBeanPeriodVarietyName = null;
        java.lang.String continuationInfoListBeanTraineeUserName = null;
        java.lang.String continuationInfoListBeanRemainingPeriodTimes = null;
        java.lang.String continuationInfoListBeanTrainerUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five strings null. Four views then get null text, while
                // the last shows "null节" because Java concatenation renders null as "null".
                if (continuationInfoListBean != null) {
                    // read continuationInfoListBean.remainingPeriodTimes
                    continuationInfoListBeanRemainingPeriodTimes = continuationInfoListBean.getRemainingPeriodTimes();
                    // read continuationInfoListBean.periodVarietyName
                    continuationInfoListBeanPeriodVarietyName = continuationInfoListBean.getPeriodVarietyName();
                    // read continuationInfoListBean.trainerUserName
                    continuationInfoListBeanTrainerUserName = continuationInfoListBean.getTrainerUserName();
                    // read continuationInfoListBean.validPeriod
                    continuationInfoListBeanValidPeriod = continuationInfoListBean.getValidPeriod();
                    // read continuationInfoListBean.traineeUserName
                    continuationInfoListBeanTraineeUserName = continuationInfoListBean.getTraineeUserName();
                }
                // read continuationInfoListBean.remainingPeriodTimes + "节"
                continuationInfoListBeanGetJavaLangStringSection = continuationInfoListBeanRemainingPeriodTimes + "节";
            }
        // Example: remainingPeriodTimes "8" puts "8节" in the fifth view. The other four views show
        // their getters' values unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, continuationInfoListBeanTraineeUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, continuationInfoListBeanTrainerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, continuationInfoListBeanPeriodVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, continuationInfoListBeanValidPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, continuationInfoListBeanGetJavaLangStringSection);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observed field can change and this
        // always reports false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): continuationInfoListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
