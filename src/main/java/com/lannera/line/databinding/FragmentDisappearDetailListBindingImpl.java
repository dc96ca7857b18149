/*
 * Binds a list screen layout to a DisappearDetailListViewModel and a click listener, and reuses an
 * included title bar binding. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates only the views whose inputs
 * changed. disappearDetailInfo drives the summary text, disappearDetailList drives the
 * RecyclerView and the empty-state visibility, and startTime with endTime drive the
 * SelectTimeView. All reads and writes of mDirtyFlags happen inside synchronized(this), and the
 * included title bar gets its listener and title here before it is executed at the end of each
 * pass.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public class FragmentDisappearDetailListBindingImpl extends FragmentDisappearDetailListBinding  {

    /**
     * Layout metadata shared by every instance: the root view (index 0) contains an included
     * layout_title_bar stored at slot 5. The 7 passed here and to mapBindings is the size of the
     * bindings array, so the indices run from 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // refreshLayout is located by its id rather than by a binding tag and is stored at slot 6,
        // which the constructor casts to SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout taken from bindings index 0; its tag is cleared, and setRootTag then marks
     * the root for this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives the summary string built from disappearDetailInfo in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Item list that bindList fills from disappearDetailList using the item_disappear_detail
     * layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shown only when the list is null or empty, and hidden once it has at least one item.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the view tree once and fills the 7-slot array by tag and by id, then hands that array
     * to the private constructor.
     */
    public FragmentDisappearDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDisappearDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration. Slot 6 and slot 1 become the base class's
        // refreshLayout and selectTimeView.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.lannera.line.mine.widget.SelectTimeView) bindings[1]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[5];
        // Registers the title bar as a child binding, so that its pending state and lifecycle
        // owner are tied to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view has been captured, so they are not resolved
        // again.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectTimeView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every view is populated even before any variable is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40 rather than all bits. That is enough because every mask tested in
     * executeBindings includes 0x40, while 0x40 on its own selects the one-time title text. The
     * included title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when the included title bar still has
     * work pending, so callers wait for both.
     */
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

    /**
     * Variable ids 78 and 48 are the same ids that setListener and setDisappearDetailListViewModel
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setDisappearDetailListViewModel((com.lannera.line.mine.viewmodel.DisappearDetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 falls only under mask 0x50, so the next pass re-sends just the listener to the
     * title bar and reads no LiveData.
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
     * Flag 0x20 is part of masks 0x69, 0x64 and 0x62, so swapping the view model re-reads all
     * three groups and moves the observers to the new instance's LiveData. With null, the views
     * receive null text, a null list and VISIBLE for the empty view.
     */
    @Override
    public void setDisappearDetailListViewModel(@Nullable com.lannera.line.mine.viewmodel.DisappearDetailListViewModel DisappearDetailListViewModel) {
        this.mDisappearDetailListViewModel = DisappearDetailListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Also forwards the owner to the title bar. The LiveData registered through
     * updateLiveDataRegistration is observed using this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given in updateLiveDataRegistration: 0 startTime, 1
     * disappearDetailInfo, 2 disappearDetailList, 3 endTime. Any other id returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisappearDetailListViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDisappearDetailListViewModelDisappearDetailInfo((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearDetailListDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeDisappearDetailListViewModelDisappearDetailList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearDetailListVo>>) object, fieldId);
            case 3 :
                return onChangeDisappearDetailListViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true tells the base
     * class to schedule a rebind. The next three handlers follow the same pattern with 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeDisappearDetailListViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> DisappearDetailListViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisappearDetailListViewModelDisappearDetailInfo(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearDetailListDto.DataBean> DisappearDetailListViewModelDisappearDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisappearDetailListViewModelDisappearDetailList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearDetailListVo>> DisappearDetailListViewModelDisappearDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisappearDetailListViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> DisappearDetailListViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and then clears mDirtyFlags under the lock. A change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disappearDetailListViewModelStartTimeGetValue = null;
        java.lang.String disappearDetailListViewModelEndTimeGetValue = null;
        int disappearDetailListViewModelDisappearDetailListSizeInt0 = 0;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.DisappearDetailListVo>> disappearDetailListViewModelDisappearDetailList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> disappearDetailListViewModelStartTime = null;
        com.lannera.line.mine.viewmodel.DisappearDetailListViewModel disappearDetailListViewModel = mDisappearDetailListViewModel;
        java.lang.String disappearDetailListViewModelDisappearDetailInfoNumberTotalMoney = null;
        androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.DisappearDetailListDto.DataBean> disappearDetailListViewModelDisappearDetailInfo = null;
        int disappearDetailListViewModelDisappearDetailListSizeInt0OrDisappearDetailListViewModelDisappearDetailListSizeInt08 = 0;
        com.lannera.line.mine.model.dto.DisappearDetailListDto.DataBean disappearDetailListViewModelDisappearDetailInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> disappearDetailListViewModelEndTime = null;
        java.lang.String disappearDetailListViewModelDisappearDetailInfoNumberTotalNumber = null;
        java.util.List<com.lannera.line.mine.model.vo.DisappearDetailListVo> disappearDetailListViewModelDisappearDetailListGetValue = null;
        int disappearDetailListViewModelBrId = 0;

        // 0x6f covers every view-model-related bit plus 0x40. When only the listener bit 0x10 is
        // dirty, no LiveData is read at all.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x69 is 0x40, 0x20, 0x8 and 0x1. startTime and endTime are read together because
            // bindSelectTimeView takes both, so a change to either one refreshes both.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (disappearDetailListViewModel != null) {
                        // read disappearDetailListViewModel.startTime
                        disappearDetailListViewModelStartTime = disappearDetailListViewModel.startTime;
                        // read disappearDetailListViewModel.endTime
                        disappearDetailListViewModelEndTime = disappearDetailListViewModel.endTime;
                    }
                    // Registering under ids 0 and 3 replaces any observer left on a previous view
                    // model's LiveData, and a null value drops that registration.
                    updateLiveDataRegistration(0, disappearDetailListViewModelStartTime);
                    updateLiveDataRegistration(3, disappearDetailListViewModelEndTime);



                    if (disappearDetailListViewModelStartTime != null) {
                        // read disappearDetailListViewModel.startTime.getValue()
                        disappearDetailListViewModelStartTimeGetValue = disappearDetailListViewModelStartTime.getValue();
                    }
                    if (disappearDetailListViewModelEndTime != null) {
                        // read disappearDetailListViewModel.endTime.getValue()
                        disappearDetailListViewModelEndTimeGetValue = disappearDetailListViewModelEndTime.getValue();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4. brId is read in the same block so that bindList receives
            // it together with the list.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (disappearDetailListViewModel != null) {
                        // read disappearDetailListViewModel.brId
                        disappearDetailListViewModelBrId = disappearDetailListViewModel.brId;
                        // read disappearDetailListViewModel.disappearDetailList
                        disappearDetailListViewModelDisappearDetailList = disappearDetailListViewModel.disappearDetailList;
                    }
                    updateLiveDataRegistration(2, disappearDetailListViewModelDisappearDetailList);



                    if (disappearDetailListViewModelDisappearDetailList != null) {
                        // read disappearDetailListViewModel.disappearDetailList.getValue()
                        disappearDetailListViewModelDisappearDetailListGetValue = disappearDetailListViewModelDisappearDetailList.getValue();
                    }


                    // A null LiveData or null value leaves the size at 0. For example, null or an
                    // empty list gives VISIBLE for mboundView4, while a list of 3 items gives 3 >
                    // 0 and therefore GONE.
                    if (disappearDetailListViewModelDisappearDetailListGetValue != null) {
                        // read disappearDetailListViewModel.disappearDetailList.getValue().size()
                        disappearDetailListViewModelDisappearDetailListSizeInt0 = disappearDetailListViewModelDisappearDetailListGetValue.size();
                    }


                    // read disappearDetailListViewModel.disappearDetailList.getValue().size() > 0
                    boolean disappearDetailListViewModelDisappearDetailListSizeInt0DisappearDetailListViewModelDisappearDetailListSizeInt0 = (disappearDetailListViewModelDisappearDetailListSizeInt0) > (0);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(disappearDetailListViewModelDisappearDetailListSizeInt0DisappearDetailListViewModelDisappearDetailListSizeInt0) {
                                dirtyFlags |= 256L;
                        }
                        else {
                                dirtyFlags |= 128L;
                        }
                    }


                        // read disappearDetailListViewModel.disappearDetailList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                        disappearDetailListViewModelDisappearDetailListSizeInt0OrDisappearDetailListViewModelDisappearDetailListSizeInt08 = ((disappearDetailListViewModelDisappearDetailListSizeInt0DisappearDetailListViewModelDisappearDetailListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (disappearDetailListViewModel != null) {
                        // read disappearDetailListViewModel.disappearDetailInfo
                        disappearDetailListViewModelDisappearDetailInfo = disappearDetailListViewModel.disappearDetailInfo;
                    }
                    updateLiveDataRegistration(1, disappearDetailListViewModelDisappearDetailInfo);



                    if (disappearDetailListViewModelDisappearDetailInfo != null) {
                        // read disappearDetailListViewModel.disappearDetailInfo.getValue()
                        disappearDetailListViewModelDisappearDetailInfoGetValue = disappearDetailListViewModelDisappearDetailInfo.getValue();
                    }


                    if (disappearDetailListViewModelDisappearDetailInfoGetValue != null) {
                        // read disappearDetailListViewModel.disappearDetailInfo.getValue().totalMoney
                        disappearDetailListViewModelDisappearDetailInfoNumberTotalMoney = disappearDetailListViewModelDisappearDetailInfoGetValue.getTotalMoney();
                        // read disappearDetailListViewModel.disappearDetailInfo.getValue().totalNumber
                        disappearDetailListViewModelDisappearDetailInfoNumberTotalNumber = disappearDetailListViewModelDisappearDetailInfoGetValue.getTotalNumber();
                    }


                        // read "共"+disappearDetailListViewModel.disappearDetailInfo.getValue().totalNumber
                        disappearDetailListViewModelDisappearDetailInfoNumberTotalNumber = ("共"+disappearDetailListViewModelDisappearDetailInfoNumberTotalNumber);
                        // read (("共"+totalNumber)+"单   金额 ¥")+totalMoney
                        disappearDetailListViewModelDisappearDetailInfoNumberTotalMoney = (disappearDetailListViewModelDisappearDetailInfoNumberTotalNumber + "单   金额 \u00a5" + disappearDetailListViewModelDisappearDetailInfoNumberTotalMoney);
            }
        }
        // 0x50 runs on a listener change or a full invalidation, and the view model bits do not
        // affect it.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setListener(listener);
        }
        // Only invalidateAll sets 0x40, so this fixed title is pushed once per full invalidation
        // and never for ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setTitle("消课列表");
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Reached only under the same 0x62 mask that built the summary string, so the text is
            // never taken from a block that did not run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disappearDetailListViewModelDisappearDetailInfoNumberTotalMoney);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the list value read under mask 0x64 together with the item layout and the
            // brId read in that block. When the view model or the LiveData is null, the list
            // passed is null.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView3, disappearDetailListViewModelDisappearDetailListGetValue, R.layout.item_disappear_detail, disappearDetailListViewModelBrId, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
            this.mboundView4.setVisibility(disappearDetailListViewModelDisappearDetailListSizeInt0OrDisappearDetailListViewModelDisappearDetailListSizeInt08);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Passes the two label literals and the current startTime and endTime values, each of
            // which is null if its LiveData or the view model is missing.
            com.lannera.line.mine.widget.SelectTimeView.bindSelectTimeView(this.selectTimeView, "起始时间", "终止时间", disappearDetailListViewModelStartTimeGetValue, disappearDetailListViewModelEndTimeGetValue);
        }
        // Runs the title bar's pending bindings now, so the listener and title set above take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disappearDetailListViewModel.startTime
        flag 1 (0x2L): disappearDetailListViewModel.disappearDetailInfo
        flag 2 (0x4L): disappearDetailListViewModel.disappearDetailList
        flag 3 (0x8L): disappearDetailListViewModel.endTime
        flag 4 (0x10L): listener
        flag 5 (0x20L): disappearDetailListViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): disappearDetailListViewModel.disappearDetailList.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): disappearDetailListViewModel.disappearDetailList.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
