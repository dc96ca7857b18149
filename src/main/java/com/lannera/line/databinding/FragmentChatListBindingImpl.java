/*
 * Binds a ChatListViewModel to the chat list screen. The view model's observable list feeds the
 * RecyclerView through the shared list adapter helper, and its plain title string and the click
 * listener go to the included title bar. Setters and the one observable callback set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * touches only the affected views. The title bar binding is held privately in mboundView01 and is
 * invalidated, checked, given the lifecycle owner and rebound together with this binding.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentChatListBindingImpl extends FragmentChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, list 1, title bar 2 included under the root, and refresh layout 3,
        // which is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, for the view model's list field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView01 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        // The base class keeps no reference to the title bar, so it is attached as a child binding
        // here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags becomes 0x8; that bit is in every mask
        // tested in executeBindings (0xd, 0xc, 0xa), which makes the first pass full.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 selects the listener and 148 the view model; any other id returns false.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setViewModel((com.lannera.line.mine.viewmodel.ChatListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lannera.line.mine.viewmodel.ChatListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new view model reloads the list and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatListObservableField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatListObservableField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo>> ViewModelChatListObservableField, int fieldId) {
        // Only the whole-object change id 0 marks the list dirty.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChatListBrId = 0;
        android.view.View.OnClickListener listener = mListener;
        java.util.List<com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo> viewModelChatListObservableFieldGet = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.ChatListDTO.ChatListVo>> viewModelChatListObservableField = null;
        java.lang.String viewModelTitle = null;
        com.lannera.line.mine.viewmodel.ChatListViewModel viewModel = mViewModel;

        // 0xd covers a list change (0x1), a new view model (0x4) and a full pass (0x8); the title
        // check inside uses the narrower 0xc.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ChatListViewModel.chatListObservableField
                        viewModelChatListObservableField = viewModel.chatListObservableField;
                        viewModelChatListBrId = viewModel.chatListBrId;
                    }
                    // Called even with null when there is no view model, which detaches slot 0
                    // from the previous list field.
                    updateRegistration(0, viewModelChatListObservableField);


                    if (viewModelChatListObservableField != null) {
                        // read ChatListViewModel.chatListObservableField.get()
                        viewModelChatListObservableFieldGet = viewModelChatListObservableField.get();
                    }
            }
            // title is a plain String, not an observable, so it is refreshed only by a new view
            // model or a full pass; changing it on the same view model shows nothing until then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ChatListViewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }
        }
        // Taken when the listener was replaced (0x2) or on a full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.belvodor.base.adapter.BindingAdapter.bindList(this.recyclerView, viewModelChatListObservableFieldGet, R.layout.item_chat_list, viewModelChatListBrId, 0, 1, (com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setTitle(viewModelTitle);
        }
        // Runs the title bar's pending bindings after its listener and title were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatListObservableField
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
