/*
 * Binds a screen made of an included title bar, two text views, a recycler view and a fourth text
 * view to a ResiduePeriodViewModel and a click listener, writing only the views whose inputs
 * changed. Setters and LiveData callbacks OR bits into mDirtyFlags and then request a rebind.
 * executeBindings takes and clears those bits in one locked step. It then re-observes the view
 * model's three LiveData fields and writes formatted text, the list items and an empty-state
 * visibility. The included title bar binding gets the listener, a fixed title and the lifecycle
 * owner from this one, and its own pending bindings run last.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentResiduePackageBindingImpl extends FragmentResiduePackageBinding  {

    /**
     * Declares the single include under root slot 0: the title bar layout, whose binding is stored
     * at slot 5 of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; the refresh layout goes to slot 6,
     * which the constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Binding of the included title bar; invalidation, pending-work checks, the lifecycle owner,
     * the listener and the title are all forwarded to it.
     */
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView01;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // Seven slots in all: 0 to 4 for the tagged views, 5 for the include and 6 for the refresh
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }

    public FragmentResiduePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a seven-element array at the
        // slots set up above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResiduePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView01 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[5];
        // Registers the title bar binding as a child, so it is refreshed along with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to root so it can be retrieved from the view later.
        setRootTag(root);
        // Starts the first full bind; the field's initial -1L is replaced here by 0x20, which
        // every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x20, because 0x20 lies in every mask used in
     * executeBindings (0x29, 0x2a, 0x2c, 0x30 and 0x20 itself), so this one bit makes the next
     * pass write every view. The title bar is invalidated as well, before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set here or if the title bar has work of its own; either case is
     * enough.
     */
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

    /**
     * Sends variable id 111 to the view model setter and id 78 to the listener setter. Any other
     * id returns false so the caller knows the variable was not taken. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setResiduePeriodViewModel((com.lannera.line.mine.viewmodel.ResiduePeriodViewModel) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x8, which is in the 0x29, 0x2a and 0x2c masks, so on the next
     * pass all three LiveData fields are re-read and re-observed from the new model. Null is
     * accepted: the reads then stay null, the count becomes 0 and mboundView4 is made visible.
     */
    public void setResiduePeriodViewModel(@Nullable com.lannera.line.mine.viewmodel.ResiduePeriodViewModel ResiduePeriodViewModel) {
        this.mResiduePeriodViewModel = ResiduePeriodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, as an Observable, that property 111 changed.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which only the 0x30 mask tests, so a new listener reaches the title bar without
     * re-reading any LiveData.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Gives the title bar the same owner, so LiveData in both bindings is observed under one
     * lifecycle; without an owner, LiveData changes do not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under a local slot changes: slot 0 is the money, 1
     * the package list and 2 the number, as set by the updateLiveDataRegistration calls. Returning
     * true makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResiduePeriodViewModelRemainingTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResiduePeriodViewModelResiduePacks((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean>>) object, fieldId);
            case 2 :
                return onChangeResiduePeriodViewModelRemainingTotalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelRemainingTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ResiduePeriodViewModelRemainingTotalMoney, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // reported as false.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelResiduePacks(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean>> ResiduePeriodViewModelResiduePacks, int fieldId) {
        // Same rule for the package list, using bit 0x2.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResiduePeriodViewModelRemainingTotalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ResiduePeriodViewModelRemainingTotalNumber, int fieldId) {
        // Same rule for the number, using bit 0x4.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a change that arrives while the views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model even if the setter runs
        // meanwhile.
        com.lannera.line.mine.viewmodel.ResiduePeriodViewModel residuePeriodViewModel = mResiduePeriodViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> residuePeriodViewModelRemainingTotalMoney = null;
        java.lang.String residuePeriodViewModelRemainingTotalMoney1 = null;
        java.util.List<com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean> residuePeriodViewModelResiduePacks = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean>> residuePeriodViewModelResiduePacks1 = null;
        int residuePeriodViewModelPackageBrId = 0;
        java.lang.String residuePeriodViewModelRemainingTotalMoneyJavaLangString = null;
        int countResiduePack = 0;
        boolean hasResiduePacks = false;
        java.lang.String residuePeriodViewModelRemainingTotalNumber = null;
        java.lang.String residuePeriodViewModelRemainingTotalNumberJavaLangString = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> residuePeriodViewModelRemainingTotalNumber1 = null;
        int countResiduePackJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x2f is the union of the three LiveData masks; when only the listener bit 0x10 is set,
        // every read is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 (full invalidate), 0x8 (new view model) and 0x1 (money changed).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.remainingTotalMoney
                        residuePeriodViewModelRemainingTotalMoney = residuePeriodViewModel.remainingTotalMoney;
                    }
                    // Points observer slot 0 at the current LiveData, dropping the old one if the
                    // view model was replaced; a null argument just removes the observer.
                    updateLiveDataRegistration(0, residuePeriodViewModelRemainingTotalMoney);


                    // A value of "120.00" shows as "¥120.00"; a null LiveData or null value is
                    // concatenated as "¥null".
                    if (residuePeriodViewModelRemainingTotalMoney != null) {
                        // read residuePeriodViewModel.remainingTotalMoney.getValue()
                        residuePeriodViewModelRemainingTotalMoney1 = residuePeriodViewModelRemainingTotalMoney.getValue();
                    }


                    // read ("¥") + (residuePeriodViewModel.remainingTotalMoney.getValue())
                    residuePeriodViewModelRemainingTotalMoneyJavaLangString = "¥" + (residuePeriodViewModelRemainingTotalMoney1);
            }
            // 0x2a is full invalidate, a new view model, or a list change (0x2).
            if ((dirtyFlags & 0x2aL) != 0) {

                    // packageBrId is read in this block, so it is refreshed together with the
                    // list; it stays 0 when the view model is null.
                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.residuePacks
                        residuePeriodViewModelResiduePacks1 = residuePeriodViewModel.residuePacks;
                        // read residuePeriodViewModel.packageBrId
                        residuePeriodViewModelPackageBrId = residuePeriodViewModel.packageBrId;
                    }
                    updateLiveDataRegistration(1, residuePeriodViewModelResiduePacks1);


                    // For example, 3 packages give count 3 and hasResiduePacks true; a null
                    // LiveData or a null list counts as 0.
                    if (residuePeriodViewModelResiduePacks1 != null) {
                        // read residuePeriodViewModel.residuePacks.getValue()
                        residuePeriodViewModelResiduePacks = residuePeriodViewModelResiduePacks1.getValue();
                    }


                    // read residuePeriodViewModel.residuePacks.getValue().size()
                    countResiduePack = residuePeriodViewModelResiduePacks != null ? residuePeriodViewModelResiduePacks.size() : 0;
                    // read residuePeriodViewModel.residuePacks.getValue().size() > 0
                    hasResiduePacks = (countResiduePack) > (0);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(hasResiduePacks) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read residuePeriodViewModel.residuePacks.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    countResiduePackJavaLangObjectNullViewVISIBLEViewGONE = (hasResiduePacks) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x2c is full invalidate, a new view model, or a number change (0x4); "5" is shown as
            // "5个" and a null value as "null个".
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (residuePeriodViewModel != null) {
                        // read residuePeriodViewModel.remainingTotalNumber
                        residuePeriodViewModelRemainingTotalNumber1 = residuePeriodViewModel.remainingTotalNumber;
                    }
                    // Observer slot 2 now follows the current remainingTotalNumber LiveData, or
                    // nothing if it is null.
                    updateLiveDataRegistration(2, residuePeriodViewModelRemainingTotalNumber1);


                    if (residuePeriodViewModelRemainingTotalNumber1 != null) {
                        // read residuePeriodViewModel.remainingTotalNumber.getValue()
                        residuePeriodViewModelRemainingTotalNumber = residuePeriodViewModelRemainingTotalNumber1.getValue();
                    }


                    // read (residuePeriodViewModel.remainingTotalNumber.getValue()) + ("个")
                    residuePeriodViewModelRemainingTotalNumberJavaLangString = (residuePeriodViewModelRemainingTotalNumber) + "个";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener reaches the title bar on a listener change or a full invalidate; a null
            // listener is passed through unchanged.
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is constant, so it is set only on full invalidation, never on data
            // changes.
            this.mboundView01.setTitle("剩余课时包");
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 shows the number string and mboundView2 the money string; each is
            // written only when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, residuePeriodViewModelRemainingTotalNumberJavaLangString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, residuePeriodViewModelRemainingTotalMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list and the empty-state view share one mask, so they change together. With 3
            // items the list receives them and mboundView4 is GONE; with an empty or null list it
            // is VISIBLE.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView3, residuePeriodViewModelResiduePacks, R.layout.item_residue_package_list, residuePeriodViewModelPackageBrId, 0, 1, null);
            this.mboundView4.setVisibility(countResiduePackJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs the title bar's own pending bindings last, after its listener and title were set
        // above, so it shows this pass's values.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): residuePeriodViewModel.remainingTotalMoney
        flag 1 (0x2L): residuePeriodViewModel.residuePacks
        flag 2 (0x4L): residuePeriodViewModel.remainingTotalNumber
        flag 3 (0x8L): residuePeriodViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): residuePeriodViewModel.residuePacks.getValue().size() > 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): residuePeriodViewModel.residuePacks.getValue().size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
