/*
 * Fills the meal list from LiveData in the view model and wires up the included title bar. The
 * included LayoutTitleBarBinding is a contained child that receives this binding's invalidation,
 * pending-binding checks, lifecycle owner and execution, so it binds in the same pass.
 * executeBindings sets the listener and the fixed title of the title bar only on a full
 * invalidation. It hands the current list value to BindingAdapter.bindList whenever the model or
 * its LiveData changes.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * The trainee's meals: the title bar (its back arrow pops the screen) over the list of
 * biteDetailsViewModel.biteDetailLis, one item_bite_detail_list row each.
 */
public class FragmentBiteDetailsBindingImpl extends FragmentBiteDetailsBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the title bar included under the root (index 0) lands in slot 2 as
        // its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biteDetailsViewModel.biteDetailLis
        flag 1 (0x2L): biteDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentBiteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the list and slot 2 the included title-bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBiteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tag that data binding placed on the view once the view has been
        // captured.
        this.recyclerView.setTag(null);
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the include as a child, so it follows this binding's rebinds and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both the one-time title-bar block and the list block (mask
                // 0x7) react to it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own fields do not keep stale values.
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
        // Pending bindings in the included title bar also count as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.biteDetailsViewModel == variableId) {
            setBiteDetailsViewModel((com.lannera.line.student.viewmodel.BiteDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiteDetailsViewModel(@Nullable com.lannera.line.student.viewmodel.BiteDetailsViewModel BiteDetailsViewModel) {
        this.mBiteDetailsViewModel = BiteDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.biteDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes its LiveData under the same owner; LiveData bindings are
        // observed only once an owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the biteDetailLis LiveData registered in executeBindings.
                return onChangeBiteDetailsViewModelBiteDetailLis((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.vo.ItemBiteDetailListVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBiteDetailsViewModelBiteDetailLis(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.vo.ItemBiteDetailListVo>> ChangeBiteDetailsViewModelBiteDetailLis, int fieldId) {
        // A LiveData change arrives as BR._all; setting bit 0x1 and returning true schedules a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.viewmodel.BiteDetailsViewModel biteDetailsViewModel = mBiteDetailsViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.student.model.vo.ItemBiteDetailListVo>> biteDetailsViewModelBiteDetailLis = null;
        java.util.List<com.lannera.line.student.model.vo.ItemBiteDetailListVo> biteDetailsViewModelBiteDetailLisGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (biteDetailsViewModel != null) {
                    // read biteDetailsViewModel.biteDetailLis
                    biteDetailsViewModelBiteDetailLis = biteDetailsViewModel.biteDetailLis;
                }
                // Observes the current LiveData in slot 0 and replaces any earlier one; null stops
                // the observation.
                updateLiveDataRegistration(0, biteDetailsViewModelBiteDetailLis);

                // The list stays null when the model, the LiveData or its value is missing, and
                // bindList receives that null.
                if (biteDetailsViewModelBiteDetailLis != null) {
                    // read biteDetailsViewModel.biteDetailLis.getValue()
                    biteDetailsViewModelBiteDetailLisGetValue = biteDetailsViewModelBiteDetailLis.getValue();
                }
        }
        // Only invalidateAll sets bit 0x4, so the listener and the title are pushed once per full
        // rebind, not on list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setListener(mCallback1);
            this.mboundView0.setTitle("进食详情");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows use item_bite_detail_list, with BR.itemBiteDetailListVo passed as the row
            // variable id; no item click listener is attached.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.recyclerView, biteDetailsViewModelBiteDetailLisGetValue, R.layout.item_bite_detail_list, BR.itemBiteDetailListVo, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
        }
        // Runs the pending bindings of the included title bar after its variables have been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the title bar's back arrow pops this screen
        com.zalrara.common.navigation.Navigation.pop(callbackArg_0);
    }
}
