/*
 * Binds a layout with an included title bar, an EditText and a TextView to an
 * EgoIntroduceViewModel and a click listener. The content ObservableField is bound in both
 * directions: executeBindings pushes it into the EditText, and a text-change listener writes edits
 * back into it. The title field and the listener go to the title bar, and a click on the TextView
 * calls save on the view model with the clicked view. Setters and observable callbacks set bits in
 * mDirtyFlags, and executeBindings applies only the parts whose bits are set.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public class FragmentEgoIntroduceBindingImpl extends FragmentEgoIntroduceBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: indices 0 to 2 are tagged views and slot 3 is the included title bar. No
        // view is found by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes and reads that text at that moment. It writes to
        // content only when both the view model and content are non-null; otherwise the edit is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of egoIntroduceViewModel.content.get()
            //         is egoIntroduceViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // egoIntroduceViewModel
            com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel egoIntroduceViewModel = mEgoIntroduceViewModel;
            // egoIntroduceViewModel.content != null
            boolean egoIntroduceViewModelContentJavaLangObjectNull = false;
            // egoIntroduceViewModel != null
            boolean egoIntroduceViewModelJavaLangObjectNull = false;
            // egoIntroduceViewModel.content
            androidx.databinding.ObservableField<java.lang.String> egoIntroduceViewModelContent = null;

            egoIntroduceViewModelJavaLangObjectNull = (egoIntroduceViewModel) != (null);
            if (egoIntroduceViewModelJavaLangObjectNull) {


                egoIntroduceViewModelContent = egoIntroduceViewModel.content;

                egoIntroduceViewModelContentJavaLangObjectNull = (egoIntroduceViewModelContent) != (null);
                if (egoIntroduceViewModelContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // onChangeEgoIntroduceViewModelContent, which flags 0x1 and later pushes the
                    // same text back to the EditText.
                    egoIntroduceViewModelContent.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentEgoIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEgoIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: content uses id 0 and title uses id 1, as in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback36 exists, so the first pass, driven by bit 0x10, can attach it
        // together with the text watcher.
        invalidateAll();
    }

    /**
     * Sets only 0x10. Every mask in executeBindings includes it, and 0x10 alone triggers the
     * one-time wiring of the watcher and click listener. The title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 50 and 78 are the ones the setters pass to notifyPropertyChanged. Other ids return false
     * and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setEgoIntroduceViewModel((com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is part of masks 0x15 and 0x16, so a new view model re-reads content and title and
     * moves the observers to its fields.
     */
    @Override
    public void setEgoIntroduceViewModel(@Nullable com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel EgoIntroduceViewModel) {
        this.mEgoIntroduceViewModel = EgoIntroduceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Flag 0x8 falls only under mask 0x18, so the next pass only hands the listener to the title
     * bar.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 come from updateRegistration for content and title. Unknown ids return false and
     * cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEgoIntroduceViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEgoIntroduceViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the field's value as a whole, sets bit 0x1 and requests a rebind.
     * The title handler below uses 0x2 the same way.
     */
    private boolean onChangeEgoIntroduceViewModelContent(androidx.databinding.ObservableField<java.lang.String> EgoIntroduceViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEgoIntroduceViewModelTitle(androidx.databinding.ObservableField<java.lang.String> EgoIntroduceViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and resets them under the lock, so updates that arrive during this pass
     * start a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel egoIntroduceViewModel = mEgoIntroduceViewModel;
        java.lang.String egoIntroduceViewModelTitleGet = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String egoIntroduceViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> egoIntroduceViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> egoIntroduceViewModelContent = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (egoIntroduceViewModel != null) {
                        // read egoIntroduceViewModel.content
                        egoIntroduceViewModelContent = egoIntroduceViewModel.content;
                    }
                    // Observes the current content field under id 0, replacing the observer on a
                    // field from an earlier view model. A null field drops the registration.
                    updateRegistration(0, egoIntroduceViewModelContent);


                    if (egoIntroduceViewModelContent != null) {
                        // read egoIntroduceViewModel.content.get()
                        egoIntroduceViewModelContentGet = egoIntroduceViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (egoIntroduceViewModel != null) {
                        // read egoIntroduceViewModel.title
                        egoIntroduceViewModelTitle = egoIntroduceViewModel.title;
                    }
                    updateRegistration(1, egoIntroduceViewModelTitle);


                    if (egoIntroduceViewModelTitle != null) {
                        // read egoIntroduceViewModel.title.get()
                        egoIntroduceViewModelTitleGet = egoIntroduceViewModelTitle.get();
                    }
            }
        }
        // 0x18 runs on a listener change or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(listener);
        }
        // The title is null whenever the view model or its title field is null.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setTitle(egoIntroduceViewModelTitleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, egoIntroduceViewModelContentGet);
        }
        // Done once per full invalidation: the watcher carries only the inverse listener, and the
        // click uses mCallback36. Both read mEgoIntroduceViewModel when the event fires, so a
        // later view model change needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback36);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is not checked because mCallback36, created with id 1, is the only callback. The
     * view model is read at click time, and a click while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // egoIntroduceViewModel != null
        boolean egoIntroduceViewModelJavaLangObjectNull = false;
        // egoIntroduceViewModel
        com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel egoIntroduceViewModel = mEgoIntroduceViewModel;



        egoIntroduceViewModelJavaLangObjectNull = (egoIntroduceViewModel) != (null);
        if (egoIntroduceViewModelJavaLangObjectNull) {


            egoIntroduceViewModel.save(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): egoIntroduceViewModel.content
        flag 1 (0x2L): egoIntroduceViewModel.title
        flag 2 (0x4L): egoIntroduceViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
