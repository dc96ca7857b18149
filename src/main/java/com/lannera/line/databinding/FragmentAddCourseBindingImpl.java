/*
 * Keeps the add-course screen's views in step with an AddCourseViewModel and two click listeners,
 * and refreshes only the parts whose inputs changed. Setters and observable callbacks each set one
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the instance lock, reads month, year, title, actionName and courseNumber from the view model,
 * and writes them to three TextViews and to the included title bar binding. Five observable fields
 * are tracked through registration slots 0 to 4, which onFieldChange maps back to their dirty
 * bits. The included title bar is invalidated, queried and executed together with this binding.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddCourseViewModel;
import com.guojunustb.library.WeekDayView;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public class FragmentAddCourseBindingImpl extends FragmentAddCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 is the number of binding slots: 0 to 3 hold the root and its three bound
        // TextViews, 4 holds the included title bar, and 5 and 6 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 is the parent, so the title bar layout is included inside the root view and its
        // binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // These views are located by resource id rather than by binding tag, and their slots 5 and
        // 6 become the RecyclerView and WeekDayView handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeRecyclerView, 5);
        sViewsWithIds.put(R.id.weekdayview, 6);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding include3;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView monthView;
    @NonNull
    private final TextView textView9;
    @NonNull
    private final TextView textView8;

    public FragmentAddCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, which matches the five registrations (0
        // to 4) made in executeBindings.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[5]
            , (WeekDayView) bindings[6]
            );
        this.include3 = (LayoutTitleBarBinding) bindings[4];
        // Marks the title bar binding as contained by this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.include3);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared; each
        // bound view below is treated the same way.
        this.rootLayout.setTag(null);
        this.monthView = (TextView) bindings[1];
        this.monthView.setTag(null);
        this.textView9 = (TextView) bindings[2];
        this.textView9.setTag(null);
        this.textView8 = (TextView) bindings[3];
        this.textView8.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that every view receives its first values on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask in executeBindings, so
                // all bindings run. This assignment also replaces the all-ones initial value of
                // mDirtyFlags during construction.
                mDirtyFlags = 0x100L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked under the lock first, then the included
            // title bar is asked, because it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id routes to its setter, which passes the same id to notifyPropertyChanged.
        // An unknown id returns false without touching any state, and a value of the wrong type
        // fails at the cast.
        if (8 == variableId) {
            setAddCourseViewModel((AddCourseViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setActionListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddCourseViewModel(@Nullable AddCourseViewModel AddCourseViewModel) {
        this.mAddCourseViewModel = AddCourseViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask, so all five fields are read again and
            // re-registered against the new object, including when it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 only matches mask 0x140, so replacing this listener rebinds nothing but the
            // title bar's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // Bit 0x80 only matches mask 0x180, which forwards the action listener to the title
            // bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own observations follow the same
        // lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is month, 1 year, 2 title, 3
        // actionName and 4 courseNumber. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCourseViewModelMonth((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAddCourseViewModelYear((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAddCourseViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeAddCourseViewModelActionName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeAddCourseViewModelCourseNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCourseViewModelMonth(ObservableField<String> AddCourseViewModelMonth, int fieldId) {
        // An ObservableField reports a new value with field id 0. Other ids return false and leave
        // the bits unchanged. The four handlers below follow the same rule, each with its own bit
        // from 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCourseViewModelYear(ObservableField<String> AddCourseViewModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCourseViewModelTitle(ObservableField<String> AddCourseViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCourseViewModelActionName(ObservableField<String> AddCourseViewModelActionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCourseViewModelCourseNumber(ObservableField<String> AddCourseViewModelCourseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addCourseViewModelMonthJavaLangObjectNull = null;
        AddCourseViewModel addCourseViewModel = mAddCourseViewModel;
        View.OnClickListener listener = mListener;
        View.OnClickListener actionListener = mActionListener;
        String addCourseViewModelActionNameJavaLangObjectNull = null;
        String addCourseViewModelCourseNumber = null;
        String addCourseViewModelCourseNumberGet = null;
        String addCourseViewModelYearJavaLangObjectNull = null;
        String addCourseViewModelTitleJavaLangObjectNull = null;
        ObservableField<String> addCourseViewModelMonth = null;
        ObservableField<String> addCourseViewModelYear = null;
        ObservableField<String> addCourseViewModelTitle = null;
        ObservableField<String> addCourseViewModelActionName = null;
        ObservableField<String> addCourseViewModelCourseNumberField = null;

        // 0x13f combines the five field bits, the view-model bit 0x20 and the full-refresh bit
        // 0x100. A change to only the listeners (0x40, 0x80) skips every view-model read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: after setAddCourseViewModel the flags are 0x20, so 0x121, 0x122, 0x124,
            // 0x128 and 0x130 all match and every field is read. If only the month field changes,
            // the flags are 0x1, and only this block and the monthView write run.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (addCourseViewModel != null) {
                        addCourseViewModelMonth = addCourseViewModel.month;
                    }
                    // This runs even when the view model is null and then passes null, which drops
                    // the observer on any previous month field. A different field object in slot 0
                    // replaces the old registration.
                    updateRegistration(0, addCourseViewModelMonth);

                    // read addCourseViewModel.month != null ? addCourseViewModel.month.get() : null
                    addCourseViewModelMonthJavaLangObjectNull = (addCourseViewModelMonth != null) ? addCourseViewModelMonth.get() : null;
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (addCourseViewModel != null) {
                        addCourseViewModelYear = addCourseViewModel.year;
                    }
                    updateRegistration(1, addCourseViewModelYear);

                    // read addCourseViewModel.year != null ? addCourseViewModel.year.get() : null
                    addCourseViewModelYearJavaLangObjectNull = (addCourseViewModelYear != null) ? addCourseViewModelYear.get() : null;
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (addCourseViewModel != null) {
                        addCourseViewModelTitle = addCourseViewModel.title;
                    }
                    updateRegistration(2, addCourseViewModelTitle);

                    // read addCourseViewModel.title != null ? addCourseViewModel.title.get() : null
                    addCourseViewModelTitleJavaLangObjectNull = (addCourseViewModelTitle != null) ? addCourseViewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (addCourseViewModel != null) {
                        addCourseViewModelActionName = addCourseViewModel.actionName;
                    }
                    updateRegistration(3, addCourseViewModelActionName);

                    // read addCourseViewModel.actionName != null ? addCourseViewModel.actionName.get() : null
                    addCourseViewModelActionNameJavaLangObjectNull = (addCourseViewModelActionName != null) ? addCourseViewModelActionName.get() : null;
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (addCourseViewModel != null) {
                        addCourseViewModelCourseNumberField = addCourseViewModel.courseNumber;
                    }
                    updateRegistration(4, addCourseViewModelCourseNumberField);

                    if (addCourseViewModelCourseNumberField != null) {
                        // read addCourseViewModel.courseNumber.get()
                        addCourseViewModelCourseNumberGet = addCourseViewModelCourseNumberField.get();
                    }

                    // When the field or its value is null, Java string concatenation puts the text
                    // null before the fixed suffix, so the text set on textView8 is never null.
                    addCourseViewModelCourseNumber = addCourseViewModelCourseNumberGet + ("(长按可删除预约课程)");
            }
        }

        // Each view write reuses the mask of the read that produced its value, so a view is
        // touched only when its source changed or a full refresh is pending.
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.monthView, addCourseViewModelMonthJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.textView9, addCourseViewModelYearJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.textView8, addCourseViewModelCourseNumber);
        }
        // Both listeners, like title and actionName below, go to the included title bar rather
        // than to a view in this layout.
        if ((dirtyFlags & 0x180L) != 0) {

            this.include3.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.include3.setListener(listener);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.include3.setTitle(addCourseViewModelTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.include3.setActionName(addCourseViewModelActionNameJavaLangObjectNull);
        }
        // Flushes the values just set on the title bar binding in this same pass instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addCourseViewModel.month
        flag 1 (0x2L): addCourseViewModel.year
        flag 2 (0x4L): addCourseViewModel.title
        flag 3 (0x8L): addCourseViewModel.actionName
        flag 4 (0x10L): addCourseViewModel.courseNumber
        flag 5 (0x20L): addCourseViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): actionListener
        flag 8 (0x100L): null
    flag mapping end*/
}
