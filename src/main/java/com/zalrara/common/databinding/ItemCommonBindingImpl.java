/*
 * Binds one CommonSelectVO to a row of three views: the root layout, a text view for the title and
 * an image view that shows only for the chosen row. setCommonSelectVO and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then writes the views. Bit 0x1 means a new VO and bit 0x2 means a full
 * redraw, and either one leads to the same write of all three row values.
 */
package com.zalrara.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.BR;
import com.zalrara.common.R;

/**
 * Shows the choice's title, red and with the check mark when the choice is selected.
 */
public class ItemCommonBindingImpl extends ItemCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here because every view this class uses is a bound one that mapBindings finds, so no id
     * table is needed.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: 0 the LinearLayout, 1 the title text and 2 the
        // image, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no field inside the VO is watched. Edits to a VO that is already set show
        // only after it is set again or invalidateAll is called.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass draws the row before any VO is set. With no VO,
        // that pass draws a null title, the txtColor colour and a hidden image.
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
        if (BR.commonSelectVO == variableId) {
            setCommonSelectVO((com.zalrara.common.dialog.model.CommonSelectVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonSelectVO(@Nullable com.zalrara.common.dialog.model.CommonSelectVO CommonSelectVO) {
        this.mCommonSelectVO = CommonSelectVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commonSelectVO);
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
            // Taking the bits and zeroing them in one locked step means a setter run during the
            // pass sets a new bit and brings another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // commonSelectVO
        com.zalrara.common.dialog.model.CommonSelectVO commonSelectVO = mCommonSelectVO;
        // commonSelectVO.isSelect()
        boolean commonSelectVOIsSelect = false;
        // commonSelectVO.title
        java.lang.String commonSelectVOTitle = null;
        // commonSelectVO.isSelect() ? @color/red_57 : @color/txtColor
        int commonSelectVOIsSelectTextColor = 0;
        // commonSelectVO.isSelect() ? View.VISIBLE : View.INVISIBLE
        int commonSelectVOIsSelectVisibility = 0;

        // 0x3 is flag 0 or flag 1, so a new VO and a full redraw both read the VO afresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null VO leaves isSelect false and the title null, so the row is drawn as not
                // chosen, with empty text.
                if (commonSelectVO != null) {
                    // read commonSelectVO.isSelect()
                    commonSelectVOIsSelect = commonSelectVO.isSelect();
                    // read commonSelectVO.title
                    commonSelectVOTitle = commonSelectVO.getTitle();
                }
            // These bits record which side of the two conditionals below applies: 0x8 and 0x20 for
            // chosen, 0x4 and 0x10 for not chosen. The view writes further down test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(commonSelectVOIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read commonSelectVO.isSelect() ? @color/red_57 : @color/txtColor
                commonSelectVOIsSelectTextColor = ((commonSelectVOIsSelect) ? (getColorFromResource(mboundView1, R.color.red_57)) : (getColorFromResource(mboundView1, R.color.txtColor)));
                // read commonSelectVO.isSelect() ? View.VISIBLE : View.INVISIBLE
                commonSelectVOIsSelectVisibility = ((commonSelectVOIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonSelectVOTitle);
            // Example: a VO with select true and title "Yoga" gives the text "Yoga" in red_57 and
            // a VISIBLE image. With select false the text is txtColor and the image is INVISIBLE,
            // so it still keeps its space.
            this.mboundView1.setTextColor(commonSelectVOIsSelectTextColor);
            this.mboundView2.setVisibility(commonSelectVOIsSelectVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonSelectVO
        flag 1 (0x2L): null
        flag 2 (0x4L): commonSelectVO.isSelect() ? @color/red_57 : @color/txtColor
        flag 3 (0x8L): commonSelectVO.isSelect() ? @color/red_57 : @color/txtColor
        flag 4 (0x10L): commonSelectVO.isSelect() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): commonSelectVO.isSelect() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
