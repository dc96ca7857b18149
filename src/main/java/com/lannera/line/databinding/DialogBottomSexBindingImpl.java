/*
 * Keeps two dirty bits, one for sex and one for a full rebind, and on each pass sets the
 * visibility of the two tick images from the stored string. Setting sex marks its bit, notifies
 * observers and schedules a rebind. The four plain views are looked up by id in the constructor
 * and handed to the base class.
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
 * Marks the row of the chosen sex: the tick in the "男" row shows for "男", the one in the "女" row
 * for "女".
 */
public class DialogBottomSexBindingImpl extends DialogBottomSexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tick images, bound by tag; slots 3 to 6 have no expression and are
        // found through these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_sex1, 3);
        sViewsWithIds.put(R.id.rl_sex2, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogBottomSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, two ticks, two rows, cancel and confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBottomSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is part of the 0x3 mask, so the ticks are set on
                // the first pass even when sex was never given.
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
        // Any other id is refused with false so a caller can tell the value was not taken.
        if (BR.sex == variableId) {
            setSex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sex);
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
        java.lang.String sex = mSex;

        // 0x3 covers a change of sex or a full rebind; both ticks are always set together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Calling equals on the literal works when sex is null. With null or any other string,
            // both ticks go INVISIBLE, which keeps each row's size unchanged, unlike GONE. For "女"
            // the first check fails and the second passes, so only mboundView2 shows.
            this.mboundView1.setVisibility("男".equals(sex) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView2.setVisibility("女".equals(sex) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sex
        flag 1 (0x2L): null
    flag mapping end*/
}
