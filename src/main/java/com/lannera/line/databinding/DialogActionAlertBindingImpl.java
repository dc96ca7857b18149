/*
 * Keeps one dirty bit per bound value plus a full-rebind bit, and turns changed values into text
 * and visibility on the dialog's views. Each setter stores its value, sets its bit and schedules a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose bit, or the full-rebind bit, is set. The views are resolved once in the constructor from a
 * seven-slot array: tv_confirm is found through its id and the rest through their binding tags.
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
 * Binds the common alert: title, subheading and content are shown as given (an empty subheading
 * or content hides its view), editText shows only for a summarizing alert and tvCancel only when
 * the alert has a cancel button. The button texts and listeners are set by ActionAlertDialog.
 */
public class DialogActionAlertBindingImpl extends DialogActionAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_confirm has no expression and is found by its id, in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogActionAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title, 2 subheading, 3 content, 4 editText, 5 tv_cancel, 6 tv_confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogActionAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for app code.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, so the
                // next pass sets all five values.
                mDirtyFlags = 0x20L;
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
        // Sends a value set by id, for example through an include, to the typed setter; an unknown
        // id returns false so the caller knows the value was not taken.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.subheading == variableId) {
            setSubheading((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.isSummarize == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            setIsSummarize(safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.isHasCancel == variableId) {
            setIsHasCancel(safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flags are ORed under the lock because a setter can run while a pass is reading and
            // clearing them.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners registered on the binding; the view itself changes only through
        // the rebind requested next.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubheading(@Nullable java.lang.String Subheading) {
        this.mSubheading = Subheading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subheading);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setIsSummarize(boolean IsSummarize) {
        this.mIsSummarize = IsSummarize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSummarize);
        super.requestRebind();
    }
    @Override
    public void setIsHasCancel(boolean IsHasCancel) {
        this.mIsHasCancel = IsHasCancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isHasCancel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only plain variables are bound, so no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags first means a setter called during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so every view in this pass sees the same values.
        java.lang.String title = mTitle;
        java.lang.String subheading = mSubheading;
        java.lang.String content = mContent;
        boolean isSummarize = mIsSummarize;
        boolean isHasCancel = mIsHasCancel;
        // These start at 0, which equals View.VISIBLE, but each one is only used under the same
        // mask that computed it.
        int subheadingEmptyViewGONEViewVISIBLE = 0;
        int contentEmptyViewGONEViewVISIBLE = 0;
        int isSummarizeViewVISIBLEViewGONE = 0;
        int isHasCancelViewVISIBLEViewGONE = 0;

        // 0x22 means the subheading bit or the full-rebind bit. For example, setSubheading("")
        // leaves dirtyFlags at 0x2; 0x2 & 0x22 is non-zero, TextUtils.isEmpty gives true and
        // mboundView2 goes GONE. The title mask 0x21 gives zero, so mboundView1 is left as it was.
        if ((dirtyFlags & 0x22L) != 0) {
                // read TextUtils.isEmpty(subheading) ? View.GONE : View.VISIBLE
                subheadingEmptyViewGONEViewVISIBLE = (android.text.TextUtils.isEmpty(subheading)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE
                contentEmptyViewGONEViewVISIBLE = (android.text.TextUtils.isEmpty(content)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // GONE rather than INVISIBLE, so a hidden summary box frees its space in the layout.
        if ((dirtyFlags & 0x28L) != 0) {
                // read isSummarize ? View.VISIBLE : View.GONE
                isSummarizeViewVISIBLEViewGONE = (isSummarize) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read isHasCancel ? View.VISIBLE : View.GONE
                isHasCancelViewVISIBLEViewGONE = (isHasCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // A null title is passed on as is; the adapter skips the set when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subheading);
            this.mboundView2.setVisibility(subheadingEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
            this.mboundView3.setVisibility(contentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The text of editText is not bound, so a rebind never overwrites what the user typed.
            this.editText.setVisibility(isSummarizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvCancel.setVisibility(isHasCancelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subheading
        flag 2 (0x4L): content
        flag 3 (0x8L): isSummarize
        flag 4 (0x10L): isHasCancel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
