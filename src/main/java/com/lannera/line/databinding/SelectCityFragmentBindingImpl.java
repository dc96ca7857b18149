/*
 * Implements the select-city binding. On construction it maps the inflated views into a six-slot
 * array and keeps the root LinearLayout, a TextView and an included title bar binding, then
 * schedules a full first pass. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, then pushes the view
 * model's title and the listener into the title bar and its current city into the TextView. The
 * view model's two ObservableFields are registered on slots 0 and 1 during binding, so later set
 * calls on them mark the matching bits.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public class SelectCityFragmentBindingImpl extends SelectCityFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds one include, layout_title_bar, and that include's binding is
        // stored at slot 2 of the six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{2}, new int[]{R.layout.layout_title_bar});
        // Id-only views go to fixed slots: hot_city to 3, city_RecyclerView to 4 and
        // code_RecyclerView to 5. The super call below reads them from these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hot_city, 3);
        sViewsWithIds.put(R.id.city_RecyclerView, 4);
        sViewsWithIds.put(R.id.code_RecyclerView, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final LayoutTitleBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    // Bit flags marking which bindings must be re-evaluated on the next rebind
    private long mDirtyFlags = -1L;

    public SelectCityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectCityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the currCity and title registrations in
        // executeBindings. The RecyclerViews are passed from slots 4, 5 and 3 to fit the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding ties the included title bar to this binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it as well.
        this.mboundView01 = (LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is the catch-all bit that every mask in executeBindings includes, so one pass refreshes
     * all three outputs. The included binding is invalidated separately because it keeps its own
     * dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included title bar still has unconsumed
     * dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (90 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (114 == variableId) {
            setSelectCityViewModel((com.lannera.line.userinfo.viewmodel.SelectCityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectCityViewModel(@Nullable com.lannera.line.userinfo.viewmodel.SelectCityViewModel SelectCityViewModel) {
        this.mSelectCityViewModel = SelectCityViewModel;
        // Bit 0x8 falls inside the masks for both the currCity text and the title. A new view
        // model therefore re-reads and re-registers both fields, while the listener output is left
        // untouched.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Bit 0x4 matches only mask 0x14, so a listener change rebinds just the title bar
        // listener.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelectCityViewModelCurrCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSelectCityViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectCityViewModelCurrCity(androidx.databinding.ObservableField<java.lang.String> SelectCityViewModelCurrCity, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectCityViewModelTitle(androidx.databinding.ObservableField<java.lang.String> SelectCityViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectCityViewModelTitleGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String selectCityViewModelCurrCityGet = null;
        com.lannera.line.userinfo.viewmodel.SelectCityViewModel selectCityViewModel = mSelectCityViewModel;
        androidx.databinding.ObservableField<java.lang.String> selectCityViewModelCurrCity = null;
        androidx.databinding.ObservableField<java.lang.String> selectCityViewModelTitle = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 combines the catch-all, view model and currCity bits. Example: after
            // setSelectCityViewModel only 0x8 is set, and 0x8 & 0x19 is nonzero, so currCity is
            // read and registered again. A lone 0x4 skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (selectCityViewModel != null) {
                        // read selectCityViewModel.currCity
                        selectCityViewModelCurrCity = selectCityViewModel.currCity;
                    }
                    // With a null view model this registers null, which drops the listener on any
                    // previous currCity field, and the city text below becomes null.
                    updateRegistration(0, selectCityViewModelCurrCity);


                if (selectCityViewModelCurrCity != null) {
                    // read selectCityViewModel.currCity.get()
                    selectCityViewModelCurrCityGet = selectCityViewModelCurrCity.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (selectCityViewModel != null) {
                        // read selectCityViewModel.title
                        selectCityViewModelTitle = selectCityViewModel.title;
                    }
                    // Title follows the same pattern on slot 1, so the title field of a replaced
                    // view model stops triggering rebinds.
                    updateRegistration(1, selectCityViewModelTitle);


                if (selectCityViewModelTitle != null) {
                    // read selectCityViewModel.title.get()
                    selectCityViewModelTitleGet = selectCityViewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setTitle(selectCityViewModelTitleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setListener(onClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectCityViewModelCurrCityGet);
        }
        // Runs after setTitle and setListener so that the included binding applies the values
        // written in this same pass.
        executeBindingsOn(mboundView01);
    }
}
