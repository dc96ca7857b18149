/*
 * Copies an ActionBean's index and action name into two TextViews under a LinearLayout root. The
 * setters and invalidateAll only set bits in mDirtyFlags and ask the library for a rebind;
 * executeBindings later takes and clears those bits under the same lock and writes both texts when
 * either bit is set. The constructor must map all three views before calling invalidateAll,
 * because the scheduled pass dereferences them.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;

/**
 * Binds one action of a lesson: its number and name.
 */
public class ItemCourseActionBindingImpl extends ItemCourseActionBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCourseActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root and the two text views; slots 0 to 2
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the view, so it does not
        // linger as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR also drops a pending 0x1, which does no harm
                // since 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only the actionBean id is recognised; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
        this.mActionBean = ActionBean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed; it is set under the lock that executeBindings
            // holds while it reads and resets the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags means a setter called during this pass sets fresh
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String actionBeanIndex = null;
        java.lang.String actionBeanActionName = null;
        com.lannera.line.course.model.bean.ActionBean actionBean = mActionBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both TextViews are blanked rather
                // than keeping the previous item's text.
                if (actionBean != null) {
                    // read actionBean.index
                    actionBeanIndex = actionBean.getIndex();
                    // read actionBean.actionName
                    actionBeanActionName = actionBean.getActionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionBeanIndex);
            // Example: index "3" and action name "Plank" put "3" in the first TextView and "Plank"
            // in the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionBeanActionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
