/*
 * Concrete binding for the open-record layout that copies view-model data into views. Setters and
 * observable-field callbacks set bits in a dirty mask and request a rebind. executeBindings later
 * swaps the mask for zero under the lock and uses it to pick which views to refresh. The included
 * title bar receives the title and listener and is bound after this one, and the view model's list
 * field is observed through local slot 0, so replacing the list inside it refreshes the
 * RecyclerView without a new view model.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;
import com.belvodor.base.adapter.BindingAdapter;
import com.belvodor.base.adapter.SimpleAdapter;

public class FragmentOpenRecordBindingImpl extends FragmentOpenRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the RecyclerView at 1, the included title bar at 2
        // and the refresh layout at 3; the include sits inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.smartRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentOpenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 4 entries using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOpenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet every mask tested in executeBindings contains 0x8, so a
                // full invalidation refreshes the list, title and listener together.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included title bar also counts, because its bindings run as part of
        // this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; an unknown id changes nothing and
        // returns false.
        if (93 == variableId) {
            setOpenRecordViewModel((com.lannera.line.mine.viewmodel.OpenRecordViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenRecordViewModel(@Nullable com.lannera.line.mine.viewmodel.OpenRecordViewModel OpenRecordViewModel) {
        this.mOpenRecordViewModel = OpenRecordViewModel;
        synchronized(this) {
            // Flag 1 covers every value read from the view model, so it triggers both the list
            // branch (0xb) and the title branch (0xa) below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenRecordViewModelOpenRecordListField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.dto.OpenRecordDto.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenRecordViewModelOpenRecordListField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.dto.OpenRecordDto.DataBean>> OpenRecordViewModelOpenRecordListField, int fieldId) {
        // Only a whole-object change of the observable field is handled; any other field id is
        // ignored and returns false.
        if (fieldId == com.lannera.line.BR._all) {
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
            // The mask is copied and cleared inside the lock, so flags set by another thread
            // during the bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.mine.viewmodel.OpenRecordViewModel openRecordViewModel = mOpenRecordViewModel;
        java.lang.String openRecordViewModelTitle = null;
        int openRecordViewModelItemBrId = 0;
        java.util.List<com.lannera.line.student.model.dto.OpenRecordDto.DataBean> openRecordViewModelOpenRecordListFieldGet = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.student.model.dto.OpenRecordDto.DataBean>> openRecordViewModelOpenRecordListField = null;

        // 0xb combines flags 0, 1 and 3: the list content changed, the view model was replaced, or
        // everything was invalidated. Example: after setOpenRecordViewModel only 0x2 is set, 0x2 &
        // 0xb is non-zero, so the list is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                if (openRecordViewModel != null) {
                    // read openRecordViewModel.openRecordListField
                    openRecordViewModelOpenRecordListField = openRecordViewModel.openRecordListField;
                    // read openRecordViewModel.itemBrId
                    openRecordViewModelItemBrId = openRecordViewModel.itemBrId;
                }
            // Moves local slot 0 to the current list field, or drops it when the view model is
            // null, so later changes to a previous field no longer reach this binding.
            updateRegistration(0, openRecordViewModelOpenRecordListField);


            if (openRecordViewModelOpenRecordListField != null) {
                // read openRecordViewModel.openRecordListField.get()
                openRecordViewModelOpenRecordListFieldGet = openRecordViewModelOpenRecordListField.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (openRecordViewModel != null) {
                    // read openRecordViewModel.title
                    openRecordViewModelTitle = openRecordViewModel.title;
                }
        }
        // 0xc is flags 2 and 3, so the title bar listener is reapplied only when the listener
        // changes or on full invalidation; a view model change alone does not touch it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setTitle(openRecordViewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapter.bindList(this.recyclerView, openRecordViewModelOpenRecordListFieldGet, R.layout.item_open_record_list, openRecordViewModelItemBrId, 0, 1, (SimpleAdapter.OnItemClickListener)null);
        }
        // The included title bar is bound after this binding has pushed its title and listener
        // into it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openRecordViewModel.openRecordListField
        flag 1 (0x2L): openRecordViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
