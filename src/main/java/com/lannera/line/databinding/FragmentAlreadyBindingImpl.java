/*
 * Drives the visibility of the empty state on the finished-classes page from an ObservableBoolean
 * in the view model. Setting the model, or a change of hasData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and moves its
 * observer to the current hasData. It then sets mboundView1 to GONE when hasData is true and to
 * VISIBLE otherwise.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Binds the finished-classes page: the empty state is shown while alreadyViewModel.hasData is
 * false. The list and its refresh layout are driven by AlreadyFragment.
 */
public class FragmentAlreadyBindingImpl extends FragmentAlreadyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are the views found by id; 0 is the root and 1 the tagged empty state.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree, and the private constructor
        // unpacks that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes alreadyViewModel.hasData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that data binding placed on the view once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone marks a full rebind, which
                // executeBindings still catches through its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alreadyViewModel == variableId) {
            setAlreadyViewModel((com.lannera.line.course.viewmodel.AlreadyViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so generic callers can tell that this
            // layout lacks them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlreadyViewModel(@Nullable com.lannera.line.course.viewmodel.AlreadyViewModel AlreadyViewModel) {
        this.mAlreadyViewModel = AlreadyViewModel;
        synchronized(this) {
            // Bit 0x2 forces the hasData registration and the visibility to be recomputed from the
            // new model, even when that model is null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself that its alreadyViewModel property changed.
        notifyPropertyChanged(BR.alreadyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered in executeBindings, so every other slot falls
                // through to false.
                return onChangeAlreadyViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlreadyViewModelHasData(androidx.databinding.ObservableBoolean AlreadyViewModelHasData, int fieldId) {
        // ObservableBoolean reports its change with BR._all; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean alreadyViewModelHasData = null;
        boolean alreadyViewModelHasDataGet = false;
        int alreadyViewModelHasDataViewGONEViewVISIBLE = 0;
        com.lannera.line.course.viewmodel.AlreadyViewModel alreadyViewModel = mAlreadyViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (alreadyViewModel != null) {
                    // read alreadyViewModel.hasData
                    alreadyViewModelHasData = alreadyViewModel.hasData;
                }
                // Moves the observation in slot 0 to the current hasData, or stops it when the
                // model or the field is null.
                updateRegistration(0, alreadyViewModelHasData);


                // With no model or no field the value stays false, so the empty state is shown: a
                // null model gives VISIBLE.
                if (alreadyViewModelHasData != null) {
                    // read alreadyViewModel.hasData.get()
                    alreadyViewModelHasDataGet = alreadyViewModelHasData.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(alreadyViewModelHasDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read alreadyViewModel.hasData.get() ? View.GONE : View.VISIBLE
                alreadyViewModelHasDataViewGONEViewVISIBLE = ((alreadyViewModelHasDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(alreadyViewModelHasDataViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alreadyViewModel.hasData
        flag 1 (0x2L): alreadyViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): alreadyViewModel.hasData.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): alreadyViewModel.hasData.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
