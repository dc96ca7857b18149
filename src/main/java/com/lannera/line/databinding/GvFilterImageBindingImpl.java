/*
 * Shows one image cell: when the bound string equals the literal "addImageIcon", only the add icon
 * is visible; otherwise the image view loads the string as a URL and the delete icon appears.
 * setImage stores the value, sets bit 0x1 and requests a rebind, and executeBindings reads it and
 * updates visibility and the image together. With no observable fields, only setImage and
 * invalidateAll cause updates.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GvFilterImageBindingImpl extends GvFilterImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups: mapBindings finds the root and the three image
        // views from their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GvFilterImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, add at 1, fiv at 2, ivDel at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GvFilterImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.add.setTag(null);
        this.fiv.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation; together with 0x1 for the image it forms the 0x3
                // mask tested in executeBindings.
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
        // 64 is the only variable id; any other id returns false and changes nothing, and a
        // non-String value throws ClassCastException.
        if (64 == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // image
        java.lang.String Image = mImage;
        // "addImageIcon".equals(image) ? View.GONE : View.VISIBLE
        int visibility = 0;
        // "addImageIcon".equals(image) ? View.VISIBLE : View.GONE
        int visibility1 = 0;
        // "addImageIcon".equals(Image)
        boolean AddImageIconEqualsImage = false;

        // Example: image "addImageIcon" makes add VISIBLE and fiv and ivDel GONE; any other value,
        // null included, gives the reverse, because equals is called on the literal and returns
        // false for null.
        if ((dirtyFlags & 0x3L) != 0) {



                // read "addImageIcon".equals(Image)
                AddImageIconEqualsImage = ("addImageIcon".equals(Image));
            if((dirtyFlags & 0x3L) != 0) {
                if(AddImageIconEqualsImage) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read "addImageIcon".equals(Image) ? View.GONE : View.VISIBLE
                visibility = ((AddImageIconEqualsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "addImageIcon".equals(Image) ? View.VISIBLE : View.GONE
                visibility1 = ((AddImageIconEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.add.setVisibility(visibility1);
            this.fiv.setVisibility(visibility);
            // bindImageUrl runs in both cases, so with the literal set it still receives
            // "addImageIcon" while fiv is hidden.
            com.belvodor.base.adapter.ImageBindingAdapter.bindImageUrl(this.fiv, Image);
            this.ivDel.setVisibility(visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
        flag 2 (0x4L): "addImageIcon".equals(image) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): "addImageIcon".equals(image) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): "addImageIcon".equals(image) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): "addImageIcon".equals(image) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
