/*
 * Keeps the login layout's phone field and send-code button in step with the view model's uiBind
 * object, and routes clicks back to the view model. Setters and change events from the observed
 * uiBind set bits in one dirty mask under the object lock, then ask for a rebind. executeBindings
 * takes and clears that mask and, per bit group, reads only the values that may have changed and
 * pushes them to the views. Typing in the field flows back through the inverse listener, and a
 * click reads the current number and hands it, with the clicked view, to sendCode.
 */
package com.zalrara.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrara.login.BR;

/**
 * Login page binding: phone number (two-way), the button's word (codeStr) and its enabled state
 * (canLogin) come from loginViewModel.uiBind; a click on the button sends the code.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.zalrara.login.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the tagged root, field and button.
     */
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
    /**
     * The only click callback, with id 1. It is created in the constructor but attached to the
     * button only on a rebind that carries the 0x20 bit.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.uiBind.phoneNumber
            //         is loginViewModel.uiBind.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // loginViewModel
            com.zalrara.login.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.uiBind
            com.zalrara.login.viewmodel.uibind.LoginUiBinding loginViewModelUiBind = null;

            // If the view model or its uiBind is null, the typed text is dropped and nothing is
            // written back.
            if ((loginViewModel) != (null)) {

                loginViewModelUiBind = loginViewModel.uiBind;

                if ((loginViewModelUiBind) != (null)) {

                    loginViewModelUiBind.setPhoneNumber(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views: index 0 is the root layout, 1 the phone field and 2 the
        // send-code button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: 0 = loginViewModel.uiBind
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, then tags the root with this
        // binding.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrara.login.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, so the first executeBindings also attaches the text watcher and
        // click listener, which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: 0x20 is in every value mask (0x27,
                // 0x2b, 0x33), so all values are re-read anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // loginViewModel is the only variable of this layout; any other id returns false so the
        // caller can tell it was not set.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.zalrara.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable com.zalrara.login.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x2 is in all three value masks, so a new view model re-reads phone number, canLogin
            // and codeStr and re-registers its uiBind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiBind registered in executeBindings; returning true tells the base
        // class the change needs a rebind, false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUiBind((com.zalrara.login.viewmodel.uibind.LoginUiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUiBind(com.zalrara.login.viewmodel.uibind.LoginUiBinding LoginViewModelUiBind, int fieldId) {
        // BR._all sets 0x1, which like 0x2 falls in every value mask; a single property sets only
        // its own bit, e.g. canLogin sets 0x8 and only the enabled state is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of uiBind do not affect this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set marks the mask again and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrara.login.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        com.zalrara.login.viewmodel.uibind.LoginUiBinding loginViewModelUiBind = null;
        java.lang.String loginViewModelUiBindPhoneNumber = null;
        boolean loginViewModelUiBindCanLogin = false;
        java.lang.String loginViewModelUiBindCodeStr = null;

        // 0x3f covers all six bits, so any change re-reads uiBind and re-registers field 0,
        // letting a replaced uiBind stop being observed in favour of the new one.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (loginViewModel != null) {
                    // read loginViewModel.uiBind
                    loginViewModelUiBind = loginViewModel.uiBind;
                }
                updateRegistration(0, loginViewModelUiBind);

            // Worked case: only phoneNumber changed, mask 0x4. 0x4 & 0x27 is nonzero, so the
            // number is read; 0x4 & 0x2b and 0x4 & 0x33 are 0, so canLogin and codeStr are neither
            // read nor written below.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (loginViewModelUiBind != null) {
                        // read loginViewModel.uiBind.phoneNumber
                        loginViewModelUiBindPhoneNumber = loginViewModelUiBind.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    // With a null view model or uiBind, canLogin stays false and the button is
                    // disabled.
                    if (loginViewModelUiBind != null) {
                        // read loginViewModel.uiBind.canLogin
                        loginViewModelUiBindCanLogin = loginViewModelUiBind.isCanLogin();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (loginViewModelUiBind != null) {
                        // read loginViewModel.uiBind.codeStr
                        loginViewModelUiBindCodeStr = loginViewModelUiBind.getCodeStr();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginViewModelUiBindPhoneNumber);
        }
        // Runs only with the 0x20 bit, so the watcher and click listener are set on a full rebind,
        // not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvSendCode.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            this.tvSendCode.setEnabled(loginViewModelUiBindCanLogin);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, loginViewModelUiBindCodeStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        com.zalrara.login.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel.uiBind
        com.zalrara.login.viewmodel.uibind.LoginUiBinding loginViewModelUiBind = null;
        // loginViewModel.uiBind.phoneNumber
        java.lang.String loginViewModelUiBindPhoneNumber = null;

        // Reads the number at click time, not the last bound value; with no view model or uiBind
        // the click does nothing. sourceId is not checked because 1 is the only callback id.
        if ((loginViewModel) != (null)) {

            loginViewModelUiBind = loginViewModel.uiBind;

            if ((loginViewModelUiBind) != (null)) {

                loginViewModelUiBindPhoneNumber = loginViewModelUiBind.getPhoneNumber();

                loginViewModel.sendCode(loginViewModelUiBindPhoneNumber, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.uiBind
        flag 1 (0x2L): loginViewModel
        flag 2 (0x4L): loginViewModel.uiBind.phoneNumber
        flag 3 (0x8L): loginViewModel.uiBind.canLogin
        flag 4 (0x10L): loginViewModel.uiBind.codeStr
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
