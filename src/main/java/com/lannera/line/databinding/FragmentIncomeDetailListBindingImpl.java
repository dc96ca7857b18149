/*
 * Binds the income detail list screen to a click listener and an IncomeDetailListViewModel,
 * redrawing only the parts whose inputs changed. The setters and the LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the view
 * model's start and end time, its income summary, its list and brId, and pushes them into the time
 * selector, the summary text, the RecyclerView, the empty-state text and the included title bar.
 * The title bar binding is a contained child, so invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to it. mDirtyFlags is shared between threads and is only touched
 * while synchronized on this.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentIncomeDetailListBindingImpl extends FragmentIncomeDetailListBinding  {

    /**
     * Describes the includes: the root (slot 0) includes layout_title_bar, whose binding is placed
     * in slot 5 of the 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are bound only by id; refreshLayout lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all, matching the indexes the private constructor reads: 0 root, 1
        // selectTimeView, 2 and 4 text views, 3 RecyclerView, 5 title bar binding, 6 refresh
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mTitleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated root and fills a 7-element array by using the two static
     * tables, then hands it to the private constructor.
     */
    public FragmentIncomeDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, the LiveData slots 0 to 3 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.lannera.line.mine.widget.SelectTimeView) bindings[1]
            );
        this.mTitleBar = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5];
        // Registering the title bar as a contained binding makes it a child of this binding rather
        // than an independent one.
        setContainedBinding(this.mTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectTimeView.setTag(null);
        // Associates root with this binding.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // constant title.
        invalidateAll();
    }

    /**
     * Overwrites the initial all-ones flags with 0x40 alone. That one bit is enough, because 0x40
     * is part of every mask executeBindings tests (0x6f, 0x63, 0x64, 0x68, 0x50 and 0x40), so
     * every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the title bar child still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two variable ids this layout declares to their setters. These are the same ids
     * the setters pass to notifyPropertyChanged. Any other id returns false, so the caller can
     * tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setIncomeDetailListViewModel((com.lannera.line.mine.viewmodel.IncomeDetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is checked only by the 0x50 block, so a new listener just reaches the title bar and
     * skips all view model reads.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0x63, 0x64 and 0x68. Swapping the view model therefore rereads all
     * three groups and moves the LiveData registrations to the new instance's fields.
     */
    @Override
    public void setIncomeDetailListViewModel(@Nullable com.lannera.line.mine.viewmodel.IncomeDetailListViewModel IncomeDetailListViewModel) {
        this.mIncomeDetailListViewModel = IncomeDetailListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Forwarded so that LiveData in the title bar binding is observed with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 endTime,
     * 1 startTime, 2 incomeDetail, 3 incomeDetailList. Unknown slots return false and cause no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeDetailListViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncomeDetailListViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncomeDetailListViewModelIncomeDetail((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDetailListDTO.DataBean>) object, fieldId);
            case 3 :
                return onChangeIncomeDetailListViewModelIncomeDetailList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeDetailListVo>>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the value changed. Each of the four handlers sets its own bit
     * (0x1, 0x2, 0x4, 0x8) and returns true so that the base class schedules a rebind. Any other
     * fieldId is ignored.
     */
    private boolean onChangeIncomeDetailListViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeDetailListViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeDetailListViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> IncomeDetailListViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeDetailListViewModelIncomeDetail(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDetailListDTO.DataBean> IncomeDetailListViewModelIncomeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeDetailListViewModelIncomeDetailList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeDetailListVo>> IncomeDetailListViewModelIncomeDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them inside the lock, so that a change arriving while views are
     * being set marks fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String incomeDetailListViewModelEndTimeGetValue = null;
        java.lang.String incomeDetailListViewModelDataBeanGetTotalNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incomeDetailListViewModelEndTime = null;
        java.lang.String incomeDetailListViewModelDataBeanGetTotalMoney = null;
        java.util.List<com.lannera.line.mine.model.vo.IncomeDetailListVo> incomeDetailListViewModelIncomeDetailListGetValue = null;
        java.lang.String incomeDetailListViewModelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDetailListDTO.DataBean> incomeDetailListViewModelIncomeDetail = null;
        com.lannera.line.mine.model.dto.IncomeDetailListDTO.DataBean incomeDetailListViewModelIncomeDetailGetValue = null;
        int incomeDetailListViewModelIncomeDetailListGetValueSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> incomeDetailListViewModelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeDetailListVo>> incomeDetailListViewModelIncomeDetailList = null;
        int incomeDetailListViewModelIncomeDetailListGetValueSize = 0;
        boolean incomeDetailListViewModelIncomeDetailListGetValueSizeInt0 = false;
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.mine.viewmodel.IncomeDetailListViewModel incomeDetailListViewModel = mIncomeDetailListViewModel;
        // Stays 0 when there is no view model; it is then passed to bindList as is.
        int incomeDetailListViewModelMBrId = 0;

        // 0x6f covers every view-model-related bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40). A change to
        // the listener only (0x10) skips all the reads below.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Start and end time are reread together whenever either one changes, because the
            // selector is always given both values at once.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (incomeDetailListViewModel != null) {
                        // read IncomeDetailListViewModel.endTime
                        incomeDetailListViewModelEndTime = incomeDetailListViewModel.endTime;
                        // read IncomeDetailListViewModel.startTime
                        incomeDetailListViewModelStartTime = incomeDetailListViewModel.startTime;
                    }
                    // Re-registering on every pass keeps slots 0 and 1 pointed at the current view
                    // model's LiveData, or at none when the view model is null, so that later
                    // changes arrive through onFieldChange.
                    updateLiveDataRegistration(0, incomeDetailListViewModelEndTime);
                    updateLiveDataRegistration(1, incomeDetailListViewModelStartTime);


                    if (incomeDetailListViewModelEndTime != null) {
                        // read IncomeDetailListViewModel.endTime.getValue()
                        incomeDetailListViewModelEndTimeGetValue = incomeDetailListViewModelEndTime.getValue();
                    }
                    if (incomeDetailListViewModelStartTime != null) {
                        // read IncomeDetailListViewModel.startTime.getValue()
                        incomeDetailListViewModelStartTimeGetValue = incomeDetailListViewModelStartTime.getValue();
                    }
            }
            // When the view model, its LiveData or its value is null, both totals stay null, and
            // Java string concatenation appends them as the text null. Otherwise, with a total
            // number of 3 and a total money of 12.50, the result is the first constant + "3" + the
            // second constant + "12.50". The totalNumber local is reused to hold the whole string.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (incomeDetailListViewModel != null) {
                        // read IncomeDetailListViewModel.incomeDetail
                        incomeDetailListViewModelIncomeDetail = incomeDetailListViewModel.incomeDetail;
                    }
                    updateLiveDataRegistration(2, incomeDetailListViewModelIncomeDetail);


                    if (incomeDetailListViewModelIncomeDetail != null) {
                        // read IncomeDetailListViewModel.incomeDetail.getValue()
                        incomeDetailListViewModelIncomeDetailGetValue = incomeDetailListViewModelIncomeDetail.getValue();
                    }


                    if (incomeDetailListViewModelIncomeDetailGetValue != null) {
                        // read IncomeDetailListViewModel.incomeDetail.getValue().getTotalNumber()
                        incomeDetailListViewModelDataBeanGetTotalNumber = incomeDetailListViewModelIncomeDetailGetValue.getTotalNumber();
                        // read IncomeDetailListViewModel.incomeDetail.getValue().getTotalMoney()
                        incomeDetailListViewModelDataBeanGetTotalMoney = incomeDetailListViewModelIncomeDetailGetValue.getTotalMoney();
                    }


                    // read (\u5171) + (IncomeDetailListViewModel.incomeDetail.getValue().getTotalNumber())
                    incomeDetailListViewModelDataBeanGetTotalNumber = ("\u5171") + (incomeDetailListViewModelDataBeanGetTotalNumber);
                    // read ((\u5171) + (IncomeDetailListViewModel.incomeDetail.getValue().getTotalNumber())) + (\u5355   \u91d1\u989d \u00a5)
                    incomeDetailListViewModelDataBeanGetTotalNumber = (incomeDetailListViewModelDataBeanGetTotalNumber) + ("\u5355   \u91d1\u989d \u00a5");
                    // read (((\u5171) + (IncomeDetailListViewModel.incomeDetail.getValue().getTotalNumber())) + (\u5355   \u91d1\u989d \u00a5)) + (IncomeDetailListViewModel.incomeDetail.getValue().getTotalMoney())
                    incomeDetailListViewModelDataBeanGetTotalNumber = (incomeDetailListViewModelDataBeanGetTotalNumber) + (incomeDetailListViewModelDataBeanGetTotalMoney);
            }
            // The list and brId are read in the same group, so the RecyclerView always gets a list
            // together with the item variable id from the same view model.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (incomeDetailListViewModel != null) {
                        // read IncomeDetailListViewModel.incomeDetailList
                        incomeDetailListViewModelIncomeDetailList = incomeDetailListViewModel.incomeDetailList;
                        // read IncomeDetailListViewModel.brId
                        incomeDetailListViewModelMBrId = incomeDetailListViewModel.brId;
                    }
                    updateLiveDataRegistration(3, incomeDetailListViewModelIncomeDetailList);


                    if (incomeDetailListViewModelIncomeDetailList != null) {
                        // read IncomeDetailListViewModel.incomeDetailList.getValue()
                        incomeDetailListViewModelIncomeDetailListGetValue = incomeDetailListViewModelIncomeDetailList.getValue();
                    }


                    // read IncomeDetailListViewModel.incomeDetailList.getValue().size(), 0 when the list is null
                    incomeDetailListViewModelIncomeDetailListGetValueSize = ((incomeDetailListViewModelIncomeDetailListGetValue != null) ? incomeDetailListViewModelIncomeDetailListGetValue.size() : 0);
                    // read (IncomeDetailListViewModel.incomeDetailList.getValue().size()) > (0)
                    incomeDetailListViewModelIncomeDetailListGetValueSizeInt0 = ((incomeDetailListViewModelIncomeDetailListGetValueSize)>(0));
                if((dirtyFlags & 0x68L) != 0) {
                    if(incomeDetailListViewModelIncomeDetailListGetValueSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (IncomeDetailListViewModel.incomeDetailList.getValue().size() > 0) ? View.GONE : View.VISIBLE
                incomeDetailListViewModelIncomeDetailListGetValueSizeInt0ViewGONEViewVISIBLE = (incomeDetailListViewModelIncomeDetailListGetValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // The listener is pushed to the title bar when it changes (0x10) or on a full invalidate
        // (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.mTitleBar.setListener(listener);
        }
        // The title is a constant, so it is set only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mTitleBar.setTitle("\u6536\u5165\u5217\u8868");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the combined summary string built in the 0x64 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, incomeDetailListViewModelDataBeanGetTotalNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list may be null here, when there is no view model or no value yet. brId is the
            // view model's brId, or 0 without a view model.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView3, incomeDetailListViewModelIncomeDetailListGetValue, R.layout.item_income_detail, incomeDetailListViewModelMBrId, 0, 1, null);
            // The text is hidden while the list has items. A null or empty list gives size 0, so
            // it is shown (VISIBLE). A list of 2 gives GONE.
            this.mboundView4.setVisibility(incomeDetailListViewModelIncomeDetailListGetValueSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Both times are null when there is no view model or LiveData, and the two label
            // constants are passed unchanged on every call.
            com.lannera.line.mine.widget.SelectTimeView.bindSelectTimeView(this.selectTimeView, "\u8d77\u59cb\u65f6\u95f4", "\u7ec8\u6b62\u65f6\u95f4", incomeDetailListViewModelStartTimeGetValue, incomeDetailListViewModelEndTimeGetValue);
        }
        // Runs the title bar's own pending bindings after the listener and title were set above,
        // so they take effect in the same pass.
        executeBindingsOn(mTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetailListViewModel.endTime
        flag 1 (0x2L): incomeDetailListViewModel.startTime
        flag 2 (0x4L): incomeDetailListViewModel.incomeDetail
        flag 3 (0x8L): incomeDetailListViewModel.incomeDetailList
        flag 4 (0x10L): listener
        flag 5 (0x20L): incomeDetailListViewModel
        flag 6 (0x40L): set by invalidateAll, binds the title
        flag 7 (0x80L): incomeDetailList empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): incomeDetailList not empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
