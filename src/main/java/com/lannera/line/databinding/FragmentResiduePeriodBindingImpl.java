/*
 * Binds the fragment_residue_period screen to a ResiduePeriodViewModel and a click listener: an
 * included title bar, two text views, a recycler view of period items and a fourth text view that
 * is shown when the list is empty. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under a lock and re-observes
 * the remainingTotalMoney, residuePeriods and remainingTotalNumber LiveData. It then writes only
 * the views whose masks match. The title bar binding receives the listener, a fixed title and the
 * lifecycle owner, and it runs its pending bindings at the end.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentResiduePeriodBindingImpl extends FragmentResiduePeriodBinding  {

    /**
     * The only include sits under root slot 0: the title bar layout, bound into slot 5 of seven.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The refresh layout is looked up by its resource id into slot 6 and passed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Child binding for the title bar; every invalidation, pending check and lifecycle owner given
     * to this binding is repeated on it.
     */
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView01;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // Slot layout: 0 to 4 for the tagged views, 5 for the include and 6 for the refresh
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }

    public FragmentResiduePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-element array in one walk of the tree; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResiduePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView01 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5];
        // Makes the title bar a contained child so it is refreshed with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag now that mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first full pass: invalidateAll overwrites the initial -1L with 0x20, which every
        // mask in executeBindings tests.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing, since that one bit is in every mask (0x29, 0x2a, 0x2c, 0x30
     * and 0x20) and forces every view to be written. The title bar is invalidated too before the
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the title bar reports work of its own.
     */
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

    /**
     * Variable id 111 goes to the view model setter and 78 to the listener setter; other ids
     * return false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setResiduePeriodViewModel((com.lannera.line.mine.viewmodel.ResiduePeriodViewModel) variable);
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
     * Setting 0x8 hits the 0x29, 0x2a and 0x2c masks, so the next pass re-reads and re-observes
     * all three LiveData fields of the new model. With a null model the reads stay null, brId
     * stays 0 and the empty-state view becomes visible.
     */
    public void setResiduePeriodViewModel(@Nullable com.lannera.line.mine.viewmodel.ResiduePeriodViewModel ResiduePeriodViewModel) {
        this.mResiduePeriodViewModel = ResiduePeriodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells Observable listeners of this binding that property 111 changed.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in the 0x30 mask, so a new listener is pushed to the title bar and no
     * LiveData is re-read.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar so both bindings observe LiveData under the same
     * lifecycle; LiveData is not observed until an owner is set.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local slot of a changed LiveData to its handler: 0 money, 1 period list, 2 number.
     * An unknown slot returns false, and true leads the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResiduePeriodViewModelRemainingTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResiduePeriodViewModelResiduePeriods((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePeriodDto.DataBean.PeriodInfoListBean>>) object, fieldId);
            case 2 :
                return onChangeResiduePeriodViewModelRemainingTotalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelRemainingTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ResiduePeriodViewModelRemainingTotalMoney, int fieldId) {
        // Sets 0x1 only for a BR._all change and returns false for any other field id.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelResiduePeriods(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePeriodDto.DataBean.PeriodInfoListBean>> ResiduePeriodViewModelResiduePeriods, int fieldId) {
        // Same rule for the period list, using bit 0x2.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelRemainingTotalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ResiduePeriodViewModelRemainingTotalNumber, int fieldId) {
        // Same rule for the number, using bit 0x4.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one synchronized step, so updates that arrive during
        // this pass set new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so the whole pass uses one view model even if it is replaced mid-pass.
        com.lannera.line.mine.viewmodel.ResiduePeriodViewModel residuePeriodViewModel = mResiduePeriodViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> residuePeriodViewModelRemainingTotalMoney = null;
        java.lang.String residuePeriodViewModelRemainingTotalMoney1 = null;
        java.util.List<com.lannera.line.mine.model.dto.ResiduePeriodDto.DataBean.PeriodInfoListBean> residuePeriodViewModelResiduePeriods = null;
        int residuePeriodViewModelBrId = 0;
        java.lang.String residuePeriodViewModelRemainingTotalMoneyJavaLangString = null;
        int countResiduePeriods = 0;
        boolean hasResiduePeriods = false;
        java.lang.String residuePeriodViewModelRemainingTotalNumber = null;
        java.lang.String residuePeriodViewModelRemainingTotalNumberJavaLangString = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> residuePeriodViewModelRemainingTotalNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePeriodDto.DataBean.PeriodInfoListBean>> residuePeriodViewModelResiduePeriods1 = null;
        int countResiduePeriodsJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Skips all LiveData work when only the listener bit is dirty, since 0x2f covers the three
        // data masks.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Entered on full invalidate (0x20), a new model (0x8) or a money change (0x1).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.remainingTotalMoney
                        residuePeriodViewModelRemainingTotalMoney = residuePeriodViewModel.remainingTotalMoney;
                    }
                    // Moves observer slot 0 to the current money LiveData and drops the previous
                    // one; null just unregisters.
                    updateLiveDataRegistration(0, residuePeriodViewModelRemainingTotalMoney);


                    // A value of "80" is shown as "¥80"; a missing LiveData or a null value yields
                    // "¥null".
                    if (residuePeriodViewModelRemainingTotalMoney != null) {
                        // read residuePeriodViewModel.remainingTotalMoney.getValue()
                        residuePeriodViewModelRemainingTotalMoney1 = residuePeriodViewModelRemainingTotalMoney.getValue();
                    }


                    // read ("¥") + (residuePeriodViewModel.remainingTotalMoney.getValue())
                    residuePeriodViewModelRemainingTotalMoneyJavaLangString = "¥" + (residuePeriodViewModelRemainingTotalMoney1);
            }
            // Entered on full invalidate, a new model or a period list change (0x2).
            if ((dirtyFlags & 0x2aL) != 0) {

                    // brId is read alongside the list so the list binding always gets the value
                    // from the same model; it is 0 without a model.
                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.brId
                        residuePeriodViewModelBrId = residuePeriodViewModel.brId;
                        // read residuePeriodViewModel.residuePeriods
                        residuePeriodViewModelResiduePeriods1 = residuePeriodViewModel.residuePeriods;
                    }
                    updateLiveDataRegistration(1, residuePeriodViewModelResiduePeriods1);


                    // For example, 2 periods give count 2 and hasResiduePeriods true; a null list
                    // counts as 0.
                    if (residuePeriodViewModelResiduePeriods1 != null) {
                        // read residuePeriodViewModel.residuePeriods.getValue()
                        residuePeriodViewModelResiduePeriods = residuePeriodViewModelResiduePeriods1.getValue();
                    }


                    // read residuePeriodViewModel.residuePeriods.getValue().size()
                    countResiduePeriods = residuePeriodViewModelResiduePeriods != null ? residuePeriodViewModelResiduePeriods.size() : 0;
                    // read residuePeriodViewModel.residuePeriods.getValue().size() > 0
                    hasResiduePeriods = (countResiduePeriods) > (0);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(hasResiduePeriods) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read residuePeriodViewModel.residuePeriods.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    countResiduePeriodsJavaLangObjectNullViewVISIBLEViewGONE = (hasResiduePeriods) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Entered on full invalidate, a new model or a number change (0x4); "4" is shown as
            // "4节" and a null value as "null节".
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.remainingTotalNumber
                        residuePeriodViewModelRemainingTotalNumber1 = residuePeriodViewModel.remainingTotalNumber;
                    }
                    // Observer slot 2 now tracks the current remainingTotalNumber LiveData, or
                    // nothing when it is null.
                    updateLiveDataRegistration(2, residuePeriodViewModelRemainingTotalNumber1);


                    if (residuePeriodViewModelRemainingTotalNumber1 != null) {
                        // read residuePeriodViewModel.remainingTotalNumber.getValue()
                        residuePeriodViewModelRemainingTotalNumber = residuePeriodViewModelRemainingTotalNumber1.getValue();
                    }


                    // read (residuePeriodViewModel.remainingTotalNumber.getValue()) + ("节")
                    residuePeriodViewModelRemainingTotalNumberJavaLangString = (residuePeriodViewModelRemainingTotalNumber) + "节";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Pushed to the title bar when the listener changes or everything is invalidated; null
            // is passed through.
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is fixed, so it is written only on full invalidation.
            this.mboundView01.setTitle("剩余次数课时");
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 takes the number text and mboundView2 the money text, each under its own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, residuePeriodViewModelRemainingTotalNumberJavaLangString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, residuePeriodViewModelRemainingTotalMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list and mboundView4 update together under 0x2a. Two items fill the list and
            // hide mboundView4 (GONE); an empty or null list shows it (VISIBLE).
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView3, residuePeriodViewModelResiduePeriods, R.layout.item_residue_poriod_list, residuePeriodViewModelBrId, 0, 1, null);
            this.mboundView4.setVisibility(countResiduePeriodsJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Flushes the title bar's pending bindings after its listener and title were set in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): residuePeriodViewModel.remainingTotalMoney
        flag 1 (0x2L): residuePeriodViewModel.residuePeriods
        flag 2 (0x4L): residuePeriodViewModel.remainingTotalNumber
        flag 3 (0x8L): residuePeriodViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): residuePeriodViewModel.residuePeriods.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): residuePeriodViewModel.residuePeriods.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
