/*
 * Binds the stay-attend view model to its views by keeping a bit set of pending changes. The view
 * model setter, five observable listeners and invalidateAll each set a bit and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock. It recomputes only the
 * values whose bits are set and pushes them to the affected views as visibility or text.
 * Observables are re-registered on each pass through updateRegistration or
 * updateLiveDataRegistration, using slots 0 to 4, which onFieldChange maps back to their dirty
 * bits.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

public class FragmentStayAttendBindingImpl extends FragmentStayAttendBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 6 to 9 in the bindings array. Slots 0 to 5 hold views located
     * by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tv_add_course, 8);
        sViewsWithIds.put(R.id.tv_shortcut_attend, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The inner LinearLayout in slot 2 has no id. Its visibility follows hasData: GONE when
     * hasData is true, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentStayAttendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot for each view at index 0 to 9, before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStayAttendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable slots onFieldChange handles (msg, fromHome,
        // showAttendButton, showAdditionalButton, hasData). Each cast must match the view type at
        // that slot index.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags on views that were located by tag, so the tags don't stay on the
        // views after mapping.
        this.lineAttend.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdditional.setTag(null);
        this.tvAttend.setTag(null);
        this.tvMsg.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that root
        // can find it.
        setRootTag(root);
        // Sets bit 0x40, which every mask in executeBindings includes, so the first pass computes
        // every view's value.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flags: 0x40 already forces every computation. Another
     * pass requested before executeBindings runs keeps only 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own flags decide the result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 121 is the only one accepted and routes to setStayAttendViewModel. Any other id
     * returns false, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setStayAttendViewModel((com.lannera.line.course.viewmodel.StayAttendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStayAttendViewModel(@Nullable com.lannera.line.course.viewmodel.StayAttendViewModel StayAttendViewModel) {
        // The field is written before bit 0x20 is set, so a pass triggered by the flag reads the
        // new model. Bit 0x20 is part of every mask, so a new model (or null) refreshes all five
        // views.
        this.mStayAttendViewModel = StayAttendViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 121 changed, then schedules the pass.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true means a dirty bit was set and a rebind is needed. Ids
     * outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStayAttendViewModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStayAttendViewModelFromHome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStayAttendViewModelShowAttendButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStayAttendViewModelShowAdditionalButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStayAttendViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStayAttendViewModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> StayAttendViewModelMsg, int fieldId) {
        // Only notifications with BR._all set a bit. Any other fieldId returns false and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStayAttendViewModelFromHome(androidx.databinding.ObservableBoolean StayAttendViewModelFromHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStayAttendViewModelShowAttendButton(androidx.databinding.ObservableBoolean StayAttendViewModelShowAttendButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStayAttendViewModelShowAdditionalButton(androidx.databinding.ObservableBoolean StayAttendViewModelShowAdditionalButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStayAttendViewModelHasData(androidx.databinding.ObservableBoolean StayAttendViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pulls values out of the view model, then sets visibility on five views and text on tvMsg.
     * When the model is null, every read keeps its default: lineAttend and mboundView2 become
     * VISIBLE, while tvAttend, tvAdditional and tvMsg become GONE with null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stayAttendViewModelMsgGet = null;
        boolean stayAttendViewModelHasDataGet = false;
        int stayAttendViewModelFromHomeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> stayAttendViewModelMsg = null;
        int stayAttendViewModelHasDataViewGONEViewVISIBLE = 0;
        int stayAttendViewModelShowAttendButtonViewVISIBLEViewGONE = 0;
        boolean stayAttendViewModelFromHomeGet = false;
        boolean notStayAttendViewModelFromHome = false;
        com.lannera.line.course.viewmodel.StayAttendViewModel stayAttendViewModel = mStayAttendViewModel;
        boolean stayAttendViewModelShowAdditionalButtonGet = false;
        androidx.databinding.ObservableBoolean stayAttendViewModelHasData = null;
        int stayAttendViewModelShowAdditionalButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean stayAttendViewModelShowAttendButton = null;
        int stayAttendViewModelFromHomeViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean stayAttendViewModelFromHome = null;
        boolean StayAttendViewModelShowAttendButtonGet = false;
        androidx.databinding.ObservableBoolean stayAttendViewModelShowAdditionalButton = null;

        // 0x7f covers the five observable bits, the model bit and the invalidateAll bit. Bits 0x80
        // and up are set only in this local copy, to record which branch each condition took.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (stayAttendViewModel != null) {
                        // read stayAttendViewModel.msg
                        stayAttendViewModelMsg = stayAttendViewModel.msg;
                    }
                    // Re-registering slot 0 on each pass moves the listener to whatever msg object
                    // the current model holds. Passing null drops the listener on any earlier
                    // object.
                    updateLiveDataRegistration(0, stayAttendViewModelMsg);


                    if (stayAttendViewModelMsg != null) {
                        // read stayAttendViewModel.msg.getValue()
                        stayAttendViewModelMsgGet = stayAttendViewModelMsg.getValue();
                    }
            }
            // Mask 0x72 includes hasData (0x10) because tvMsg's visibility below also depends on
            // fromHome. A hasData-only change therefore still reads fromHome here.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (stayAttendViewModel != null) {
                        // read stayAttendViewModel.fromHome
                        stayAttendViewModelFromHome = stayAttendViewModel.fromHome;
                    }
                    updateRegistration(1, stayAttendViewModelFromHome);


                    if (stayAttendViewModelFromHome != null) {
                        // read stayAttendViewModel.fromHome.get()
                        stayAttendViewModelFromHomeGet = stayAttendViewModelFromHome.get();
                    }


                    // read !stayAttendViewModel.fromHome.get()
                    notStayAttendViewModelFromHome = !stayAttendViewModelFromHomeGet;
                // Bit 0x400 records that fromHome is false. The later 0x400 block uses it to make
                // sure hasData has been read for tvMsg.
                if((dirtyFlags & 0x72L) != 0) {
                    if(notStayAttendViewModelFromHome) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(notStayAttendViewModelFromHome) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // lineAttend is hidden when fromHome is true: true gives GONE, false gives
                // VISIBLE.
                if((dirtyFlags & 0x62L) != 0) {

                        // read stayAttendViewModel.fromHome.get() ? View.GONE : View.VISIBLE
                        stayAttendViewModelFromHomeViewVISIBLEViewGONE = ((stayAttendViewModelFromHomeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // tvAttend is VISIBLE only when showAttendButton reads true. A null model or null
            // observable leaves the value false and so gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (stayAttendViewModel != null) {
                        // read stayAttendViewModel.showAttendButton
                        stayAttendViewModelShowAttendButton = stayAttendViewModel.showAttendButton;
                    }
                    updateRegistration(2, stayAttendViewModelShowAttendButton);


                    if (stayAttendViewModelShowAttendButton != null) {
                        // read stayAttendViewModel.showAttendButton.get()
                        StayAttendViewModelShowAttendButtonGet = stayAttendViewModelShowAttendButton.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(StayAttendViewModelShowAttendButtonGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read stayAttendViewModel.showAttendButton.get() ? View.VISIBLE : View.GONE
                    stayAttendViewModelShowAttendButtonViewVISIBLEViewGONE = ((StayAttendViewModelShowAttendButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for tvAdditional with showAdditionalButton in slot 3: true gives
            // VISIBLE, otherwise GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (stayAttendViewModel != null) {
                        // read stayAttendViewModel.showAdditionalButton
                        stayAttendViewModelShowAdditionalButton = stayAttendViewModel.showAdditionalButton;
                    }
                    updateRegistration(3, stayAttendViewModelShowAdditionalButton);


                    if (stayAttendViewModelShowAdditionalButton != null) {
                        // read stayAttendViewModel.showAdditionalButton.get()
                        stayAttendViewModelShowAdditionalButtonGet = stayAttendViewModelShowAdditionalButton.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(stayAttendViewModelShowAdditionalButtonGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read stayAttendViewModel.showAdditionalButton.get() ? View.VISIBLE : View.GONE
                    stayAttendViewModelShowAdditionalButtonViewGONEViewVISIBLE = ((stayAttendViewModelShowAdditionalButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasData true hides the inner layout mboundView2. For example, a list with data gives
            // GONE and an empty one gives VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (stayAttendViewModel != null) {
                        // read stayAttendViewModel.hasData
                        stayAttendViewModelHasData = stayAttendViewModel.hasData;
                    }
                    updateRegistration(4, stayAttendViewModelHasData);


                    if (stayAttendViewModelHasData != null) {
                        // read stayAttendViewModel.hasData.get()
                        stayAttendViewModelHasDataGet = stayAttendViewModelHasData.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(stayAttendViewModelHasDataGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read stayAttendViewModel.hasData.get() ? View.GONE : View.VISIBLE
                    stayAttendViewModelHasDataViewGONEViewVISIBLE = ((stayAttendViewModelHasDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // Reached when fromHome is false but the 0x70 block may have been skipped. For
                // example, with only fromHome changed (bit 0x2), hasData would still hold its
                // default false. Reading it here keeps tvMsg's result correct.
                if (stayAttendViewModel != null) {
                    // read stayAttendViewModel.hasData
                    stayAttendViewModelHasData = stayAttendViewModel.hasData;
                }
                updateRegistration(4, stayAttendViewModelHasData);


                if (stayAttendViewModelHasData != null) {
                    // read stayAttendViewModel.hasData.get()
                    stayAttendViewModelHasDataGet = stayAttendViewModelHasData.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(stayAttendViewModelHasDataGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x72L) != 0) {

            if((dirtyFlags & 0x72L) != 0) {
                // tvMsg is VISIBLE only when fromHome is false and hasData is true. For example,
                // fromHome false with hasData true gives VISIBLE, while fromHome true gives GONE
                // whatever hasData is.
                if(notStayAttendViewModelFromHome && stayAttendViewModelHasDataGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read !stayAttendViewModel.fromHome.get() && stayAttendViewModel.hasData.get() ? View.VISIBLE : View.GONE
                stayAttendViewModelFromHomeViewGONEViewVISIBLEViewVISIBLEViewGONE = ((notStayAttendViewModelFromHome) ? ((stayAttendViewModelHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x62L) != 0) {

            // Each view is updated only when a bit in its own mask is set, so unrelated changes
            // don't touch it.
            this.lineAttend.setVisibility(stayAttendViewModelFromHomeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(stayAttendViewModelHasDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvAdditional.setVisibility(stayAttendViewModelShowAdditionalButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvAttend.setVisibility(stayAttendViewModelShowAttendButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            this.tvMsg.setVisibility(stayAttendViewModelFromHomeViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        // The text is written after tvMsg's visibility. It only needs bits 0x61: a msg change, a
        // new model, or invalidateAll.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, stayAttendViewModelMsgGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: stayAttendViewModel.msg
        0x2L: stayAttendViewModel.fromHome
        0x4L: stayAttendViewModel.showAttendButton
        0x8L: stayAttendViewModel.showAdditionalButton
        0x10L: stayAttendViewModel.hasData
        0x20L: stayAttendViewModel
        0x40L: invalidateAll
    */
}
