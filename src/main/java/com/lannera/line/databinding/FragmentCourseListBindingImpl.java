/*
 * Binds the course list screen by turning a bitmask of pending changes into view updates. The bits
 * come from the two setters and from observers on four LiveData fields of the course list view
 * model, and executeBindings applies them. The month reserve total and the selected date become
 * two text lines. The date list and the reserve list fill two RecyclerViews, and an empty-state
 * text shows only while the reserve list is empty. An included title bar gets a fixed title and
 * the click listener, and its own pending work runs at the end of each pass. Setters and LiveData
 * callbacks only mark bits and request a rebind; views change only inside executeBindings.
 */
package com.lannera.line.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.DateVo;
import com.lannera.line.mine.model.dto.PlanListDTO;

/**
 * Bit layout of mDirtyFlags: 0x1 month reserve total, 0x2 date list, 0x4 reserve list and 0x8
 * selected date (each set by an onChange method), 0x10 listener, 0x20 view model, 0x40 full
 * invalidate.
 */
public class FragmentCourseListBindingImpl extends FragmentCourseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indexes 0 to 5 are the root layout and its five bound views, and
        // index 6 holds the included title bar. setIncludes ties the include under the root (slot
        // 0) to slot 6 and the layout_title_bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // No extra id-only views are looked up, so mapBindings gets null for them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // include
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    // data binding
    // we use -1L initially to represent that no bindings were executed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root with the seven-slot layout and fills the array that the private
     * constructor reads by index.
     */
    public FragmentCourseListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the LiveData slots 0 to 3 that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[6];
        // Links the included title bar to this binding as its parent, so its rebind requests and
        // execution go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; the same is done for every bound
        // view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask tested in executeBindings
                // (0x6f, 0x61, 0x62, 0x64, 0x68, 0x50, 0x40), so older bits need not be kept.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, so its own views are redrawn on the next
        // pass.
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
        // Pending work in the included title bar also counts, since executeBindings runs it
        // through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids to the typed setters. An id matching neither leaves
        // variableSet false. A value of the wrong type fails the cast with ClassCastException.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setCourseListViewModel((com.lannera.line.mine.viewmodel.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only the title bar uses the listener; bit 0x10 selects just that update (mask 0x50) in
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCourseListViewModel(@Nullable com.lannera.line.mine.viewmodel.CourseListViewModel CourseListViewModel) {
        // Bit 0x20 makes the next pass re-read every value taken from the view model and move each
        // LiveData registration to the new model's fields. With null, every derived value stays at
        // its default.
        this.mCourseListViewModel = CourseListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to the included binding as well, so both observe LiveData
        // under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseListViewModelMonthReserveTotalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCourseListViewModelDateVoListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.DateVo>>) object, fieldId);
            case 2 :
                return onChangeCourseListViewModelReserveBeanList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean>>) object, fieldId);
            case 3 :
                return onChangeCourseListViewModelSelectDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseListViewModelMonthReserveTotalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CourseListViewModelMonthReserveTotalNumber, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other id returns false with flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseListViewModelDateVoListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.DateVo>> CourseListViewModelDateVoListLiveData, int fieldId) {
        // Same rule, marking bit 0x2 for the date list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseListViewModelReserveBeanList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean>> CourseListViewModelReserveBeanList, int fieldId) {
        // Same rule, marking bit 0x4 for the reserve list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseListViewModelSelectDate(androidx.lifecycle.MutableLiveData<java.util.Date> CourseListViewModelSelectDate, int fieldId) {
        // Same rule, marking bit 0x8 for the selected date.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseListViewModelMonthReserveTotalNumberPrefix = null;
        java.util.List<com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean> courseListViewModelReserveBeanListGetValue = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean>> courseListViewModelReserveBeanList = null;
        java.lang.String courseTimeTitle = null;
        int courseListViewModelReserveBeanListVisibility = 0;
        java.lang.String courseListViewModelMonthReserveTotalNumberJavaLangString = null;
        // Read once into a local so the whole pass works on one view model even if the setter runs
        // meanwhile.
        com.lannera.line.mine.viewmodel.CourseListViewModel courseListViewModel = mCourseListViewModel;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<DateVo> courseListViewModelItemTimeClickListener = null;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<PlanListDTO.DataBean.ReserveBeanListBean> courseListViewModelItemReserveBeanClickListener = null;
        java.lang.String courseListViewModelSelectDateGetYearTime = null;
        java.lang.String courseListViewModelSelectDateYearText = null;
        java.lang.String courseListViewModelSelectDateYearMonthText = null;
        java.lang.String courseTimeMonthTitle = null;
        java.util.List<com.lannera.line.course.model.vo.DateVo> courseListViewModelDateVoListLiveGetValue = null;
        int courseListViewModelBrIdList = 0;
        int courseListViewModelBrId = 0;
        int courseListViewModelSelectDateMonth = 0;
        java.util.Date courseListViewModelSelectDateGetValue = null;
        int courseListViewModelSelectDateMonthInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> courseListViewModelMonthReserveTotalNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> courseListViewModelSelectDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.vo.DateVo>> courseListViewModelDateVoListLive = null;

        // 0x6f covers the four LiveData bits plus the view model and full invalidate; only a
        // listener-only change (0x10) skips every view model read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs on a month total change, a new view model or a full invalidate (0x1|0x20|0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (courseListViewModel != null) {
                        // read courseListViewModel.monthReserveTotalNumber
                        courseListViewModelMonthReserveTotalNumber = courseListViewModel.monthReserveTotalNumber;
                    }
                    // Points observer slot 0 at the LiveData just read, so the observer follows
                    // whichever view model is current.
                    updateLiveDataRegistration(0, courseListViewModelMonthReserveTotalNumber);


                    // Null-safe read. If the view model, the LiveData or its value is null, Java
                    // string concatenation puts the text null between the two literals. A value of
                    // "5" gives the prefix literal, 5, then the suffix literal.
                    if (courseListViewModelMonthReserveTotalNumber != null) {
                        // read courseListViewModel.monthReserveTotalNumber.getValue()
                        courseListViewModelMonthReserveTotalNumberJavaLangString = courseListViewModelMonthReserveTotalNumber.getValue();
                    }


                    // read ("共预约") + (courseListViewModel.monthReserveTotalNumber.getValue())
                    courseListViewModelMonthReserveTotalNumberPrefix = ("共预约") + (courseListViewModelMonthReserveTotalNumberJavaLangString);


                    // read (("共预约") + (courseListViewModel.monthReserveTotalNumber.getValue())) + ("节课")
                    courseTimeTitle = (courseListViewModelMonthReserveTotalNumberPrefix) + ("节课");
            }
            // Date list block (0x2|0x20|0x40). brId and itemTimeClickListener are plain fields, so
            // a change to them on a live view model is picked up only when this block runs again.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (courseListViewModel != null) {
                        // read courseListViewModel.dateVoListLiveData
                        courseListViewModelDateVoListLive = courseListViewModel.dateVoListLiveData;
                        // read courseListViewModel.brId
                        courseListViewModelBrId = courseListViewModel.brId;
                        // read courseListViewModel.itemTimeClickListener
                        courseListViewModelItemTimeClickListener = courseListViewModel.itemTimeClickListener;
                    }
                    updateLiveDataRegistration(1, courseListViewModelDateVoListLive);


                    if (courseListViewModelDateVoListLive != null) {
                        // read courseListViewModel.dateVoListLiveData.getValue()
                        courseListViewModelDateVoListLiveGetValue = courseListViewModelDateVoListLive.getValue();
                    }
            }
            // Reserve list block (0x4|0x20|0x40), which also derives the empty-state visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (courseListViewModel != null) {
                        // read courseListViewModel.reserveBeanList
                        courseListViewModelReserveBeanList = courseListViewModel.reserveBeanList;
                        // read courseListViewModel.itemReserveBeanClickListener
                        courseListViewModelItemReserveBeanClickListener = courseListViewModel.itemReserveBeanClickListener;
                        // read courseListViewModel.brIdList
                        courseListViewModelBrIdList = courseListViewModel.brIdList;
                    }
                    updateLiveDataRegistration(2, courseListViewModelReserveBeanList);


                    // A null list counts as size 0, so the empty-state text mboundView5 is VISIBLE
                    // for a null or empty list and GONE for, say, three items.
                    if (courseListViewModelReserveBeanList != null) {
                        // read courseListViewModel.reserveBeanList.getValue()
                        courseListViewModelReserveBeanListGetValue = courseListViewModelReserveBeanList.getValue();
                    }


                    // read courseListViewModel.reserveBeanList.getValue().size() > 0
                    boolean courseListViewModelReserveBeanListNotEmpty = ((courseListViewModelReserveBeanListGetValue != null) ? courseListViewModelReserveBeanListGetValue.size() : 0) > 0;
                    // read (courseListViewModel.reserveBeanList.getValue().size() > 0) ? (GONE) : (VISIBLE)
                    courseListViewModelReserveBeanListVisibility = ((courseListViewModelReserveBeanListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x64L) != 0) {
                    if(courseListViewModelReserveBeanListNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Selected date block (0x8|0x20|0x40), building the heading from formatYearTime, the
            // year literal, the month number and the month literal.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (courseListViewModel != null) {
                        // read courseListViewModel.selectDate
                        courseListViewModelSelectDate = courseListViewModel.selectDate;
                    }
                    updateLiveDataRegistration(3, courseListViewModelSelectDate);


                    if (courseListViewModelSelectDate != null) {
                        // read courseListViewModel.selectDate.getValue()
                        courseListViewModelSelectDateGetValue = courseListViewModelSelectDate.getValue();
                    }


                    // Date.getMonth is zero-based, so one is added: a March date gives 2, shown as
                    // 3. With no date the month stays 0 and the month part shows 1.
                    if (courseListViewModelSelectDateGetValue != null) {
                        // read courseListViewModel.selectDate.getValue().getMonth()
                        courseListViewModelSelectDateMonth = courseListViewModelSelectDateGetValue.getMonth();
                    }


                    // read courseListViewModel.selectDate.getValue().getMonth() + 1
                    courseListViewModelSelectDateMonthInt0 = (courseListViewModelSelectDateMonth) + (1);

                    // read Util.formatYearTime(courseListViewModel.selectDate.getValue())

                        courseListViewModelSelectDateGetYearTime = com.zalrara.common.util.Util.formatYearTime(courseListViewModelSelectDateGetValue);


                    // read (Util.formatYearTime(courseListViewModel.selectDate.getValue())) + ("年")
                    courseListViewModelSelectDateYearText = (courseListViewModelSelectDateGetYearTime) + ("年");


                    // read ((Util.formatYearTime(courseListViewModel.selectDate.getValue())) + ("年")) + (courseListViewModel.selectDate.getValue().getMonth() + 1)
                    courseListViewModelSelectDateYearMonthText = (courseListViewModelSelectDateYearText) + (courseListViewModelSelectDateMonthInt0);


                    // read (((Util.formatYearTime(courseListViewModel.selectDate.getValue())) + ("年")) + (courseListViewModel.selectDate.getValue().getMonth() + 1)) + ("月")
                    courseTimeMonthTitle = (courseListViewModelSelectDateYearMonthText) + ("月");
            }
        }
        // The listener goes only to the title bar, on a listener change or a full invalidate
        // (0x10|0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setListener(listener);
        }
        // The title text is constant, so it is set only on a full invalidate (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setTitle("排课");
        }
        // Each view update uses the same mask as the block that computed its value. For example,
        // if only the reserve list fires, dirtyFlags is 0x4, which passes 0x6f and 0x64 but fails
        // 0x61, 0x62 and 0x68, so only mboundView4 and mboundView5 change.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseTimeMonthTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseTimeTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the date list to the shared bindList adapter with the item_course_date row
            // layout, the view model's brId and its item click listener.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView3, courseListViewModelDateVoListLiveGetValue, R.layout.item_course_date, courseListViewModelBrId, 0, 0, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener)courseListViewModelItemTimeClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Same for the reserve list with layout_item_date and brIdList; the empty-state
            // visibility is applied in the same step so the two stay in step.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView4, courseListViewModelReserveBeanListGetValue, R.layout.layout_item_date, courseListViewModelBrIdList, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener)courseListViewModelItemReserveBeanClickListener);
            this.mboundView5.setVisibility(courseListViewModelReserveBeanListVisibility);
        }
        // Runs the title bar's pending bindings last, after its listener and title were set above.
        executeBindingsOn(mboundView0);
    }
}
