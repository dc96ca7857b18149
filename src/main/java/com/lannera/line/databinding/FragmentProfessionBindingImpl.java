/*
 * Binds a profession-info form to a ProfessionInfoViewModel. It copies the view model's title, its
 * button title and fields of the user DataBean into the views, writes edits from two EditTexts
 * back into that bean, and sends clicks on five views to view-model methods. Setters and
 * observed-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and touches only the views whose bits are set. The registrations
 * made during executeBindings (slots 0 to 2) make onFieldChange fire when title,
 * userObservableField or buttonTitle change. The included title bar receives the title and the
 * click listener and is flushed at the end of each pass.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrara.common.databinding.LayoutTitleBarBinding;

/**
 * Implements the click Listener interface so that each OnClickListener wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own source ID.
 */
public class FragmentProfessionBindingImpl extends FragmentProfessionBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots: 0 to 14 hold tagged views, 15 holds the included
        // title-bar binding and 16 holds the view found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under the view at index 0, and its binding is stored at index 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rc_qualification has no binding expression but is located by ID into slot 16, which the
        // constructor passes to the superclass as a RecyclerView.
        sViewsWithIds.put(com.lannera.line.R.id.rc_qualification, 16);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * This is the root LinearLayout from slot 0; mboundView0 above holds the include's binding
     * from slot 15, not a view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Its click goes through source ID 1 to selectTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the bean's educationBackground.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows buttonTitle, and its click goes through source ID 5 to save.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the work start date with the year suffix, or "" when the date is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its click goes through source ID 2 to checkJurisdiction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Workplace field, bound both ways: text comes from bean.workplace and edits return through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Its click goes through source ID 3, which also calls checkJurisdiction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Work address field, bound both ways through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Its click goes through source ID 4 to selectEducation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * The number in each callback name does not match its source ID: 68→1, 69→2, 70→3, 71→4, 72→5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Called by the text watcher attached to mboundView4 during a full invalidation; it pulls the
     * typed text back into the current DataBean.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current text of the workplace field
            String profession_workplace = TextViewBindingAdapter.getTextString(mboundView4);
            // Reading the field once means the null checks and the later write use the same
            // view-model object.
            com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
            // professionInfoViewModel != null
            boolean profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull = false;
            // professionInfoViewModel.userObservableField
            androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1 = null;
            // professionInfoViewModel.userObservableField != null
            boolean professionInfoViewModelUserObservableFieldNotNull1 = false;
            // professionInfoViewModel.userObservableField.getValue()
            com.lannera.line.main.model.dto.UserDto.DataBean profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1 = null;
            // professionInfoViewModel.userObservableField.getValue() != null
            boolean professionInfoViewModelUserObservableFieldGetValueNotNull1 = false;



            // If the view model, its LiveData or the LiveData's value is null, the typed text is
            // not stored anywhere.
            profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull = (professionInfoViewModel != null);
            if (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull) {



                profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1 = professionInfoViewModel.userObservableField;


                professionInfoViewModelUserObservableFieldNotNull1 = (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1) != (null);
                if (professionInfoViewModelUserObservableFieldNotNull1) {

                    profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1 = profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1.getValue();


                    professionInfoViewModelUserObservableFieldGetValueNotNull1 = (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1) != (null);
                    if (professionInfoViewModelUserObservableFieldGetValueNotNull1) {
                        // Changes the bean held by the LiveData in place; no setValue is called
                        // here.
                        profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1.setWorkplace(profession_workplace);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the workplace listener, but for mboundView6 and the bean's workAddress.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current text of the work address field
            String profession_workAddress = TextViewBindingAdapter.getTextString(mboundView6);
            com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
            // professionInfoViewModel != null
            boolean profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull = false;
            // professionInfoViewModel.userObservableField
            androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1 = null;
            // professionInfoViewModel.userObservableField != null
            boolean professionInfoViewModelUserObservableFieldNotNull1 = false;
            // professionInfoViewModel.userObservableField.getValue()
            com.lannera.line.main.model.dto.UserDto.DataBean profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1 = null;
            // professionInfoViewModel.userObservableField.getValue() != null
            boolean professionInfoViewModelUserObservableFieldGetValueNotNull1 = false;



            profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull = (professionInfoViewModel != null);
            // A null view model, LiveData or bean drops the typed address.
            if (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelNotNull) {



                profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1 = professionInfoViewModel.userObservableField;


                professionInfoViewModelUserObservableFieldNotNull1 = (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1) != (null);
                if (professionInfoViewModelUserObservableFieldNotNull1) {

                    profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1 = profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetUserObservableField1.getValue();


                    professionInfoViewModelUserObservableFieldGetValueNotNull1 = (profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1) != (null);
                    if (professionInfoViewModelUserObservableFieldGetValueNotNull1) {
                        // Writes into the held bean in place, without setValue on the LiveData.
                        profession_android_databinding_adapters_ListenerUtilTrackerViewviewModelMethodGetValueUserObservableField1.setWorkAddress(profession_workAddress);
                    }
                }
            }
        }
    };

    public FragmentProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 17-slot array, using sIncludes
        // for the title bar and sViewsWithIds for slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registrations 0 to 2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the layout tag by which mapBindings located the view.
        this.add.setTag(null);
        this.featureRecyclerView.setTag(null);
        this.fiv.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[15];
        // Links the included title-bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        // The int passed to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on.
        mCallback68 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.lannera.line.generated.callback.OnClickListener(this, 5);
        // Runs last because the first pass, started by the 0x20 bit, attaches the callbacks and
        // watchers created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. 0x20 is part of the masks 0x31, 0x32, 0x34
        // and 0x28, so the next pass refreshes every bound value and reinstalls the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include has its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a derived one left in this field, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work also counts, because executeBindings flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other ID, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 90: onClickListener
        if (90 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        // 104: professionInfoViewModel
        else if (104 == variableId) {
            setProfessionInfoViewModel((com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x8 only matches mask 0x28, so a new listener just reassigns the title bar's
        // listener and leaves the other views alone.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding as an Observable, under the listener's variable ID.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setProfessionInfoViewModel(@Nullable com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel ProfessionInfoViewModel) {
        // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new model re-reads and re-registers
        // title, userObservableField and buttonTitle. The click handlers are not reinstalled,
        // because they read mProfessionInfoViewModel at click time.
        this.mProfessionInfoViewModel = ProfessionInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, because LiveData bindings only observe once a lifecycle
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfessionInfoViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfessionInfoViewModelUserObservableField((androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeProfessionInfoViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfessionInfoViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ProfessionInfoViewModelTitle, int fieldId) {
        // fieldId 0 means the whole observable changed; any other field ID is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfessionInfoViewModelUserObservableField(androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> ProfessionInfoViewModelUserObservableField, int fieldId) {
        // A new LiveData value arrives here as fieldId 0 and marks bit 0x2, so every user-derived
        // view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfessionInfoViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ProfessionInfoViewModelButtonTitle, int fieldId) {
        // Marks bit 0x4, which only the mboundView14 text block and the buttonTitle read depend
        // on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.databinding.ObservableField<java.lang.String> professionInfoViewModelTitle = null;
        int professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0 = 0;
        java.lang.String professionInfoViewModelUserObservableFieldUserWorkplace = null;
        int androidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> professionInfoViewModelButtonTitle = null;
        int androidViewViewVISIBLE = 0;
        com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
        java.lang.String professionInfoViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.UserDto.DataBean> professionInfoViewModelUserObservableField = null;
        boolean professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0GreaterThan0 = false;
        java.lang.String professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0 = null;
        com.lannera.line.main.model.dto.UserDto.DataBean professionInfoViewModelUserObservableFieldUserObject = null;
        java.util.List<java.lang.String> professionInfoViewModelUserObservableFieldUserEducationCertificateUrl = null;
        java.lang.String professionInfoViewModelUserObservableFieldUserGymCode = null;
        boolean professionInfoViewModelUserObservableFieldUserGymCodeIsEmpty = false;
        java.lang.String professionInfoViewModelUserObservableFieldUserWorkAddress = null;
        java.lang.String professionInfoViewModelUserObservableFieldUserWorkBeginDateStr = null;
        boolean professionInfoViewModelUserObservableFieldUserWorkBeginDateIsEmpty = false;
        boolean professionInfoViewModelUserObservableFieldUserEducationCertificateUrlIsEmpty = false;
        boolean professionInfoViewModelUserObservableFieldUserEducationCertificateShown = false;
        java.lang.String professionInfoViewModelButtonTitleGet = null;
        java.lang.String professionInfoViewModelUserObservableFieldUserWorkBeginDateYear = null;
        java.lang.String professionInfoViewModelUserObservableFieldUserWorkBeginDateText = null;
        java.lang.String professionInfoViewModelUserObservableFieldUserEducationBackground = null;

        // 0x37 joins bits 0x1, 0x2, 0x4, 0x10 and 0x20: every source that can change a value read
        // from the model.
        if ((dirtyFlags & 0x37L) != 0) {



            // 0x31 covers a title change, a new model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (professionInfoViewModel != null) {
                        // read professionInfoViewModel.title
                        professionInfoViewModelTitle = professionInfoViewModel.title;
                    }
                    // Runs even when the model is null, so the old title field is unregistered and
                    // a null field leaves slot 0 empty.
                    updateRegistration(0, professionInfoViewModelTitle);


                    if (professionInfoViewModelTitle != null) {
                        // read professionInfoViewModel.title.get()
                        professionInfoViewModelTitleGet = professionInfoViewModelTitle.get();
                    }
            }
            // 0x32 covers a new LiveData value, a new model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (professionInfoViewModel != null) {
                        // read professionInfoViewModel.userObservableField
                        professionInfoViewModelUserObservableField = professionInfoViewModel.userObservableField;
                    }
                    // Observes the LiveData in slot 1; a value change reaches onFieldChange as bit
                    // 0x2.
                    updateLiveDataRegistration(1, professionInfoViewModelUserObservableField);


                    if (professionInfoViewModelUserObservableField != null) {
                        // read professionInfoViewModel.userObservableField.getValue()
                        professionInfoViewModelUserObservableFieldUserObject = professionInfoViewModelUserObservableField.getValue();
                    }


                    // With a null bean, every field string stays null and the certificate list
                    // stays null, which later counts as size 0.
                    if (professionInfoViewModelUserObservableFieldUserObject != null) {
                        // read professionInfoViewModel.userObservableField.getValue().workplace
                        professionInfoViewModelUserObservableFieldUserWorkplace = professionInfoViewModelUserObservableFieldUserObject.getWorkplace();
                        // read professionInfoViewModel.userObservableField.getValue().educationCertificateUrl
                        professionInfoViewModelUserObservableFieldUserEducationCertificateUrl = professionInfoViewModelUserObservableFieldUserObject.getEducationCertificateUrl();
                        // read professionInfoViewModel.userObservableField.getValue().gymCode
                        professionInfoViewModelUserObservableFieldUserGymCode = professionInfoViewModelUserObservableFieldUserObject.getGymCode();
                        // read professionInfoViewModel.userObservableField.getValue().workBeginDate
                        professionInfoViewModelUserObservableFieldUserWorkBeginDateStr = professionInfoViewModelUserObservableFieldUserObject.getWorkBeginDate();
                        // read professionInfoViewModel.userObservableField.getValue().workAddress
                        professionInfoViewModelUserObservableFieldUserWorkAddress = professionInfoViewModelUserObservableFieldUserObject.getWorkAddress();
                        // read professionInfoViewModel.userObservableField.getValue().educationBackground
                        professionInfoViewModelUserObservableFieldUserEducationBackground = professionInfoViewModelUserObservableFieldUserObject.getEducationBackground();
                    }


                    // A null list leaves the size at 0, the same as an empty list.
                    if (professionInfoViewModelUserObservableFieldUserEducationCertificateUrl != null) {
                        // read professionInfoViewModel.userObservableField.getValue().educationCertificateUrl.size()
                        professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0 = professionInfoViewModelUserObservableFieldUserEducationCertificateUrl.size();
                    }
                // read TextUtils.isEmpty(professionInfoViewModel.userObservableField.getValue().gymCode)
                professionInfoViewModelUserObservableFieldUserGymCodeIsEmpty = TextUtils.isEmpty(professionInfoViewModelUserObservableFieldUserGymCode);
                // read TextUtils.isEmpty(professionInfoViewModel.userObservableField.getValue().workBeginDate)
                professionInfoViewModelUserObservableFieldUserWorkBeginDateIsEmpty = android.text.TextUtils.isEmpty(professionInfoViewModelUserObservableFieldUserWorkBeginDateStr);
                // Extra bits are added only to the local copy, to choose which later block runs.
                // For example, workBeginDate "2015" sets 0x4000 and the text becomes "2015年"; null
                // or "" sets 0x8000 and the text becomes "".
                if ((dirtyFlags & 0x32L) != 0) {
                    if (professionInfoViewModelUserObservableFieldUserWorkBeginDateIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }



                    // read professionInfoViewModel.userObservableField.getValue().educationCertificateUrl.size() > 0
                    professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0GreaterThan0 = (professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0) > (0);
                // Bits 0x800 and 0x2000 mark at least one certificate URL and gate the get(0)
                // below. A null or empty list sets 0x400 and 0x1000 instead, so get(0) is never
                // called on an empty list.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0GreaterThan0) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x34 covers a buttonTitle change, a new model or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (professionInfoViewModel != null) {
                        // read professionInfoViewModel.buttonTitle
                        professionInfoViewModelButtonTitle = professionInfoViewModel.buttonTitle;
                    }
                    // Rebinds slot 2 to the current buttonTitle field, dropping the old one.
                    updateRegistration(2, professionInfoViewModelButtonTitle);


                    if (professionInfoViewModelButtonTitle != null) {
                        // read professionInfoViewModel.buttonTitle.get()
                        professionInfoViewModelButtonTitleGet = professionInfoViewModelButtonTitle.get();
                    }
            }
        }
        // Reached only when the list is non-empty, so index 0 exists.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (professionInfoViewModelUserObservableFieldUserEducationCertificateUrl != null) {
                    // read professionInfoViewModel.userObservableField.getValue().educationCertificateUrl.get(0)
                    professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0 = professionInfoViewModelUserObservableFieldUserEducationCertificateUrl.get(0);
                }
            // When 0x2000 is not set this stays false, which does not matter: the shown test below
            // also needs size > 0.
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read TextUtils.isEmpty(professionInfoViewModel.userObservableField.getValue().educationCertificateUrl.get(0))
                    professionInfoViewModelUserObservableFieldUserEducationCertificateUrlIsEmpty = android.text.TextUtils.isEmpty(professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0);
            }
        }
        // 0x4000 is set only for a non-empty date, so the string here is non-null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (professionInfoViewModelUserObservableFieldUserWorkBeginDateStr != null) {
                    // read professionInfoViewModel.userObservableField.getValue().workBeginDate + "年"
                    professionInfoViewModelUserObservableFieldUserWorkBeginDateYear = (professionInfoViewModelUserObservableFieldUserWorkBeginDateStr) + ("年");
                }
        }
        // Uses the empty test, not the 0x4000/0x8000 bits, to pick the date text.
        if ((dirtyFlags & 0x32L) != 0) {

                // read TextUtils.isEmpty(workBeginDate) ? "" : workBeginDate + "年"
                professionInfoViewModelUserObservableFieldUserWorkBeginDateText = ((professionInfoViewModelUserObservableFieldUserWorkBeginDateIsEmpty) ? ("") : (professionInfoViewModelUserObservableFieldUserWorkBeginDateYear));
            // Example: ["u1"] is shown, so fiv and ivDel become VISIBLE and add becomes GONE. [""]
            // has size 1 but an empty first URL, and [] has size 0; both leave fiv and ivDel GONE
            // and add VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {
                // the certificate image is shown only when the first certificate url is present
                professionInfoViewModelUserObservableFieldUserEducationCertificateShown = professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0GreaterThan0 && !professionInfoViewModelUserObservableFieldUserEducationCertificateUrlIsEmpty;
                if (professionInfoViewModelUserObservableFieldUserEducationCertificateShown) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                // read (educationCertificateUrl.size() > 0) ? educationCertificateUrl.get(0) : ""
                professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0 = ((professionInfoViewModelUserObservableFieldUserEducationCertificateUrlSizeInt0GreaterThan0) ? (professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0) : (""));
                // androidViewViewGONE holds the visibility for fiv and ivDel, VISIBLE when shown.
                // androidViewViewVISIBLE holds the opposite value, for add.
                androidViewViewGONE = ((professionInfoViewModelUserObservableFieldUserEducationCertificateShown) ? View.VISIBLE : View.GONE);
                androidViewViewVISIBLE = ((professionInfoViewModelUserObservableFieldUserEducationCertificateShown) ? View.GONE : View.VISIBLE);
            }
        }
        // Applies every value derived from the user bean in one block, under the same 0x32 mask
        // that computed them.
        if ((dirtyFlags & 0x32L) != 0) {

            this.add.setVisibility(androidViewViewVISIBLE);
            com.belvodor.base.adapter.ImageBindingAdapter.bindImageUrl(this.fiv, professionInfoViewModelUserObservableFieldIntGetProfessionInfoViewModelUserObservableFieldUserEducationCertificateUrlGetJavaLangObjectNull0);
            this.fiv.setVisibility(androidViewViewGONE);
            this.ivDel.setVisibility(androidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, professionInfoViewModelUserObservableFieldUserEducationBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, professionInfoViewModelUserObservableFieldUserWorkBeginDateText);
            // Both text fields are editable only when gymCode is empty; for example, gymCode "A1"
            // disables them while still showing their text.
            this.mboundView4.setEnabled(professionInfoViewModelUserObservableFieldUserGymCodeIsEmpty);
            // The setText adapter skips the update when the text is unchanged, so the value
            // written back by the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, professionInfoViewModelUserObservableFieldUserWorkplace);
            this.mboundView6.setEnabled(professionInfoViewModelUserObservableFieldUserGymCodeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, professionInfoViewModelUserObservableFieldUserWorkAddress);
        }
        // Only bit 0x20, set by invalidateAll, reaches this block. The click handlers, text
        // watchers and list bindings are therefore installed on each full invalidation and not on
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Binds featureRecyclerView with a null list and no item click listener.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.featureRecyclerView, (java.util.List) null, 0, 0, 3, 0, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView14.setOnClickListener(mCallback72);
            this.mboundView3.setOnClickListener(mCallback69);
            // Only the after-change slot is filled, with the inverse listener, which completes the
            // two-way binding of mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback71);
            com.belvodor.base.adapter.BindingAdapter.bindList(this.recyclerView, (java.util.List) null, 0, 0, 3, 0, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
        }
        // 0x28 covers a new onClickListener or a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setListener(onClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the title text, which may be null, to the included title bar.
            this.mboundView0.setTitle(professionInfoViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, professionInfoViewModelButtonTitleGet);
        }
        // Flushes the include's own bindings after its title and listener have been set in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed per wrapper. Each case reads the model at click time and does nothing
        // when it is null.
        switch(sourceId) {
            // Source 3 comes from mboundView5.
            case 3: {
                // localize the view model
                com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
                // professionInfoViewModel != null
                boolean professionInfoViewModelJavaLangObjectNull = false;



                professionInfoViewModelJavaLangObjectNull = (professionInfoViewModel) != (null);
                if (professionInfoViewModelJavaLangObjectNull) {




                    professionInfoViewModel.checkJurisdiction();
                }
                break;
            }
            // Source 1 comes from mboundView1, and the clicked view is passed on to selectTime.
            case 1: {
                // localize the view model
                com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
                // professionInfoViewModel != null
                boolean professionInfoViewModelJavaLangObjectNull = false;



                professionInfoViewModelJavaLangObjectNull = (professionInfoViewModel) != (null);
                if (professionInfoViewModelJavaLangObjectNull) {




                    professionInfoViewModel.selectTime(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from mboundView9, and the clicked view is passed to selectEducation.
            case 4: {
                // localize the view model
                com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
                // professionInfoViewModel != null
                boolean professionInfoViewModelJavaLangObjectNull = false;



                professionInfoViewModelJavaLangObjectNull = (professionInfoViewModel) != (null);
                if (professionInfoViewModelJavaLangObjectNull) {




                    professionInfoViewModel.selectEducation(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mboundView3; it calls the same method as source 3.
            case 2: {
                // localize the view model
                com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
                // professionInfoViewModel != null
                boolean professionInfoViewModelJavaLangObjectNull = false;



                professionInfoViewModelJavaLangObjectNull = (professionInfoViewModel) != (null);
                if (professionInfoViewModelJavaLangObjectNull) {




                    professionInfoViewModel.checkJurisdiction();
                }
                break;
            }
            // Source 5 comes from mboundView14, the button whose text is buttonTitle.
            case 5: {
                // localize the view model
                com.lannera.line.userinfo.viewmodel.ProfessionInfoViewModel professionInfoViewModel = mProfessionInfoViewModel;
                // professionInfoViewModel != null
                boolean professionInfoViewModelJavaLangObjectNull = false;



                professionInfoViewModelJavaLangObjectNull = (professionInfoViewModel) != (null);
                if (professionInfoViewModelJavaLangObjectNull) {




                    professionInfoViewModel.save(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): professionInfoViewModel.title
        flag 1 (0x2L): professionInfoViewModel.userObservableField
        flag 2 (0x4L): professionInfoViewModel.buttonTitle
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): professionInfoViewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): certificate image not shown
        flag 7 (0x80L): certificate image shown
        flag 8 (0x100L): certificate image not shown
        flag 9 (0x200L): certificate image shown
        flag 10 (0x400L): no education certificates
        flag 11 (0x800L): education certificates present
        flag 12 (0x1000L): no education certificates
        flag 13 (0x2000L): education certificates present
        flag 14 (0x4000L): workBeginDate not empty
        flag 15 (0x8000L): workBeginDate empty
    flag mapping end*/
}
