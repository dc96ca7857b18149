/*
 * Concrete binding for the action-time root layout. It maps the inflated views into fields,
 * records each changed input as a bit in mDirtyFlags, and on the next rebind pushes only the
 * affected values into the views and into the included title bar binding. Setters and observable
 * callbacks only set bits and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers on the view model's observables, and derives the title, progress
 * text, both arrow icons and the formatted total time. Invalidation, pending checks, the lifecycle
 * owner and binding execution are all forwarded to the title bar binding.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentActionTimeRootBindingImpl extends FragmentActionTimeRootBinding {

    /**
     * Seven binding slots in all; the title bar included under the root view (slot 0) is placed in
     * slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // viewPage is found by its id and stored in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.viewPage, 6);
    }
    /**
     * Included title bar binding. It receives the title, both listeners and the action name, and
     * is executed at the end of each pass.
     */
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and fills a seven-slot array using the include and id tables above;
     * the private constructor then casts each slot.
     */
    public FragmentActionTimeRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActionTimeRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for actionTimes, 1 for courseTotalTimeLong and 2 for index,
        // matching onFieldChange and the updateRegistration calls. Slot 4 is ivDown and slot 1 is
        // ivUp.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivDown.setTag(null);
        this.ivUp.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5];
        // Attaches the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so that later lookups on the root view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x40 replaces any earlier bits, including the all-ones initial
                // value. Every mask tested in executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well; otherwise its own bindings would keep their old
        // values.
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
        // Pending means either this binding or the included title bar still has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setActionTimeRootViewModel((com.lannera.line.course.viewmodel.ActionTimeRootViewModel) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Each setter stores the value, sets its own bit under the lock (0x8 here, 0x10 for the
        // view model, 0x20 for the action listener), notifies the property and then requests a
        // rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setActionTimeRootViewModel(@Nullable com.lannera.line.course.viewmodel.ActionTimeRootViewModel ActionTimeRootViewModel) {
        this.mActionTimeRootViewModel = ActionTimeRootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable android.view.View.OnClickListener actionListener) {
        this.mActionListener = actionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same lifecycle owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionTimeRootViewModelActionTimes((androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.vo.ActionTimeVO>>) object, fieldId);
            case 1 :
                return onChangeActionTimeRootViewModelCourseTotalTimeLong((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeActionTimeRootViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionTimeRootViewModelActionTimes(androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.vo.ActionTimeVO>> ActionTimeRootViewModelActionTimes, int fieldId) {
        // Only fieldId 0 marks the list bit 0x1; any other fieldId returns false and causes no
        // rebind. The other two handlers follow the same rule with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeRootViewModelCourseTotalTimeLong(androidx.databinding.ObservableLong ActionTimeRootViewModelCourseTotalTimeLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionTimeRootViewModelIndex(androidx.databinding.ObservableInt ActionTimeRootViewModelIndex, int fieldId) {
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
        // Snapshot and clear under the lock, so that changes arriving during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.course.viewmodel.ActionTimeRootViewModel actionTimeRootViewModel = mActionTimeRootViewModel;
        android.view.View.OnClickListener actionListener = mActionListener;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.vo.ActionTimeVO>> actionTimeRootViewModelActionTimes = null;
        java.util.List<com.lannera.line.course.model.vo.ActionTimeVO> actionTimeRootViewModelActionTimesGet = null;
        androidx.databinding.ObservableInt actionTimeRootViewModelIndex = null;
        int actionTimeRootViewModelIndexGet = 0;
        int actionTimeRootViewModelActionTimesGetSize = 0;
        com.lannera.line.course.model.vo.ActionTimeVO currentAction = null;
        boolean isLastAction = false;
        boolean isFirstAction = false;
        java.lang.String actionTitle = null;
        java.lang.String progressText = null;
        androidx.databinding.ObservableLong actionTimeRootViewModelCourseTotalTimeLong = null;
        long courseTotalSeconds = 0;
        java.lang.String timeStringLong = null;
        Drawable ivDownDrawable = null;
        Drawable ivUpDrawable = null;

        // 0x57 covers every bit that feeds a derived value (0x40, 0x10, 0x4, 0x2, 0x1). A change
        // to a listener alone (0x8 or 0x20) skips all derivation.
        if ((dirtyFlags & 0x57L) != 0) {

            // 0x55 means the list, the index, the view model or a full invalidation changed, so
            // the title, progress text and down icon are recomputed. A change to the total time
            // alone (0x2) skips this.
            if ((dirtyFlags & 0x55L) != 0) {

                if (actionTimeRootViewModel != null) {
                    actionTimeRootViewModelActionTimes = actionTimeRootViewModel.actionTimes;
                    actionTimeRootViewModelIndex = actionTimeRootViewModel.index;
                }
                // Registering on every pass moves the listeners to the current view model's
                // observables. A null view model registers null, which drops the old listener.
                updateRegistration(0, actionTimeRootViewModelActionTimes);
                updateRegistration(2, actionTimeRootViewModelIndex);

                if (actionTimeRootViewModelActionTimes != null) {
                    actionTimeRootViewModelActionTimesGet = actionTimeRootViewModelActionTimes.get();
                }
                if (actionTimeRootViewModelIndex != null) {
                    actionTimeRootViewModelIndexGet = actionTimeRootViewModelIndex.get();
                }
                if (actionTimeRootViewModelActionTimesGet != null) {
                    actionTimeRootViewModelActionTimesGetSize = actionTimeRootViewModelActionTimesGet.size();
                    // An index outside the list gives no current action and so no title. With no
                    // list, size stays 0, isLastAction is false and the progress text reads "1/0"
                    // for index 0.
                    currentAction = getFromList(actionTimeRootViewModelActionTimesGet, actionTimeRootViewModelIndexGet);
                }

                if (currentAction != null) {
                    actionTitle = currentAction.getTitle();
                }
                // With five actions and index 4, 4 == 5 - 1, so this is the last action and ivDown
                // shows icon_next_def; index 2 gives icon_next.
                isLastAction = actionTimeRootViewModelIndexGet == actionTimeRootViewModelActionTimesGetSize - 1;
                // one-based position followed by the total, e.g. "2/5"
                progressText = actionTimeRootViewModelIndexGet + 1 + "/" + actionTimeRootViewModelActionTimesGetSize;

                if ((dirtyFlags & 0x55L) != 0) {
                    if (isLastAction) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                ivDownDrawable = AppCompatResources.getDrawable(ivDown.getContext(), isLastAction ? R.drawable.icon_next_def : R.drawable.icon_next);

                // The up icon depends only on the index, so a change to the list alone (0x1)
                // leaves it as it is; 0x54 is 0x40, 0x10 and 0x4.
                if ((dirtyFlags & 0x54L) != 0) {
                    // Index 0 shows icon_up_def, and any other index shows icon_up.
                    isFirstAction = actionTimeRootViewModelIndexGet == 0;
                    if (isFirstAction) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    ivUpDrawable = AppCompatResources.getDrawable(ivUp.getContext(), isFirstAction ? R.drawable.icon_up_def : R.drawable.icon_up);
                }
            }

            // 0x52 means the total time, the view model or a full invalidation changed.
            if ((dirtyFlags & 0x52L) != 0) {

                if (actionTimeRootViewModel != null) {
                    actionTimeRootViewModelCourseTotalTimeLong = actionTimeRootViewModel.courseTotalTimeLong;
                }
                updateRegistration(1, actionTimeRootViewModelCourseTotalTimeLong);

                // total time is kept in milliseconds and formatted in seconds
                courseTotalSeconds = (actionTimeRootViewModelCourseTotalTimeLong != null ? actionTimeRootViewModelCourseTotalTimeLong.get() : 0L) / 1000L;
                // Integer division truncates, so 125500 ms gives 125. With no view model,
                // formatTime is not called and the time text is set to null.
                if (actionTimeRootViewModel != null) {
                    timeStringLong = actionTimeRootViewModel.formatTime(courseTotalSeconds);
                }
            }
        }
        // Views are written only for the groups whose bits were set, using the values computed
        // above; mboundView2 receives the progress text.
        if ((dirtyFlags & 0x55L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDown, ivDownDrawable);
            this.mboundView0.setTitle(actionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, progressText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUp, ivUpDrawable);
        }
        // 0x60 means the action listener changed or everything was invalidated; likewise 0x48
        // covers the plain listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setListener(listener);
        }
        // The action name is a fixed text written only on a full invalidation, because nothing
        // else sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setActionName("结束锻炼");
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeStringLong);
        }
        // Runs the title bar's pending bindings now, so the values just pushed to it show up in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
