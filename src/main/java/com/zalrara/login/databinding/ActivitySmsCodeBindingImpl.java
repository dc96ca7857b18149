/*
 * Binds the SMS code screen's views to a SmsCodeViewModel and a click listener. Setters and
 * observed field changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits, reads the view model and writes just the views whose bits are set. Text typed
 * into the EditText flows back into viewModel.code through mCodeTextAttrChanged, and the resulting
 * change splits the code into four single-character TextViews. The included title bar binding gets
 * the same listener and lifecycle owner, and is invalidated and executed along with this one.
 * Clicks on the agreement text route through OnClickListener into the view model.
 */
package com.zalrara.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrara.login.BR;

public class ActivitySmsCodeBindingImpl extends ActivitySmsCodeBinding implements com.zalrara.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all; the included title bar takes index 8 inside the root layout at
        // index 0, which the constructor reads back as bindings[8].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {com.zalrara.common.R.layout.layout_title_bar});
        // No view needs lookup by ID, so mapBindings gets null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mTitleBar;
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.TextView mTvPhone;
    @NonNull
    private final android.widget.TextView mTvCode0;
    @NonNull
    private final android.widget.TextView mTvCode1;
    @NonNull
    private final android.widget.TextView mTvCode2;
    @NonNull
    private final android.widget.TextView mTvCode3;
    @NonNull
    private final android.widget.EditText mEtCode;
    @NonNull
    private final android.widget.TextView mTvAgreement;
    /**
     * Click handler for the agreement text; its source id 1 is what _internalCallbackOnClick
     * receives.
     */
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.code, doing nothing when the view
        // model or its code field is null. Setting code notifies the observer registered under
        // local id 0, which marks bit 0x1 so the four code boxes are refreshed from the new text.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalrara.login.viewmodel.SmsCodeViewModel viewModel = mSmsCodeViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 code changed, 0x2 phoneNumber changed, 0x4 listener set, 0x8 view model set, 0x10
     * full invalidation; 0x20 to 0x1000 are scratch bits used only inside executeBindings. Starts
     * with every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public ActivitySmsCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 for code and 1 for phoneNumber, which
        // updateRegistration and onFieldChange must use consistently.
        super(bindingComponent, root, 2
            );
        this.mTitleBar = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[8];
        setContainedBinding(this.mTitleBar);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout marker mapBindings used to find the view.
        this.mRoot.setTag(null);
        this.mTvPhone = (android.widget.TextView) bindings[1];
        this.mTvPhone.setTag(null);
        this.mTvCode0 = (android.widget.TextView) bindings[2];
        this.mTvCode0.setTag(null);
        this.mTvCode1 = (android.widget.TextView) bindings[3];
        this.mTvCode1.setTag(null);
        this.mTvCode2 = (android.widget.TextView) bindings[4];
        this.mTvCode2.setTag(null);
        this.mTvCode3 = (android.widget.TextView) bindings[5];
        this.mTvCode3.setTag(null);
        this.mEtCode = (android.widget.EditText) bindings[6];
        this.mEtCode.setTag(null);
        this.mTvAgreement = (android.widget.TextView) bindings[7];
        this.mTvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zalrara.login.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first executeBindings writes every view and attaches the text watcher
        // and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        mTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or the included title bar still has its own work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs return false; a value of the wrong type for a known ID fails in the
        // cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.smsCodeViewModel == variableId) {
            setSmsCodeViewModel((com.zalrara.login.viewmodel.SmsCodeViewModel) variable);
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
        // Views do not change here; they are written when executeBindings runs for the scheduled
        // rebind.
        super.requestRebind();
    }
    @Override
    public void setSmsCodeViewModel(@Nullable com.zalrara.login.viewmodel.SmsCodeViewModel SmsCodeViewModel) {
        this.mSmsCodeViewModel = SmsCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.smsCodeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner so both bindings observe under it.
        mTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSmsCodeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSmsCodeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmsCodeViewModelCode(androidx.databinding.ObservableField<java.lang.String> SmsCodeViewModelCode, int fieldId) {
        // Only BR._all, meaning the whole field value changed, marks the code dirty; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsCodeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> SmsCodeViewModelPhoneNumber, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.zalrara.login.viewmodel.SmsCodeViewModel viewModel = mSmsCodeViewModel;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String codeChar0 = null;
        java.lang.String codeChar1 = null;
        java.lang.String codeChar2 = null;
        java.lang.String codeChar3 = null;
        boolean viewModelCodeGetLengthGreaterThanOrEqual1 = false;
        boolean viewModelCodeGetLengthGreaterThanOrEqual2 = false;
        boolean viewModelCodeGetLengthGreaterThanOrEqual3 = false;
        boolean viewModelCodeGetLengthGreaterThanOrEqual4 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        int viewModelCodeGetLength = 0;

        // 0x1b is any of code, phoneNumber, view model or full invalidation; 0x19 leaves out
        // phoneNumber and 0x1a leaves out code.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // field, or drops it when that field is null.
                updateRegistration(0, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }

                // A null code keeps the length at 0, so all four boxes end up empty.
                if (viewModelCodeGet != null) {
                    // read viewModel.code.get().length()
                    viewModelCodeGetLength = viewModelCodeGet.length();
                }

                // read viewModel.code.get().length() >= 1
                viewModelCodeGetLengthGreaterThanOrEqual1 = (viewModelCodeGetLength) >= (1);
                // read viewModel.code.get().length() >= 3
                viewModelCodeGetLengthGreaterThanOrEqual3 = (viewModelCodeGetLength) >= (3);
                // read viewModel.code.get().length() >= 4
                viewModelCodeGetLengthGreaterThanOrEqual4 = (viewModelCodeGetLength) >= (4);
                // read viewModel.code.get().length() >= 2
                viewModelCodeGetLengthGreaterThanOrEqual2 = (viewModelCodeGetLength) >= (2);

                // mark which characters of the code have to be read
                if ((dirtyFlags & 0x19L) != 0) {
                    // Each length test sets one of two scratch bits: 0x400 or 0x200 for at least
                    // 1, 0x100 or 0x80 for at least 2, 0x40 or 0x20 for at least 3, 0x1000 or
                    // 0x800 for at least 4. Only the first bit of each pair leads to a charAt
                    // below, so no index past the end is read. For code "12", bits 0x400 and 0x100
                    // are set and only charAt(0) and charAt(1) run.
                    if (viewModelCodeGetLengthGreaterThanOrEqual1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelCodeGetLengthGreaterThanOrEqual3) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelCodeGetLengthGreaterThanOrEqual4) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelCodeGetLengthGreaterThanOrEqual2) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(1, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // read ("" + viewModel.code.get().charAt(1))
            codeChar1 = "" + (viewModelCodeGet != null ? viewModelCodeGet.charAt(1) : '\0');
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read ("" + viewModel.code.get().charAt(0))
            codeChar0 = "" + (viewModelCodeGet != null ? viewModelCodeGet.charAt(0) : '\0');
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read ("" + viewModel.code.get().charAt(3))
            codeChar3 = "" + (viewModelCodeGet != null ? viewModelCodeGet.charAt(3) : '\0');
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read ("" + viewModel.code.get().charAt(2))
            codeChar2 = "" + (viewModelCodeGet != null ? viewModelCodeGet.charAt(2) : '\0');
        }
        // Boxes beyond the entered length get an empty string rather than null; for "12" the boxes
        // read "1", "2", "" and "".
        if ((dirtyFlags & 0x19L) != 0) {
            // characters beyond the entered code are shown empty
            if (!viewModelCodeGetLengthGreaterThanOrEqual3) {
                codeChar2 = "";
            }
            if (!viewModelCodeGetLengthGreaterThanOrEqual2) {
                codeChar1 = "";
            }
            if (!viewModelCodeGetLengthGreaterThanOrEqual1) {
                codeChar0 = "";
            }
            if (!viewModelCodeGetLengthGreaterThanOrEqual4) {
                codeChar3 = "";
            }
        } else {
            // With no code-related bit set these values are never used, since the code views are
            // written only under 0x19.
            codeChar1 = null;
            codeChar0 = null;
            codeChar3 = null;
            codeChar2 = null;
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // The title bar shares this screen's click listener; it is updated when the listener
            // changes or on full invalidation.
            this.mTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvPhone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCode0, codeChar0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCode1, codeChar1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCode2, codeChar2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCode3, codeChar3);
            // The EditText is also given the full code so it stays in step with the view model
            // when code is changed elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher and agreement click handler are attached only under 0x10, that is
            // on the first bind and after any later invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCodeTextAttrChanged);
            this.mTvAgreement.setOnClickListener(mCallback);
        }
        // Runs the included title bar's pending bindings after this binding has updated it.
        executeBindingsOn(mTitleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalrara.login.viewmodel.SmsCodeViewModel viewModel = mSmsCodeViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId and the clicked view are not checked, as this binding has a single click
        // callback; the agreement opens only while a view model is set.
        if (viewModelJavaLangObjectNull) {

            viewModel.openRegisterAgreement();
        }
    }
}
