/*
 * Binds the all-exercise screen to its view model: the start and end dates appear in two text
 * views that also open date pickers, and an included title bar gets a fixed title and the click
 * listener. The two dates are observable fields, so the binding watches them in local slots 0 and
 * 1 and sets its own dirty bits when either changes; the setters for the view model and the
 * listener set theirs. executeBindings reads the view model only when one of its bits is set,
 * pushes the texts and pickers, and finally lets the title bar run its own pending bindings.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * All exercise records of a trainee: the title bar, the date range (each end opens a date picker
 * that reloads the list) and the records.
 */
public class FragmentAllExerciseBindingImpl extends FragmentAllExerciseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_title_bar; its binding lands in slot 3 of the
        // seven-slot array and becomes include2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.textView26, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allExerciseViewModel.starTime
        flag 1 (0x2L): allExerciseViewModel.endTime
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): allExerciseViewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentAllExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, two date texts, the title bar, guideline, recyclerView and
        // textView26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch: starTime in slot 0 and
        // endTime in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the include keeps its own flags, so it is
                // invalidated as well.
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for the whole screen.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.allExerciseViewModel == variableId) {
            setAllExerciseViewModel((com.lannera.line.student.viewmodel.AllExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setAllExerciseViewModel(@Nullable com.lannera.line.student.viewmodel.AllExerciseViewModel AllExerciseViewModel) {
        this.mAllExerciseViewModel = AllExerciseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allExerciseViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the include's own bindings follow the same lifecycle as this
        // one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for starTime, 1 for endTime.
        switch (localFieldId) {
            case 0 :
                return onChangeAllExerciseViewModelStarTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAllExerciseViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllExerciseViewModelStarTime(androidx.databinding.ObservableField<java.lang.String> ChangeAllExerciseViewModelStarTime, int fieldId) {
        // BR._all is the id sent when the whole field value changes, as ObservableField.set does;
        // any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllExerciseViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ChangeAllExerciseViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lannera.line.student.viewmodel.AllExerciseViewModel allExerciseViewModel = mAllExerciseViewModel;
        androidx.databinding.ObservableField<java.lang.String> allExerciseViewModelStarTime = null;
        java.lang.String allExerciseViewModelStarTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> allExerciseViewModelEndTime = null;
        java.lang.String allExerciseViewModelEndTimeGet = null;
        com.bigkoo.pickerview.listener.OnTimeSelectListener allExerciseViewModelStarDateListener = null;
        com.bigkoo.pickerview.listener.OnTimeSelectListener allExerciseViewModelEndDateListener = null;

        // 0x1b means starTime, endTime, the view model or a full rebind. The listener bit 0x4 is
        // left out, so setOnClickListener alone gives 0x4 & 0x1b == 0 and skips every read here.
        if ((dirtyFlags & 0x1bL) != 0) {

            // the start and end are read together: the pickers below need both dates and listeners
            if (allExerciseViewModel != null) {
                // read allExerciseViewModel.starTime
                allExerciseViewModelStarTime = allExerciseViewModel.starTime;
                // read allExerciseViewModel.endTime
                allExerciseViewModelEndTime = allExerciseViewModel.endTime;
                // read allExerciseViewModel.starDateListener
                allExerciseViewModelStarDateListener = allExerciseViewModel.starDateListener;
                // read allExerciseViewModel.endDateListener
                allExerciseViewModelEndDateListener = allExerciseViewModel.endDateListener;
            }
            // Registering on every pass swaps the watched field when the view model changes; a
            // null field, as when there is no view model, drops the old registration.
            updateRegistration(0, allExerciseViewModelStarTime);
            updateRegistration(1, allExerciseViewModelEndTime);

            // Without a view model both texts stay null, so the views are cleared rather than left
            // showing old dates.
            if (allExerciseViewModelStarTime != null) {
                // read allExerciseViewModel.starTime.get()
                allExerciseViewModelStarTimeGet = allExerciseViewModelStarTime.get();
            }
            if (allExerciseViewModelEndTime != null) {
                // read allExerciseViewModel.endTime.get()
                allExerciseViewModelEndTimeGet = allExerciseViewModelEndTime.get();
            }
        }
        // 0x14 means the listener bit or a full rebind; when only 0x4 is set, this is the only
        // step that runs apart from the include's own pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.include2.setListener(onClickListener);
        }
        // The title is a constant, so it is pushed only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.include2.setTitle("全部运动");
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both texts and both pickers share one mask, so all four are reset whenever either
            // date changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allExerciseViewModelStarTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, allExerciseViewModelEndTimeGet);

            // the picker opens on the date shown, so it is set up again when a date changes
            com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView1, allExerciseViewModelStarDateListener, allExerciseViewModelStarTimeGet, false);
            com.zalrara.common.adapter.CommonBindAdapter.bindTimePickerView(this.mboundView2, allExerciseViewModelEndDateListener, allExerciseViewModelEndTimeGet, false);
        }
        // Runs the include's pending bindings now, in this pass, rather than waiting for its own
        // scheduled rebind.
        executeBindingsOn(include2);
    }
}
