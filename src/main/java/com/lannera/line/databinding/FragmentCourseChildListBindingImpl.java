/*
 * Binds the course child list screen: it maps inflated views into fields, holds a listener and a
 * CourseChildListViewModel, and observes four LiveData fields of that view model. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, recomputes just the values whose bits are set, and pushes them into
 * a date label, two summary texts, two RecyclerViews, an empty hint and an included title bar.
 * Access to mDirtyFlags is synchronized because changes can arrive outside the binding pass.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.R;
import com.lannera.line.mine.model.dto.PlanDetailListDTO;
import com.lannera.line.mine.model.vo.TimeVo;
import com.lannera.line.mine.viewmodel.CourseChildListViewModel;
import com.zalrara.common.adapter.CommonBindAdapter;
import com.zalrara.common.databinding.LayoutTitleBarBinding;
import com.zalrara.common.util.Util;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

import java.util.Date;
import java.util.List;

public class FragmentCourseChildListBindingImpl extends FragmentCourseChildListBinding  {

    /**
     * Index 0, the root, includes layout_title_bar, and its binding is placed at slot 7 of the
     * 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // refreshLayout has an id but no binding expression; it gets slot 8 and is handed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.refreshLayout, 8);
    }
    // bits 0-3: live data fields, 4: listener, 5: view model, 6: title bar
    private long mDirtyFlags = -1L;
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Binding of the included title bar; this class forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    public FragmentCourseChildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: indices 0 to 6 are the bound views, 7 is the included title bar and
        // 8 is the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCourseChildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the LiveData ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView01 = (LayoutTitleBarBinding) bindings[7];
        // Registers the title bar binding as contained in this one so the two are tied together
        // for rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set at inflation marks these views as mapped; the root gets its own
        // binding tag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass is only scheduled here; no view shows model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit makes the
                // next pass recompute and push all values; for example, 0x40 & 0x68 and 0x40 &
                // 0x50 are both non-zero.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 78: listener, 32: courseChildListViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without changing any state.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setCourseChildListViewModel((com.lannera.line.mine.viewmodel.CourseChildListViewModel) variable);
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
            // Bit 4 alone only forwards the listener to the title bar (mask 0x50); because 0x10 &
            // 0x6f is 0, no view-model section runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCourseChildListViewModel(@Nullable com.lannera.line.mine.viewmodel.CourseChildListViewModel CourseChildListViewModel) {
        this.mCourseChildListViewModel = CourseChildListViewModel;
        synchronized(this) {
            // Bit 5 reruns all four view-model sections, which re-read every field from the new
            // model and point the LiveData slots at it. A null model leaves the defaults of null,
            // 0 and false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is planDetail, 1 is
        // gymPlanDetailBeanList, 2 is dateVoListLiveData and 3 is selectDate. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseChildListViewModelPlanDetail((androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean>) object, fieldId);
            case 1 :
                return onChangeCourseChildListViewModelGymPlanDetailBeanList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean>>) object, fieldId);
            case 2 :
                return onChangeCourseChildListViewModelDateVoListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.TimeVo>>) object, fieldId);
            case 3 :
                return onChangeCourseChildListViewModelSelectDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseChildListViewModelPlanDetail(androidx.lifecycle.MutableLiveData<com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean> CourseChildListViewModelPlanDetail, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0 and returns true so a rebind
        // follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseChildListViewModelGymPlanDetailBeanList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean>> CourseChildListViewModelGymPlanDetailBeanList, int fieldId) {
        // Bit 1 reruns the plan list and empty hint section (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseChildListViewModelDateVoListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.vo.TimeVo>> CourseChildListViewModelDateVoListLiveData, int fieldId) {
        // Bit 2 reruns the date list section (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseChildListViewModelSelectDate(androidx.lifecycle.MutableLiveData<java.util.Date> CourseChildListViewModelSelectDate, int fieldId) {
        // Bit 3 reruns the selected date section (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        CourseChildListViewModel courseChildListViewModel = mCourseChildListViewModel;
        // The defaults below are what the views receive when the view model or a LiveData value is
        // null.
        OnTimeSelectListener courseChildListViewModelDateListener = null;
        MutableLiveData<Date> courseChildListViewModelSelectDate = null;
        Date courseChildListViewModelSelectDateValue = null;
        int selectDateDay = 0;
        int selectDateMonth = 0;
        String courseChildListViewModelSelectDateYear = null;
        String courseChildListViewModelSelectDateFormatTime = null;
        String courseChildListViewModelSelectDateText = null;
        int courseChildListViewModelPlanBrId = 0;
        MutableLiveData<List<PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean>> courseChildListViewModelGymPlanDetailBeanList = null;
        List<PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean> courseChildListViewModelGymPlanDetailBeanListValue = null;
        boolean courseChildListViewModelGymPlanDetailBeanListNotEmpty = false;
        int visibleGone = 0;
        SimpleAdapter.OnItemClickListener<TimeVo> courseChildListViewModelItemTimeClickListener = null;
        MutableLiveData<List<TimeVo>> courseChildListViewModelDateVoListLiveData = null;
        List<TimeVo> courseChildListViewModelDateVoListLiveDataValue = null;
        int courseChildListViewModelBrId = 0;
        MutableLiveData<PlanDetailListDTO.DataBean> courseChildListViewModelPlanDetail = null;
        PlanDetailListDTO.DataBean courseChildListViewModelPlanDetailValue = null;
        String courseChildListViewModelPlanDetailReserveNumber = null;
        String courseChildListViewModelPlanDetailMonthReserveTotalNumber = null;
        String courseChildListViewModelPlanDetailCompleted = null;
        String monthReserveText = null;
        String reserveCompletedText = null;

        // 0x6f covers bits 0 to 3, 5 and 6, so a listener-only change (0x10) skips all model
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x68L) != 0) {
                if (courseChildListViewModel != null) {
                    courseChildListViewModelDateListener = courseChildListViewModel.dateListener;
                    courseChildListViewModelSelectDate = courseChildListViewModel.selectDate;
                }
                // Called even when the LiveData is null, so slot 3 always tracks the current
                // model's selectDate.
                updateLiveDataRegistration(3, courseChildListViewModelSelectDate);
                if (courseChildListViewModelSelectDate != null) {
                    courseChildListViewModelSelectDateValue = courseChildListViewModelSelectDate.getValue();
                }
                // With no date, both day and month stay 0.
                if (courseChildListViewModelSelectDateValue != null) {
                    selectDateDay = courseChildListViewModelSelectDateValue.getDate();
                    selectDateMonth = courseChildListViewModelSelectDateValue.getMonth();
                }
                // Example: a date whose getMonth() is 2 and getDate() is 9 yields the formatted
                // year followed by 3月9日. With a null date the text ends in 1月0日.
                courseChildListViewModelSelectDateYear = Util.formatYearTime(courseChildListViewModelSelectDateValue);
                courseChildListViewModelSelectDateFormatTime = Util.formatTime(courseChildListViewModelSelectDateValue);
                // Date.getMonth() is zero-based
                courseChildListViewModelSelectDateText = courseChildListViewModelSelectDateYear + "年"
                        + (selectDateMonth + 1) + "月" + selectDateDay + "日";
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (courseChildListViewModel != null) {
                    courseChildListViewModelPlanBrId = courseChildListViewModel.planBrId;
                    courseChildListViewModelGymPlanDetailBeanList = courseChildListViewModel.gymPlanDetailBeanList;
                }
                updateLiveDataRegistration(1, courseChildListViewModelGymPlanDetailBeanList);
                if (courseChildListViewModelGymPlanDetailBeanList != null) {
                    courseChildListViewModelGymPlanDetailBeanListValue = courseChildListViewModelGymPlanDetailBeanList.getValue();
                }
                // Example: a list of 3 beans gives true and visibleGone 8 (View.GONE); a null or
                // empty list gives false and 0 (View.VISIBLE).
                courseChildListViewModelGymPlanDetailBeanListNotEmpty = (courseChildListViewModelGymPlanDetailBeanListValue != null
                        ? courseChildListViewModelGymPlanDetailBeanListValue.size() : 0) > 0;
                dirtyFlags |= courseChildListViewModelGymPlanDetailBeanListNotEmpty ? 0x100L : 0x80L;
                // the empty hint is hidden while there are plan details
                visibleGone = courseChildListViewModelGymPlanDetailBeanListNotEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (courseChildListViewModel != null) {
                    courseChildListViewModelItemTimeClickListener = courseChildListViewModel.itemTimeClickListener;
                    courseChildListViewModelDateVoListLiveData = courseChildListViewModel.dateVoListLiveData;
                    courseChildListViewModelBrId = courseChildListViewModel.brId;
                }
                // Slot 2 tracks only the date list. brId and the click listener are plain fields,
                // so changing them alone does not trigger a rebind.
                updateLiveDataRegistration(2, courseChildListViewModelDateVoListLiveData);
                if (courseChildListViewModelDateVoListLiveData != null) {
                    courseChildListViewModelDateVoListLiveDataValue = courseChildListViewModelDateVoListLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (courseChildListViewModel != null) {
                    courseChildListViewModelPlanDetail = courseChildListViewModel.planDetail;
                }
                // Slot 0 tracks planDetail; its three counts are read as strings from the current
                // value.
                updateLiveDataRegistration(0, courseChildListViewModelPlanDetail);
                if (courseChildListViewModelPlanDetail != null) {
                    courseChildListViewModelPlanDetailValue = courseChildListViewModelPlanDetail.getValue();
                }
                if (courseChildListViewModelPlanDetailValue != null) {
                    courseChildListViewModelPlanDetailReserveNumber = courseChildListViewModelPlanDetailValue.getReserveNumber();
                    courseChildListViewModelPlanDetailMonthReserveTotalNumber = courseChildListViewModelPlanDetailValue.getMonthReserveTotalNumber();
                    courseChildListViewModelPlanDetailCompleted = courseChildListViewModelPlanDetailValue.getCompleted();
                }
                // When planDetail or its value is null, the counts stay null and string
                // concatenation writes them as the text null.
                monthReserveText = "共预约" + courseChildListViewModelPlanDetailMonthReserveTotalNumber + "节课";
                reserveCompletedText = "当前时间共预约" + courseChildListViewModelPlanDetailReserveNumber
                        + "节课时 已完成" + courseChildListViewModelPlanDetailCompleted + "节";
            }
        }
        // 0x50 is bits 4 and 6: the listener reaches the title bar on its own change or on a full
        // rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is constant, so it is set only on a full rebind (bit 6).
            this.mboundView01.setTitle("排课列表");
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, courseChildListViewModelSelectDateText);
            // The date label is also passed to CommonBindAdapter.bindTimePickerView with the view
            // model's dateListener and the formatted selected time.
            CommonBindAdapter.bindTimePickerView(this.mboundView1, courseChildListViewModelDateListener, courseChildListViewModelSelectDateFormatTime, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, monthReserveText);
            TextViewBindingAdapter.setText(this.mboundView4, reserveCompletedText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The date list is rebuilt from dateVoListLiveData's value with item_course_time rows,
            // the view model's brId and its item click listener.
            BindingAdapter.bindList(this.mboundView3, courseChildListViewModelDateVoListLiveDataValue, R.layout.item_course_time, courseChildListViewModelBrId, 0, 0, courseChildListViewModelItemTimeClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The plan list and the empty hint share mask 0x62, so the hint's visibility is always
            // set in the same pass as the list it describes.
            BindingAdapter.bindList(this.mboundView5, courseChildListViewModelGymPlanDetailBeanListValue, R.layout.layout_course_child_detail, courseChildListViewModelPlanBrId, 0, 1, (SimpleAdapter.OnItemClickListener) null);
            this.mboundView6.setVisibility(visibleGone);
        }
        // Runs last so the included title bar applies the listener and title set above in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
}
