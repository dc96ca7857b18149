/*
 * Binds the additional-recording fragment layout to seven variables. It fills three text views and
 * the included title bar from three view models, observes three LiveData values, and routes three
 * click callbacks back to view-model methods. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under the
 * lock and updates just the views whose bits are set. The constructor must end with invalidateAll:
 * the first pass then carries bit 10, which sets every view and attaches the click listeners that
 * only a full rebind applies.
 */
package com.lannera.line.databinding;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;
import com.lannera.line.course.viewmodel.AdditionalRecordingViewModel;
import com.lannera.line.course.viewmodel.CourseViewModel;
import com.lannera.line.main.model.dto.UserDto;
import com.lannera.line.main.viewmodel.MainViewModel;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.livedata.BaseLiveData;

public class FragmentAdditionalRecordingBindingImpl extends FragmentAdditionalRecordingBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the title-bar layout is included under the root (slot 0), and
        // its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Views with ids but no bound expressions get fixed slots: switch1 in 8 and
        // selectCourseView in 9, the slots the constructor casts and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.switch1, 8);
        sViewsWithIds.put(com.lannera.line.R.id.selectCourseView, 9);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Shows the user's workplace from MainViewModel's user LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the selected student's name and also receives the bindPageSkip setup.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicks here reach onSelectTime through callback id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the startTime LiveData value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicks here reach addAction through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each callback wrapper forwards clicks to _internalCallbackOnClick with its own id:
     * mCallback94 uses 1, mCallback95 uses 2 and mCallback96 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    // Bits 0-2 mark live data changes, 3-9 variable changes, bit 10 a full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdditionalRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array by slot, so every cast
        // in the private constructor depends on the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three LiveData registration
        // ids 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.lannera.line.course.view.widget.SelectCourseView) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[7];
        // Registering the included binding lets this binding drive its pending bindings and
        // lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because bit 10 alone already selects
                // every block in executeBindings: each mask there includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // The included title bar is invalidated too, so its views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet bound, counts as pending; otherwise
            // the answer falls through to the included binding.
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
        // Ids are compared in turn; an unknown id returns false and the value is dropped, so the
        // caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (37 == variableId) {
            setCourseViewModel((com.lannera.line.course.viewmodel.CourseViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setAdditionalRecordingViewModel((com.lannera.line.course.viewmodel.AdditionalRecordingViewModel) variable);
        }
        else if (131 == variableId) {
            setTimeSelectListener((com.bigkoo.pickerview.listener.OnTimeSelectListener) variable);
        }
        else if (80 == variableId) {
            setMainViewModel((com.lannera.line.main.viewmodel.MainViewModel) variable);
        }
        else if (7 == variableId) {
            setAddActionViewModel((com.lannera.line.course.viewmodel.AddActionViewModel) variable);
        }
        else if (10 == variableId) {
            setAdditionalActionRootViewModel((com.lannera.line.course.viewmodel.AdditionalActionRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseViewModel(@Nullable com.lannera.line.course.viewmodel.CourseViewModel CourseViewModel) {
        this.mCourseViewModel = CourseViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is part of mask 0x409, so a new CourseViewModel re-reads
            // currSelectStudent and re-registers its observer.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 4 affects only the title bar listener (mask 0x410).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setAdditionalRecordingViewModel(@Nullable com.lannera.line.course.viewmodel.AdditionalRecordingViewModel AdditionalRecordingViewModel) {
        this.mAdditionalRecordingViewModel = AdditionalRecordingViewModel;
        synchronized(this) {
            // Bit 5 selects both the title block and the startTime block (masks 0x420 and 0x424).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTimeSelectListener(@Nullable com.bigkoo.pickerview.listener.OnTimeSelectListener TimeSelectListener) {
        // Only stores the field: it sets no dirty bit and requests no rebind.
        this.mTimeSelectListener = TimeSelectListener;
    }
    @Override
    public void setMainViewModel(@Nullable com.lannera.line.main.viewmodel.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 7 is part of mask 0x482, so the user LiveData is re-read for the workplace text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAddActionViewModel(@Nullable com.lannera.line.course.viewmodel.AddActionViewModel AddActionViewModel) {
        this.mAddActionViewModel = AddActionViewModel;
        synchronized(this) {
            // Bits 8 and 9 appear in no mask, so this view model and the root view model drive no
            // view; they are read only when a click calls addAction.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdditionalActionRootViewModel(@Nullable com.lannera.line.course.viewmodel.AdditionalActionRootViewModel AdditionalActionRootViewModel) {
        this.mAdditionalActionRootViewModel = AdditionalActionRootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title bar observe its LiveData under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 for
        // currSelectStudent, 1 for userLiveData, 2 for startTime. Returning true tells the base
        // class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseViewModelCurrSelectStudent((BaseLiveData<StudentInfoVO>) object, fieldId);
            case 1 :
                return onChangeMainViewModelUserLiveData((MutableLiveData<UserDto.DataBean>) object, fieldId);
            case 2 :
                return onChangeAdditionalRecordingViewModelStartTime((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseViewModelCurrSelectStudent(BaseLiveData<StudentInfoVO> CourseViewModelCurrSelectStudent, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0; the two handlers below follow the
        // same rule for bits 1 and 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelUserLiveData(MutableLiveData<UserDto.DataBean> MainViewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalRecordingViewModelStartTime(MutableLiveData<String> AdditionalRecordingViewModelStartTime, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every block in this pass uses the same
        // objects even if a setter runs meanwhile.
        CourseViewModel courseViewModel = mCourseViewModel;
        android.view.View.OnClickListener listener = mListener;
        AdditionalRecordingViewModel additionalRecordingViewModel = mAdditionalRecordingViewModel;
        MainViewModel mainViewModel = mMainViewModel;
        // Texts start as null, so a missing view model, LiveData or value clears the view rather
        // than leaving stale text.
        String studentName = null;
        String title = null;
        String startTimeValue = null;
        String workplace = null;

        // 0x409 is bits 0, 3 and 10: a student change, a new CourseViewModel or a full rebind.
        if ((dirtyFlags & 0x409L) != 0) {
            BaseLiveData<StudentInfoVO> currSelectStudent = null;
            if (courseViewModel != null) {
                currSelectStudent = courseViewModel.currSelectStudent;
            }
            // Registration runs even when currSelectStudent is null, which drops the observer on
            // any previous LiveData, so only the current one triggers updates.
            updateLiveDataRegistration(0, currSelectStudent);
            StudentInfoVO student = null;
            if (currSelectStudent != null) {
                student = currSelectStudent.getValue();
            }
            if (student != null) {
                studentName = student.getStudentName();
            }
        }
        // 0x424 is bits 2, 5 and 10. The inner 0x420 check keeps a startTime-only change from
        // re-reading title, which is a plain field with no observer.
        if ((dirtyFlags & 0x424L) != 0) {
            if ((dirtyFlags & 0x420L) != 0) {
                if (additionalRecordingViewModel != null) {
                    title = additionalRecordingViewModel.title;
                }
            }
            MutableLiveData<String> startTime = null;
            if (additionalRecordingViewModel != null) {
                startTime = additionalRecordingViewModel.startTime;
            }
            updateLiveDataRegistration(2, startTime);
            if (startTime != null) {
                startTimeValue = startTime.getValue();
            }
        }
        // 0x482 is bits 1, 7 and 10. For example, setMainViewModel ORs in 0x80, and 0x80 & 0x482
        // is non-zero, so the workplace is re-read.
        if ((dirtyFlags & 0x482L) != 0) {
            MutableLiveData<UserDto.DataBean> userLiveData = null;
            if (mainViewModel != null) {
                userLiveData = mainViewModel.getUserLiveData();
            }
            updateLiveDataRegistration(1, userLiveData);
            UserDto.DataBean user = null;
            if (userLiveData != null) {
                user = userLiveData.getValue();
            }
            if (user != null) {
                workplace = user.getWorkplace();
            }
        }
        // Each view update tests the same mask as the block that computed its value, so a view is
        // written only when its input could have changed.
        if ((dirtyFlags & 0x410L) != 0) {
            mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, workplace);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, studentName);
        }
        // Only a full rebind reaches this block, since no setter sets bit 10, so bindPageSkip and
        // the three click listeners are applied on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdapter.bindPageSkip(mboundView2, R.id.action_additionalRecordingFragment_to_studentSeekFragment, (Bundle) null);
            mboundView3.setOnClickListener(mCallback94);
            mboundView5.setOnClickListener(mCallback95);
            tvSubmit.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, startTimeValue);
        }
        // Runs the included title bar's pending bindings last, after its listener and title were
        // set above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each callback was built with; ids 3 (tvSubmit) and 2 (mboundView5)
        // share the addAction path.
        switch (sourceId) {
            case 3:
            case 2: {
                AdditionalRecordingViewModel additionalRecordingViewModel = mAdditionalRecordingViewModel;
                MainViewModel mainViewModel = mMainViewModel;
                AddActionViewModel addActionViewModel = mAddActionViewModel;
                CourseViewModel courseViewModel = mCourseViewModel;
                AdditionalActionRootViewModel additionalActionRootViewModel = mAdditionalActionRootViewModel;
                // addAction runs only when both view models and a current user value exist;
                // otherwise the click does nothing. The other three view models are passed as read
                // and may be null.
                if (additionalRecordingViewModel != null && mainViewModel != null) {
                    MutableLiveData<UserDto.DataBean> userLiveData = mainViewModel.getUserLiveData();
                    if (userLiveData != null) {
                        UserDto.DataBean user = userLiveData.getValue();
                        if (user != null) {
                            additionalRecordingViewModel.addAction(callbackArg_0, user.getWorkplace(), addActionViewModel,
                                    courseViewModel, additionalActionRootViewModel);
                        }
                    }
                }
                break;
            }
            // Id 1 comes from mboundView3 and hands the clicked view to onSelectTime.
            case 1: {
                AdditionalRecordingViewModel additionalRecordingViewModel = mAdditionalRecordingViewModel;
                if (additionalRecordingViewModel != null) {
                    additionalRecordingViewModel.onSelectTime(callbackArg_0);
                }
                break;
            }
        }
    }

}
