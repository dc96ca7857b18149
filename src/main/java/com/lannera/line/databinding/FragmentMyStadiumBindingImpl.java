/*
 * Binds the my-stadium screen to a MyStadiumViewModel and a click listener. It shows gym title,
 * income, schedule, dismissal, reservation and renewal-reminder values, and wires navigation rows
 * to a bundle from the view model. The view model's two LiveData fields, gymCodeBundle and
 * gymInfoLiveData, are registered as local fields 0 and 1, so a new value reaches onFieldChange
 * and sets bit 0x1 or 0x2. Setters and those callbacks only set bits and request a rebind.
 * executeBindings reads the bits once, re-reads only the affected sources, and pushes values into
 * the views and the included title bar, whose own bindings run last.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds the views that are bound here but not exposed by the superclass, together with all update
 * logic.
 */
public class FragmentMyStadiumBindingImpl extends FragmentMyStadiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, the title bar, and its binding goes into slot 13
        // of 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Id-only views take slots 14 to 18 and reach the superclass as ivIncome, ivXk, ivPk,
        // ivInform and ivSubscribe.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.iv_income, 14);
        sViewsWithIds.put(com.lannera.line.R.id.iv_xk, 15);
        sViewsWithIds.put(com.lannera.line.R.id.iv_pk, 16);
        sViewsWithIds.put(com.lannera.line.R.id.iv_inform, 17);
        sViewsWithIds.put(com.lannera.line.R.id.iv_subscribe, 18);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public FragmentMyStadiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array in one walk of the tree, using the index tables from
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMyStadiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, one for each LiveData registered in executeBindings. The
        // view arguments follow the superclass parameter order, not slot order; for example,
        // rlIncome is slot 2 while ivIncome is slot 14.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[13];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlDisappear.setTag(null);
        this.rlExtend.setTag(null);
        this.rlIncome.setTag(null);
        this.tvInform.setTag(null);
        this.tvPk.setTag(null);
        this.tvSubscribe.setTag(null);
        this.tvXk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes 0x20. So
                // the first pass after construction refreshes all views, reads both LiveData
                // values and sets the constant title-bar texts.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each matching id goes to its typed setter; any other id leaves the binding unchanged and
        // returns false.
        if (87 == variableId) {
            setMyStadiumViewModel((com.lannera.line.mine.viewmodel.MyStadiumViewModel) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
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
    public void setMyStadiumViewModel(@Nullable com.lannera.line.mine.viewmodel.MyStadiumViewModel MyStadiumViewModel) {
        // Replacing the view model sets only bit 0x4. The next executeBindings pass then re-reads
        // both LiveData fields and re-registers them, so observation moves to the new view model's
        // LiveData.
        this.mMyStadiumViewModel = MyStadiumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(87);
            super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x10 is tested only through mask 0x30, which forwards this listener to the title
        // bar.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
            notifyPropertyChanged(90);
            super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations deliver updates only while a lifecycle owner is set, so the
        // included title bar receives the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is gymCodeBundle and id 1 is gymInfoLiveData, matching the
        // updateLiveDataRegistration calls in executeBindings. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyStadiumViewModelGymCodeBundle((androidx.lifecycle.MutableLiveData<android.os.Bundle>) object, fieldId);
            case 1 :
                return onChangeMyStadiumViewModelGymInfoLiveData((androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.GymsInfoDto.GymInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyStadiumViewModelGymCodeBundle(androidx.lifecycle.MutableLiveData<android.os.Bundle> MyStadiumViewModelGymCodeBundle, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x1, so the next pass rebinds only
        // the navigation rows that use the bundle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyStadiumViewModelGymInfoLiveData(androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.GymsInfoDto.GymInfoBean> MyStadiumViewModelGymInfoLiveData, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means anything set afterwards belongs to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.viewmodel.MyStadiumViewModel myStadiumViewModel = mMyStadiumViewModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // These defaults matter. If the view model or the gym info value is null, the switch
        // status stays 0, which reads as switched off and hides the period rows, and the text
        // fields stay null.
        int myStadiumViewModelGymInfoLiveDataGetGymPeriodSwitchStatus = 0;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetNowadaysSchedule = null;
        java.lang.String gymTitleText = null;
        int gymPeriodEntriesVisibility = 0;
        java.lang.String totalIncomeText = null;
        java.lang.String gymTitlePrefix = null;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetTitle = null;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetNowadaysTotalIncome = null;
        boolean gymPeriodSwitchOff = false;
        boolean renewalRemindersNotEnabled = false;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetRenewalReminders = null;
        androidx.lifecycle.MutableLiveData<android.os.Bundle> myStadiumViewModelGymCodeBundle = null;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetNumberOfReservations = null;
        android.os.Bundle myStadiumViewModelGymCodeBundleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.main.model.dto.GymsInfoDto.GymInfoBean> myStadiumViewModelGymInfoLiveData = null;
        android.view.View.OnClickListener myStadiumViewModelActionClickListener = null;
        java.lang.String myStadiumViewModelGymInfoLiveDataGetNowadaysDismissal = null;
        java.lang.String renewalRemindersUnit = null;
        com.lannera.line.main.model.dto.GymsInfoDto.GymInfoBean myStadiumViewModelGymInfoLiveDataGetValue = null;

        // Outer mask 0x27 covers the two LiveData bits, the view-model bit and full invalidation;
        // each inner block narrows this to the sources it reads.
        if ((dirtyFlags & 0x27L) != 0) {


            // For example, a new gymInfoLiveData value sets 0x2. Then 0x25 fails, so the bundle is
            // not re-read, while 0x26 passes and all gym texts are recomputed.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (myStadiumViewModel != null) {
                        // read myStadiumViewModel.gymCodeBundle
                        myStadiumViewModelGymCodeBundle = myStadiumViewModel.gymCodeBundle;
                    }
                    // Runs on every pass through this block, so the registration follows whichever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, myStadiumViewModelGymCodeBundle);


                    if (myStadiumViewModelGymCodeBundle != null) {
                        // read myStadiumViewModel.gymCodeBundle.getValue()
                        myStadiumViewModelGymCodeBundleGetValue = myStadiumViewModelGymCodeBundle.getValue();
                    }
            }
            // actionClickListener is a plain field of the view model, not LiveData, so it is
            // refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (myStadiumViewModel != null) {
                        // read myStadiumViewModel.actionClickListener
                        myStadiumViewModelActionClickListener = myStadiumViewModel.actionClickListener;
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (myStadiumViewModel != null) {
                        // read myStadiumViewModel.gymInfoLiveData
                        myStadiumViewModelGymInfoLiveData = myStadiumViewModel.gymInfoLiveData;
                    }
                    updateLiveDataRegistration(1, myStadiumViewModelGymInfoLiveData);


                    if (myStadiumViewModelGymInfoLiveData != null) {
                        // read myStadiumViewModel.gymInfoLiveData.getValue()
                        myStadiumViewModelGymInfoLiveDataGetValue = myStadiumViewModelGymInfoLiveData.getValue();
                    }


                    // All seven gym values come from one snapshot of the LiveData value, so the
                    // texts and the visibility stay consistent with each other.
                    if (myStadiumViewModelGymInfoLiveDataGetValue != null) {
                        // read myStadiumViewModel.gymInfoLiveData.getValue().nowadaysSchedule
                        myStadiumViewModelGymInfoLiveDataGetNowadaysSchedule = myStadiumViewModelGymInfoLiveDataGetValue.getNowadaysSchedule();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().gymPeriodSwitchStatus
                        myStadiumViewModelGymInfoLiveDataGetGymPeriodSwitchStatus = myStadiumViewModelGymInfoLiveDataGetValue.getGymPeriodSwitchStatus();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().renewalReminders
                        myStadiumViewModelGymInfoLiveDataGetRenewalReminders = myStadiumViewModelGymInfoLiveDataGetValue.getRenewalReminders();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().title
                        myStadiumViewModelGymInfoLiveDataGetTitle = myStadiumViewModelGymInfoLiveDataGetValue.getTitle();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().nowadaysTotalIncome
                        myStadiumViewModelGymInfoLiveDataGetNowadaysTotalIncome = myStadiumViewModelGymInfoLiveDataGetValue.getNowadaysTotalIncome();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().numberOfReservations
                        myStadiumViewModelGymInfoLiveDataGetNumberOfReservations = myStadiumViewModelGymInfoLiveDataGetValue.getNumberOfReservations();
                        // read myStadiumViewModel.gymInfoLiveData.getValue().nowadaysDismissal
                        myStadiumViewModelGymInfoLiveDataGetNowadaysDismissal = myStadiumViewModelGymInfoLiveDataGetValue.getNowadaysDismissal();
                    }


                    // read myStadiumViewModel.gymInfoLiveData.getValue().gymPeriodSwitchStatus == 0
                    gymPeriodSwitchOff = (myStadiumViewModelGymInfoLiveDataGetGymPeriodSwitchStatus) == (0);
                    // read "\u672a\u5f00\u542f".equals(myStadiumViewModel.gymInfoLiveData.getValue().renewalReminders)
                    renewalRemindersNotEnabled = "\u672a\u5f00\u542f".equals(myStadiumViewModelGymInfoLiveDataGetRenewalReminders);
                    // The title text is built in two steps: prefix, opening bracket and title
                    // here, then the closing bracket at gymTitleText. A title A yields the prefix
                    // followed by (A), and a null title yields (null).
                    gymTitlePrefix = "\u5f53\u524d\u573a\u9986\u540d\u79f0(" + myStadiumViewModelGymInfoLiveDataGetTitle;
                    // Income gets a fixed one-character prefix; a null income becomes the text
                    // null after it.
                    totalIncomeText = "\u00a5" + myStadiumViewModelGymInfoLiveDataGetNowadaysTotalIncome;
                // Records which branch was taken in the local copy of the flags, using the bits
                // listed in the flag mapping. These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x26L) != 0) {
                    if(gymPeriodSwitchOff) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(renewalRemindersNotEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the period-based entries are hidden while the gym period switch is off
                    gymPeriodEntriesVisibility = ((gymPeriodSwitchOff) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // When the reminders value equals the fixed not-enabled text, the unit suffix
                    // is empty; otherwise a fixed unit is shown after the reminder value.
                    renewalRemindersUnit = ((renewalRemindersNotEnabled) ? ("") : ("\u4eba"));
                    gymTitleText = gymTitlePrefix + ")";
            }
        }
        // Mask 0x30 means the click-listener bit or full invalidation, and it feeds the title
        // bar's listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setListener(onClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The title bar's action listener comes from the view model's actionClickListener
            // field.
            this.mboundView0.setActionListener(myStadiumViewModelActionClickListener);
        }
        // The constant title-bar texts depend on no variable, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setActionName("\u5207\u6362\u573a\u9986");
            this.mboundView0.setTitle("\u6211\u7684\u573a\u9986");
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gymTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, renewalRemindersUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalIncomeText);
            // The three period-based rows share one visibility value, so they are always shown or
            // hidden together.
            this.rlDisappear.setVisibility(gymPeriodEntriesVisibility);
            this.rlExtend.setVisibility(gymPeriodEntriesVisibility);
            this.rlIncome.setVisibility(gymPeriodEntriesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInform, myStadiumViewModelGymInfoLiveDataGetRenewalReminders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPk, myStadiumViewModelGymInfoLiveDataGetNowadaysSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, myStadiumViewModelGymInfoLiveDataGetNumberOfReservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXk, myStadiumViewModelGymInfoLiveDataGetNowadaysDismissal);
        }
        // Every navigation row receives the same Bundle as arguments. A null bundle, from a
        // missing view model or a LiveData with no value, is passed as is.
        if ((dirtyFlags & 0x25L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.mboundView11, com.lannera.line.R.id.action_myStadiumFragment_to_experienceFragment, myStadiumViewModelGymCodeBundleGetValue);
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.mboundView6, com.lannera.line.R.id.action_myStadiumFragment_to_courseListFragment, myStadiumViewModelGymCodeBundleGetValue);
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.rlDisappear, com.lannera.line.R.id.action_myStadiumFragment_to_disappearCourseFragment, myStadiumViewModelGymCodeBundleGetValue);
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.rlExtend, com.lannera.line.R.id.action_myStadiumFragment_to_extendCourseFragment, myStadiumViewModelGymCodeBundleGetValue);
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.rlIncome, com.lannera.line.R.id.action_myStadiumFragment_to_incomeFragment, myStadiumViewModelGymCodeBundleGetValue);
        }
        // Applies the values just pushed into the title bar during this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myStadiumViewModel.gymCodeBundle
        flag 1 (0x2L): myStadiumViewModel.gymInfoLiveData
        flag 2 (0x4L): myStadiumViewModel
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): renewalReminders enabled
        flag 7 (0x80L): renewalReminders not enabled
        flag 8 (0x100L): gymPeriodSwitchStatus != 0
        flag 9 (0x200L): gymPeriodSwitchStatus == 0
    flag mapping end*/
}
