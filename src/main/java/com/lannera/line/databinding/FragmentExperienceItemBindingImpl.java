/*
 * Binds an ExperienceViewModel to a trial-class page made of a total line, a RecyclerView of
 * reservations and an empty-list hint. Setting the view model sets bit 0x4. Its two LiveData
 * fields, totalReservation and reservationBeanList, are observed through local slots 0 and 1, and
 * their changes set bits 0x1 and 0x2 through onFieldChange. executeBindings reads and clears the
 * flags under the lock, re-registers each LiveData it reads, and updates only the views whose bits
 * are set. The refresh layout in slot 4 is only passed on to the base class.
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
 * Shows the reservation total and the list of reservations; tapping a row asks to call the
 * trainee. An empty-list hint shows while there is no row.
 */
public class FragmentExperienceItemBindingImpl extends FragmentExperienceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Only refreshLayout needs an id-based slot, because views 1 to 3
        // carry expressions and are mapped through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentExperienceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the total text, 2 the list, 3 the empty hint and 4 the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to totalReservation and slot 1 to
        // reservationBeanList.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value. Bit 0x8 is in both 0xd and 0xe, so a full
                // pass refreshes both the text and the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.experienceViewModel is the only variable id this layout accepts; any other id returns
        // false.
        if (BR.experienceViewModel == variableId) {
            setExperienceViewModel((com.lannera.line.mine.viewmodel.ExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExperienceViewModel(@Nullable com.lannera.line.mine.viewmodel.ExperienceViewModel ExperienceViewModel) {
        this.mExperienceViewModel = ExperienceViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model, or null, rebinds both LiveData
            // fields along with the list's brId and click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.experienceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only 0 and 1 are ever
        // registered, so every other value returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeExperienceViewModelTotalReservation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExperienceViewModelReservationBeanList((androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExperienceViewModelTotalReservation(androidx.lifecycle.MutableLiveData<java.lang.String> ExperienceViewModelTotalReservation, int fieldId) {
        // Only whole-value notifications set the text bit. Any other field id returns false and
        // asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExperienceViewModelReservationBeanList(androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean>> ExperienceViewModelReservationBeanList, int fieldId) {
        // Works the same way as the total, but sets bit 0x2 so that only the list block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a LiveData change during this pass sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read only inside its own branch. A local that is not read keeps its null
        // or 0 default, and the view branch that would use it is skipped too.
        com.lannera.line.mine.viewmodel.ExperienceViewModel experienceViewModel = mExperienceViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> experienceViewModelTotalReservationObservable = null;
        java.lang.String experienceViewModelTotalReservation = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean>> experienceViewModelReservationBeanListObservable = null;
        java.util.List<com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean> experienceViewModelReservationBeanList = null;
        int experienceViewModelBrId = 0;
        com.belvodor.base.adapter.SimpleAdapter.OnItemClickListener<com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean> experienceViewModelItemClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only totalReservation changed, the flags are 0x1. 0x1 & 0xd is non-zero
            // and 0x1 & 0xe is zero, so only this read and the text update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (experienceViewModel != null) {
                        // read experienceViewModel.totalReservation
                        experienceViewModelTotalReservationObservable = experienceViewModel.totalReservation;
                    }
                    // Registering on every read keeps slot 0 pointed at the current view model's
                    // LiveData. With a null view model, the old observer for the slot is dropped.
                    updateLiveDataRegistration(0, experienceViewModelTotalReservationObservable);

                    if (experienceViewModelTotalReservationObservable != null) {
                        // read experienceViewModel.totalReservation.getValue()
                        experienceViewModelTotalReservation = experienceViewModelTotalReservationObservable.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    // brId and itemClickListener are plain fields read only here. Changing them on
                    // the view model takes effect only when the view model is set again or the
                    // list LiveData changes.
                    if (experienceViewModel != null) {
                        // read experienceViewModel.brId
                        experienceViewModelBrId = experienceViewModel.brId;
                        // read experienceViewModel.itemClickListener
                        experienceViewModelItemClickListener = experienceViewModel.itemClickListener;
                    }

                    if (experienceViewModel != null) {
                        // read experienceViewModel.reservationBeanList
                        experienceViewModelReservationBeanListObservable = experienceViewModel.reservationBeanList;
                    }
                    // Keeps slot 1 tied to the current list LiveData, or clears it when the view
                    // model is null.
                    updateLiveDataRegistration(1, experienceViewModelReservationBeanListObservable);

                    if (experienceViewModelReservationBeanListObservable != null) {
                        // read experienceViewModel.reservationBeanList.getValue()
                        experienceViewModelReservationBeanList = experienceViewModelReservationBeanListObservable.getValue();
                    }
            }
        }
        // Uses the same mask as the read phase, so the text is written only after its value was
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is concatenated as it is between the two fixed fragments. For example, "3"
            // is shown as 共 3 条预约.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "共 " + experienceViewModelTotalReservation + " 条预约");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list, the row layout layout_item_experience, brId and itemClickListener all go
            // to BindingAdapter.bindList in one call, so every list pass refreshes them together.
            com.belvodor.base.adapter.BindingAdapter.bindList(this.mboundView2, experienceViewModelReservationBeanList, R.layout.layout_item_experience, experienceViewModelBrId, 0, 1, experienceViewModelItemClickListener);
            // The hint shows for a missing or empty list.
            this.mboundView3.setVisibility(experienceViewModelReservationBeanList == null || experienceViewModelReservationBeanList.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): experienceViewModel.totalReservation
        flag 1 (0x2L): experienceViewModel.reservationBeanList
        flag 2 (0x4L): experienceViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
