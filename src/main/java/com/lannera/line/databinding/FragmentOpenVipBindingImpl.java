/*
 * Concrete binding for the open-VIP layout. Setters and the observed combo list field set bits in
 * a dirty mask; executeBindings reads and clears it to update a RecyclerView of combos and the
 * exposed title bar, which receives the listeners, title and action name. Two generated click
 * listeners route taps on two text views back into _internalCallbackOnClick by source id, which
 * then calls the current view model. Of the two included title bars, the one inside linTop is only
 * invalidated and rebound, while the one exposed as title gets the values.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;
import com.belvodor.base.adapter.BindingAdapter;

public class FragmentOpenVipBindingImpl extends FragmentOpenVipBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the includes sit inside the views at index 1 and 5 and fill slots 6 and
        // 7, the views listed by id fill 8 to 15, and slots 0 to 5 hold the root and the bound
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sIncludes.setIncludes(5, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.tv_vip, 8);
        sViewsWithIds.put(com.lannera.line.R.id.tv1, 9);
        sViewsWithIds.put(com.lannera.line.R.id.iv_vip1, 10);
        sViewsWithIds.put(com.lannera.line.R.id.tv2, 11);
        sViewsWithIds.put(com.lannera.line.R.id.iv_vip2, 12);
        sViewsWithIds.put(com.lannera.line.R.id.tv3, 13);
        sViewsWithIds.put(com.lannera.line.R.id.tv_vip3, 14);
        sViewsWithIds.put(com.lannera.line.R.id.tv4, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the combo list observation. The title passed up is
        // the include at slot 7, so the one at slot 6 stays private as mboundView1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            );
        this.linTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.lannera.line.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 5 is enough, because every mask tested in executeBindings
                // contains 0x20.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        // Both includes are invalidated so their own views refresh on the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing, so the caller can tell the variable does
        // not belong to this layout.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setOpenVipViewModel((com.lannera.line.mine.viewmodel.OpenVipViewModel) variable);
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
            // Flag 1 feeds only mask 0x22, so this reapplies just the title bar listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setOpenVipViewModel(@Nullable com.lannera.line.mine.viewmodel.OpenVipViewModel OpenVipViewModel) {
        this.mOpenVipViewModel = OpenVipViewModel;
        synchronized(this) {
            // Flag 3 feeds both the combo list branch (0x29) and the title and action name branch
            // (0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setActionListener(@Nullable android.view.View.OnClickListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            // Example: this alone sets 0x10; 0x10 & 0x30 is non-zero while 0x29, 0x28 and 0x22
            // give zero, so only setActionListener on the title bar runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both included bindings as well.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenVipViewModelVipComboField((androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenVipViewModelVipComboField(androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>> OpenVipViewModelVipComboField, int fieldId) {
        // Only a whole-field change marks flag 0; other field ids return false.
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
            // Copy and clear under the lock, so flags raised during binding survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean> openVipViewModelVipComboFieldGet = null;
        com.lannera.line.mine.viewmodel.OpenVipViewModel openVipViewModel = mOpenVipViewModel;
        android.view.View.OnClickListener actionListener = mActionListener;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener openVipViewModelOnItemClickListener = null;
        int openVipViewModelBrVipCombo = 0;
        java.lang.String openVipViewModelTitle = null;
        java.lang.String openVipViewModelActionName = null;
        androidx.databinding.ObservableField<java.util.List<com.lannera.line.mine.model.dto.VipComboDTO.DataBean>> openVipViewModelVipComboField = null;

        // Runs on a combo list change, a new view model or full invalidation; with a null view
        // model the list and item listener stay null and the item id stays 0.
        if ((dirtyFlags & 0x29L) != 0) {



                if (openVipViewModel != null) {
                    // read openVipViewModel.brVipCombo
                    openVipViewModelBrVipCombo = openVipViewModel.brVipCombo;
                    // read openVipViewModel.onItemClickListener
                    openVipViewModelOnItemClickListener = openVipViewModel.onItemClickListener;
                    // read openVipViewModel.vipComboField
                    openVipViewModelVipComboField = openVipViewModel.vipComboField;
                }
            // Points local slot 0 at the current combo field and unregisters the previous one, so
            // set calls on it mark flag 0.
            updateRegistration(0, openVipViewModelVipComboField);


            if (openVipViewModelVipComboField != null) {
                // read openVipViewModel.vipComboField.get()
                openVipViewModelVipComboFieldGet = openVipViewModelVipComboField.get();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (openVipViewModel != null) {
                    // read openVipViewModel.title
                    openVipViewModelTitle = openVipViewModel.title;
                    // read openVipViewModel.actionName
                    openVipViewModelActionName = openVipViewModel.actionName;
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The item click listener comes from the view model, so replacing the view model also
            // replaces item click handling.
            BindingAdapter.bindList(this.mboundView2, openVipViewModelVipComboFieldGet, R.layout.item_vip_combo, openVipViewModelBrVipCombo, 0, 0, openVipViewModelOnItemClickListener);
        }
        // The click listeners are fixed objects created in the constructor, so they are attached
        // only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.title.setListener(listener);
        }
        // Title and action name from the view model go to the exposed title bar, not to
        // mboundView1.
        if ((dirtyFlags & 0x28L) != 0) {

            this.title.setActionName(openVipViewModelActionName);
            this.title.setTitle(openVipViewModelTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.title.setActionListener(actionListener);
        }
        // Runs the included bindings after their variables were set above.
        executeBindingsOn(mboundView1);
        executeBindingsOn(this.title);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // openVipViewModel
                com.lannera.line.mine.viewmodel.OpenVipViewModel openVipViewModel = mOpenVipViewModel;
                // openVipViewModel != null
                boolean openVipViewModelJavaLangObjectNull = false;



                openVipViewModelJavaLangObjectNull = (openVipViewModel) != (null);
                // With no view model set, the tap does nothing.
                if (openVipViewModelJavaLangObjectNull) {




                    // The clicked view is passed through to the view model.
                    openVipViewModel.openVip(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // openVipViewModel
                com.lannera.line.mine.viewmodel.OpenVipViewModel openVipViewModel = mOpenVipViewModel;
                // openVipViewModel != null
                boolean openVipViewModelJavaLangObjectNull = false;



                openVipViewModelJavaLangObjectNull = (openVipViewModel) != (null);
                if (openVipViewModelJavaLangObjectNull) {




                    openVipViewModel.openVipRegisterAgreement(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openVipViewModel.vipComboField
        flag 1 (0x2L): listener
        flag 3 (0x8L): openVipViewModel
        flag 4 (0x10L): actionListener
        flag 5 (0x20L): null
    flag mapping end*/
}
