/*
 * Binds an observable star count to the rating bar inside a linear-layout root. The constructor
 * collects the two views, tags them and marks everything dirty. setStarNumber starts observing the
 * new ObservableFloat, sets dirty bit 0x1 and requests a rebind, and later changes of that value
 * set the same bit through onFieldChange. executeBindings takes and clears the dirty bits under
 * the lock, then writes the current value to the rating bar when bit 0x1 (star number) or bit 0x2
 * (full refresh) is set.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewStarBindingImpl extends ViewStarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the star number changed and bit 0x2 means a full refresh. Every read and write
     * happens under synchronized(this), so a change reported from another thread is not lost
     * between the snapshot and the reset.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mboundView0;

    public ViewStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 is the number of views collected into bindings. Index 0 is the root
        // LinearLayout and index 1 is the RatingBar, and the private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single registration slot 0
        // used by setStarNumber.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Without this, nothing would be dirty, and the rating bar would keep its layout value
        // until setStarNumber is called. With it, the first pass writes 0.0f when no star number
        // has been set.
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
        // 120: starNumber variable id
        if (120 == variableId) {
            // An argument that is not an ObservableFloat throws ClassCastException. Any other
            // variable id leaves this binding untouched and reports false.
            setStarNumber((androidx.databinding.ObservableFloat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStarNumber(@Nullable androidx.databinding.ObservableFloat StarNumber) {
        // Slot 0 replaces any earlier observable's listener, so later changes of this value arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, StarNumber);
        this.mStarNumber = StarNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarNumber((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarNumber(androidx.databinding.ObservableFloat StarNumber, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setStarNumber call racing with this pass sets the
        // bit again and causes one more pass.
        androidx.databinding.ObservableFloat starNumber = mStarNumber;

        float starNumberGet = 0.0f;

        // For example, with only 0x2 set from the constructor and mStarNumber null, starNumberGet
        // stays 0.0f and the rating bar shows 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (starNumber != null) {
                    // read starNumber.get()
                    starNumberGet = starNumber.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, starNumberGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): starNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
