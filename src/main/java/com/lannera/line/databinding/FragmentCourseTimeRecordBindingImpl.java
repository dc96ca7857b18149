/*
 * Binds the course time record screen. An observed LiveData list from the view model fills the
 * RecyclerView, and the view model's title and the click listener go to the included title bar.
 * Setters and the LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, updates only the views whose inputs are marked, then runs the title
 * bar's own pending work.
 */
package com.lannera.line.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannera.line.R;

import java.util.List;

/**
 * mDirtyFlags bits: 0x1 record list LiveData changed, 0x2 view model set, 0x4 listener set, 0x8
 * full invalidate.
 */
public class FragmentCourseTimeRecordBindingImpl extends FragmentCourseTimeRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView handed to the superclass, and 2 the
        // included title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    // include
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    // data binding
    // we use -1L initially to represent that no bindings were executed
    private long mDirtyFlags = -1L;

    public FragmentCourseTimeRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCourseTimeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the record list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xb, 0xa, 0xc), so it alone redraws
                // everything.
                mDirtyFlags = 0x8L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither setter returns false and stores nothing.
        if (36 == variableId) {
            setCourseTimeRecordViewModel((com.lannera.line.student.viewmodel.CourseTimeRecordViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseTimeRecordViewModel(@Nullable com.lannera.line.student.viewmodel.CourseTimeRecordViewModel CourseTimeRecordViewModel) {
        // Bit 0x2 makes the next pass re-read the record list, brId and title from the new view
        // model.
        this.mCourseTimeRecordViewModel = CourseTimeRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; any other slot returns false.
                return onChangeCourseTimeRecordViewModelRecordListObservableField((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseTimeRecordViewModelRecordListObservableField(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean>> CourseTimeRecordViewModelRecordListObservableField, int fieldId) {
        // fieldId 0 marks the list dirty (0x1); other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.viewmodel.CourseTimeRecordViewModel courseTimeRecordViewModel = mCourseTimeRecordViewModel;
        List<com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean> courseTimeRecordViewModelRecordListObservableFieldGetValue = null;
        java.lang.String courseTimeRecordViewModelTitle = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean>> courseTimeRecordViewModelRecordListObservableField = null;
        int courseTimeRecordViewModelBrId = 0;

        if ((dirtyFlags & 0xbL) != 0) {


            // The list is re-read on a list change, a new view model or a full invalidate
            // (0x1|0x2|0x8); a null view model leaves the list null and brId 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (courseTimeRecordViewModel != null) {
                        // read courseTimeRecordViewModel.recordListObservableField
                        courseTimeRecordViewModelRecordListObservableField = courseTimeRecordViewModel.recordListObservableField;
                        // read courseTimeRecordViewModel.brId
                        courseTimeRecordViewModelBrId = courseTimeRecordViewModel.brId;
                    }
                    updateLiveDataRegistration(0, courseTimeRecordViewModelRecordListObservableField);


                    if (courseTimeRecordViewModelRecordListObservableField != null) {
                        // read courseTimeRecordViewModel.recordListObservableField.getValue()
                        courseTimeRecordViewModelRecordListObservableFieldGetValue = courseTimeRecordViewModelRecordListObservableField.getValue();
                    }
            }
            // title is a plain field, not observed. Mask 0xa leaves out 0x1, so a list change
            // alone does not re-read it. A new title shows only after the view model is set again
            // or everything is invalidated.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (courseTimeRecordViewModel != null) {
                        // read courseTimeRecordViewModel.title
                        courseTimeRecordViewModelTitle = courseTimeRecordViewModel.title;
                    }
            }
        }
        // The listener goes to the title bar on a listener change or a full invalidate (0xc). For
        // example, dirtyFlags 0x1 skips this and the title and only rebinds the list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setTitle(courseTimeRecordViewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the record list with the item_course_time_record_list row layout and brId; no
            // item click listener is given.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.recyclerView, courseTimeRecordViewModelRecordListObservableFieldGetValue, R.layout.item_course_time_record_list, courseTimeRecordViewModelBrId, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener)null);
        }
        // Runs the title bar's pending bindings after its title and listener were set above.
        executeBindingsOn(mboundView0);
    }
}
