/*
 * Keeps the feedback screen in step with PhysicalFeedbackViewModel using five dirty bits: content
 * 0x1, listObservableField 0x2, listener 0x4, the view model itself 0x8 and the initial bit 0x10.
 * Setters and observable callbacks set bits and request a rebind. executeBindings reads the view
 * model, registers its two observable fields and updates only the views whose masks match. The
 * EditText feeds edits back into content, and the two buttons reach addTraineeExpression and save
 * through _internalCallbackOnClick.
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
 * Binds the performance screen to PhysicalFeedbackViewModel: the title bar (title, listener), the
 * performance text two-way to content, the history list from listObservableField (rows use
 * item_physical_feedback under the view model's brId), and the add-row / save buttons.
 */
public class FragmentPhysicalFeedbackBindingImpl extends FragmentPhysicalFeedbackBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar is a direct child of the root (slot 0) and is kept in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // expression_recyclerView has no binding expression, so it is found by id and stored in
        // slot 6.
        sViewsWithIds.put(R.id.expression_recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicalFeedbackViewModel.content.get()
            //         is physicalFeedbackViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel physicalFeedbackViewModel = mPhysicalFeedbackViewModel;
            androidx.databinding.ObservableField<java.lang.String> physicalFeedbackViewModelContent = null;

            // If the view model or its content field is null, the typed text is dropped.
            if ((physicalFeedbackViewModel) != (null)) {
                physicalFeedbackViewModelContent = physicalFeedbackViewModel.content;
                if ((physicalFeedbackViewModelContent) != (null)) {
                    // set notifies observers, which marks bit 0x1 through onFieldChange and
                    // rebinds; setText then finds identical text and leaves the EditText as typed.
                    physicalFeedbackViewModelContent.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentPhysicalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title bar, 2 content, 3 add row, 4 history list, 5 save,
        // 6 expression_recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicalFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 content, 1 listObservableField.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[1];
        // Marks the include as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; mCallback1 is
        // attached to the add-row view and this one to the save view.
        mCallback2 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit reruns all
                // reads and view updates.
                mDirtyFlags = 0x10L;
        }
        // The include has its own flags and has to be invalidated separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.physicalFeedbackViewModel == variableId) {
            setPhysicalFeedbackViewModel((com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPhysicalFeedbackViewModel(@Nullable com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel PhysicalFeedbackViewModel) {
        this.mPhysicalFeedbackViewModel = PhysicalFeedbackViewModel;
        synchronized(this) {
            // Only bit 0x8 is set, but it is in masks 0x1b, 0x19, 0x1a and 0x18, so a new view
            // model rereads content, the list, brId and title and moves both registrations to its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.physicalFeedbackViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for content, 1 for
        // listObservableField; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePhysicalFeedbackViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhysicalFeedbackViewModelListObservableField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhysicalFeedbackViewModelContent(androidx.databinding.ObservableField<java.lang.String> PhysicalFeedbackViewModelContent, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhysicalFeedbackViewModelListObservableField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean>> PhysicalFeedbackViewModelListObservableField, int fieldId) {
        // Same rule for the list field with bit 0x2: replacing the list through set rebinds the
        // RecyclerView, but changes inside the list object itself are not observed here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving mid-pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel physicalFeedbackViewModel = mPhysicalFeedbackViewModel;
        androidx.databinding.ObservableField<java.lang.String> physicalFeedbackViewModelContent = null;
        java.lang.String physicalFeedbackViewModelContentGet = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean>> physicalFeedbackViewModelListObservableField = null;
        java.util.List<com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean> physicalFeedbackViewModelListObservableFieldGet = null;
        java.lang.String physicalFeedbackViewModelTitle = null;
        int physicalFeedbackViewModelBrId = 0;

        // 0x1b covers every bit that requires reading the view model (content, list, view model,
        // initial); a listener-only change (0x4) skips straight to the title-bar listener.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (physicalFeedbackViewModel != null) {
                        // read physicalFeedbackViewModel.content
                        physicalFeedbackViewModelContent = physicalFeedbackViewModel.content;
                    }
                    // Called even when the field is null, which drops the previous registration;
                    // with a new view model this moves observation to its content field.
                    updateRegistration(0, physicalFeedbackViewModelContent);


                    if (physicalFeedbackViewModelContent != null) {
                        // read physicalFeedbackViewModel.content.get()
                        physicalFeedbackViewModelContentGet = physicalFeedbackViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (physicalFeedbackViewModel != null) {
                        // read physicalFeedbackViewModel.listObservableField
                        physicalFeedbackViewModelListObservableField = physicalFeedbackViewModel.listObservableField;
                        // read physicalFeedbackViewModel.brId
                        physicalFeedbackViewModelBrId = physicalFeedbackViewModel.brId;
                    }
                    // brId is read only under the list mask, so changing brId alone on the same
                    // view model is not seen until the list is set, the view model is replaced or
                    // everything is invalidated.
                    updateRegistration(1, physicalFeedbackViewModelListObservableField);


                    if (physicalFeedbackViewModelListObservableField != null) {
                        // read physicalFeedbackViewModel.listObservableField.get()
                        physicalFeedbackViewModelListObservableFieldGet = physicalFeedbackViewModelListObservableField.get();
                    }
            }
            // title is a plain field, not an observable: it is reread only when the view model is
            // set or on a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (physicalFeedbackViewModel != null) {
                        // read physicalFeedbackViewModel.title
                        physicalFeedbackViewModelTitle = physicalFeedbackViewModel.title;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setListener(l) leaves dirtyFlags at 0x4; 0x4 & 0x14 is nonzero, so only
            // this block and the include run, while the view-model masks 0x18, 0x19 and 0x1a all
            // give zero.
            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model the title is set to null.
            this.mboundView0.setTitle(physicalFeedbackViewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: content.set("ok") marks 0x1; 0x1 & 0x19 is nonzero, so the text is pushed,
            // while 0x1 & 0x1a is zero, so the list is not rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, physicalFeedbackViewModelContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher and both click listeners are attached on the first pass or after
            // invalidateAll; the callbacks read the current view model at click time, so a later
            // view-model change needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // A null list or a null view model reaches bindList as a null list with brId 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            // binder_list_data / layout / br / span 0 (linear) / vertical / no click
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView4, physicalFeedbackViewModelListObservableFieldGet, R.layout.item_physical_feedback, physicalFeedbackViewModelBrId, 0, androidx.recyclerview.widget.RecyclerView.VERTICAL, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
        }
        // Runs the include now, so the listener and title set above take effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lannera.line.course.viewmodel.PhysicalFeedbackViewModel physicalFeedbackViewModel = mPhysicalFeedbackViewModel;
        // The view model is read once per click; if it is null, neither case does anything.
        boolean physicalFeedbackViewModelJavaLangObjectNull = (physicalFeedbackViewModel) != (null);
        switch(sourceId) {
            case 1: {
                // physicalFeedbackViewModel.addTraineeExpression()
                if (physicalFeedbackViewModelJavaLangObjectNull) {
                    physicalFeedbackViewModel.addTraineeExpression();
                }
                break;
            }
            case 2: {
                // physicalFeedbackViewModel.save(callbackArg_0)
                if (physicalFeedbackViewModelJavaLangObjectNull) {
                    // The clicked view itself is handed to save.
                    physicalFeedbackViewModel.save(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): physicalFeedbackViewModel.content
        flag 1 (0x2L): physicalFeedbackViewModel.listObservableField
        flag 2 (0x4L): listener
        flag 3 (0x8L): physicalFeedbackViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
