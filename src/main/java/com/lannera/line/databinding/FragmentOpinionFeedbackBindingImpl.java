/*
 * Drives the feedback form from three variables: listener and title are forwarded to the included
 * title-bar binding, and content is written to the EditText. Each setter sets its own dirty bit
 * (listener 0x1, title 0x2, content 0x4) and requests a rebind. executeBindings then applies only
 * the parts whose masks match, and every mask includes the initial bit 0x8. A text watcher
 * installed on the first pass sends each edit back through setContent.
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
 * The feedback form: the title bar gets the title and back listener, and the text box is bound
 * both ways to content, so every edit is written back through setContent.
 */
public class FragmentOpinionFeedbackBindingImpl extends FragmentOpinionFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root LinearLayout 0, EditText 1, the layout_title_bar include 2 (a
        // child of the root, index 0), and tv_save 3, located by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed once by setTextWatcher and fired after each text change; it reads the view's
        // current text.
        @Override
        public void onChange() {
            // Inverse of content: the typed text goes back into the variable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setContent(callbackArg_0);
        }
    };

    public FragmentOpinionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView01 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        // Marks the include as contained in this binding, so rebind requests made by the include
        // are routed through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: 0x8 is inside every mask used in executeBindings (0x9, 0xa,
                // 0xc, 0x8), so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately to refresh too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // Also called from the inverse listener on every edit; the following pass calls setText
        // with the same string, and TextViewBindingAdapter.setText leaves the view unchanged when
        // the text already matches, which stops a feedback loop.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title-bar binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Values are copied out and flags cleared under the lock, so setters called during this
        // pass mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;

        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setTitle(title);
        }
        // Example: setContent("abc") sets 0x4; 0x4 & 0xc is nonzero, so the text is applied, while
        // 0x4 & 0x9 and 0x4 & 0xa are zero, so the title bar is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        // Runs only when the initial bit is set, that is on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the include's pending bindings now, so the listener and title pushed above appear
        // in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): title
        flag 2 (0x4L): content
        flag 3 (0x8L): null
    flag mapping end*/
}
