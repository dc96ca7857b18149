/*
 * Binds the views of an action-list layout to an AddActionViewModel, an int index and an
 * ObservableInt menu index. It shows or hides a bottom layout, swaps a mode icon and a select-all
 * icon, fills two RecyclerViews, and shows two views only while the chosen action list is empty.
 * Setters and observable callbacks only OR bits into mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings later takes and clears those bits, recomputes only the expressions
 * whose mask they touch, re-registers observers on the observables the view model currently holds,
 * and writes the results to the views. Two click listeners, built once in the constructor, route
 * taps through _internalCallbackOnClick back into the view model.
 */
package com.lannera.line.databinding;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Each low bit of mDirtyFlags marks one input as stale (the flag table at the end gives the
 * mapping), and each group of views in executeBindings is guarded by a mask that ORs together the
 * input bits it depends on.
 */
public class FragmentActionListBindingImpl extends FragmentActionListBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no extra id-to-slot
     * map; every view comes from its numbered binding slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows showBottomButton, and a tap on it runs case 1 (select all) of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows icon_action_select or icon_not_select from isSelectedAll of the current type entry; it
     * has no click listener of its own.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the list/preview mode icon, and a tap on it runs case 2 (mode switch) of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * mCallback89 carries sourceId 1 and sits on mboundView2; mCallback90 carries sourceId 2 and
     * sits on mboundView4. Both objects are created once and reused for every bind.
     */
    private final android.view.View.OnClickListener mCallback90;

    /**
     * Maps the layout's eight views (binding slots 0 to 7) into an array and hands it to the
     * private constructor.
     */
    public FragmentActionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the observer slots 0 to 3 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. Each slot must hold the view type cast
        // here, or the cast throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each view's tag after mapping, so the views carry no leftover binding tag at
        // runtime.
        this.addAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvInstrument.setTag(null);
        this.rvInstrumentType.setTag(null);
        this.tvNotAction.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback89 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        // Marks everything stale, so the first executeBindings fills every view and also attaches
        // the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so other pending
        // bits would add nothing: pending 0x4 plus 0x40 rebinds the same views as 0x40 alone.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because it has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on BR ids 7, 71 and 82, the same ids the setters pass to notifyPropertyChanged.
     * Any other id returns false so the caller knows the variable doesn't belong to this layout. A
     * value of the wrong type throws ClassCastException, and a null for id 71 throws
     * NullPointerException when unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAddActionViewModel((com.lannera.line.course.viewmodel.AddActionViewModel) variable);
        }
        else if (71 == variableId) {
            setIndex((int) variable);
        }
        else if (82 == variableId) {
            setMenuIndex((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without registering anything; its isListMode, showBottomButton and
     * actionStoreroomObservableField are registered during the next executeBindings. Bit 0x10 is
     * in masks 0x51, 0x52, 0x7c and 0x78, so every view tied to the view model refreshes.
     */
    public void setAddActionViewModel(@Nullable com.lannera.line.course.viewmodel.AddActionViewModel AddActionViewModel) {
        this.mAddActionViewModel = AddActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in masks 0x7c and 0x78. A new index therefore redraws the two lists,
     * the select-all icon and the empty-list visibility, but not the mode icon or the bottom
     * layout. The index must be a valid position in the storeroom list when bindings run.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setMenuIndex(@Nullable androidx.databinding.ObservableInt MenuIndex) {
        // Registers the ObservableInt as slot 2 before storing it, so later set() calls on it
        // reach onFieldChange as case 2 and set the same 0x4 bit this setter sets. Passing null
        // drops the previous registration.
        updateRegistration(2, MenuIndex);
        this.mMenuIndex = MenuIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration, and returning true makes the base class
     * request a rebind. Slots without a case return false and change no flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddActionViewModelIsListMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddActionViewModelShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMenuIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAddActionViewModelActionStoreroomObservableField((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableBoolean sends on set(), marks
     * bit 0x1 for mask 0x51. Any other field id is ignored.
     */
    private boolean onChangeAddActionViewModelIsListMode(androidx.databinding.ObservableBoolean AddActionViewModelIsListMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x2, which only masks 0x52 and 0x7f contain, so only the bottom layout's
     * visibility is redone.
     */
    private boolean onChangeAddActionViewModelShowBottomButton(androidx.databinding.ObservableBoolean AddActionViewModelShowBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x4. Only mask 0x7c holds it, so a menu index change leaves
     * rvInstrumentType (mask 0x78) alone.
     */
    private boolean onChangeMenuIndex(androidx.databinding.ObservableInt MenuIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x8. LiveData value changes arrive here only while the binding has a
     * lifecycle owner set.
     */
    private boolean onChangeAddActionViewModelActionStoreroomObservableField(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean>> AddActionViewModelActionStoreroomObservableField, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reads and zeroes the flags in one locked step. A change that lands while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults whenever a link in the chain is null, and that sets the
        // fallback state. With no view model the result is icon_list_mode, a GONE bottom layout,
        // icon_not_select, null lists passed to bindList, and VISIBLE for addAction and
        // tvNotAction.
        androidx.databinding.ObservableBoolean addActionViewModelIsListMode = null;
        boolean addActionViewModelIsListModeJavaLangBooleanFalse = false;
        androidx.databinding.ObservableBoolean addActionViewModelShowBottomButton = null;
        com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;
        int index = mIndex;
        androidx.databinding.ObservableInt menuIndex = mMenuIndex;
        java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean> addActionViewModelRvDataValueIndexTypeDetailList = null;
        com.lannera.line.course.model.dto.ActionDto.DataBean addActionViewModelRvDataValueIndex = null;
        int menuIndexInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean>> addActionViewModelActionStoreroomObservableField = null;
        java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean> addActionViewModelActionStoreroomObservableFieldValue = null;
        java.util.List<com.lannera.line.course.model.bean.ActionBean> menuIndexInt_getActionList = null;
        com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt = null;
        int menuIndexInt_getActionListSizeInt0Int8Int0 = 0;
        int addActionViewModelShowBottomButtonViewVISIBLEViewGONE = 0;
        boolean showBottomButton = false;
        int menuIndexInt_getActionListSize = 0;
        boolean menuIndexInt_getActionListSizeInt0 = false;
        boolean addActionViewModelRvDataValueIndexTypeDetailListMenuIndexIntIsSelectedAll = false;
        android.graphics.drawable.Drawable drawableSelectAll = null;
        android.graphics.drawable.Drawable drawableModeIndex = null;

        // 0x7f is the union of the six input bits, so nothing is read unless some input changed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x51 combines invalidateAll (0x40), the view model (0x10) and isListMode
                // (0x1).
                if ((dirtyFlags & 0x51L) != 0) {
                        if (addActionViewModel != null) {
                            // read addActionViewModel.isListMode
                            addActionViewModelIsListMode = addActionViewModel.isListMode;
                        }
                        // Moves observer slot 0 onto the current view model's ObservableBoolean,
                        // or drops it when there is none, so a replaced view model stops driving
                        // this icon.
                        updateRegistration(0, addActionViewModelIsListMode);


                        if (addActionViewModelIsListMode != null) {
                            // read addActionViewModel.isListMode.get()
                            addActionViewModelIsListModeJavaLangBooleanFalse = addActionViewModelIsListMode.get();
                        }
                        if((dirtyFlags & 0x51L) != 0) {
                            if(addActionViewModelIsListModeJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                    // True picks icon_preview_mode; false or a missing value picks icon_list_mode.
                    // Both are loaded with mboundView4's context.
                    if ((dirtyFlags & 0x51L) != 0) {

                        // read addActionViewModel.isListMode.get() ? @drawable/icon_preview_mode : @drawable/icon_list_mode
                        drawableModeIndex = (addActionViewModelIsListModeJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_preview_mode)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_list_mode));
                    }
                }


                // Mask 0x52 combines invalidateAll, the view model and showBottomButton (0x2),
                // with the same read-and-register steps on slot 1.
                if ((dirtyFlags & 0x52L) != 0) {
                        if (addActionViewModel != null) {
                            // read addActionViewModel.showBottomButton
                            addActionViewModelShowBottomButton = addActionViewModel.showBottomButton;
                        }
                        updateRegistration(1, addActionViewModelShowBottomButton);


                        if (addActionViewModelShowBottomButton != null) {
                            // read addActionViewModel.showBottomButton.get()
                            showBottomButton = addActionViewModelShowBottomButton.get();
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                            if(showBottomButton) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    // Example: showBottomButton true gives View.VISIBLE; false or no view model
                    // gives View.GONE.
                    if ((dirtyFlags & 0x52L) != 0) {

                        // read addActionViewModel.showBottomButton.get() ? View.VISIBLE : View.GONE
                        addActionViewModelShowBottomButtonViewVISIBLEViewGONE = (showBottomButton) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    }
                }


                // Mask 0x7c adds index (0x20) and menuIndex (0x4) to the storeroom, view model and
                // invalidate bits, because every value derived below depends on both positions.
                if ((dirtyFlags & 0x7cL) != 0) {


                            if (addActionViewModel != null) {
                                // read addActionViewModel.actionStoreroomObservableField
                                addActionViewModelActionStoreroomObservableField = addActionViewModel.actionStoreroomObservableField;
                            }
                            // LiveData needs its own registration call; slot 3 follows whichever
                            // LiveData the current view model holds, or none.
                            updateLiveDataRegistration(3, addActionViewModelActionStoreroomObservableField);


                            if (addActionViewModelActionStoreroomObservableField != null) {
                                // read addActionViewModel.actionStoreroomObservableField.getValue()
                                addActionViewModelActionStoreroomObservableFieldValue = addActionViewModelActionStoreroomObservableField.getValue();
                            }
                    }
        }

        // Walks storeroom[index].getTypeDetailList()[menuIndex] and stops at the first null. For
        // index 1 and menuIndex 2 it reads list.get(1), then get(2) on that entry's type list.
        // Both positions must be within their lists, because List.get throws on an out-of-range
        // index instead of returning null.
        if ((dirtyFlags & 0x7cL) != 0) {

                if (addActionViewModelActionStoreroomObservableFieldValue != null) {
                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index]
                    addActionViewModelRvDataValueIndex = addActionViewModelActionStoreroomObservableFieldValue.get(index);
                }


                // A missing ObservableInt leaves menuIndexInt at 0, so the first type entry is
                // used.
                if (menuIndex != null) {
                    // read menuIndex.get()
                    menuIndexInt = menuIndex.get();
                }

                if (addActionViewModelRvDataValueIndex != null) {
                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()
                    addActionViewModelRvDataValueIndexTypeDetailList = addActionViewModelRvDataValueIndex.getTypeDetailList();
                }

                if (addActionViewModelRvDataValueIndexTypeDetailList != null) {
                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()]
                    addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt = addActionViewModelRvDataValueIndexTypeDetailList.get(menuIndexInt);
                }

                if (addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt != null) {
                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList()
                    menuIndexInt_getActionList = addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt.getActionList();
                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].isSelectedAll()
                    addActionViewModelRvDataValueIndexTypeDetailListMenuIndexIntIsSelectedAll = addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt.isSelectedAll();
                }

                if((dirtyFlags & 0x7cL) != 0) {
                    if(addActionViewModelRvDataValueIndexTypeDetailListMenuIndexIntIsSelectedAll) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].isSelectedAll() ? @drawable/icon_action_select : @drawable/icon_not_select
                    drawableSelectAll = (addActionViewModelRvDataValueIndexTypeDetailListMenuIndexIntIsSelectedAll) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_action_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_not_select));
                    // A null action list keeps the size at 0. The resulting visibility goes to
                    // both addAction and tvNotAction: 3 actions gives 3 > 0 and View.GONE, while 0
                    // actions or a null list gives View.VISIBLE.
                    if (menuIndexInt_getActionList != null) {
                        // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList().size()
                        menuIndexInt_getActionListSize = menuIndexInt_getActionList.size();
                    }


                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList().size() > 0
                    menuIndexInt_getActionListSizeInt0 = menuIndexInt_getActionListSize > 0;
                if((dirtyFlags & 0x7cL) != 0) {
                    if(menuIndexInt_getActionListSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList().size() > 0 ? View.GONE : View.VISIBLE
                    menuIndexInt_getActionListSizeInt0Int8Int0 = (menuIndexInt_getActionListSizeInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only the bottom layout's visibility depends on mask 0x52.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView2.setVisibility(addActionViewModelShowBottomButtonViewVISIBLEViewGONE);
        }
        // Bit 0x40 is set only by invalidateAll, so the bindPageSkip call (resource id
        // R.id.action_addActionFragment_to_customActionFragment, no Bundle) and both click
        // listeners are applied on the first pass and after each full invalidation. The listener
        // objects themselves never change.
        if ((dirtyFlags & 0x40L) != 0) {

                com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.addAction, R.id.action_addActionFragment_to_customActionFragment, (Bundle) null);
                this.mboundView2.setOnClickListener(mCallback89);
                this.mboundView4.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableModeIndex);
        }
        // addAction and tvNotAction receive the same visibility value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x7cL) != 0) {

            this.addAction.setVisibility(menuIndexInt_getActionListSizeInt0Int8Int0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableSelectAll);
            com.belvodor.base.adapter.BindingAdapter.bindList(this.rvInstrument, menuIndexInt_getActionList);
            this.tvNotAction.setVisibility(menuIndexInt_getActionListSizeInt0Int8Int0);
        }
        // Mask 0x78 lacks the menuIndex bit because the type list depends only on index and the
        // storeroom value.
        if ((dirtyFlags & 0x78L) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.rvInstrumentType, addActionViewModelRvDataValueIndexTypeDetailList);
        }
    }
    /**
     * Receives the sourceId that each listener was built with; values other than 1 and 2 do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Re-reads the whole chain at tap time instead of using values cached by
            // executeBindings, so the menuIndex current at the tap is used. A null at any link
            // ends the case without calling the view model. Both positions must be in range, since
            // List.get throws otherwise.
            case 1: {
                // addActionViewModel != null
                boolean addActionViewModelJavaLangObjectNull = false;
                // addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()]
                com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt = null;
                // addActionViewModel
                com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;
                // menuIndex.get()
                int menuIndexInt = 0;
                // addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()
                java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean.TypeDetailListBean> addActionViewModelRvDataValueIndexTypeDetailList = null;
                // index
                int index = mIndex;
                // addActionViewModel.actionStoreroomObservableField.getValue()
                java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean> addActionViewModelActionStoreroomObservableFieldValue = null;
                // addActionViewModel.actionStoreroomObservableField
                androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.course.model.dto.ActionDto.DataBean>> addActionViewModelActionStoreroomObservableField = null;
                // addActionViewModel.actionStoreroomObservableField.getValue() != null
                boolean addActionViewModelActionStoreroomObservableFieldValueJavaLangObjectNull = false;
                com.lannera.line.course.model.dto.ActionDto.DataBean addActionViewModelRvDataValueIndex = null;
                // menuIndex
                androidx.databinding.ObservableInt menuIndex = mMenuIndex;



                addActionViewModelJavaLangObjectNull = (addActionViewModel) != (null);
                if (addActionViewModelJavaLangObjectNull) {




                    // addActionViewModel.actionStoreroomObservableField
                    addActionViewModelActionStoreroomObservableField = addActionViewModel.actionStoreroomObservableField;
                    if (addActionViewModelActionStoreroomObservableField != null) {
                        // addActionViewModel.actionStoreroomObservableField.getValue()
                        addActionViewModelActionStoreroomObservableFieldValue = addActionViewModelActionStoreroomObservableField.getValue();
                        addActionViewModelActionStoreroomObservableFieldValueJavaLangObjectNull = (addActionViewModelActionStoreroomObservableFieldValue) != (null);
                        if (addActionViewModelActionStoreroomObservableFieldValueJavaLangObjectNull) {



                            // addActionViewModel.actionStoreroomObservableField.getValue()[index]
                            addActionViewModelRvDataValueIndex = addActionViewModelActionStoreroomObservableFieldValue.get(index);
                            if (addActionViewModelRvDataValueIndex != null) {
                                addActionViewModelRvDataValueIndexTypeDetailList = addActionViewModelRvDataValueIndex.getTypeDetailList();

                                // Both the type list and the ObservableInt must be present. Unlike
                                // executeBindings, a missing menuIndex does not fall back to entry
                                // 0 here.
                                if (addActionViewModelRvDataValueIndexTypeDetailList != null && menuIndex != null) {
                                    // read menuIndex.get()
                                    menuIndexInt = menuIndex.get();
                                    addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt = addActionViewModelRvDataValueIndexTypeDetailList.get(menuIndexInt);



                                    // addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()]
                                    addActionViewModel.selectAllAction(addActionViewModelRvDataValueIndexTypeDetailListMenuIndexInt);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Calls switchingModeFunction only when a view model is set; with none, the tap is
            // ignored.
            case 2: {
                // addActionViewModel != null
                boolean addActionViewModelJavaLangObjectNull = false;
                // addActionViewModel
                com.lannera.line.course.viewmodel.AddActionViewModel addActionViewModel = mAddActionViewModel;



                addActionViewModelJavaLangObjectNull = (addActionViewModel) != (null);
                if (addActionViewModelJavaLangObjectNull) {


                    // addActionViewModel.switchingModeFunction()
                    addActionViewModel.switchingModeFunction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addActionViewModel.isListMode
        flag 1 (0x2L): addActionViewModel.showBottomButton
        flag 2 (0x4L): menuIndex
        flag 3 (0x8L): addActionViewModel.actionStoreroomObservableField
        flag 4 (0x10L): addActionViewModel
        flag 5 (0x20L): index
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): addActionViewModel.isListMode.get() ? @drawable/icon_preview_mode : @drawable/icon_list_mode
        flag 8 (0x100L): addActionViewModel.isListMode.get() ? @drawable/icon_preview_mode : @drawable/icon_list_mode
        flag 9 (0x200L): addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].isSelectedAll() ? @drawable/icon_action_select : @drawable/icon_not_select
        flag 10 (0x400L): addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].isSelectedAll() ? @drawable/icon_action_select : @drawable/icon_not_select
        flag 11 (0x800L): addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList().size() > 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): addActionViewModel.actionStoreroomObservableField.getValue()[index].getTypeDetailList()[menuIndex.get()].getActionList().size() > 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): addActionViewModel.showBottomButton.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): addActionViewModel.showBottomButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
