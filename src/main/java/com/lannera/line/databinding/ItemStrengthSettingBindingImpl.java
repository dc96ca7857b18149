/*
 * Concrete binding for one strength-setting row: it writes the muscle group's partName into a
 * TextView and leaves the seek bar to other code. Two dirty bits drive it: 0x1L when
 * setMuscleDataInfo or setVariable supplies a value, and 0x2L for invalidateAll. executeBindings
 * takes and clears them under the lock, and either bit makes it read partName and set the text.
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
 * Binds one muscle group's name. The slider (seekBar) is set by StrengthSettingAdapter.
 */
public class ItemStrengthSettingBindingImpl extends ItemStrengthSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the seek bar is found by id, into slot 2, since no expression uses it.
        sViewsWithIds.put(R.id.seekBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStrengthSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, the name TextView at 1 and the seek bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStrengthSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannera.line.course.view.widget.progress.ColorSeekBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.muscleDataInfo == variableId) {
            setMuscleDataInfo((com.lannera.line.course.model.vo.MuscleDataInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMuscleDataInfo(@Nullable com.lannera.line.course.model.vo.MuscleDataInfo MuscleDataInfo) {
        this.mMuscleDataInfo = MuscleDataInfo;
        synchronized(this) {
            // OR keeps a pending 0x2L from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.muscleDataInfo);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are cleared, so this pass uses a single value.
        com.lannera.line.course.model.vo.MuscleDataInfo muscleDataInfo = mMuscleDataInfo;
        java.lang.String muscleDataInfoPartName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves partName null, and that null is what the text is set to.
                if (muscleDataInfo != null) {
                    // read muscleDataInfo.partName
                    muscleDataInfoPartName = muscleDataInfo.getPartName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll leaves flags 0x2L and setMuscleDataInfo adds 0x1L; 0x3L &
            // 0x3L is nonzero, so the text is set once with that value's partName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, muscleDataInfoPartName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): muscleDataInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
