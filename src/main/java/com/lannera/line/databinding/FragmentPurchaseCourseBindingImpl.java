/*
 * Connects a purchase-course screen to a PurchaseCourseViewModel: it reads the model's remark,
 * title, end time and times data into text views and the included title bar, and routes three
 * clicks back to model methods. Setters and observable-field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match. Every mask includes bit 0x100, which only invalidateAll sets, so a full
 * invalidation refreshes everything and also attaches the click listeners. The included title bar
 * is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

/**
 * Binds the purchase-course layout to a PurchaseCourseViewModel and forwards title, listeners and
 * action name into the included title bar. It also receives clicks through
 * com.lannera.line.generated.callback.OnClickListener.Listener.
 */
public class FragmentPurchaseCourseBindingImpl extends FragmentPurchaseCourseBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included in this one: which root slot includes them and where their
     * bindings land in the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, one per mapped view. Root slot 0 includes layout_title_bar, and that
        // binding lands in slot 7, which the constructor passes on as the title field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // Views with ids but no expressions are mapped by id into slots 8 through 16, and the
        // constructor hands them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.textView21, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.textView45, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click callbacks whose numbers 1, 2 and 3 are the source ids that _internalCallbackOnClick
     * switches on. They are attached to views only in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Maps the inflated root into a 17-slot array before delegating, so slot numbers here must
     * agree with sIncludes and sViewsWithIds.
     */
    public FragmentPurchaseCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields and matches onFieldChange cases 0 to 4. Slots 1
        // to 6 hold views found by their binding tags, not by id.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate the expression-bound views during
        // mapping.
        this.linearLayout3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.lannera.line.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first rebind wires the listeners and fills every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, leaving only 0x100. That bit is in every
                // executeBindings mask, so this alone forces a full refresh.
                mDirtyFlags = 0x100L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set, or if the title bar has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter; each id is the one that setter passes to
     * notifyPropertyChanged. An id this layout does not use returns false and stores nothing. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (105 == variableId) {
            setPurchaseCourseViewModel((com.lannera.line.student.viewmodel.PurchaseCourseViewModel) variable);
        }
        else if (3 == variableId) {
            setActionListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers of that id
     * and schedules a rebind, so views see the value only when executeBindings runs. The listener
     * bit 0x20 feeds only the title bar's setListener.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in every model mask, so a new or null model makes the next pass re-read
     * every model value and re-register its observable fields.
     */
    public void setPurchaseCourseViewModel(@Nullable com.lannera.line.student.viewmodel.PurchaseCourseViewModel PurchaseCourseViewModel) {
        this.mPurchaseCourseViewModel = PurchaseCourseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds only the title bar's setActionListener.
     */
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true marks a change that
     * needs a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseCourseViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.zalrara.common.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangePurchaseCourseViewModelTimesField((androidx.databinding.ObservableField<com.lannera.line.course.model.dto.QueryCourseDto.DataBean>) object, fieldId);
            case 3 :
                return onChangePurchaseCourseViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePurchaseCourseViewModelTimesEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseCourseViewModelRemark(androidx.databinding.ObservableField<java.lang.String> PurchaseCourseViewModelRemark, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id sets the remark
        // bit; the same check guards each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.zalrara.common.databinding.LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseCourseViewModelTimesField(androidx.databinding.ObservableField<com.lannera.line.course.model.dto.QueryCourseDto.DataBean> PurchaseCourseViewModelTimesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseCourseViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PurchaseCourseViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseCourseViewModelTimesEndTime(androidx.databinding.ObservableField<java.lang.String> PurchaseCourseViewModelTimesEndTime, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchaseCourseViewModelRemarkGet = null;
        java.lang.String purchaseCourseViewModelTimesField5TimeRemainingTimes = null;
        java.lang.String purchaseCourseViewModelTitleGet = null;
        com.lannera.line.course.model.dto.QueryCourseDto.DataBean purchaseCourseViewModelTimesFieldGet = null;
        // Fields are read once into locals, so one pass works on a consistent set of values even
        // if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> purchaseCourseViewModelRemark = null;
        androidx.databinding.ObservableField<com.lannera.line.course.model.dto.QueryCourseDto.DataBean> purchaseCourseViewModelTimesField = null;
        com.lannera.line.student.viewmodel.PurchaseCourseViewModel purchaseCourseViewModel = mPurchaseCourseViewModel;
        androidx.databinding.ObservableField<java.lang.String> purchaseCourseViewModelTimesEndTime = null;
        android.view.View.OnClickListener actionListener = mActionListener;
        java.lang.String purchaseCourseViewModelTimesField5TimeExpireDate = null;
        java.lang.String purchaseCourseViewModelActionName = null;
        java.lang.String purchaseCourseViewModelTimesEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> purchaseCourseViewModelTitle = null;

        // 0x15d combines the bits of every model-derived value with 0x40 and 0x100. If only
        // listener bits are dirty, no model reads happen and the text blocks below are skipped
        // too.
        if ((dirtyFlags & 0x15dL) != 0) {


            // For example, after remark.set only 0x1 is dirty: 0x1 & 0x141 is nonzero, so only
            // this branch reads the remark, and only mboundView5's text is rewritten below.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (purchaseCourseViewModel != null) {
                        // read purchaseCourseViewModel.remark
                        purchaseCourseViewModelRemark = purchaseCourseViewModel.remark;
                    }
                    // Ties slot 0 to the current remark field, so later set calls come back
                    // through onFieldChange case 0. With a null model, null is passed for the
                    // slot.
                    updateRegistration(0, purchaseCourseViewModelRemark);
                    if (purchaseCourseViewModelRemark != null) {
                        // read purchaseCourseViewModel.remark.get()
                        purchaseCourseViewModelRemarkGet = purchaseCourseViewModelRemark.get();
                    }
            }
            // actionName is read as a plain field with no registration, so it is re-read only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (purchaseCourseViewModel != null) {
                        // read purchaseCourseViewModel.actionName
                        purchaseCourseViewModelActionName = purchaseCourseViewModel.actionName;
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (purchaseCourseViewModel != null) {
                        // read purchaseCourseViewModel.timesField
                        purchaseCourseViewModelTimesField = purchaseCourseViewModel.timesField;
                    }
                    updateRegistration(2, purchaseCourseViewModelTimesField);
                    if (purchaseCourseViewModelTimesField != null) {
                        // read purchaseCourseViewModel.timesField.get()
                        purchaseCourseViewModelTimesFieldGet = purchaseCourseViewModelTimesField.get();
                    }


                    // Expire date and remaining times both come from one DataBean. If the field or
                    // its value is null, both stay null and both text views are set to null.
                    if (purchaseCourseViewModelTimesFieldGet != null) {
                        // read purchaseCourseViewModel.timesField.get().getExpireDate()
                        purchaseCourseViewModelTimesField5TimeExpireDate = purchaseCourseViewModelTimesFieldGet.getExpireDate();
                        // read purchaseCourseViewModel.timesField.get().getRemainingTimes()
                        purchaseCourseViewModelTimesField5TimeRemainingTimes = purchaseCourseViewModelTimesFieldGet.getRemainingTimes();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (purchaseCourseViewModel != null) {
                        // read purchaseCourseViewModel.title
                        purchaseCourseViewModelTitle = purchaseCourseViewModel.title;
                    }
                    updateRegistration(3, purchaseCourseViewModelTitle);
                    if (purchaseCourseViewModelTitle != null) {
                        // read purchaseCourseViewModel.title.get()
                        purchaseCourseViewModelTitleGet = purchaseCourseViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (purchaseCourseViewModel != null) {
                        // read purchaseCourseViewModel.timesEndTime
                        purchaseCourseViewModelTimesEndTime = purchaseCourseViewModel.timesEndTime;
                    }
                    updateRegistration(4, purchaseCourseViewModelTimesEndTime);
                    if (purchaseCourseViewModelTimesEndTime != null) {
                        // read purchaseCourseViewModel.timesEndTime.get()
                        purchaseCourseViewModelTimesEndTimeGet = purchaseCourseViewModelTimesEndTime.get();
                    }
            }
        }

        // Listeners are attached only on a full invalidation. They reach the model through
        // _internalCallbackOnClick, which reads mPurchaseCourseViewModel at click time, so
        // swapping models needs no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.linearLayout3.setOnClickListener(mCallback91);
            this.mboundView5.setOnClickListener(mCallback92);
            this.mboundView6.setOnClickListener(mCallback93);
        }
        // Each text is written only when its mask matches, so unchanged views are not touched.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, purchaseCourseViewModelTimesField5TimeExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, purchaseCourseViewModelTimesField5TimeRemainingTimes);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseCourseViewModelTimesEndTimeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, purchaseCourseViewModelRemarkGet);
        }
        // Title bar values are pushed through its own setters, which mark its flags.
        // executeBindingsOn below applies them in the same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.title.setActionListener(actionListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.title.setActionName(purchaseCourseViewModelActionName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.title.setListener(listener);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.title.setTitle(purchaseCourseViewModelTitleGet);
        }
        // Runs the title bar's pending bindings right after its setters, so it updates together
        // with this layout.
        executeBindingsOn(title);
    }

    /**
     * sourceId 1 comes from linearLayout3 and calls selectTime, 2 comes from mboundView5 and calls
     * selectRemark, and 3 comes from mboundView6 and calls addCustom. Each case copies the model
     * once and drops the click if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
        case 3: {
        // localize variables for thread safety
        com.lannera.line.student.viewmodel.PurchaseCourseViewModel purchaseCourseViewModel = mPurchaseCourseViewModel;
        boolean purchaseCourseViewModelJavaLangObjectNull = false;
        // purchaseCourseViewModel != null



        purchaseCourseViewModelJavaLangObjectNull = (purchaseCourseViewModel) != (null);
        if (purchaseCourseViewModelJavaLangObjectNull) {




            purchaseCourseViewModel.addCustom(callbackArg_0);
        }
        break;
        }
        case 2: {
        com.lannera.line.student.viewmodel.PurchaseCourseViewModel purchaseCourseViewModel = mPurchaseCourseViewModel;
        boolean purchaseCourseViewModelJavaLangObjectNull = false;
        // purchaseCourseViewModel != null



        purchaseCourseViewModelJavaLangObjectNull = (purchaseCourseViewModel) != (null);
        if (purchaseCourseViewModelJavaLangObjectNull) {




            purchaseCourseViewModel.selectRemark(callbackArg_0);
        }
        break;
        }
        case 1: {
        com.lannera.line.student.viewmodel.PurchaseCourseViewModel purchaseCourseViewModel = mPurchaseCourseViewModel;
        boolean purchaseCourseViewModelJavaLangObjectNull = false;
        // purchaseCourseViewModel != null



        purchaseCourseViewModelJavaLangObjectNull = (purchaseCourseViewModel) != (null);
        if (purchaseCourseViewModelJavaLangObjectNull) {




            purchaseCourseViewModel.selectTime(callbackArg_0);
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseCourseViewModel.remark
        flag 1 (0x2L): title
        flag 2 (0x4L): purchaseCourseViewModel.timesField
        flag 3 (0x8L): purchaseCourseViewModel.title
        flag 4 (0x10L): purchaseCourseViewModel.timesEndTime
        flag 5 (0x20L): listener
        flag 6 (0x40L): purchaseCourseViewModel
        flag 7 (0x80L): actionListener
        flag 8 (0x100L): null
    flag mapping end*/
}
