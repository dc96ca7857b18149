/*
 * Shows one CommonSelectVO as a selectable row: its title goes into mboundView2, and the ImageView
 * mboundView1 is visible only when the value is present and isSelect() is true. setCommonSelectVO,
 * or setVariable with id 27, stores the value, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings clears the bits under lock. When either bit is set,
 * it reads the title and selection state once and writes both views.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemStrengthBindingImpl extends LayoutItemStrengthBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root LinearLayout, 1 the ImageView and 2 the
        // TextView. No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }
    private LayoutItemStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange returns false for
        // any change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so one invalidate rewrites
                // both views.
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
        // Id 27 is the only accepted variable; other ids return false and change nothing.
        if (27 == variableId) {
            setCommonSelectVO((com.zalrara.common.dialog.model.CommonSelectVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonSelectVO(@Nullable com.zalrara.common.dialog.model.CommonSelectVO CommonSelectVO) {
        this.mCommonSelectVO = CommonSelectVO;
        synchronized(this) {
            // ORing under the lock keeps an invalidate bit that was set at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The snapshot and reset happen together, so a change made after the snapshot
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commonSelectVO
        com.zalrara.common.dialog.model.CommonSelectVO commonSelectVO = mCommonSelectVO;
        // commonSelectVO.isSelect()
        boolean commonSelectVOIsSelect = false;
        // commonSelectVO.title
        java.lang.String commonSelectVOTitle = null;
        // commonSelectVO != null
        boolean commonSelectVOJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null value, the title stays null, which clears the text, and the
                // selection flag stays false; the non-null check below is kept as its own boolean
                // for the visibility test.
                if (commonSelectVO != null) {
                    // read commonSelectVO.isSelect()
                    commonSelectVOIsSelect = commonSelectVO.isSelect();
                    // read commonSelectVO.title
                    commonSelectVOTitle = commonSelectVO.getTitle();
                }

                // read commonSelectVO != null
                commonSelectVOJavaLangObjectNull = (commonSelectVO) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(commonSelectVOJavaLangObjectNull) {
                if(commonSelectVOIsSelect) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
                // A present value with isSelect() true gives VISIBLE. isSelect() false or a null
                // value gives INVISIBLE, which hides the image but keeps its space in the row.
                this.mboundView1.setVisibility(((commonSelectVOJavaLangObjectNull) ? (commonSelectVOIsSelect) : (false)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commonSelectVOTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonSelectVO
        flag 1 (0x2L): null
    flag mapping end*/
}
