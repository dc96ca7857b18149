/*
 * Shows one case row: executeBindings copies the bean's trainee name into the TextView, while the
 * RecyclerView is only looked up and handed to the base class. A setter call ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under a lock
 * on this binding, and writes the name when either bit of the 0x3 mask is set.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One trainee case: the trainee's name; StudentCaseFragment puts the case entries into
 * recyclerView.
 */
public class ItemStudentCaseBindingImpl extends ItemStudentCaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is filled by id; the root and the TextView are found
        // through binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gymTraineeCasesListBean
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemStudentCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the name even when no bean is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone falls inside the 0x3 mask and already
                // refreshes every bound view.
                mDirtyFlags = 0x2L;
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
        if (BR.gymTraineeCasesListBean == variableId) {
            setGymTraineeCasesListBean((com.lannera.line.student.model.dto.CaseListDto.DataBean.GymTraineeCasesListBean) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false; a value of the wrong type
            // for this id throws ClassCastException in the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGymTraineeCasesListBean(@Nullable com.lannera.line.student.model.dto.CaseListDto.DataBean.GymTraineeCasesListBean GymTraineeCasesListBean) {
        this.mGymTraineeCasesListBean = GymTraineeCasesListBean;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, and the next
            // executeBindings finds 0x3 & 0x3 nonzero and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gymTraineeCasesListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing in one locked step means a setter that runs during this pass
            // leaves a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.CaseListDto.DataBean.GymTraineeCasesListBean gymTraineeCasesListBean = mGymTraineeCasesListBean;
        java.lang.String gymTraineeCasesListBeanTraineeName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, which empties the TextView.
                if (gymTraineeCasesListBean != null) {
                    // read gymTraineeCasesListBean.traineeName
                    gymTraineeCasesListBeanTraineeName = gymTraineeCasesListBean.getTraineeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gymTraineeCasesListBeanTraineeName);
        }
    }
}
