/*
 * Fills an exercise row from an AllExerciseDto.DataBean. setItemExerciseVo stores the bean, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then reads the trainer name, train
 * address, burned calories, strength and train times, wraps four of them in fixed label text for
 * four TextViews, and passes strength to StarView.bindStarView. mDirtyFlags is shared by the
 * setter, invalidateAll and executeBindings under the instance lock, and any set bit in mask 0x3
 * rewrites all five views.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.student.model.dto.AllExerciseDto;

public class ItemExerciseBindingImpl extends ItemExerciseBinding {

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
    private final android.widget.TextView mboundView4;

    public ItemExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, and every view is found by its binding tag because sViewsWithIds is
        // null; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView27, textView28 and textView29 come from
        // slots 1, 2 and 5, while the trainer label view at slot 4 stays private.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannera.line.student.view.widget.StarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clearing the tags removes the markers used during mapping.
        this.root.setTag(null);
        this.starView.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        // A first pass runs even without a bean, writing the label text around null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x2 stays set; the all-ones start value is discarded.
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
        // 77 is the only id handled, and the setter reports the same id to notifyPropertyChanged.
        if (77 == variableId) {
            setItemExerciseVo((AllExerciseDto.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemExerciseVo(@Nullable AllExerciseDto.DataBean ItemExerciseVo) {
        this.mItemExerciseVo = ItemExerciseVo;
        synchronized(this) {
            // The OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        // The views change only when the scheduled executeBindings runs, not inside this call.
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
            // Taking and clearing the flags in one locked block keeps a setter call made during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExerciseVoTrainerName = null;
        com.lannera.line.student.model.dto.AllExerciseDto.DataBean itemExerciseVo = mItemExerciseVo;
        java.lang.String itemExerciseVoTrainAddress = null;
        java.lang.String itemExerciseVoBurnCalorie = null;
        // Strength defaults to 0 when there is no bean, so the StarView then receives 0.
        int itemExerciseVoStrength = 0;
        java.lang.String itemExerciseVoTrainTimes = null;
        java.lang.String itemExerciseVoBurnCalorieKcal = null;
        java.lang.String itemExerciseVoTrainTimesMinutes = null;
        java.lang.String trainerItemExerciseVoTrainerName = null;
        java.lang.String addressItemExerciseVoTrainAddress = null;

        // Every label is built by string concatenation, so a null part becomes the text "null".
        // For example, burnCalorie "320" gives "320大卡", trainTimes "45" gives "(45分钟)", and a null
        // trainerName gives "教练 null".
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean, the four strings stay null and strength stays 0.
                if (itemExerciseVo != null) {
                    // read itemExerciseVo.trainerName
                    itemExerciseVoTrainerName = itemExerciseVo.getTrainerName();
                    // read itemExerciseVo.trainAddress
                    itemExerciseVoTrainAddress = itemExerciseVo.getTrainAddress();
                    // read itemExerciseVo.burnCalorie
                    itemExerciseVoBurnCalorie = itemExerciseVo.getBurnCalorie();
                    // read itemExerciseVo.strength
                    itemExerciseVoStrength = itemExerciseVo.getStrength();
                    // read itemExerciseVo.trainTimes
                    itemExerciseVoTrainTimes = itemExerciseVo.getTrainTimes();
                }


                // read ("地点 ") + (itemExerciseVo.trainAddress)
                addressItemExerciseVoTrainAddress = ("地点 ") + (itemExerciseVoTrainAddress);
                // read (itemExerciseVo.burnCalorie) + ("大卡")
                itemExerciseVoBurnCalorieKcal = (itemExerciseVoBurnCalorie) + ("大卡");
                // read (("(") + (itemExerciseVo.trainTimes)) + ("分钟)")
                itemExerciseVoTrainTimesMinutes = (("(") + (itemExerciseVoTrainTimes)) + ("分钟)");
                // read ("教练 ") + (itemExerciseVo.trainerName)
                trainerItemExerciseVoTrainerName = ("教练 ") + (itemExerciseVoTrainerName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainerItemExerciseVoTrainerName);
            // StarView.bindStarView is called statically with the view and the strength integer.
            com.lannera.line.student.view.widget.StarView.bindStarView(this.starView, itemExerciseVoStrength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, itemExerciseVoBurnCalorieKcal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, itemExerciseVoTrainTimesMinutes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, addressItemExerciseVoTrainAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemExerciseVo
        flag 1 (0x2L): null
    flag mapping end*/
}
