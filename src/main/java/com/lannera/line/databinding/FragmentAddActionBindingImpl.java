/*
 * Keeps a screen of views in step with an AddActionViewModel: an included title bar, a search box
 * with two-way text, a search result list with an empty-state text, a selection counter and a
 * confirm button whose text and color depend on mode. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the view-model members tied to set bits, and writes results to the
 * views. Typed text flows back through an inverse listener into seekAction, and two click
 * callbacks route through _internalCallbackOnClick into view-model calls.
 */
package com.lannera.line.databinding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.R;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.belvodor.base.adapter.BindingAdapter;

import java.util.List;

public class FragmentAddActionBindingImpl extends FragmentAddActionBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings, sized for 14 binding slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root view; this entry places the included title bar layout's binding in
        // slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Views that have an id but no binding expression get fixed slots after the include: the
        // tab layout at 12 and the view pager at 13, which is why the constructor can cast
        // bindings[12] and bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.tabLayout, 12);
        sViewsWithIds.put(com.lannera.line.R.id.viewPage, 13);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Shares its visibility with mboundView3; both follow showBottomButton.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Search box; its text is pushed from seekAction and read back by the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click target for mCallback87, whose click opens the selected-action view through the view
     * model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the selection count as text and hides itself, keeping its space, when the relevant
     * list is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while the search text, with spaces removed, is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback87 (source id 1, set on mboundView4) and this one (source id 2, set on tvConfirm)
     * are created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the search text back to addActionViewModel.seekAction
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // The view model is copied into a local, and the field it refers to is read when the
            // text changes, so this listener needs no reattaching when the view model is swapped.
            AddActionViewModel addActionViewModel = mAddActionViewModel;
            // With no view model or no seekAction yet, the typed text is dropped rather than
            // stored.
            if (addActionViewModel != null) {
                MutableLiveData<String> seekAction = addActionViewModel.seekAction;
                if (seekAction != null) {
                    // Setting the LiveData sets bit 0x2 through its registration, so the next
                    // rebind writes the same text back into the box and recomputes mboundView7's
                    // visibility.
                    seekAction.setValue(textString);
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into a 14-slot array using the include and id tables, then hands
     * the array to the private constructor.
     */
    public FragmentAddActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding watches, matching local ids 0 to 8 in
        // onFieldChange; the listed slot entries are passed on to the base constructor.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clearing the tags removes the markers used to locate these views during mapping, so they
        // do not show up in later getTag calls.
        this.addAction.setTag(null);
        this.linRoot.setTag(null);
        // The included title bar has its own binding; registering it as contained lets this
        // binding push values into it and run it at the end of executeBindings.
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.searchRecyclerView.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvNotAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * 0x2000 is the full-rebind bit: every apply block in executeBindings tests a mask containing
     * it, and the one-time listener setup tests it alone, so assigning it instead of OR-ing still
     * refreshes every view. The title bar is invalidated too, since its bindings are tracked
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is still set here or the included title bar reports its own pending work;
     * the lock guards only the read of mDirtyFlags.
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
     * Routes a variable id to its typed setter; a value of the wrong type fails in the cast with
     * ClassCastException. Any other id returns false so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setAddActionViewModel((com.lannera.line.course.viewmodel.AddActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers of this binding with the same id, then schedule a rebind. The fragment is
     * read only when a click reaches the view model.
     */
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x400; on rebind this listener is handed to the title bar only.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x800; forwarded on rebind as the title bar's action listener.
     */
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every view-model mask, so the next rebind re-reads each member and
     * re-registers each observable, moving all watches to the new view model's fields or dropping
     * them when it is null.
     */
    public void setAddActionViewModel(@Nullable com.lannera.line.course.viewmodel.AddActionViewModel AddActionViewModel) {
        this.mAddActionViewModel = AddActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner to the title bar as well, so LiveData bound there is observed under the
     * same lifecycle as seekAction here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; each case maps one slot to its handler, from slot 0 at bit 0x1 up to slot 8
     * at 0x100. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddActionViewModelSeekActionBeanList((androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>>) object, fieldId);
            case 1 :
                return onChangeAddActionViewModelSeekAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddActionViewModelReplaceOrAddActionListObservableField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>>) object, fieldId);
            case 3 :
                return onChangeAddActionViewModelIsStarAttend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAddActionViewModelShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAddActionViewModelIsUpdateSelectAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAddActionViewModelIsBeingAttend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAddActionViewModelSelectedActionListObservableField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>>) object, fieldId);
            case 8 :
                return onChangeAddActionViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed; other property ids are ignored and return
     * false. The eight handlers that follow use the same pattern, each with its own bit.
     */
    private boolean onChangeAddActionViewModelSeekActionBeanList(androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>> AddActionViewModelSeekActionBeanList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For LiveData the change callback arrives with fieldId 0, so every new value of seekAction
     * sets 0x2.
     */
    private boolean onChangeAddActionViewModelSeekAction(androidx.lifecycle.MutableLiveData<java.lang.String> AddActionViewModelSeekAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelReplaceOrAddActionListObservableField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>> AddActionViewModelReplaceOrAddActionListObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelIsStarAttend(androidx.databinding.ObservableBoolean AddActionViewModelIsStarAttend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelShowBottomButton(androidx.databinding.ObservableBoolean AddActionViewModelShowBottomButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelIsUpdateSelectAction(androidx.databinding.ObservableBoolean AddActionViewModelIsUpdateSelectAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelIsBeingAttend(androidx.databinding.ObservableBoolean AddActionViewModelIsBeingAttend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelSelectedActionListObservableField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.course.model.bean.ActionBean>> AddActionViewModelSelectedActionListObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddActionViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AddActionViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: compute values for the masks that are dirty, record which side of each
     * condition was taken as extra bits above 0x2000, then push values only to views whose mask is
     * hit. Low bits map to sources: 0x1 to 0x100 for the nine watched view-model members, 0x200 to
     * 0x1000 for the four variables, and 0x2000 for a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener actionListener = mActionListener;
        com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;
        java.lang.String addActionViewModelActionName = null;
        List<ActionBean> seekActionBeanListValue = null;
        int searchRecyclerViewVisibility = 0;
        int tvNotActionVisibility = 0;
        boolean isPrepareHelper = false;
        String seekActionValue = null;
        int searchEmptyVisibility = 0;
        int bottomButtonVisibility = 0;
        ObservableBoolean addActionViewModelIsBeingAttend = null;
        boolean isBeingAttendValue = false;
        String addActionViewModelTitle = null;

        // 0x31ff is any watched view-model member, the view model itself, or a full rebind;
        // without one of these no view-model value is read.
        if ((dirtyFlags & 0x31ffL) != 0) {
            if ((dirtyFlags & 0x3000L) != 0 && addActionViewModel != null) {
                // actionName is a plain field, read only when the view model or a full rebind is
                // dirty, so a later change to it alone does not reach the title bar.
                addActionViewModelActionName = addActionViewModel.actionName;
            }

            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<List<ActionBean>> addActionViewModelSeekActionBeanList = null;
                if (addActionViewModel != null) {
                    addActionViewModelSeekActionBeanList = addActionViewModel.seekActionBeanList;
                }
                // Re-registering slot 0 on each pass moves the watch to whatever list field the
                // current view model holds, or drops it when that is null.
                updateRegistration(0, addActionViewModelSeekActionBeanList);
                if (addActionViewModelSeekActionBeanList != null) {
                    seekActionBeanListValue = addActionViewModelSeekActionBeanList.get();
                }
                // A null list counts as size 0, so a missing list and an empty one both hide the
                // results and show the empty-state views.
                boolean hasSeekResults = (seekActionBeanListValue != null ? seekActionBeanListValue.size() : 0) > 0;
                if (hasSeekResults) {
                    dirtyFlags |= 0x2000000000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x4000000000L;
                }
                searchRecyclerViewVisibility = hasSeekResults ? View.VISIBLE : View.GONE;
                tvNotActionVisibility = hasSeekResults ? View.GONE : View.VISIBLE;
            }

            // 0x3048 adds isBeingAttend (0x40) and isStarAttend (0x8) to the view-model bits
            // because the confirm text built from this test also depends on both flags. A null
            // view model compares as null and so counts as not PrepareHelper.
            if ((dirtyFlags & 0x3048L) != 0) {
                isPrepareHelper = (addActionViewModel != null ? addActionViewModel.getPageSource() : null) == PageSource.PrepareHelper;
                if (isPrepareHelper) {
                    // 0x8000 marks PrepareHelper and 0x4000 the other case; only 0x4000 leads to
                    // reading isStarAttend below.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<String> addActionViewModelSeekAction = null;
                if (addActionViewModel != null) {
                    addActionViewModelSeekAction = addActionViewModel.seekAction;
                }
                updateLiveDataRegistration(1, addActionViewModelSeekAction);
                if (addActionViewModelSeekAction != null) {
                    seekActionValue = addActionViewModelSeekAction.getValue();
                }
                // Spaces are stripped before the emptiness test, so a query of only spaces hides
                // mboundView7 just like null or an empty string. Example: "  " becomes "" and
                // gives GONE, while " a " becomes "a" and gives VISIBLE.
                boolean seekActionEmpty = TextUtils.isEmpty(seekActionValue != null ? seekActionValue.replaceAll(" ", "") : null);
                dirtyFlags |= seekActionEmpty ? 0x200000L : 0x100000L;
                searchEmptyVisibility = seekActionEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableBoolean addActionViewModelShowBottomButton = null;
                if (addActionViewModel != null) {
                    addActionViewModelShowBottomButton = addActionViewModel.showBottomButton;
                }
                updateRegistration(4, addActionViewModelShowBottomButton);
                boolean showBottomButtonGet = false;
                if (addActionViewModelShowBottomButton != null) {
                    showBottomButtonGet = addActionViewModelShowBottomButton.get();
                }
                // A null field reads as false, so both bottom views stay GONE until
                // showBottomButton is true.
                dirtyFlags |= showBottomButtonGet ? 0x2000000L : 0x1000000L;
                bottomButtonVisibility = showBottomButtonGet ? View.VISIBLE : View.GONE;
            }

            // 0x30e4 groups the inputs of the counter and the confirm color: both lists (0x4,
            // 0x80), isBeingAttend (0x40), isUpdateSelectAction (0x20) and the view model. The
            // attend flag is read here, and read again below when only the confirm text needs it.
            if ((dirtyFlags & 0x30e4L) != 0) {
                if (addActionViewModel != null) {
                    addActionViewModelIsBeingAttend = addActionViewModel.isBeingAttend;
                }
                updateRegistration(6, addActionViewModelIsBeingAttend);
                if (addActionViewModelIsBeingAttend != null) {
                    isBeingAttendValue = addActionViewModelIsBeingAttend.get();
                }
                // 0x30c4 leaves out isUpdateSelectAction, so 0x20000 and 0x20000000 (attending) or
                // 0x10000 and 0x10000000 (not attending) are set only when a list, the attend flag
                // or the view model changed; these bits pick which list feeds the counter.
                if ((dirtyFlags & 0x30c4L) != 0) {
                    if (isBeingAttendValue) {
                        dirtyFlags |= 0x20000L | 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= isBeingAttendValue ? 0x8000000L : 0x4000000L;
                }
                // 0x200000000 (attending) or 0x100000000 (not attending) selects which list the
                // confirm-color check re-reads once isUpdateSelectAction is known.
                if ((dirtyFlags & 0x30e4L) != 0) {
                    dirtyFlags |= isBeingAttendValue ? 0x200000000L : 0x100000000L;
                }
            }

            // The title is watched in slot 8, so a new title string reaches the title bar without
            // a full rebind.
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> addActionViewModelTitleField = null;
                if (addActionViewModel != null) {
                    addActionViewModelTitleField = addActionViewModel.title;
                }
                updateRegistration(8, addActionViewModelTitleField);
                if (addActionViewModelTitleField != null) {
                    addActionViewModelTitle = addActionViewModelTitleField.get();
                }
            }
        }

        boolean isStarAttendValue = false;
        // Only when the page source is not PrepareHelper is isStarAttend read and watched in slot
        // 3; 0x80000 records star mode and 0x40000 the other case, which needs the attend flag.
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableBoolean addActionViewModelIsStarAttend = null;
            if (addActionViewModel != null) {
                addActionViewModelIsStarAttend = addActionViewModel.isStarAttend;
            }
            updateRegistration(3, addActionViewModelIsStarAttend);
            if (addActionViewModelIsStarAttend != null) {
                isStarAttendValue = addActionViewModelIsStarAttend.get();
            }
            dirtyFlags |= isStarAttendValue ? 0x80000L : 0x40000L;
        }

        String tvConfirmText = null;
        // In the non-star case the attend flag picks between two fixed labels; it is loaded again
        // because a change to isStarAttend alone (0x8) reaches here without the 0x30e4 block
        // having run.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (addActionViewModel != null) {
                addActionViewModelIsBeingAttend = addActionViewModel.isBeingAttend;
            }
            updateRegistration(6, addActionViewModelIsBeingAttend);
            if (addActionViewModelIsBeingAttend != null) {
                isBeingAttendValue = addActionViewModelIsBeingAttend.get();
            }
            if ((dirtyFlags & 0x30c4L) != 0) {
                if (isBeingAttendValue) {
                    dirtyFlags |= 0x20000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= isBeingAttendValue ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x30e4L) != 0) {
                dirtyFlags |= isBeingAttendValue ? 0x200000000L : 0x100000000L;
            }
            // The non-attending label is the same string later used for PrepareHelper.
            tvConfirmText = isBeingAttendValue ? "\u7ee7\u7eed" : "\u786e\u5b9a";
        }
        // Precedence, traced: PrepareHelper set 0x8000 rather than 0x4000, so the else here clears
        // the text and the next block sets the non-attending label; otherwise star mode overrides
        // with a third label, and without star mode the attend-based label from above stays.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (isStarAttendValue) {
                tvConfirmText = "\u5f00\u59cb";
            }
        } else {
            tvConfirmText = null;
        }
        // When 0x3048 is clear the text is nulled here, but tvConfirm's text is also not written
        // below, since that write tests the same mask.
        if ((dirtyFlags & 0x3048L) != 0) {
            if (isPrepareHelper) {
                tvConfirmText = "\u786e\u5b9a";
            }
        } else {
            tvConfirmText = null;
        }

        boolean isUpdateSelectActionFalse = false;
        int selectedActionCount = 0;
        int replaceOrAddActionCount = 0;
        boolean hasSelectedActions = false;
        boolean hasReplaceOrAddActions = false;
        List<ActionBean> selectedActionListValue = null;
        List<ActionBean> replaceOrAddActionListValue = null;
        ObservableField<List<ActionBean>> addActionViewModelSelectedActionListObservableField = null;
        ObservableField<List<ActionBean>> addActionViewModelReplaceOrAddActionListObservableField = null;
        // 0x330030000 is the union of the branch bits set in the 0x30e4 block, so these reads
        // happen only when that group was dirty.
        if ((dirtyFlags & 0x330030000L) != 0) {
            // Attending: the count and the non-empty test come from
            // replaceOrAddActionListObservableField, watched in slot 2; a null list counts as 0.
            if ((dirtyFlags & 0x20020000L) != 0) {
                if (addActionViewModel != null) {
                    addActionViewModelReplaceOrAddActionListObservableField = addActionViewModel.replaceOrAddActionListObservableField;
                }
                updateRegistration(2, addActionViewModelReplaceOrAddActionListObservableField);
                if (addActionViewModelReplaceOrAddActionListObservableField != null) {
                    replaceOrAddActionListValue = addActionViewModelReplaceOrAddActionListObservableField.get();
                }
                if (replaceOrAddActionListValue != null) {
                    replaceOrAddActionCount = replaceOrAddActionListValue.size();
                }
                hasReplaceOrAddActions = (dirtyFlags & 0x20000L) != 0 && replaceOrAddActionCount > 0;
            }

            // isUpdateSelectAction is watched in slot 5, and a null field counts as false, making
            // isUpdateSelectActionFalse true. Outside update mode 0x80000000 (attending) or
            // 0x20000000000 (not attending) is set so the matching list is re-read for the confirm
            // color.
            if ((dirtyFlags & 0x300000000L) != 0) {
                ObservableBoolean addActionViewModelIsUpdateSelectAction = null;
                if (addActionViewModel != null) {
                    addActionViewModelIsUpdateSelectAction = addActionViewModel.isUpdateSelectAction;
                }
                updateRegistration(5, addActionViewModelIsUpdateSelectAction);
                isUpdateSelectActionFalse = !(addActionViewModelIsUpdateSelectAction != null ? addActionViewModelIsUpdateSelectAction.get() : false);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= isUpdateSelectActionFalse ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= isUpdateSelectActionFalse ? 0x20000000000L : 0x10000000000L;
                }
            }

            // Not attending: the count and the non-empty test come from
            // selectedActionListObservableField, watched in slot 7.
            if ((dirtyFlags & 0x10010000L) != 0) {
                if (addActionViewModel != null) {
                    addActionViewModelSelectedActionListObservableField = addActionViewModel.selectedActionListObservableField;
                }
                updateRegistration(7, addActionViewModelSelectedActionListObservableField);
                if (addActionViewModelSelectedActionListObservableField != null) {
                    selectedActionListValue = addActionViewModelSelectedActionListObservableField.get();
                }
                if (selectedActionListValue != null) {
                    selectedActionCount = selectedActionListValue.size();
                }
                hasSelectedActions = (dirtyFlags & 0x10000L) != 0 && selectedActionCount > 0;
            }
        }

        String selectedCountText = null;
        int selectedCountVisibility = 0;
        // The counter shows the size of the list for the current mode. Example: not attending with
        // three selected actions gives text "3" and VISIBLE; an empty or null list gives "0" and
        // INVISIBLE, so the view keeps its space.
        if ((dirtyFlags & 0x30c4L) != 0) {
            boolean showCount = isBeingAttendValue ? hasReplaceOrAddActions : hasSelectedActions;
            int count = isBeingAttendValue ? replaceOrAddActionCount : selectedActionCount;
            dirtyFlags |= showCount ? 0x800000L : 0x400000L;
            selectedCountVisibility = showCount ? View.VISIBLE : View.INVISIBLE;
            selectedCountText = "" + count;
        }

        // This re-read covers a change to isUpdateSelectAction alone (0x20), which skips the
        // earlier list reads; the list's own size decides, falling back to the earlier count when
        // the field holds null.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (addActionViewModel != null) {
                addActionViewModelReplaceOrAddActionListObservableField = addActionViewModel.replaceOrAddActionListObservableField;
            }
            updateRegistration(2, addActionViewModelReplaceOrAddActionListObservableField);
            if (addActionViewModelReplaceOrAddActionListObservableField != null) {
                replaceOrAddActionListValue = addActionViewModelReplaceOrAddActionListObservableField.get();
            }
            hasReplaceOrAddActions = (replaceOrAddActionListValue != null ? replaceOrAddActionListValue.size() : replaceOrAddActionCount) > 0;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (addActionViewModel != null) {
                addActionViewModelSelectedActionListObservableField = addActionViewModel.selectedActionListObservableField;
            }
            updateRegistration(7, addActionViewModelSelectedActionListObservableField);
            if (addActionViewModelSelectedActionListObservableField != null) {
                selectedActionListValue = addActionViewModelSelectedActionListObservableField.get();
            }
            hasSelectedActions = (selectedActionListValue != null ? selectedActionListValue.size() : selectedActionCount) > 0;
        }
        // These resets run after the counter was computed, so they affect only the confirm color:
        // each flag stays true only if its mode bit is set and update mode is off.
        if ((dirtyFlags & 0x200000000L) == 0 || !isUpdateSelectActionFalse) {
            hasReplaceOrAddActions = false;
        }
        if ((dirtyFlags & 0x100000000L) == 0 || !isUpdateSelectActionFalse) {
            hasSelectedActions = false;
        }

        int tvConfirmBackgroundColor = 0;
        // Example: attending, not in update mode, with two replaced or added actions gives
        // confirmEnabled true and the red_57 color; in update mode both flags were cleared above,
        // so the color_FFADAD resource is used.
        if ((dirtyFlags & 0x30e4L) != 0) {
            boolean confirmEnabled = isBeingAttendValue ? hasReplaceOrAddActions : hasSelectedActions;
            dirtyFlags |= confirmEnabled ? 0x800000000L : 0x400000000L;
            tvConfirmBackgroundColor = getColorFromResource(tvConfirm, confirmEnabled ? R.color.red_57 : R.color.color_FFADAD);
        }

        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // addAction shares tvNotAction's visibility, so it appears only together with the
            // empty-state text when there are no search results.
            addAction.setVisibility(tvNotActionVisibility);
            BindingAdapter.bindList(searchRecyclerView, seekActionBeanListValue);
            searchRecyclerView.setVisibility(searchRecyclerViewVisibility);
            tvNotAction.setVisibility(tvNotActionVisibility);
        }
        // Only on a full rebind: bindPageSkip on addAction with a fixed action id, the text
        // watcher that drives the inverse listener, and both click callbacks. All of them read the
        // current fields when an event fires, so later variable changes need not reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapter.bindPageSkip(addAction, R.id.action_addActionFragment_to_customActionFragment, (Bundle) null);
            TextViewBindingAdapter.setTextWatcher(mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView2androidTextAttrChanged);
            mboundView4.setOnClickListener(mCallback87);
            tvConfirm.setOnClickListener(mCallback88);
        }
        // Each title bar input is pushed only when its own bit or a full rebind is set: 0x800 for
        // the action listener, the view model for actionName, 0x400 for the listener and 0x100 for
        // the title.
        if ((dirtyFlags & 0x2800L) != 0) {
            mboundView0.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            mboundView0.setActionName(addActionViewModelActionName);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            mboundView0.setTitle(addActionViewModelTitle);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            mboundView1.setVisibility(bottomButtonVisibility);
            mboundView3.setVisibility(bottomButtonVisibility);
        }
        // Writing seekAction back into the box closes the two-way loop started by the inverse
        // listener.
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, seekActionValue);
            mboundView7.setVisibility(searchEmptyVisibility);
        }
        if ((dirtyFlags & 0x30c4L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, selectedCountText);
            mboundView5.setVisibility(selectedCountVisibility);
        }
        if ((dirtyFlags & 0x30e4L) != 0) {
            // convertColorToDrawable wraps the resolved color int in a ColorDrawable for the
            // background.
            ViewBindingAdapter.setBackground(tvConfirm, Converters.convertColorToDrawable(tvConfirmBackgroundColor));
        }
        if ((dirtyFlags & 0x3048L) != 0) {
            TextViewBindingAdapter.setText(tvConfirm, tvConfirmText);
        }
        // Runs the title bar's pending bindings last, after every value above has been set on it.
        executeBindingsOn(mboundView0);
    }

    /**
     * Entry point for both click callbacks; sourceId is the number each listener was created with
     * in the constructor. Fragment and view model are copied to locals before use, and a missing
     * view model makes either click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                androidx.fragment.app.Fragment fragment = mFragment;
                // addActionViewModel != null
                boolean addActionViewModelActionName = false;
                // addActionViewModel
                com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;

                // The local named addActionViewModelActionName holds only the null check on the
                // view model.
                addActionViewModelActionName = (addActionViewModel) != (null);
                if (addActionViewModelActionName) {
                    addActionViewModel.openSelectedAction(fragment);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                androidx.fragment.app.Fragment fragment = mFragment;
                // addActionViewModel
                com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;

                // Each observable is checked in turn; if isBeingAttend, isUpdateSelectAction, the
                // chosen list field or its list is null, confirmAction is not called.
                if (addActionViewModel != null) {
                    ObservableBoolean addActionViewModelIsBeingAttend = addActionViewModel.isBeingAttend;
                    if (addActionViewModelIsBeingAttend != null) {
                        ObservableBoolean addActionViewModelIsUpdateSelectAction = addActionViewModel.isUpdateSelectAction;
                        if (addActionViewModelIsUpdateSelectAction != null) {
                            // In update mode confirmAction always gets false, whatever the lists
                            // hold.
                            if (addActionViewModelIsUpdateSelectAction.get()) {
                                addActionViewModel.confirmAction(fragment, false);
                            } else {
                                // while attending, confirm the replaced/added actions; otherwise the selected ones
                                ObservableField<List<ActionBean>> actionListField = addActionViewModelIsBeingAttend.get()
                                        ? addActionViewModel.replaceOrAddActionListObservableField
                                        : addActionViewModel.selectedActionListObservableField;
                                if (actionListField != null) {
                                    List<ActionBean> actionList = actionListField.get();
                                    if (actionList != null) {
                                        // Example: not attending with a selected list of two gives
                                        // confirmAction(fragment, true); an empty list gives
                                        // false.
                                        addActionViewModel.confirmAction(fragment, actionList.size() > 0);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
