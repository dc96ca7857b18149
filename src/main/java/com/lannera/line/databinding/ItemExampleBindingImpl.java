/*
 * Connects an item_example row to its views without writing any data into them. The setter only
 * stores the ConsumeFoodsBean, and executeBindings just clears the pending flags, so callers fill
 * iv and tvNumber themselves through the public fields. The dirty flags start at all ones and are
 * reset to the invalidate bit by the constructor, so hasPendingBindings reports true until the
 * first pass runs.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public class ItemExampleBindingImpl extends ItemExampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding tag, so they are located by id: R.id.iv goes to slot 1 and
        // R.id.tv_number to slot 2, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Id 28 is the only variable accepted; any other id returns false.
        if (28 == variableId) {
            setConsumeFoodsBean((ExerciseDetailsDto.DataBean.ConsumeFoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsumeFoodsBean(@Nullable ExerciseDetailsDto.DataBean.ConsumeFoodsBean ConsumeFoodsBean) {
        // Sets no dirty bit, calls no notifyPropertyChanged and requests no rebind, so the bean is
        // only held for getConsumeFoodsBean.
        this.mConsumeFoodsBean = ConsumeFoodsBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumeFoodsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
