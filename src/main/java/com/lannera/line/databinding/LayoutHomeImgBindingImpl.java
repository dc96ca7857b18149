/*
 * Binds the imageId value to the ImageView of layout_home_img and exposes, through the base class,
 * the two text views found by id. Setting imageId sets flag 0x1 and requests a rebind.
 * executeBindings then takes the flags, unboxes the id and passes it to setImageResource. The two
 * texts are never written here.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Quick entry binding: the picture follows imageId; the two texts are set by the caller.
 */
public class LayoutHomeImgBindingImpl extends LayoutHomeImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title maps to slot 2 and tv_describe to slot 3; slots 0 and 1 hold the root and the
        // ImageView, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_describe, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutHomeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, description first: slot 3, then slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout; together with the imageId bit it forms the
                // 0x3 mask tested in executeBindings.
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
        if (BR.imageId == variableId) {
            // The cast throws ClassCastException if a non-Integer value is passed for this id.
            setImageId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageId(@Nullable java.lang.Integer ImageId) {
        this.mImageId = ImageId;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, so one rebind serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageId);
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
            // Clearing the flags under the lock lets a setter call made during the write schedule
            // its own rebind.
            mDirtyFlags = 0;
        }
        // The field is copied to a local, so the check and the unboxing use the same value.
        java.lang.Integer imageId = mImageId;
        int androidxDatabindingViewDataBindingSafeUnboxImageId = 0;

        // safeUnbox turns a null imageId into 0, so an unset id reaches setImageResource as 0
        // instead of throwing on unboxing.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(imageId)
                androidxDatabindingViewDataBindingSafeUnboxImageId = androidx.databinding.ViewDataBinding.safeUnbox(imageId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImageId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageId
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
