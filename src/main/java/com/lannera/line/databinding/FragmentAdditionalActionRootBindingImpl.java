/*
 * Concrete binding for the same layout. It locates seven views, including an embedded title-bar
 * binding, then turns the view model's index, record list, action name and service time, plus two
 * listeners, into view state. Setters and observable callbacks only OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and recomputes
 * only the values whose bits are set. The arrows and the position text come from the index and the
 * list size, the title comes from the current record, and the title bar also receives both
 * listeners and the action name.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

public class FragmentAdditionalActionRootBindingImpl extends FragmentAdditionalActionRootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0, the root, includes layout_title_bar, and that included
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by its id and stored in slot 6.
        sViewsWithIds.put(com.lannera.line.R.id.viewPage, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAdditionalActionRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array indexed by slot, and the private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalActionRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed sources, matching onFieldChange: local field 0 is the index,
        // 1 is the service time and 2 is the record list. Slot 4 holds the down arrow and slot 1
        // holds the up arrow.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.ivDown.setTag(null);
        this.ivUp.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5];
        // Registers the title bar as a contained binding so that it rebinds as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This call must come after mboundView0 is assigned, because invalidateAll also
        // invalidates the title bar. It schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings includes 0x40 (0x57, 0x55, 0x51, 0x50,
                // 0x52, 0x60 and 0x48), so this single bit forces every value to be recomputed on
                // the next pass.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any bit is still waiting here or in the included title
            // bar.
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
        // Each id selects one setter. An unknown id stores nothing and returns false, which tells
        // the caller the variable does not belong to this layout.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setAdditionalActionRootViewModel((com.lannera.line.course.viewmodel.AdditionalActionRootViewModel) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 reaches only the step that hands this listener to the title bar, which is
            // the only step under mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setAdditionalActionRootViewModel(@Nullable com.lannera.line.course.viewmodel.AdditionalActionRootViewModel AdditionalActionRootViewModel) {
        this.mAdditionalActionRootViewModel = AdditionalActionRootViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model-derived mask, so replacing the view model rereads
            // and re-registers every observed field on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // Bit 0x20 feeds only the mask 0x60 step, which passes the action listener to the
            // title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData used inside the title bar is observed under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalActionRootViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdditionalActionRootViewModelServiceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdditionalActionRootViewModelActionRecordsLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.lannera.line.course.model.bean.ActionRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionalActionRootViewModelIndex(androidx.databinding.ObservableInt AdditionalActionRootViewModelIndex, int fieldId) {
        // fieldId 0 means the whole value changed. Any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionRootViewModelServiceTime(androidx.lifecycle.MutableLiveData<java.lang.String> AdditionalActionRootViewModelServiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in masks 0x57 and 0x52, so a service-time change refreshes
                    // just the service-time text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalActionRootViewModelActionRecordsLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.lannera.line.course.model.bean.ActionRecordBean>> AdditionalActionRootViewModelActionRecordsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x55 but not in 0x51, so a list change refreshes the down
                    // arrow, the position text and the title, while the up arrow, which depends on
                    // the index alone, is left as it is.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.course.viewmodel.AdditionalActionRootViewModel additionalActionRootViewModel = mAdditionalActionRootViewModel;
        android.view.View.OnClickListener actionListener = mActionListener;
        androidx.databinding.ObservableInt additionalActionRootViewModelIndex = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.lannera.line.course.model.bean.ActionRecordBean>> additionalActionRootViewModelActionRecordsLiveData = null;
        java.util.ArrayList<com.lannera.line.course.model.bean.ActionRecordBean> additionalActionRootViewModelActionRecordsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> additionalActionRootViewModelServiceTime = null;
        java.lang.String additionalActionRootViewModelServiceTimeGetValue = null;
        java.lang.String serviceTimeText = null;
        java.lang.String additionalActionRootViewModelActionName = null;
        com.lannera.line.course.model.bean.ActionRecordBean additionalActionRootViewModelActionRecordsLiveDataGetValueGet = null;
        java.lang.String actionName = null;
        java.lang.String positionText = null;
        int additionalActionRootViewModelIndexGet = 0;
        int additionalActionRootViewModelActionRecordsLiveDataGetValueSize = 0;
        boolean additionalActionRootViewModelActionRecordsLiveDataGetValueSize0 = false;
        boolean additionalActionRootViewModelIndexIsFirst = false;
        boolean additionalActionRootViewModelIndexIsLast = false;
        boolean ivUpEnabled = false;
        boolean ivDownEnabled = false;
        android.graphics.drawable.Drawable ivUpDrawable = null;
        android.graphics.drawable.Drawable ivDownDrawable = null;

        // 0x57 gathers every bit that touches view-model data. Changes that affect only the
        // listeners skip straight to the setter steps further down.
        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x55L) != 0) {
                    // With a null view model every source stays null, the index reads as 0 and the
                    // size reads as 0.
                    if (additionalActionRootViewModel != null) {
                        // read additionalActionRootViewModel.index
                        additionalActionRootViewModelIndex = additionalActionRootViewModel.index;
                        // read additionalActionRootViewModel.actionRecordsLiveData
                        additionalActionRootViewModelActionRecordsLiveData = additionalActionRootViewModel.actionRecordsLiveData;
                    }
                    // Registering again on each pass moves observation onto the current index and
                    // list objects and drops the old ones when the view model changes. The list's
                    // LiveData is only observed once a lifecycle owner has been set.
                    updateRegistration(0, additionalActionRootViewModelIndex);
                    updateLiveDataRegistration(2, additionalActionRootViewModelActionRecordsLiveData);

                    if (additionalActionRootViewModelIndex != null) {
                        // read additionalActionRootViewModel.index.get()
                        additionalActionRootViewModelIndexGet = additionalActionRootViewModelIndex.get();
                    }
                    if (additionalActionRootViewModelActionRecordsLiveData != null) {
                        // read additionalActionRootViewModel.actionRecordsLiveData.getValue()
                        additionalActionRootViewModelActionRecordsLiveDataGetValue = additionalActionRootViewModelActionRecordsLiveData.getValue();
                    }

                // The up arrow depends on the index alone. Index 0 disables it and swaps in
                // icon_up_def; index 2, for example, leaves it enabled with icon_up.
                if((dirtyFlags & 0x51L) != 0) {
                    // read additionalActionRootViewModel.index.get() == 0
                    additionalActionRootViewModelIndexIsFirst = (additionalActionRootViewModelIndexGet) == (0);
                    ivUpEnabled = (additionalActionRootViewModelIndexGet) != (0);
                    if(additionalActionRootViewModelIndexIsFirst) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // read additionalActionRootViewModel.index.get() == 0 ? @drawable/icon_up_def : @drawable/icon_up
                    ivUpDrawable = ((additionalActionRootViewModelIndexIsFirst) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUp.getContext(), R.drawable.icon_up_def)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUp.getContext(), R.drawable.icon_up)));
                }

                    // A null list counts as size 0. The position text is one-based: index 2 with 5
                    // records shows 3/5.
                    if (additionalActionRootViewModelActionRecordsLiveDataGetValue != null) {
                        // read additionalActionRootViewModel.actionRecordsLiveData.getValue().size()
                        additionalActionRootViewModelActionRecordsLiveDataGetValueSize = additionalActionRootViewModelActionRecordsLiveDataGetValue.size();
                    }
                    // read additionalActionRootViewModel.index.get() + 1 + "/" + additionalActionRootViewModel.actionRecordsLiveData.getValue().size()
                    positionText = ((additionalActionRootViewModelIndexGet) + (1)) + ("/") + (additionalActionRootViewModelActionRecordsLiveDataGetValueSize);
                    // read additionalActionRootViewModel.actionRecordsLiveData.getValue().size() > 0
                    additionalActionRootViewModelActionRecordsLiveDataGetValueSize0 = (additionalActionRootViewModelActionRecordsLiveDataGetValueSize) > (0);
                // Bit 0x400 is set on the local copy only when the list has records, and it gates
                // the record lookup that follows this block.
                if((dirtyFlags & 0x55L) != 0) {
                    if(additionalActionRootViewModelActionRecordsLiveDataGetValueSize0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read additionalActionRootViewModel.index.get() == additionalActionRootViewModel.actionRecordsLiveData.getValue().size() - 1
                    additionalActionRootViewModelIndexIsLast = (additionalActionRootViewModelIndexGet) == ((additionalActionRootViewModelActionRecordsLiveDataGetValueSize) - (1));
                    // The down arrow is disabled and shows icon_next_def when the index is the
                    // last position. Index 4 of 5 gives 4 == 5 - 1, so it is disabled; index 2 of
                    // 5 stays enabled with icon_next.
                    ivDownEnabled = (additionalActionRootViewModelIndexGet) != ((additionalActionRootViewModelActionRecordsLiveDataGetValueSize) - (1));
                if((dirtyFlags & 0x55L) != 0) {
                    if(additionalActionRootViewModelIndexIsLast) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ... == size - 1 ? @drawable/icon_next_def : @drawable/icon_next
                    ivDownDrawable = ((additionalActionRootViewModelIndexIsLast) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDown.getContext(), R.drawable.icon_next_def)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDown.getContext(), R.drawable.icon_next)));
            }
            // actionName is a plain field read and is not observed, so it refreshes only when the
            // view model is replaced or everything is invalidated (mask 0x50).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (additionalActionRootViewModel != null) {
                        // read additionalActionRootViewModel.actionName
                        additionalActionRootViewModelActionName = additionalActionRootViewModel.actionName;
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (additionalActionRootViewModel != null) {
                        // read additionalActionRootViewModel.serviceTime
                        additionalActionRootViewModelServiceTime = additionalActionRootViewModel.serviceTime;
                    }
                    // Service time is tracked in local slot 1, so its LiveData updates set bit 0x2
                    // and refresh only the text below.
                    updateLiveDataRegistration(1, additionalActionRootViewModelServiceTime);

                    // The text is a fixed prefix followed by the value. Java string concatenation
                    // appends a null value as the word null.
                    if (additionalActionRootViewModelServiceTime != null) {
                        // read additionalActionRootViewModel.serviceTime.getValue()
                        additionalActionRootViewModelServiceTimeGetValue = additionalActionRootViewModelServiceTime.getValue();
                    }

                    // read ("服务时间：") + (additionalActionRootViewModel.serviceTime.getValue())
                    serviceTimeText = ("服务时间：") + (additionalActionRootViewModelServiceTimeGetValue);
            }
        }

        // Runs only when the list is non-empty. The index must lie between 0 and size - 1, because
        // ArrayList.get throws outside that range; a null record leaves the title null.
        if((dirtyFlags & 0x400L) != 0) {
                if (additionalActionRootViewModelActionRecordsLiveDataGetValue != null) {
                    // read additionalActionRootViewModel.actionRecordsLiveData.getValue().get(additionalActionRootViewModel.index.get())
                    additionalActionRootViewModelActionRecordsLiveDataGetValueGet = additionalActionRootViewModelActionRecordsLiveDataGetValue.get(additionalActionRootViewModelIndexGet);
                }
                if (additionalActionRootViewModelActionRecordsLiveDataGetValueGet != null) {
                    // read ....getActionName()
                    actionName = additionalActionRootViewModelActionRecordsLiveDataGetValueGet.getActionName();
                }
        }

        // A null or empty list gives an empty title rather than null. When none of the 0x55 bits
        // is set, the title is not pushed at all, so the null assigned in the else branch never
        // reaches the view.
        if ((dirtyFlags & 0x55L) != 0) {
                // an empty record list shows an empty title
                if (!additionalActionRootViewModelActionRecordsLiveDataGetValueSize0) {
                    actionName = "";
                }
        }
        else {
                actionName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x55L) != 0) {
            // The down arrow, the title and the position text are applied together because they
            // all derive from the index and the list.
            this.ivDown.setEnabled(ivDownEnabled);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDown, ivDownDrawable);
            this.mboundView0.setTitle(actionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionText);
        }
        // The up arrow is applied on its own mask so that a list-only change leaves it untouched.
        if ((dirtyFlags & 0x51L) != 0) {
            this.ivUp.setEnabled(ivUpEnabled);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUp, ivUpDrawable);
        }
        // The listeners and the action name go to the included title bar, each behind its own mask
        // so that an unrelated change does not reset them.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setActionName(additionalActionRootViewModelActionName);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceTimeText);
        }
        // Runs the title bar's pending bindings after the values above have been pushed into it,
        // so it applies them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionalActionRootViewModel.index
        flag 1 (0x2L): additionalActionRootViewModel.serviceTime
        flag 2 (0x4L): additionalActionRootViewModel.actionRecordsLiveData
        flag 3 (0x8L): listener
        flag 4 (0x10L): additionalActionRootViewModel
        flag 5 (0x20L): actionListener
        flag 6 (0x40L): null
        flag 7 (0x80L): index != 0 -> @drawable/icon_up
        flag 8 (0x100L): index == 0 -> @drawable/icon_up_def
        flag 9 (0x200L): record list empty -> empty title
        flag 10 (0x400L): record list not empty -> title from current record
        flag 11 (0x800L): index != size - 1 -> @drawable/icon_next
        flag 12 (0x1000L): index == size - 1 -> @drawable/icon_next_def
    flag mapping end*/
}
