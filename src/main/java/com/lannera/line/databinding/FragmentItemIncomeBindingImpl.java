/*
 * Connects the views of an inflated layout to two view models, an income view model and a shared
 * view model, which expose LiveData fields, and keeps the views in step with them. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads just the values whose bits are set, and writes
 * texts, visibility, a list adapter and click listeners to the views. Four click listeners carry
 * source ids 1 to 4 and share one dispatcher, which forwards each click to btnSkip on the current
 * income view model. The constructor must assign every view and listener before invalidateAll
 * queues the first full pass.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

/**
 * Implements the click callback interface so each OnClickListener built in the constructor can
 * route back into _internalCallbackOnClick with its own source id.
 */
public class FragmentItemIncomeBindingImpl extends FragmentItemIncomeBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives binding array slots to views that are found by id: the guideline goes to slot 12
        // and the refresh layout to slot 13, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held under their slot number. Slot 10 is the list, 11 is the text whose
     * visibility follows list emptiness, 3 and 6 are clickable images, 7 receives the date
     * listener, and 8 and 9 show the selected time and the summary line.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Field numbers differ from the source ids passed in the constructor: 83 has id 1, 84 has id
     * 2, 85 has id 3 and 86 has id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills an array of 14 slots (0 to 13), one per mapped
     * view, which the private constructor then unpacks by index.
     */
    public FragmentItemIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentItemIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 4 used by updateLiveDataRegistration and onFieldChange. Slots 12, 13, 1, 2, 4
        // and 5 are handed to the superclass constructor.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.lannera.line.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id, and _internalCallbackOnClick switches
        // on that id.
        mCallback83 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        // Runs last because executeBindings dereferences every view field and listener assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. Bit 0x80 is part of every mask
                // tested in executeBindings, so this one bit makes every section run, including
                // the click-listener section, which only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; the bits stay set until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 117 goes to the shared view model setter and 70 to the
        // income view model setter. Any other id returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (117 == variableId) {
            setSharedViewModel((com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel) variable);
        }
        else if (70 == variableId) {
            setIncomeViewModel((com.lannera.line.mine.viewmodel.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa8, so replacing the shared view model re-reads
            // selectTime and the text it feeds, and nothing else.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable matches for this variable.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setIncomeViewModel(@Nullable com.lannera.line.mine.viewmodel.IncomeViewModel IncomeViewModel) {
        this.mIncomeViewModel = IncomeViewModel;
        synchronized(this) {
            // Bit 0x40 is in every income mask (0xc1, 0xc2, 0xc4, 0xc0, 0xd0). A new income view
            // model therefore refreshes all its values, re-registers its LiveData fields and
            // rebinds the date listener, while the selected-time text is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is
        // incomeDetail, 1 is incomeDetailList, 2 is type, 3 is selectTime and 4 is incomeInfo.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeViewModelIncomeDetail((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeListDto.DataBean>) object, fieldId);
            case 1 :
                return onChangeIncomeViewModelIncomeDetailList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeListVo>>) object, fieldId);
            case 2 :
                return onChangeIncomeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelSelectTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncomeViewModelIncomeInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeViewModelIncomeDetail(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeListDto.DataBean> IncomeViewModelIncomeDetail, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true, which asks for a rebind; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 is tested only by mask 0xc1, which feeds the summary text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeViewModelIncomeDetailList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeListVo>> IncomeViewModelIncomeDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 reaches only mask 0xc2, which covers the list adapter and the
                    // visibility of the text in slot 11.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> IncomeViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 reaches mask 0xc4, which covers the two period labels on tv1 and
                    // tv4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelSelectTime(androidx.lifecycle.MutableLiveData<java.lang.String> SharedViewModelSelectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 reaches mask 0xa8, which covers the selected-time text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeViewModelIncomeInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean> IncomeViewModelIncomeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x10 reaches mask 0xd0, which covers the two income totals on tv2 and
                    // tv5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass, instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sharedViewModelSelectTimeGetValue = null;
        // Both view models are read once into locals so every section of this pass works on the
        // same instances.
        com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> sharedViewModelSelectTime = null;
        int incomeDetailListSizeInt3Int0 = 0;
        int incomeViewModelIncomeDetailListGetValueSize = 0;
        boolean incomeViewModelIncomeDetailListGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.IncomeListVo>> incomeViewModelIncomeDetailList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> incomeViewModelType = null;
        int incomeViewModelTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeListDto.DataBean> incomeViewModelIncomeDetail = null;
        com.lannera.line.mine.model.dto.IncomeListDto.DataBean incomeViewModelIncomeDetailGetValue = null;
        com.lannera.line.mine.viewmodel.IncomeViewModel incomeViewModel = mIncomeViewModel;
        java.lang.String incomeViewModelIncomeDetailGetValueTotalMoney = null;
        java.lang.String incomeViewModelIncomeDetailGetValueTotalNumber = null;
        java.lang.String incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal = null;
        int adapterRid4 = 0;
        boolean incomeViewModelTypeGetValueInt8Int0 = false;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.mine.model.vo.IncomeListVo> incomeViewModelItemClickListener = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean> incomeViewModelIncomeInfo = null;
        com.bigkoo.pickerview.listener.OnTimeSelectListener incomeViewModelDateListener = null;
        com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean incomeViewModelIncomeInfoGetValue = null;
        java.util.List<com.lannera.line.mine.model.vo.IncomeListVo> incomeViewModelIncomeDetailListGetValue = null;
        com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean.IncomeDetailBeanListBean incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet_1 = null;
        java.lang.String incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal1 = null;
        java.lang.String incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth = null;
        java.lang.String incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth1 = null;
        com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean.IncomeDetailBeanListBean incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet = null;
        java.util.List<com.lannera.line.mine.model.dto.IncomeDto.DataBean.IncomeBeanListBean.IncomeDetailBeanListBean> incomeViewModelIncomeInfoGetValueIncomeDetailBeanList = null;
        java.lang.String incomeViewModelIncomeDetailGetValueTotalNumberIncomeViewModelIncomeDetailGetValueTotalMoney = null;
        java.lang.String concatenated3IncomeViewModelIncomeDetailGetValueTotalNumber = null;

        // 0xa8 means a full invalidation, a new shared view model or a selectTime change.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.selectTime
                    sharedViewModelSelectTime = sharedViewModel.selectTime;
                }

                // Called even when the LiveData is null, so a LiveData from a previous shared view
                // model is no longer observed under id 3.
                updateLiveDataRegistration(3, sharedViewModelSelectTime);


                if (sharedViewModelSelectTime != null) {
                    // read sharedViewModel.selectTime.getValue()
                    sharedViewModelSelectTimeGetValue = sharedViewModelSelectTime.getValue();
                }
        }
        // 0xd7 combines every income bit (0x1, 0x2, 0x4, 0x10, 0x40) with 0x80, so the inner
        // sections are skipped when only shared-model bits are set.
        if ((dirtyFlags & 0xd7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        // With no income view model, the locals keep their null or zero defaults,
                        // and those defaults are then written to the views.
                        if (incomeViewModel != null) {
                            // read IncomeViewModel.incomeDetail
                            incomeViewModelIncomeDetail = incomeViewModel.incomeDetail;
                        }

                        updateLiveDataRegistration(0, incomeViewModelIncomeDetail);


                        if (incomeViewModelIncomeDetail != null) {
                            // read IncomeViewModel.incomeDetail.getValue()
                            incomeViewModelIncomeDetailGetValue = incomeViewModelIncomeDetail.getValue();
                        }


                        // If totalNumber is 3 and totalMoney is 120, the summary becomes 共3单
                        // 金额¥120. A null detail value leaves both null, and string concatenation
                        // renders each one as the text null.
                        if (incomeViewModelIncomeDetailGetValue != null) {
                            // read IncomeViewModel.incomeDetail.getValue().totalNumber
                            incomeViewModelIncomeDetailGetValueTotalNumber = incomeViewModelIncomeDetailGetValue.getTotalNumber();
                            // read IncomeViewModel.incomeDetail.getValue().totalMoney
                            incomeViewModelIncomeDetailGetValueTotalMoney = incomeViewModelIncomeDetailGetValue.getTotalMoney();
                        }


                        // read ("共") + (IncomeViewModel.incomeDetail.getValue().totalNumber)
                        concatenated3IncomeViewModelIncomeDetailGetValueTotalNumber = ("共") + (incomeViewModelIncomeDetailGetValueTotalNumber);


                        // read (("共") + (IncomeViewModel.incomeDetail.getValue().totalNumber)) + ("单   金额¥")
                        incomeViewModelIncomeDetailGetValueTotalNumberIncomeViewModelIncomeDetailGetValueTotalMoney = (concatenated3IncomeViewModelIncomeDetailGetValueTotalNumber) + ("单   金额¥");
                        // read ((("共") + (IncomeViewModel.incomeDetail.getValue().totalNumber)) + ("单   金额¥")) + (IncomeViewModel.incomeDetail.getValue().totalMoney)
                        incomeViewModelIncomeDetailGetValueTotalNumberIncomeViewModelIncomeDetailGetValueTotalMoney = (incomeViewModelIncomeDetailGetValueTotalNumberIncomeViewModelIncomeDetailGetValueTotalMoney) + (incomeViewModelIncomeDetailGetValueTotalMoney);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        // brId and itemClickListener are read inside the list section, so they are
                        // refreshed only when the list LiveData or the view model changes, or on a
                        // full invalidation.
                        if (incomeViewModel != null) {
                            // read IncomeViewModel.incomeDetailList
                            incomeViewModelIncomeDetailList = incomeViewModel.incomeDetailList;
                            // read IncomeViewModel.brId
                            adapterRid4 = incomeViewModel.brId;
                            // read IncomeViewModel.itemClickListener
                            incomeViewModelItemClickListener = incomeViewModel.itemClickListener;
                        }

                        updateLiveDataRegistration(1, incomeViewModelIncomeDetailList);


                        if (incomeViewModelIncomeDetailList != null) {
                            // read IncomeViewModel.incomeDetailList.getValue()
                            incomeViewModelIncomeDetailListGetValue = incomeViewModelIncomeDetailList.getValue();
                        }


                        // A null list keeps size 0 and is treated as empty. Size 0 gives
                        // View.VISIBLE to the text in slot 11, while a size of 5 gives View.GONE.
                        if (incomeViewModelIncomeDetailListGetValue != null) {
                            // read IncomeViewModel.incomeDetailList.getValue().size()
                            incomeViewModelIncomeDetailListGetValueSize = incomeViewModelIncomeDetailListGetValue.size();
                        }


                        // read IncomeViewModel.incomeDetailList.getValue().size() > 0
                        incomeViewModelIncomeDetailListGetValueSizeInt0 = (incomeViewModelIncomeDetailListGetValueSize) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(incomeViewModelIncomeDetailListGetValueSizeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // read (IncomeViewModel.incomeDetailList.getValue().size() > 0) ? (View.GONE) : (View.VISIBLE)
                        incomeDetailListSizeInt3Int0 = ((incomeViewModelIncomeDetailListGetValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (incomeViewModel != null) {
                            // read IncomeViewModel.type
                            incomeViewModelType = incomeViewModel.type;
                        }

                        updateLiveDataRegistration(2, incomeViewModelType);


                        // safeUnbox turns a null Integer into 0, so a missing type selects the
                        // type-0 labels, the same as type 0. Any other value, such as 1, selects
                        // the second label of each pair.
                        if (incomeViewModelType != null) {
                            // read IncomeViewModel.type.getValue()
                            incomeViewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(incomeViewModelType.getValue());
                        }


                        // read IncomeViewModel.type.getValue()==0
                        incomeViewModelTypeGetValueInt8Int0 = (incomeViewModelTypeGetValue) == (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(incomeViewModelTypeGetValueInt8Int0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read (IncomeViewModel.type.getValue()==0) ? ("本周收入") : ("本月收入")
                        incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth = ((incomeViewModelTypeGetValueInt8Int0) ? ("本周收入") : ("本月收入"));
                        // read (IncomeViewModel.type.getValue()==0) ? ("上周收入") : ("上月收入")
                        incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth1 = ((incomeViewModelTypeGetValueInt8Int0) ? ("上周收入") : ("上月收入"));
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                        // The date listener depends on no LiveData, so only a new view model or a
                        // full invalidation (0xc0) rebinds it.
                        if (incomeViewModel != null) {
                            // read IncomeViewModel.dateListener
                            incomeViewModelDateListener = incomeViewModel.dateListener;
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (incomeViewModel != null) {
                            // read IncomeViewModel.incomeInfo
                            incomeViewModelIncomeInfo = incomeViewModel.incomeInfo;
                        }

                        updateLiveDataRegistration(4, incomeViewModelIncomeInfo);


                        if (incomeViewModelIncomeInfo != null) {
                            // read IncomeViewModel.incomeInfo.getValue()
                            incomeViewModelIncomeInfoGetValue = incomeViewModelIncomeInfo.getValue();
                        }


                        if (incomeViewModelIncomeInfoGetValue != null) {
                            // read IncomeViewModel.incomeInfo.getValue().incomeDetailBeanList
                            incomeViewModelIncomeInfoGetValueIncomeDetailBeanList = incomeViewModelIncomeInfoGetValue.getIncomeDetailBeanList();
                        }


                        // Entries 0 and 1 are both read whenever the list is non-null, so the list
                        // must hold at least two entries here. A shorter list makes List.get throw
                        // IndexOutOfBoundsException.
                        if (incomeViewModelIncomeInfoGetValueIncomeDetailBeanList != null) {
                            // read IncomeViewModel.incomeInfo.getValue().incomeDetailBeanList.get(0)
                            incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet_1 = incomeViewModelIncomeInfoGetValueIncomeDetailBeanList.get(0);
                            // read IncomeViewModel.incomeInfo.getValue().incomeDetailBeanList.get(1)
                            incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet = incomeViewModelIncomeInfoGetValueIncomeDetailBeanList.get(1);
                        }


                        // Entry 0's total goes to tv2 and entry 1's total goes to tv5; a null
                        // entry leaves its text null.
                        if (incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet_1 != null) {
                            // read IncomeViewModel.incomeInfo.getValue().incomeDetailBeanList.get(0).getIncomeTotal()
                            incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal1 = incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet_1.getIncomeTotal();
                        }
                        if (incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet != null) {
                            // read IncomeViewModel.incomeInfo.getValue().incomeDetailBeanList.get(1).getIncomeTotal()
                            incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal = incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGet.getIncomeTotal();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Rows use layout item_income_list and the id read from brId. A null list or listener
            // is passed on as it is.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView10, incomeViewModelIncomeDetailListGetValue, R.layout.item_income_list, adapterRid4, 0, 1, incomeViewModelItemClickListener);
            this.mboundView11.setVisibility(incomeDetailListSizeInt3Int0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation. They look up the view model at
            // click time, so replacing the view model needs no reattachment.
            this.mboundView3.setOnClickListener(mCallback84);
            this.mboundView6.setOnClickListener(mCallback86);
            this.tv2.setOnClickListener(mCallback83);
            this.tv5.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.zalrara.common.adapter.CommonBindAdapter.bindYearMonthTimeView(this.mboundView7, incomeViewModelDateListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Shows the selectTime string as it is; it is null when the shared view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sharedViewModelSelectTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, incomeViewModelIncomeDetailGetValueTotalNumberIncomeViewModelIncomeDetailGetValueTotalMoney);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tv1 receives the current-period label and tv4 the previous-period label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, incomeViewModelTypeGetValueInt0LocalWeekElseLocalMonth1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // These views also carry click listeners: tv2 has source id 1 and tv5 has source id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, incomeViewModelIncomeInfoGetValueIncomeDetailBeanListGetIncomeTotal);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Ids 4 and 3 (mboundView6 and tv5) call btnSkip with true, and ids 1 and 2 (tv2 and
            // mboundView3) call it with false. The view model is read at click time, and a click
            // while none is set does nothing.
            case 4: {
                // IncomeViewModel
                com.lannera.line.mine.viewmodel.IncomeViewModel incomeViewModel = mIncomeViewModel;
                // IncomeViewModel != null
                boolean incomeViewModelJavaLangObjectNull = false;
                // IncomeViewModel.btnSkip(callbackArg_0, true)


                incomeViewModelJavaLangObjectNull = (incomeViewModel) != (null);
                if (incomeViewModelJavaLangObjectNull) {


                    incomeViewModel.btnSkip(callbackArg_0, true);
                }
                break;
            }
            case 1: {
                // IncomeViewModel
                com.lannera.line.mine.viewmodel.IncomeViewModel incomeViewModel = mIncomeViewModel;
                // IncomeViewModel != null
                boolean incomeViewModelJavaLangObjectNull = false;
                // IncomeViewModel.btnSkip(callbackArg_0, false)


                incomeViewModelJavaLangObjectNull = (incomeViewModel) != (null);
                if (incomeViewModelJavaLangObjectNull) {


                    incomeViewModel.btnSkip(callbackArg_0, false);
                }
                break;
            }
            case 2: {
                // IncomeViewModel
                com.lannera.line.mine.viewmodel.IncomeViewModel incomeViewModel = mIncomeViewModel;
                // IncomeViewModel != null
                boolean incomeViewModelJavaLangObjectNull = false;
                // IncomeViewModel.btnSkip(callbackArg_0, false)


                incomeViewModelJavaLangObjectNull = (incomeViewModel) != (null);
                if (incomeViewModelJavaLangObjectNull) {


                    incomeViewModel.btnSkip(callbackArg_0, false);
                }
                break;
            }
            case 3: {
                // IncomeViewModel
                com.lannera.line.mine.viewmodel.IncomeViewModel incomeViewModel = mIncomeViewModel;
                // IncomeViewModel != null
                boolean incomeViewModelJavaLangObjectNull = false;
                // IncomeViewModel.btnSkip(callbackArg_0, true)


                incomeViewModelJavaLangObjectNull = (incomeViewModel) != (null);
                if (incomeViewModelJavaLangObjectNull) {


                    incomeViewModel.btnSkip(callbackArg_0, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncomeViewModel.incomeDetail
        flag 1 (0x2L): IncomeViewModel.incomeDetailList
        flag 2 (0x4L): IncomeViewModel.type
        flag 3 (0x8L): SharedViewModel.selectTime
        flag 4 (0x10L): IncomeViewModel.incomeInfo
        flag 5 (0x20L): SharedViewModel
        flag 6 (0x40L): IncomeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): IncomeViewModel.incomeDetailList.getValue().size() > 0 is false
        flag 9 (0x200L): IncomeViewModel.incomeDetailList.getValue().size() > 0 is true
        flag 10 (0x400L): IncomeViewModel.type.getValue()==0 is false
        flag 11 (0x800L): IncomeViewModel.type.getValue()==0 is true
        flag 12 (0x1000L): IncomeViewModel.type.getValue()==0 is false
        flag 13 (0x2000L): IncomeViewModel.type.getValue()==0 is true
    flag mapping end*/
}
