/*
 * Writes the four title bar values into five views. Each setter ORs its own bit into mDirtyFlags
 * and asks for a rebind, and executeBindings updates only the views whose value changed. Bits 0x1
 * to 0x8 stand for title, listener, actionName and actionListener, and 0x10 stands for a full
 * redraw. Each view block therefore tests its own bit together with 0x10.
 */
package com.zalrara.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.BR;

/**
 * Title bar binding: the title text, the back click, and the action, which shows only when it has
 * a name. The back (arrow and word) shows only when the page gives it a listener.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here is a bound one that mapBindings finds, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 the root RelativeLayout, 1 ivBack, 2 tvTitle, 3 tvAction and 4 the word
        // shown with the back arrow. The parent takes them as ivBack, tvAction, tvTitle, hence the
        // order 1, 3, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivBack.setTag(null);
        this.tvAction.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every block below also tests that bit. The first
                // pass therefore writes all views, drawing the back and the action as GONE until
                // values are set.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.actionName == variableId) {
            setActionName((java.lang.String) variable);
        }
        else if (BR.actionListener == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setActionName(@Nullable java.lang.String ActionName) {
        this.mActionName = ActionName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionName);
        super.requestRebind();
    }
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionListener);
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
            // Zeroing in the same locked step means a setter run during the pass sets a new bit
            // and brings another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String actionName = mActionName;
        android.view.View.OnClickListener actionListener = mActionListener;
        // Stays 0 when neither 0x4 nor 0x10 is set, but then the block that uses it is skipped
        // too.
        int actionNameVisibility = 0;

        // Example: setActionName("Save") sets 0x4, so only the 0x14 blocks run and give the text
        // "Save" and VISIBLE. A null or "" name gives GONE instead. The title and back views are
        // not touched in that pass.
        if ((dirtyFlags & 0x14L) != 0) {
                // read actionName is empty ? View.GONE : View.VISIBLE
                actionNameVisibility = ((android.text.TextUtils.isEmpty(actionName)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivBack.setOnClickListener(listener);
            // read listener == null ? View.GONE : View.VISIBLE, for the arrow and its word
            this.ivBack.setVisibility(listener == null ? android.view.View.GONE : android.view.View.VISIBLE);
            // Must come after the line above, because it copies the arrow's new visibility to the
            // word. The word gets no click listener of its own.
            this.mboundView4.setVisibility(this.ivBack.getVisibility());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is set whatever the name is, so it can sit on a GONE view until a name
            // arrives.
            this.tvAction.setOnClickListener(actionListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, actionName);
            this.tvAction.setVisibility(actionNameVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): actionName
        flag 3 (0x8L): actionListener
        flag 4 (0x10L): null
    flag mapping end*/
}
