/*
 * Keeps one action row of the list in step with its ActionBean. A setter stores the bean and
 * raises a dirty bit, and requestRebind then leads to executeBindings. That method takes and
 * clears the bits under the lock, reads name, showCut and actionUrl once, and writes the text, the
 * background colour and two visibilities. Views 3 to 7 carry ids only and are passed to the
 * superclass without being bound here.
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
 * Binds one selected action: its name, and the move / delete controls, which show only on the row
 * the trainer tapped (actionBean.showCut). Index, arrows, play button and clicks are handled by
 * SelectedActionAdapter; the play button's word shows as the adapter shows the button (a video URL).
 */
public class ItemAddActionBindingImpl extends ItemAddActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these five views need id lookups; each number is that view's slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.iv_up, 5);
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAddActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 name, 2 controls, 3 tv_index, 4 iv_play, 5 iv_up, 6 iv_down, 7 tv_delete,
        // 8 the play button's word.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, hands the five id views to the superclass and keeps slots 0, 1, 2
     * and 8 as its own bound views.
     */
    private ItemAddActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row shows the bean's state, or its null defaults, before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough to pass the 0x3 test in
                // executeBindings and refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.actionBean returns false and leaves the stored bean untouched; a
        // value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (BR.actionBean == variableId) {
            setActionBean((com.lannera.line.course.model.bean.ActionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionBean(@Nullable com.lannera.line.course.model.bean.ActionBean ActionBean) {
        // The field is written before the bit is set, so the next pass reads the new bean; null is
        // accepted and binds the defaults.
        this.mActionBean = ActionBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing outside the
        // setters marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.course.model.bean.ActionBean actionBean = mActionBean;
        java.lang.String actionBeanActionName = null;
        boolean actionBeanShowCut = false;
        int actionBeanShowCutViewVISIBLEViewGONE = 0;
        int actionBeanShowCutColorPageBgColorWhite = 0;
        java.lang.String actionBeanActionUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults (name null, showCut false, URL
                // null), giving a white row, hidden controls and an invisible play word.
                if (actionBean != null) {
                    // read actionBean.actionName
                    actionBeanActionName = actionBean.getActionName();
                    // read actionBean.showCut
                    actionBeanShowCut = actionBean.isShowCut();
                    // read actionBean.actionUrl
                    actionBeanActionUrl = actionBean.getActionUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(actionBeanShowCut) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read actionBean.showCut ? View.VISIBLE : View.GONE
                actionBeanShowCutViewVISIBLEViewGONE = (actionBeanShowCut) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read actionBean.showCut ? @color/pageBg : @color/white
                actionBeanShowCutColorPageBgColorWhite = (actionBeanShowCut) ? (getColorFromResource(mboundView0, R.color.pageBg)) : (getColorFromResource(mboundView0, R.color.white));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable turns the colour int into a drawable because setBackground
            // takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(actionBeanShowCutColorPageBgColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionBeanActionName);
            this.mboundView2.setVisibility(actionBeanShowCutViewVISIBLEViewGONE);
            // INVISIBLE rather than GONE keeps the word's space in the row; an empty string and a
            // null URL both hide it.
            this.mboundView8.setVisibility(android.text.TextUtils.isEmpty(actionBeanActionUrl) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBean
        flag 1 (0x2L): null
        flag 2 (0x4L): actionBean.showCut ? View.VISIBLE : View.GONE is false
        flag 3 (0x8L): actionBean.showCut ? View.VISIBLE : View.GONE is true
        flag 4 (0x10L): actionBean.showCut ? @color/pageBg : @color/white is false
        flag 5 (0x20L): actionBean.showCut ? @color/pageBg : @color/white is true
    flag mapping end*/
    //end
}
