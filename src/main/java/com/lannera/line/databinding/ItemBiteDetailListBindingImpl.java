/*
 * Connects the views of item_bite_detail_list to the base binding's fields, but writes no data
 * into them. The static id table tells mapBindings which slot each view with an id goes into, and
 * the private constructor hands those slots to the base class. The ItemBiteDetailListVo setter
 * only stores the value, and executeBindings only clears the dirty flags. The views are filled by
 * whatever code uses the public fields.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemBiteDetailListBindingImpl extends ItemBiteDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the ids map to slots 1 to 4. This matches the five-slot array
        // requested below and the indices read in the constructor, so changing one means changing
        // the others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView95, 1);
        sViewsWithIds.put(R.id.textView96, 2);
        sViewsWithIds.put(R.id.recyclerView2, 3);
        sViewsWithIds.put(R.id.textView97, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBiteDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBiteDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, freeing the view's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so hasPendingBindings stays true until the
                // first pass.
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
        // Only this variable id is accepted; any other id returns false and changes nothing.
        if (76 == variableId) {
            setItemBiteDetailListVo((com.lannera.line.student.model.vo.ItemBiteDetailListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBiteDetailListVo(@Nullable com.lannera.line.student.model.vo.ItemBiteDetailListVo ItemBiteDetailListVo) {
        // Sets no flag and requests no rebind, since executeBindings reads nothing from this
        // value.
        this.mItemBiteDetailListVo = ItemBiteDetailListVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
