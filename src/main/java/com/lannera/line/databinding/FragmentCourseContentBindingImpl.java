/*
 * Binds the course-content fragment layout to a CourseContentViewModel and a click listener,
 * keeping six view-model observables in sync with the views through a bit set of dirty flags.
 * Setters and observable callbacks (onFieldChange) only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the bits, re-reads just the values whose bits or
 * whose parent's bits are set, and pushes them into the views. The address text view also writes
 * edits back into trainAddress through an inverse listener. An included title-bar binding receives
 * the listener and title and is rebound at the end of each pass.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.R;
import com.lannera.line.course.view.widget.SelectCourseView;
import com.lannera.line.course.viewmodel.CourseContentViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;
import com.belvodor.base.adapter.BindingAdapter;

public class FragmentCourseContentBindingImpl extends FragmentCourseContentBinding  {

    /**
     * Tells mapBindings that the root at slot 0 contains an include of layout_title_bar, whose
     * binding goes into slot 7 of the 16-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 8 to 15 for views that have ids but no binding
     * expressions, so the superclass constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 must match the count passed to mapBindings and the highest slot used, 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // Slots given here feed the matching casts in the private constructor, so a slot change
        // must be made in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch1, 8);
        sViewsWithIds.put(R.id.selectCourseView, 9);
        sViewsWithIds.put(R.id.lin_target, 10);
        sViewsWithIds.put(R.id.ed_fitnessTarget, 11);
        sViewsWithIds.put(R.id.lin_matter, 12);
        sViewsWithIds.put(R.id.ed_fitnessAttention, 13);
        sViewsWithIds.put(R.id.tv_next, 14);
        sViewsWithIds.put(R.id.tv_smart, 15);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Views in slots 0 to 5 carry binding expressions and have no ids, so they are kept as private
     * fields instead of being passed to the superclass.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1 and copies its text into trainAddress, giving
        // two-way binding; with no view model or no trainAddress the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of courseContentViewModel.trainAddress.getValue()
            //         is courseContentViewModel.trainAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // courseContentViewModel
            CourseContentViewModel courseContentViewModel = mCourseContentViewModel;
            // courseContentViewModel.trainAddress != null
            boolean courseContentViewModelTrainAddressJavaLangObjectNull = false;
            // courseContentViewModel.trainAddress
            MutableLiveData<java.lang.String> courseContentViewModelTrainAddress = null;


            // The view model is read into a local once so that a concurrent
            // setCourseContentViewModel can't swap it between the null check and the write.
            courseContentViewModelTrainAddressJavaLangObjectNull = (courseContentViewModel) != (null);
            if (courseContentViewModelTrainAddressJavaLangObjectNull) {


                courseContentViewModelTrainAddress = courseContentViewModel.trainAddress;

                courseContentViewModelTrainAddressJavaLangObjectNull = (courseContentViewModelTrainAddress) != (null);
                if (courseContentViewModelTrainAddressJavaLangObjectNull) {




                    // Setting the value fires onFieldChange slot 4, which marks 0x10 dirty, so the
                    // next pass sets the same text back onto the view.
                    courseContentViewModelTrainAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with only the
     * invalidate-all bit 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the views in the inflated root, fills a 16-slot array, and hands it to the private
     * constructor.
     */
    public FragmentCourseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCourseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that onFieldChange and the
        // updateRegistration calls use; slot 6 is tvNext2.
        super(bindingComponent, root, 6
            , (EditText) bindings[13]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (SelectCourseView) bindings[9]
            , (Switch) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            );
        // Registers the included title bar as a child binding so that its state follows this
        // binding.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing each bound view's tag, and then tagging the root, keeps these views from being
        // matched again when the layout is bound.
        this.tvNext2.setTag(null);
        setRootTag(root);
        // Sets 0x200 so the first executeBindings runs every section, including the one-time setup
        // guarded by 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The included title bar has its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Counts pending work in the included title bar too, so callers don't miss a title update that
     * is still waiting.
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
     * Returns false for ids it doesn't handle so the caller can tell that the variable doesn't
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 selects the view model, 78 the click listener, and 131 the time-select listener.
        if (33 == variableId) {
            setCourseContentViewModel((CourseContentViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setTimeSelectListener((OnTimeSelectListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseContentViewModel(@Nullable CourseContentViewModel CourseContentViewModel) {
        this.mCourseContentViewModel = CourseContentViewModel;
        synchronized(this) {
            // Bit 0x40 forms part of each observable's mask (0x241 to 0x260), so a new view model
            // makes every section re-read its field and move its registration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setTimeSelectListener(@Nullable OnTimeSelectListener TimeSelectListener) {
        this.mTimeSelectListener = TimeSelectListener;
    }

    /**
     * The included binding needs the same owner as this one for its LiveData-backed expressions to
     * be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot chosen at registration in executeBindings, and each case casts the
     * object to the type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseContentViewModelCanHasSmart((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCourseContentViewModelCanSelect((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCourseContentViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCourseContentViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCourseContentViewModelTrainAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCourseContentViewModelStarTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole object, by setting its own bit;
     * any other field id returns false and triggers no rebind.
     */
    private boolean onChangeCourseContentViewModelCanHasSmart(MutableLiveData<java.lang.Boolean> CourseContentViewModelCanHasSmart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseContentViewModelCanSelect(ObservableBoolean CourseContentViewModelCanSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseContentViewModelTitle(ObservableField<java.lang.String> CourseContentViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseContentViewModelName(MutableLiveData<java.lang.String> CourseContentViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseContentViewModelTrainAddress(MutableLiveData<java.lang.String> CourseContentViewModelTrainAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseContentViewModelStarTime(ObservableField<java.lang.String> CourseContentViewModelStarTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: each section re-reads one observable when its bit, the view-model bit
     * 0x40, or 0x200 is set, and the view writes that follow use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change that arrives during the
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseContentViewModel courseContentViewModel = mCourseContentViewModel;
        View.OnClickListener listener = mListener;
        int viewTvNext2Visibility = 0;
        int courseContentViewModelCanHasSmartViewVISIBLEViewGONE = 0;
        boolean courseContentViewModelCanSelectGet = false;
        java.lang.String courseContentViewModelCanSelectTimeLabel = null;
        Drawable courseContentViewModelCanSelectIconArrows = null;
        java.lang.String courseContentViewModelTitleGet = null;
        java.lang.String courseContentViewModelNameGetValue = null;
        java.lang.String courseContentViewModelTrainAddressGetValue = null;
        java.lang.String courseContentViewModelStarTimeGet = null;

        // 0x27f covers the six observable bits, the view-model bit and 0x200; a change to the
        // listener alone (0x80) skips all view-model reads.
        if ((dirtyFlags & 0x27fL) != 0) {

            // For example, if only canHasSmart changed, the flags are 0x1, and 0x1 & 0x241 is not
            // zero, so only this section and the matching write at the end run.
            if ((dirtyFlags & 0x241L) != 0) {
                MutableLiveData<java.lang.Boolean> courseContentViewModelCanHasSmart = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.canHasSmart
                    courseContentViewModelCanHasSmart = courseContentViewModel.canHasSmart;
                }
                // Re-registering slot 0 on every pass moves the observer to a new LiveData when
                // the view model changes, and drops it when the LiveData is null.
                updateLiveDataRegistration(0, courseContentViewModelCanHasSmart);

                // read courseContentViewModel.canHasSmart.getValue(), null counts as false
                boolean courseContentViewModelCanHasSmartGetValue = ViewDataBinding.safeUnbox(
                        courseContentViewModelCanHasSmart != null ? courseContentViewModelCanHasSmart.getValue() : null);
                if (courseContentViewModelCanHasSmartGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read (courseContentViewModel.canHasSmart.getValue()) ? (View.VISIBLE) : (View.GONE)
                courseContentViewModelCanHasSmartViewVISIBLEViewGONE = ((courseContentViewModelCanHasSmartGetValue) ? (View.VISIBLE) : (View.GONE));
                if (!courseContentViewModelCanHasSmartGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read (courseContentViewModel.canHasSmart.getValue()) ? (View.GONE) : (View.VISIBLE)
                viewTvNext2Visibility = ((courseContentViewModelCanHasSmartGetValue) ? (View.GONE) : (View.VISIBLE));
            }

            // When canSelect is true, the time label takes its first string, mboundView2 is
            // enabled and shows the arrow icon; when false or null, the label takes the second
            // string, the view is disabled and has no icon.
            if ((dirtyFlags & 0x242L) != 0) {
                ObservableBoolean courseContentViewModelCanSelect = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.canSelect
                    courseContentViewModelCanSelect = courseContentViewModel.canSelect;
                }
                // Slot 1 must match case 1 in onFieldChange, which is where the ObservableBoolean
                // cast happens.
                updateRegistration(1, courseContentViewModelCanSelect);

                if (courseContentViewModelCanSelect != null) {
                    // read courseContentViewModel.canSelect.get()
                    courseContentViewModelCanSelectGet = courseContentViewModelCanSelect.get();
                }
                if (courseContentViewModelCanSelectGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }

                // Both labels are fixed strings held in the code, not layout resources.
                courseContentViewModelCanSelectTimeLabel = ((courseContentViewModelCanSelectGet) ? ("\u5f00\u59cb\u65f6\u95f4") : ("\u9884\u7ea6\u65f6\u95f4"));

                // The drawable is loaded from mboundView2's own context, so it follows that view's
                // theme.
                courseContentViewModelCanSelectIconArrows = ((courseContentViewModelCanSelectGet) ? (AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.icon_arrows)) : (null));
            }

            // title comes from an ObservableField and is registered with updateRegistration; name
            // and trainAddress come from LiveData and use updateLiveDataRegistration.
            if ((dirtyFlags & 0x244L) != 0) {
                ObservableField<java.lang.String> courseContentViewModelTitle = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.title
                    courseContentViewModelTitle = courseContentViewModel.title;
                }
                updateRegistration(2, courseContentViewModelTitle);

                if (courseContentViewModelTitle != null) {
                    // read courseContentViewModel.title.get()
                    courseContentViewModelTitleGet = courseContentViewModelTitle.get();
                }
            }

            // A missing view model or a null LiveData leaves the name as null, which then clears
            // mboundView2's text.
            if ((dirtyFlags & 0x248L) != 0) {
                MutableLiveData<java.lang.String> courseContentViewModelName = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.name
                    courseContentViewModelName = courseContentViewModel.name;
                }
                updateLiveDataRegistration(3, courseContentViewModelName);

                if (courseContentViewModelName != null) {
                    // read courseContentViewModel.name.getValue()
                    courseContentViewModelNameGetValue = courseContentViewModelName.getValue();
                }
            }

            // The value read here is the same one the inverse listener writes, which lets both
            // directions settle on a single string.
            if ((dirtyFlags & 0x250L) != 0) {
                MutableLiveData<java.lang.String> courseContentViewModelTrainAddress = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.trainAddress
                    courseContentViewModelTrainAddress = courseContentViewModel.trainAddress;
                }
                updateLiveDataRegistration(4, courseContentViewModelTrainAddress);

                if (courseContentViewModelTrainAddress != null) {
                    // read courseContentViewModel.trainAddress.getValue()
                    courseContentViewModelTrainAddressGetValue = courseContentViewModelTrainAddress.getValue();
                }
            }

            // With no view model, the start time stays null and mboundView4 is cleared.
            if ((dirtyFlags & 0x260L) != 0) {
                ObservableField<java.lang.String> courseContentViewModelStarTime = null;
                if (courseContentViewModel != null) {
                    // read courseContentViewModel.starTime
                    courseContentViewModelStarTime = courseContentViewModel.starTime;
                }
                updateRegistration(5, courseContentViewModelStarTime);

                if (courseContentViewModelStarTime != null) {
                    // read courseContentViewModel.starTime.get()
                    courseContentViewModelStarTimeGet = courseContentViewModelStarTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // The listener goes to the included title bar, either when it changes (0x80) or when
            // everything is invalidated.
            this.mboundView0.setListener(listener);
        }
        // The title is only passed to the title bar here; the bar shows it when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x244L) != 0) {
            this.mboundView0.setTitle(courseContentViewModelTitleGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, courseContentViewModelTrainAddressGetValue);
        }
        // This runs only when 0x200 is set, that is after construction or invalidateAll, so the
        // text watcher and the page navigation are attached once and not on every change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView2 holds the course name, and when canSelect is true it also has an arrow
            // and is enabled.
            BindingAdapter.bindPageSkip(this.mboundView2, R.id.action_courseContentFragment_to_studentSeekFragment, (Bundle) null);
        }
        // mboundView2 is written in two sections, its drawable and enabled state here and its text
        // under 0x248, so each updates without touching the other.
        if ((dirtyFlags & 0x242L) != 0) {
                TextViewBindingAdapter.setDrawableRight(this.mboundView2, courseContentViewModelCanSelectIconArrows);
                this.mboundView2.setEnabled(courseContentViewModelCanSelectGet);
                TextViewBindingAdapter.setText(this.mboundView3, courseContentViewModelCanSelectTimeLabel);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, courseContentViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, courseContentViewModelStarTimeGet);
        }
        // The two visibilities are opposites: when canHasSmart is true, mboundView5 is VISIBLE and
        // tvNext2 is GONE; when false or null, the reverse.
        if ((dirtyFlags & 0x241L) != 0) {
            this.mboundView5.setVisibility(courseContentViewModelCanHasSmartViewVISIBLEViewGONE);
            this.tvNext2.setVisibility(viewTvNext2Visibility);
        }
        // Runs the included title bar's pending bindings last, after its listener and title have
        // been set.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): courseContentViewModel.canHasSmart
        flag 1 (0x2L): courseContentViewModel.canSelect
        flag 2 (0x4L): courseContentViewModel.title
        flag 3 (0x8L): courseContentViewModel.name
        flag 4 (0x10L): courseContentViewModel.trainAddress
        flag 5 (0x20L): courseContentViewModel.starTime
        flag 6 (0x40L): courseContentViewModel
        flag 7 (0x80L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
