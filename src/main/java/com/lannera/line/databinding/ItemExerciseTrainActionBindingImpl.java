/*
 * Fills one row layout's three text views from a TrainActionsBean: the action name, its time, and
 * its burned calories with "大卡" appended. Setting the bean, or invalidating everything, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock. When either bit is set, it rereads the bean and writes all three texts. The
 * constructor runs invalidateAll last, so the first pass fills the views even before a bean is
 * supplied.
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

import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public class ItemExerciseTrainActionBindingImpl extends ItemExerciseTrainActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2, and each executeBindings resets it to 0.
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

    /**
     * Collects the root and its three text children into a four-slot array indexed by position in
     * the layout, then hands it to the private constructor.
     */
    public ItemExerciseTrainActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExerciseTrainActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each bound view has its tag cleared once captured, and the root is tagged afterwards so
        // the binding can be found from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already passes the 0x3 test in
                // executeBindings, so every text is rewritten.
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
        // Only variable id 135 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (135 == variableId) {
            setTrainActionsBean((ExerciseDetailsDto.DataBean.TrainActionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainActionsBean(@Nullable ExerciseDetailsDto.DataBean.TrainActionsBean TrainActionsBean) {
        this.mTrainActionsBean = TrainActionsBean;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to snapshot and clear the
            // flags, so it cannot be lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change made while the views are
            // written sets a fresh bit, and its requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainActionTimeString = null;
        java.lang.String calorie = null;
        java.lang.String trainActionName = null;
        com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean.TrainActionsBean trainActionsBean = mTrainActionsBean;
        java.lang.String trainActionsBeanGetActionBurnCalorieJavaLangStringCal = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null, and the name and time views
                // receive null. The calorie text still becomes "null大卡", because Java string
                // concatenation renders null as "null".
                if (trainActionsBean != null) {
                    // read trainActionsBean.actionBurnCalorie
                    calorie = trainActionsBean.getActionBurnCalorie();
                    // read trainActionsBean.trainActionTime
                    trainActionTimeString = trainActionsBean.getTrainActionTime();
                    // read trainActionsBean.trainActionName
                    trainActionName = trainActionsBean.getTrainActionName();
                }
                // read trainActionsBean.actionBurnCalorie + "大卡"
                trainActionsBeanGetActionBurnCalorieJavaLangStringCal = calorie + "大卡";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trainActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trainActionTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trainActionsBeanGetActionBurnCalorieJavaLangStringCal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): trainActionsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
