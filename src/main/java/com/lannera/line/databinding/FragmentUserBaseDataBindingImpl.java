/*
 * Binds a user profile form to a UserBaseDataViewModel and an OnClickListener, and includes a
 * title bar binding at slot 13. Setters and observable-field callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, reads only the view-model
 * fields whose bits are set, re-registers for their changes and pushes the values to views. Four
 * click wrappers share one dispatcher keyed by source id, and text typed into the name field flows
 * back into the current user bean through an inverse listener. The title bar binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed along with this
 * one.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentUserBaseDataBindingImpl extends FragmentUserBaseDataBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 14 covers bindings[0] through bindings[13]; the include entry places the
        // title bar layout under the root (index 0), and its binding lands at index 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // No views are looked up by id, so every bound view must come from the layout tags that
        // mapBindings reads into the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included title bar; it receives the title and the listener, and it is
     * executed at the end of every pass over this binding.
     */
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes and copies that text into the user bean held
        // by userObservableField, checking the view model, the field and the bean for null in
        // turn; if any of them is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of userBaseDataViewModel.userObservableField.userName
            //         is userBaseDataViewModel.userObservableField.get().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // userBaseDataViewModel
            com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
            // userBaseDataViewModel != null
            boolean userBaseDataViewModelJavaLangObjectNull = false;
            // userBaseDataViewModel.userObservableField
            androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> userBaseDataViewModelUserObservableField = null;
            // userBaseDataViewModel.userObservableField != null
            boolean userBaseDataViewModelUserObservableFieldJavaLangObjectNull = false;
            // userBaseDataViewModel.userObservableField.get()
            com.lannera.line.main.model.dto.UserDto.DataBean userBaseDataViewModelUserObservableFieldGet = null;
            // userBaseDataViewModel.userObservableField.get() != null
            boolean userBaseDataViewModelUserObservableFieldGetJavaLangObjectNull = false;

            userBaseDataViewModelJavaLangObjectNull = (userBaseDataViewModel) != (null);
            if (userBaseDataViewModelJavaLangObjectNull) {
                // userBaseDataViewModel.userObservableField
                userBaseDataViewModelUserObservableField = userBaseDataViewModel.userObservableField;

                userBaseDataViewModelUserObservableFieldJavaLangObjectNull = (userBaseDataViewModelUserObservableField) != (null);
                if (userBaseDataViewModelUserObservableFieldJavaLangObjectNull) {

                    userBaseDataViewModelUserObservableFieldGet = userBaseDataViewModelUserObservableField.get();

                    userBaseDataViewModelUserObservableFieldGetJavaLangObjectNull = (userBaseDataViewModelUserObservableFieldGet) != (null);
                    if (userBaseDataViewModelUserObservableFieldGetJavaLangObjectNull) {

                        // The bean is changed in place and the ObservableField is not set again,
                        // so this path raises no bit in mDirtyFlags itself.
                        userBaseDataViewModelUserObservableFieldGet.setUserName(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array (root at 0, title bar binding
     * at 13), which the private constructor then unpacks.
     */
    public FragmentUserBaseDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBaseDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0–4 in executeBindings
        // and the cases in onFieldChange; bindings[1] and bindings[8] are passed up and later used
        // as ivHead and lineCity.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing each captured view's tag removes the binding marker the layout put there.
        this.ivHead.setTag(null);
        this.lineCity.setTag(null);
        this.mboundView13 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        // Source ids 1–4 tie each wrapper to a case in _internalCallbackOnClick; executeBindings
        // attaches 84 to mboundView2, 85 to mboundView4, 86 to lineCity and 87 to mboundView12.
        mCallback85 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        // Starting from 0x80 makes the first executeBindings run every block, including the
        // listener wiring that only 0x80 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings includes it, except the derived 0x400.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too, so its own values are rebound on the next pass.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending in either this binding or the included title bar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 145 routes to the view-model setter and id 90 to the listener setter; a value of the
        // wrong type throws ClassCastException at the cast, and any other id leaves state
        // untouched and returns false.
        if (145 == variableId) {
            setUserBaseDataViewModel((com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel) variable);
        }
        else if (90 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBaseDataViewModel(@Nullable com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel UserBaseDataViewModel) {
        // Bit 0x20 reruns every view-model-derived block in executeBindings, because masks 0xa0,
        // 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0 all contain it.
        this.mUserBaseDataViewModel = UserBaseDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x40 feeds only the title bar listener block (mask 0xc0) and lies outside 0xbf,
            // so a new listener alone causes no view-model reads.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included title bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // selfIntroductionBundle, 1 buttonTitle, 2 title, 3 birthday, 4 userObservableField; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBaseDataViewModelSelfIntroductionBundle((androidx.databinding.ObservableField<android.os.Bundle>) object, fieldId);
            case 1 :
                return onChangeUserBaseDataViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserBaseDataViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserBaseDataViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserBaseDataViewModelUserObservableField((androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed; only then is the matching flag-map bit set and
     * true returned so that a rebind follows, and other ids are ignored; the next four handlers
     * follow the same pattern.
     */
    private boolean onChangeUserBaseDataViewModelSelfIntroductionBundle(androidx.databinding.ObservableField<android.os.Bundle> UserBaseDataViewModelSelfIntroductionBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBaseDataViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> UserBaseDataViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBaseDataViewModelTitle(androidx.databinding.ObservableField<java.lang.String> UserBaseDataViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBaseDataViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> UserBaseDataViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the user bean block, which recomputes name, avatar, city, gym code,
     * introduction and sex text together.
     */
    private boolean onChangeUserBaseDataViewModelUserObservableField(androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> UserBaseDataViewModelUserObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // userBaseDataViewModel.userObservableField.get().getSelfIntroduction()
        java.lang.String userBaseDataViewModelUserObservableFieldGetSelfIntroduction = null;
        // userBaseDataViewModel.selfIntroductionBundle.get()
        android.os.Bundle userBaseDataViewModelSelfIntroductionBundleGet = null;
        // userBaseDataViewModel.buttonTitle.get()
        java.lang.String userBaseDataViewModelButtonTitleGet = null;
        // userBaseDataViewModel.title.get()
        java.lang.String userBaseDataViewModelTitleGet = null;
        // userBaseDataViewModel.onTimeSelectListener
        com.bigkoo.pickerview.listener.OnTimeSelectListener userBaseDataViewModelOnTimeSelectListener = null;
        // userBaseDataViewModel.title
        androidx.databinding.ObservableField<java.lang.String> userBaseDataViewModelTitle = null;
        // userBaseDataViewModel.birthday.get()
        java.lang.String userBaseDataViewModelBirthdayGet = null;
        // user.getSex()
        int userGetSex = 0;
        // userBaseDataViewModelUserObservableFieldGet.getAvatarUrl()
        java.lang.String userBaseDataViewModelUserObservableFieldGetAvatarUrl = null;
        // user.getUserName()
        java.lang.String userGetUserName = null;
        // userBaseDataViewModelUserObservableFieldGet.getCity()
        java.lang.String userBaseDataViewModelUserObservableFieldGetCity = null;
        // user.gymCode
        java.lang.String userGymCode = null;
        // userBaseDataViewModel
        com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // userBaseDataViewModel.buttonTitle
        androidx.databinding.ObservableField<java.lang.String> userBaseDataViewModelButtonTitle = null;
        // userBaseDataViewModel.userObservableField
        androidx.databinding.ObservableField<com.lannera.line.main.model.dto.UserDto.DataBean> userBaseDataViewModelUserObservableField = null;
        // userBaseDataViewModel.selfIntroductionBundle
        androidx.databinding.ObservableField<android.os.Bundle> userBaseDataViewModelSelfIntroductionBundle = null;
        // userBaseDataViewModel.userObservableField.get()
        com.lannera.line.main.model.dto.UserDto.DataBean userBaseDataViewModelUserObservableFieldGet2 = null;
        // TextUtils.isEmpty(user.gymCode)
        boolean userGymCodeIsEmpty = false;
        // userBaseDataViewModel.birthday
        androidx.databinding.ObservableField<java.lang.String> userBaseDataViewModelBirthday = null;
        // user.getSex() == 1
        boolean userGetSexMale = false;
        // user.getSex() == 2
        boolean userGetSexFemale = false;
        // user.getSex() == 1 ? "男" : (user.getSex() == 2 ? "女" : "")
        java.lang.String userSexText = null;

        // 0xbf is bits 0–5 plus 0x80: any view-model input change or a full invalidation enters
        // this read phase.
        if ((dirtyFlags & 0xbfL) != 0) {



                // onTimeSelectListener is a plain field, not an observable, so it is reread only
                // on full invalidation or when a new view model is set (0xa0).
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.onTimeSelectListener
                            userBaseDataViewModelOnTimeSelectListener = userBaseDataViewModel.onTimeSelectListener;
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.selfIntroductionBundle
                            userBaseDataViewModelSelfIntroductionBundle = userBaseDataViewModel.selfIntroductionBundle;
                        }
                        // updateRegistration moves the slot 0 change listener onto the current
                        // field and drops any registration on a field of a replaced view model;
                        // this also runs when the field is null.
                        updateRegistration(0, userBaseDataViewModelSelfIntroductionBundle);


                        if (userBaseDataViewModelSelfIntroductionBundle != null) {
                            // read userBaseDataViewModel.selfIntroductionBundle.get()
                            userBaseDataViewModelSelfIntroductionBundleGet = userBaseDataViewModelSelfIntroductionBundle.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.buttonTitle
                            userBaseDataViewModelButtonTitle = userBaseDataViewModel.buttonTitle;
                        }
                        updateRegistration(1, userBaseDataViewModelButtonTitle);


                        if (userBaseDataViewModelButtonTitle != null) {
                            // read userBaseDataViewModel.buttonTitle.get()
                            userBaseDataViewModelButtonTitleGet = userBaseDataViewModelButtonTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.title
                            userBaseDataViewModelTitle = userBaseDataViewModel.title;
                        }
                        updateRegistration(2, userBaseDataViewModelTitle);


                        if (userBaseDataViewModelTitle != null) {
                            // read userBaseDataViewModel.title.get()
                            userBaseDataViewModelTitleGet = userBaseDataViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.birthday
                            userBaseDataViewModelBirthday = userBaseDataViewModel.birthday;
                        }
                        updateRegistration(3, userBaseDataViewModelBirthday);


                        if (userBaseDataViewModelBirthday != null) {
                            // read userBaseDataViewModel.birthday.get()
                            userBaseDataViewModelBirthdayGet = userBaseDataViewModelBirthday.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (userBaseDataViewModel != null) {
                            // read userBaseDataViewModel.userObservableField
                            userBaseDataViewModelUserObservableField = userBaseDataViewModel.userObservableField;
                        }
                        updateRegistration(4, userBaseDataViewModelUserObservableField);


                        if (userBaseDataViewModelUserObservableField != null) {
                            // read userBaseDataViewModel.userObservableField.get()
                            userBaseDataViewModelUserObservableFieldGet2 = userBaseDataViewModelUserObservableField.get();
                        }


                        // If the field or its bean is null, these locals keep their defaults, null
                        // strings and sex 0, which leave the name field enabled and the sex text
                        // empty.
                        if (userBaseDataViewModelUserObservableFieldGet2 != null) {
                            // read userBaseDataViewModelUserObservableFieldGet.getCity()
                            userBaseDataViewModelUserObservableFieldGetCity = userBaseDataViewModelUserObservableFieldGet2.getCity();
                            // read userBaseDataViewModelUserObservableFieldGet.gymCode
                            userGymCode = userBaseDataViewModelUserObservableFieldGet2.getGymCode();
                            // read userBaseDataViewModelUserObservableFieldGet.getSelfIntroduction()
                            userBaseDataViewModelUserObservableFieldGetSelfIntroduction = userBaseDataViewModelUserObservableFieldGet2.getSelfIntroduction();
                            // read userBaseDataViewModelUserObservableFieldGet.getAvatarUrl()
                            userBaseDataViewModelUserObservableFieldGetAvatarUrl = userBaseDataViewModelUserObservableFieldGet2.getAvatarUrl();
                            // read userBaseDataViewModelUserObservableFieldGet.getSex()
                            userGetSex = userBaseDataViewModelUserObservableFieldGet2.getSex();
                            // read userBaseDataViewModelUserObservableFieldGet.getUserName()
                            userGetUserName = userBaseDataViewModelUserObservableFieldGet2.getUserName();
                        }


                        // read TextUtils.isEmpty(user.gymCode)
                        userGymCodeIsEmpty = android.text.TextUtils.isEmpty(userGymCode);
                        // read user.getSex() == 1
                        userGetSexMale = (userGetSex) == (1);
                    // Local-only bits choose which branch of the sex text to evaluate: 0x800 when
                    // sex is 1, otherwise 0x400, so that the sex == 2 test below runs.
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(userGetSexMale) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

                // read user.getSex() == 2
                userGetSexFemale = (userGetSex) == (2);
            // Example: sex 2 sets 0x400 above, then 0x200 here, and selects the second literal;
            // sex 0 or 3 selects the empty string.
            if((dirtyFlags & 0x400L) != 0) {
                if(userGetSexFemale) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read user.getSex() == 2 ? "女" : ""
                userSexText = ((userGetSexFemale) ? ("女") : (""));
        }

        // Under 0xb0 the male literal replaces the text computed above when sex is 1; otherwise
        // the text is null, but the setText calls sit under the same mask and never apply it.
        if ((dirtyFlags & 0xb0L) != 0) {

                // read user.getSex() == 1 ? "男" : (user.getSex() == 2 ? "女" : "")
                userSexText = ((userGetSexMale) ? ("男") : (userSexText));
        }
        else {
                userSexText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // All user-bean views are written from values read in one pass: avatar into ivHead,
            // introduction into mboundView11, name into the EditText, sex text into mboundView5
            // and city into mboundView9.
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.ivHead, userBaseDataViewModelUserObservableFieldGetAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userBaseDataViewModelUserObservableFieldGetSelfIntroduction);
            // the name can only be edited while no gym code is set
            this.mboundView3.setEnabled(userGymCodeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userBaseDataViewModelUserObservableFieldGetCity);
        }
        // Click listeners and the text watcher are attached only under 0x80, that is, after
        // construction or invalidateAll; the handlers read the view model at click time instead of
        // holding it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.lineCity.setOnClickListener(mCallback86);
            this.mboundView12.setOnClickListener(mCallback87);
            this.mboundView2.setOnClickListener(mCallback84);
            // The inverse listener is the only watcher callback given, so nothing runs before or
            // during a text change, and after one the name goes to the user bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView13.setTitle(userBaseDataViewModelTitleGet);
        }
        // 0xc0 covers a new listener or a full invalidation; the title bar receives the listener
        // even when it is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView13.setListener(onClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The navigation action id and the bundle are handed to bindPageSkip on mboundView10;
            // the bundle is null when the view model or its field is null.
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.mboundView10, com.lannera.line.R.id.action_userBaseDataFragment_to_egoIntroduceFragment, userBaseDataViewModelSelfIntroductionBundleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userBaseDataViewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs only under 0xa0, so a time listener assigned on the view model after binding is
            // not picked up until the view model is set again or invalidateAll runs.
            com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView6, userBaseDataViewModelOnTimeSelectListener, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userBaseDataViewModelBirthdayGet);
        }
        // The included title bar executes last, after its title and listener have been set earlier
        // in this pass.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model once and skips the call when it is null, so clicks before
        // setUserBaseDataViewModel do nothing.
        switch(sourceId) {
            // Source 4 is the mboundView12 button, and the clicked view is passed to save.
            case 4: {
                // localize variables for thread safety
                // userBaseDataViewModel
                com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
                // userBaseDataViewModel != null
                boolean userBaseDataViewModelJavaLangObjectNull = false;



                userBaseDataViewModelJavaLangObjectNull = (userBaseDataViewModel) != (null);
                if (userBaseDataViewModelJavaLangObjectNull) {







                    userBaseDataViewModel.save(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mboundView4.
            case 2: {
                // localize variables for thread safety
                // userBaseDataViewModel
                com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
                // userBaseDataViewModel != null
                boolean userBaseDataViewModelJavaLangObjectNull = false;



                userBaseDataViewModelJavaLangObjectNull = (userBaseDataViewModel) != (null);
                if (userBaseDataViewModelJavaLangObjectNull) {







                    userBaseDataViewModel.seleteSex(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from mboundView2 and, unlike the other cases, does not pass the
            // clicked view on.
            case 1: {
                // localize variables for thread safety
                // userBaseDataViewModel
                com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
                // userBaseDataViewModel != null
                boolean userBaseDataViewModelJavaLangObjectNull = false;



                userBaseDataViewModelJavaLangObjectNull = (userBaseDataViewModel) != (null);
                if (userBaseDataViewModelJavaLangObjectNull) {







                    userBaseDataViewModel.checkName();
                }
                break;
            }
            // Source 3 comes from lineCity.
            case 3: {
                // localize variables for thread safety
                // userBaseDataViewModel
                com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel userBaseDataViewModel = mUserBaseDataViewModel;
                // userBaseDataViewModel != null
                boolean userBaseDataViewModelJavaLangObjectNull = false;



                userBaseDataViewModelJavaLangObjectNull = (userBaseDataViewModel) != (null);
                if (userBaseDataViewModelJavaLangObjectNull) {







                    userBaseDataViewModel.openSelectCity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBaseDataViewModel.selfIntroductionBundle
        flag 1 (0x2L): userBaseDataViewModel.buttonTitle
        flag 2 (0x4L): userBaseDataViewModel.title
        flag 3 (0x8L): userBaseDataViewModel.birthday
        flag 4 (0x10L): userBaseDataViewModel.userObservableField
        flag 5 (0x20L): userBaseDataViewModel
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): user.getSex() == 2 ? "女" : ""
        flag 9 (0x200L): user.getSex() == 2 ? "女" : ""
        flag 10 (0x400L): user.getSex() == 1 ? "男" : (user.getSex() == 2 ? "女" : "")
        flag 11 (0x800L): user.getSex() == 1 ? "男" : (user.getSex() == 2 ? "女" : "")
    flag mapping end*/
}
