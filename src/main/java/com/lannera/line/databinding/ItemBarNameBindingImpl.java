/*
 * Turns a ScreenTarVo into a tab label and an arrow view, whose text, color and visibility follow
 * two flags. setScreenTarVo or setVariable records the change in mDirtyFlags and asks for a
 * rebind. executeBindings then reads the name, select and descendingOrder once and writes both
 * text views. Bit 0x1 stands for the variable and bit 0x2 for a full invalidate, the same scheme
 * as the other item bindings here.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One sort tab. The selected tab is red and shows its direction: descendingOrder true sorts
 * descending (arrow down), false ascending (arrow up); the other tabs show no arrow.
 */
public class ItemBarNameBindingImpl extends ItemBarNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenTarVo
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemBarNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root row, the label and the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBarNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, so the first pass binds every view
                // even before a ScreenTarVo is set.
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
        if (BR.screenTarVo == variableId) {
            setScreenTarVo((com.lannera.line.student.model.vo.ScreenTarVo) variable);
        }
        else {
            // An unknown id returns false and leaves mScreenTarVo unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenTarVo(@Nullable com.lannera.line.student.model.vo.ScreenTarVo ScreenTarVo) {
        this.mScreenTarVo = ScreenTarVo;
        synchronized(this) {
            // OR keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.screenTarVo);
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
            // Snapshot and clear under the lock, so a set made during binding is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.vo.ScreenTarVo screenTarVo = mScreenTarVo;
        java.lang.String screenTarVoTarName = null;
        boolean screenTarVoSelect = false;
        boolean screenTarVoDescendingOrder = false;
        int screenTarVoSelectColor = 0;
        java.lang.String screenTarVoArrow = null;
        int screenTarVoSelectViewVISIBLEViewINVISIBLE = 0;

        // Example: select true and descendingOrder true give red text, the downward arrow and
        // VISIBLE; select false with descendingOrder true still computes the downward arrow but
        // hides it.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null ScreenTarVo leaves select and descendingOrder false, so the label turns
                // gray and the arrow is the ascending one, hidden.
                if (screenTarVo != null) {
                    // read screenTarVo.tarName
                    screenTarVoTarName = screenTarVo.getTarName();
                    // read screenTarVo.select
                    screenTarVoSelect = screenTarVo.isSelect();
                    // read screenTarVo.descendingOrder
                    screenTarVoDescendingOrder = screenTarVo.isDescendingOrder();
                }

                // read screenTarVo.select ? @color/red_57 : @color/gray
                screenTarVoSelectColor = screenTarVoSelect ? getColorFromResource(mboundView1, R.color.red_57) : getColorFromResource(mboundView1, R.color.gray);
                // read screenTarVo.descendingOrder ? "↓" : "↑"
                screenTarVoArrow = screenTarVoDescendingOrder ? "\u2193" : "\u2191";
                // read screenTarVo.select ? View.VISIBLE : View.INVISIBLE
                screenTarVoSelectViewVISIBLEViewINVISIBLE = screenTarVoSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Same mask as the computing block, so either bit rewrites all five view properties.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, screenTarVoTarName);
            // The color chosen from select goes to both views, so the label and the arrow are red
            // together when selected and gray together otherwise.
            this.mboundView1.setTextColor(screenTarVoSelectColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenTarVoArrow);
            this.mboundView2.setTextColor(screenTarVoSelectColor);
            // INVISIBLE, not GONE, keeps the arrow's space in the row while the tab is not
            // selected.
            this.mboundView2.setVisibility(screenTarVoSelectViewVISIBLEViewINVISIBLE);
        }
    }
}
