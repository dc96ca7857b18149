/*
 * Turns a TypeDetailListBean into the look of one menu row. The bean's name goes into the
 * TextView, and its selected flag picks both the text colour (red_57 or gray) and the LinearLayout
 * background (white or transparent). Setting the bean marks bit 0x1 and requests a rebind, and
 * invalidateAll, called by the constructor, marks bit 0x2. executeBindings takes and clears the
 * flags under the lock, then rewrites all three view properties when either bit is set. A null
 * bean gives no text, gray text and a transparent background.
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
 * Binds one left-menu entry: the name, and white background with red text while selected (grey
 * text on the menu's own background otherwise).
 */
public class ItemChildMenuBindingImpl extends ItemChildMenuBinding {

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
    private final android.widget.TextView mboundView1;

    public ItemChildMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: slot 0 is the root LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChildMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the view's tag to null once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // Forces a first pass even if no bean is ever set. That pass shows null text, gray text
        // and a transparent background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Either bit alone
                // makes the next pass rewrite everything, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the typeDetailListBean id is accepted. A non-null value of another type throws
        // ClassCastException at the cast, while null passes and clears the bean.
        if (BR.typeDetailListBean == variableId) {
            setTypeDetailListBean((com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeDetailListBean(@Nullable com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean TypeDetailListBean) {
        this.mTypeDetailListBean = TypeDetailListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about the new bean before the rebind is requested, so they
        // already see it through the getter.
        notifyPropertyChanged(BR.typeDetailListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock the setter uses. A bean set during
            // this pass therefore marks the flags again and is bound on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean typeDetailListBean = mTypeDetailListBean;
        java.lang.String typeDetailListBeanTypeDetailName = null;
        boolean typeDetailListBeanSelected = false;
        int typeDetailListBeanSelectedColorRed57ColorGray = 0;
        int typeDetailListBeanSelectedColorWhiteColorTransparent = 0;

        // Mask 0x3 covers both the bean bit and the invalidate bit. Example: after
        // setTypeDetailListBean the snapshot is 0x1, and 0x1 & 0x3 = 1, so the name and colours
        // are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (typeDetailListBean != null) {
                    // read typeDetailListBean.typeDetailName
                    typeDetailListBeanTypeDetailName = typeDetailListBean.getTypeDetailName();
                    // read typeDetailListBean.selected
                    typeDetailListBeanSelected = typeDetailListBean.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeDetailListBeanSelected) {
                        // These bits go only into the local snapshot. mDirtyFlags was already
                        // cleared, so they never reach a later pass.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read typeDetailListBean.selected ? @color/red_57 : @color/gray
                typeDetailListBeanSelectedColorRed57ColorGray = (typeDetailListBeanSelected) ? (getColorFromResource(mboundView1, R.color.red_57)) : (getColorFromResource(mboundView1, R.color.gray));
                // read typeDetailListBean.selected ? @color/white : @color/transparent
                typeDetailListBeanSelectedColorWhiteColorTransparent = (typeDetailListBeanSelected) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.transparent));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour int is wrapped in a ColorDrawable before it becomes the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(typeDetailListBeanSelectedColorWhiteColorTransparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeDetailListBeanTypeDetailName);
            this.mboundView1.setTextColor(typeDetailListBeanSelectedColorRed57ColorGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeDetailListBean
        flag 1 (0x2L): null
        flag 2 (0x4L): typeDetailListBean.selected ? @color/red_57 : @color/gray is false
        flag 3 (0x8L): typeDetailListBean.selected ? @color/red_57 : @color/gray is true
        flag 4 (0x10L): typeDetailListBean.selected ? @color/white : @color/transparent is false
        flag 5 (0x20L): typeDetailListBean.selected ? @color/white : @color/transparent is true
    flag mapping end*/
    //end
}
