/*
 * Binds one fragment layout to two view models. A shared view model's selectTime LiveData fills a
 * date text. A course view model's three LiveData fields fill two attend-class rows, a summary
 * line and a RecyclerView. Setters and LiveData change callbacks set bits in mDirtyFlags under the
 * instance lock and call requestRebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose flag groups changed. The two clickable rows share one click
 * callback, which forwards to the course view model's btnSkip with a different boolean for each
 * row.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Implementing the click Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id of 1 or 2.
 */
public class FragmentItemDisappearCourseBindingImpl extends FragmentItemDisappearCourseBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included bound layouts, so mapping only has to handle
     * the views of this one tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id. refreshLayout is the
        // only one here and lands in slot 14 of the 15-slot bindings array; slots 0 to 13 hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback73;

    public FragmentItemDisappearCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array, one slot per
        // located view. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, com.lannera.line.databinding.FragmentItemDisappearCourseBindingImpl.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentItemDisappearCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots. It matches slots 0 to 3 passed to
        // updateLiveDataRegistration and switched on in onFieldChange. The refreshLayout from
        // index 14 is handed to the parent class.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view, which leaves
        // the view's tag free once it is bound. Every bound view from 0 to 13 gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the single invalidate-all bit and
        // schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // includes 0x40. That one bit therefore refreshes every view and also attaches the
                // click listeners, which are set only under this bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still due. With no included layouts, no child
            // bindings need checking as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled ones return false, which tells the caller this layout has
        // no such variable. A value of the wrong type for a known id fails at the cast.
        if (117 == variableId) {
            setSharedViewModel((com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel) variable);
        }
        else if (47 == variableId) {
            setDisappearCourseViewModel((com.lannera.line.mine.viewmodel.DisappearCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel SharedViewModel) {
        // Bit 0x10 appears only in the 0x58 mask. A new shared view model therefore re-reads
        // selectTime, re-registers slot 3 and refreshes mboundView10 alone.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setDisappearCourseViewModel(@Nullable com.lannera.line.mine.viewmodel.DisappearCourseViewModel DisappearCourseViewModel) {
        // Bit 0x20 appears in every mask except 0x58. Swapping the course view model re-reads all
        // of its LiveData and listener fields, re-registers slots 0 to 2 and rewrites every view
        // that depends on it.
        this.mDisappearCourseViewModel = DisappearCourseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // the flag bit of the same position: slot 0 sets 0x01, 1 sets 0x02, 2 sets 0x04 and 3 sets
        // 0x08. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDisappearCourseViewModelAttendClassLiveData((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean>) object, fieldId);
            case 1 :
                return onChangeDisappearCourseViewModelDisappearCourseInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseListDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeDisappearCourseViewModelDisappearCourseList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearCourseListVo>>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelSelectTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisappearCourseViewModelAttendClassLiveData(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean> DisappearCourseViewModelAttendClassLiveData, int fieldId) {
        // Only fieldId 0, the id reported when an observed LiveData value changes, sets the bit.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisappearCourseViewModelDisappearCourseInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseListDto.DataBean> DisappearCourseViewModelDisappearCourseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisappearCourseViewModelDisappearCourseList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearCourseListVo>> DisappearCourseViewModelDisappearCourseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelSelectTime(androidx.lifecycle.MutableLiveData<java.lang.String> SharedViewModelSelectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit. It then triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once, so the whole pass works from one pair even
        // if a setter runs meanwhile.
        com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel sharedViewModel = mSharedViewModel;
        com.lannera.line.mine.model.dto.DisappearCourseListDto.DataBean disappearCourseViewModelDisappearCourseInfo = null;
        java.util.List<com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean.AttendClassInfosBean> disappearCourseViewModelAttendClassInfos = null;
        java.lang.String sharedViewModelSelectTimeGetValue = null;
        java.lang.String java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos0GetMoney = null;
        com.bigkoo.pickerview.listener.OnTimeSelectListener disappearCourseViewModelDateListener = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseListDto.DataBean> disappearCourseViewModelDisappearCourseInfo1 = null;
        com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean disappearCourseViewModelAttendClassInfo = null;
        java.lang.String java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos1GetMoney = null;
        java.util.List<com.lannera.line.mine.model.vo.DisappearCourseListVo> disappearCourseViewModelDisappearCourseListGetValue = null;
        com.lannera.line.mine.viewmodel.DisappearCourseViewModel disappearCourseViewModel = mDisappearCourseViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearCourseListVo>> disappearCourseViewModelDisappearCourseList = null;
        int disappearCourseViewModelBrId = 0;
        java.lang.String disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalNumber = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean> disappearCourseViewModelAttendClassLiveData = null;
        java.lang.String sharedViewModelSelectTimeValue = null;
        boolean disappearCourseViewModelDisappearCourseListGetValueDisappearCourseViewModelDisappearCourseListGetValueSize0 = false;
        int disappearCourseViewModelDisappearCourseListGetValueSize = 0;
        int disappearCourseViewModelDisappearCourseListGetValueSize3 = 0;
        java.lang.String disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney = null;
        java.lang.String disappearCourseViewModelAttendClassInfos0GetMoney = null;
        java.lang.String java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumber = null;
        java.lang.String java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumberJavaLangString = null;
        com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean.AttendClassInfosBean disappearCourseViewModelAttendClassInfos0 = null;
        java.lang.String disappearCourseViewModelAttendClassInfos0GetTitleDetail = null;
        com.lannera.line.mine.model.dto.DisappearCourseDto.DataBean.AttendClassListBean.AttendClassInfosBean disappearCourseViewModelAttendClassInfos1 = null;
        java.lang.String disappearCourseViewModelAttendClassInfos0GetClassNumber = null;
        java.lang.String disappearCourseViewModelAttendClassInfos1GetTitleDetail = null;
        java.lang.String disappearCourseViewModelAttendClassInfos1GetClassNumber = null;
        java.lang.String disappearCourseViewModelAttendClassInfos1GetMoney = null;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.mine.model.vo.DisappearCourseListVo> disappearCourseViewModelItemClickListener = null;
        java.lang.String disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney1 = null;

        // 0x58 is 0x40 | 0x10 | 0x08: invalidate-all, a new shared view model, or a new selectTime
        // value.
        if ((dirtyFlags & 0x58L) != 0) {



                // read sharedViewModel != null
                boolean sharedViewModelJavaLangObjectNull = false;
                // read sharedViewModel.selectTime
                androidx.lifecycle.MutableLiveData<java.lang.String> sharedViewModelSelectTime = null;


                sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                if (sharedViewModelJavaLangObjectNull) {


                    sharedViewModelSelectTime = sharedViewModel.selectTime;
                }
            // Registering slot 3 with the current LiveData, or with null when there is no shared
            // view model, replaces the previous observation. A swapped-out view model then no
            // longer triggers rebinds here.
            updateLiveDataRegistration(3, sharedViewModelSelectTime);


            if (sharedViewModelSelectTime != null) {
                    // read sharedViewModel.selectTime.getValue()
                    sharedViewModelSelectTimeGetValue = sharedViewModelSelectTime.getValue();
            }
            // read sharedViewModel.selectTime.getValue()
            sharedViewModelSelectTimeValue = sharedViewModelSelectTimeGetValue;
        }

        // 0x67 is 0x40 | 0x20 plus the three course LiveData bits 0x04, 0x02 and 0x01. Each inner
        // block narrows this to its own bit, so one LiveData change does not re-read the others.
        if ((dirtyFlags & 0x67L) != 0) {



                // 0x61 adds only the attendClassLiveData bit, so changes to the course list or the
                // summary leave the two attend-class rows untouched.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (disappearCourseViewModel != null) {
                            // read disappearCourseViewModel.attendClassLiveData
                            disappearCourseViewModelAttendClassLiveData = disappearCourseViewModel.attendClassLiveData;
                        }
                        // Slot 0 follows whichever attendClassLiveData the current view model
                        // holds. It is cleared when the view model is null.
                        updateLiveDataRegistration(0, disappearCourseViewModelAttendClassLiveData);


                        if ((dirtyFlags & 0x61L) != 0) {
                            if(disappearCourseViewModelAttendClassLiveData != null) {
                                // read disappearCourseViewModelAttendClassLiveData.getValue()
                                disappearCourseViewModelAttendClassInfo = disappearCourseViewModelAttendClassLiveData.getValue();
                            }


                            if(disappearCourseViewModelAttendClassInfo != null) {
                                // read disappearCourseViewModelAttendClassInfo.getAttendClassInfos()
                                disappearCourseViewModelAttendClassInfos = disappearCourseViewModelAttendClassInfo.getAttendClassInfos();
                            }
                            // A non-null list is read at index 0 and index 1 when those entries
                            // exist; a missing entry is treated as null. Entry 0 fills mboundView2
                            // to mboundView4 and entry 1 fills mboundView6 to mboundView8.
                            if(disappearCourseViewModelAttendClassInfos != null) {
                                // read disappearCourseViewModelAttendClassInfos.get(0)
                                if (disappearCourseViewModelAttendClassInfos.size() > 0) {
                                    disappearCourseViewModelAttendClassInfos0 = disappearCourseViewModelAttendClassInfos.get(0);
                                }
                                // read disappearCourseViewModelAttendClassInfos.get(1)
                                if (disappearCourseViewModelAttendClassInfos.size() > 1) {
                                    disappearCourseViewModelAttendClassInfos1 = disappearCourseViewModelAttendClassInfos.get(1);
                                }
                            }


                            // When entry 1 is absent, its title, class number and money locals
                            // stay null, and those nulls become the texts of mboundView6 and
                            // mboundView7.
                            if(disappearCourseViewModelAttendClassInfos1 != null) {
                                // read disappearCourseViewModelAttendClassInfos1.getMoney()
                                disappearCourseViewModelAttendClassInfos1GetMoney = disappearCourseViewModelAttendClassInfos1.getMoney();
                                // read disappearCourseViewModelAttendClassInfos1.getTitleDetail()
                                disappearCourseViewModelAttendClassInfos1GetTitleDetail = disappearCourseViewModelAttendClassInfos1.getTitleDetail();
                                // read disappearCourseViewModelAttendClassInfos1.getClassNumber()
                                disappearCourseViewModelAttendClassInfos1GetClassNumber = disappearCourseViewModelAttendClassInfos1.getClassNumber();
                            }
                            // read ("金额")+(disappearCourseViewModelAttendClassInfos1.getMoney())
                            java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos1GetMoney = ("金额") + (disappearCourseViewModelAttendClassInfos1GetMoney);
                        }
                        if((dirtyFlags & 0x61L) != 0) {
                            // Entry 0 is handled the same way as entry 1 and feeds mboundView2 to
                            // mboundView4. Both entries come from the same LiveData value, so they
                            // are refreshed together.
                            if(disappearCourseViewModelAttendClassInfos0 != null) {
                                // read disappearCourseViewModelAttendClassInfos0.getMoney()
                                disappearCourseViewModelAttendClassInfos0GetMoney = disappearCourseViewModelAttendClassInfos0.getMoney();
                                // read disappearCourseViewModelAttendClassInfos0.getTitleDetail()
                                disappearCourseViewModelAttendClassInfos0GetTitleDetail = disappearCourseViewModelAttendClassInfos0.getTitleDetail();
                                // read disappearCourseViewModelAttendClassInfos0.getClassNumber()
                                disappearCourseViewModelAttendClassInfos0GetClassNumber = disappearCourseViewModelAttendClassInfos0.getClassNumber();
                            }
                            // read ("金额")+(disappearCourseViewModelAttendClassInfos0.getMoney())
                            java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos0GetMoney = ("金额") + (disappearCourseViewModelAttendClassInfos0GetMoney);
                        }
                }
            // dateListener is a plain field rather than LiveData. It is re-read only on
            // invalidate-all or when the course view model itself is replaced (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (disappearCourseViewModel != null) {
                        // read disappearCourseViewModel.dateListener
                        disappearCourseViewModelDateListener = disappearCourseViewModel.dateListener;
                    }
            }

            // 0x64 is 0x40 | 0x20 | 0x04. brId and itemClickListener are read alongside the list,
            // so the adapter always receives all three from the same view model.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (disappearCourseViewModel != null) {
                        // read disappearCourseViewModel.brId
                        disappearCourseViewModelBrId = disappearCourseViewModel.brId;
                        // read disappearCourseViewModel.itemClickListener
                        disappearCourseViewModelItemClickListener = disappearCourseViewModel.itemClickListener;
                        // read disappearCourseViewModel.disappearCourseList
                        disappearCourseViewModelDisappearCourseList = disappearCourseViewModel.disappearCourseList;
                    }
                    // Slot 2 observes disappearCourseList. A new list value sets 0x04 and reruns
                    // only this block and the adapter binding.
                    updateLiveDataRegistration(2, disappearCourseViewModelDisappearCourseList);


                    if ((dirtyFlags & 0x64L) != 0) {
                        if(disappearCourseViewModelDisappearCourseList != null) {
                            // read disappearCourseViewModelDisappearCourseList.getValue()
                            disappearCourseViewModelDisappearCourseListGetValue = disappearCourseViewModelDisappearCourseList.getValue();
                        }


                        // A null LiveData or a null value leaves the size at 0, which counts as an
                        // empty list.
                        if(disappearCourseViewModelDisappearCourseListGetValue != null) {
                            // read disappearCourseViewModelDisappearCourseList.getValue().size()
                            disappearCourseViewModelDisappearCourseListGetValueSize = disappearCourseViewModelDisappearCourseListGetValue.size();
                        }


                        // read disappearCourseViewModelDisappearCourseList.getValue().size() > 0
                        disappearCourseViewModelDisappearCourseListGetValueDisappearCourseViewModelDisappearCourseListGetValueSize0 = (disappearCourseViewModelDisappearCourseListGetValueSize) > (0);
                        if((dirtyFlags & 0x64L) != 0) {
                            if(disappearCourseViewModelDisappearCourseListGetValueDisappearCourseViewModelDisappearCourseListGetValueSize0) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        // Visibility 8 is View.GONE and 0 is View.VISIBLE. A list of 3 items gives
                        // 3 > 0, so mboundView13 is hidden; an empty or missing list shows it.
                        if(disappearCourseViewModelDisappearCourseListGetValueDisappearCourseViewModelDisappearCourseListGetValueSize0) {
                                // read 8
                                disappearCourseViewModelDisappearCourseListGetValueSize3 = 8;
                        }
                        else {
                                // read 0
                                disappearCourseViewModelDisappearCourseListGetValueSize3 = 0;
                        }
                    }
            }


            // 0x62 is 0x40 | 0x20 | 0x02 and drives the summary line built from
            // disappearCourseInfo.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (disappearCourseViewModel != null) {
                        // read disappearCourseViewModel.disappearCourseInfo
                        disappearCourseViewModelDisappearCourseInfo1 = disappearCourseViewModel.disappearCourseInfo;
                    }
                    // Slot 1 observes disappearCourseInfo, so a new value refreshes mboundView11
                    // alone.
                    updateLiveDataRegistration(1, disappearCourseViewModelDisappearCourseInfo1);


                    if((dirtyFlags & 0x62L) != 0) {
                        if(disappearCourseViewModelDisappearCourseInfo1 != null) {
                            // read disappearCourseViewModel.disappearCourseInfo.getValue()
                            disappearCourseViewModelDisappearCourseInfo = disappearCourseViewModelDisappearCourseInfo1.getValue();
                        }


                        // The summary is the first fixed text, then the total number, then the
                        // second fixed text, then the total money. For example, totals "5" and
                        // "200" give the first text, 5, the second text and 200, in that order.
                        if(disappearCourseViewModelDisappearCourseInfo != null) {
                            // read disappearCourseViewModelDisappearCourseInfo.getVanishTotalNumber()
                            disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalNumber = disappearCourseViewModelDisappearCourseInfo.getVanishTotalNumber();
                            // read disappearCourseViewModelDisappearCourseInfo.getVanishTotalMoney()
                            disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney1 = disappearCourseViewModelDisappearCourseInfo.getVanishTotalMoney();
                        }
                        // read ("共消课")+(disappearCourseViewModelDisappearCourseInfo.getVanishTotalNumber())
                        java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumber = ("共消课") + (disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalNumber);
                        // read (("共消课")+(disappearCourseViewModelDisappearCourseInfo.getVanishTotalNumber()))+("节   消课金额共 ¥")
                        java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumberJavaLangString = (java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumber) + ("节   消课金额共 ¥");
                        // read ((("共消课")+(disappearCourseViewModelDisappearCourseInfo.getVanishTotalNumber()))+("节   消课金额共 ¥"))+(disappearCourseViewModelDisappearCourseInfo.getVanishTotalMoney())
                        disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney = (java_lang_StringDisappearCourseViewModelDisappearCourseInfoVanishTotalNumberJavaLangString) + (disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney1);
                    }
            }
        }
        // The list, row layout, binding variable id and click listener reach bindList under the
        // same bits that read them. mboundView12 is rebound whenever the list value or the course
        // view model changes.
        if ((dirtyFlags & 0x64L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView12, disappearCourseViewModelDisappearCourseListGetValue, R.layout.item_disappear_course_list, disappearCourseViewModelBrId, 0, 1, disappearCourseViewModelItemClickListener);
            // Uses the visibility chosen above from the same list size, so the RecyclerView
            // contents and mboundView13 always reflect the same list.
            this.mboundView13.setVisibility(disappearCourseViewModelDisappearCourseListGetValueSize3);
        }
        // The two callbacks are final and never replaced, so attaching them once on invalidate-all
        // is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView5.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Shows selectTime's current value. The value is null when there is no shared view
            // model or nothing has been posted yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sharedViewModelSelectTimeValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, disappearCourseViewModelDisappearCourseInfoGetDataVanishTotalMoney);
        }
        // Both rows are rewritten together because one attendClassLiveData value supplies entries
        // 0 and 1.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disappearCourseViewModelAttendClassInfos0GetTitleDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, disappearCourseViewModelAttendClassInfos0GetClassNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos0GetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, disappearCourseViewModelAttendClassInfos1GetTitleDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, disappearCourseViewModelAttendClassInfos1GetClassNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java_lang_StringJavaLangStringDisappearCourseViewModelAttendClassInfos1GetMoney);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView9 receives the view model's dateListener, or null when there is no course
            // view model.
            com.zalrara.common.adapter.CommonBindAdapter.bindYearMonthTimeView(this.mboundView9, disappearCourseViewModelDateListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // disappearCourseViewModel != null
        boolean disappearCourseViewModelJavaLangObjectNull = false;
        // disappearCourseViewModel
        com.lannera.line.mine.viewmodel.DisappearCourseViewModel disappearCourseViewModel = mDisappearCourseViewModel;



        // The view model is read at click time, so clicks follow the latest setter without the
        // listeners being reattached. With no view model, a click does nothing.
        switch(sourceId) {
            // mboundView1 calls btnSkip with false and mboundView5 with true, so one view model
            // method serves both rows.
            case 1: {
                // disappearCourseViewModel != null
                disappearCourseViewModelJavaLangObjectNull = (disappearCourseViewModel) != (null);
                if (disappearCourseViewModelJavaLangObjectNull) {
                    // disappearCourseViewModel.btnSkip(callbackArg_0, false)

                    disappearCourseViewModel.btnSkip(callbackArg_0, false);
                }
                break;
            }
            case 2: {
                // disappearCourseViewModel != null
                disappearCourseViewModelJavaLangObjectNull = (disappearCourseViewModel) != (null);
                if (disappearCourseViewModelJavaLangObjectNull) {
                    // disappearCourseViewModel.btnSkip(callbackArg_0, true)

                    disappearCourseViewModel.btnSkip(callbackArg_0, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disappearCourseViewModel.attendClassLiveData
        flag 1 (0x2L): disappearCourseViewModel.disappearCourseInfo
        flag 2 (0x4L): disappearCourseViewModel.disappearCourseList
        flag 3 (0x8L): sharedViewModel.selectTime
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): disappearCourseViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): disappearCourseViewModel.disappearCourseList.getValue().size() > 0 is false
        flag 8 (0x100L): disappearCourseViewModel.disappearCourseList.getValue().size() > 0 is true
    flag mapping end*/
}
