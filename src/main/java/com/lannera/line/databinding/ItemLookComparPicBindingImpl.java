/*
 * Sends the pic string of one item to the layout's only ImageView. setPic and invalidateAll set
 * dirty bits and request a rebind. executeBindings then takes and clears the bits and hands pic to
 * ImageBindingAdapter.bindImageUrl. Bit 0x1 marks a new pic and bit 0x2 a full refresh, and either
 * one rebinds the image.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One comparison photo shown whole on a page of the photo viewer.
 */
public class ItemLookComparPicBindingImpl extends ItemLookComparPicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included bindings and no views reached by id, so
        // mapBindings finds the two views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pic
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemLookComparPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookComparPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the next pass rebinds
                // the image.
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
        if (BR.pic == variableId) {
            setPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        // Written before the bit is set, so a pass that sees bit 0x1 also reads this value.
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pic);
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
            // Taking and clearing the flags under the lock keeps a setPic that lands during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pic = mPic;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null pic is passed through unchanged; what the image then shows is left to
            // bindImageUrl.
            com.belvodor.base.adapter.ImageBindingAdapter.bindImageUrl(this.mboundView1, pic);
        }
    }
}
