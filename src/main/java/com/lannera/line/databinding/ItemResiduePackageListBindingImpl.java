/*
 * Fills four text views of a package row from one bean. The setter stores the bean, raises bit 0x1
 * and requests a rebind, and the constructor's invalidateAll raises bit 0x2 so the row binds once
 * before any bean arrives. executeBindings takes and clears the bits under the lock. It then reads
 * four getters when the bean is present and writes them into views 1 to 4, with the total given a
 * ¥ prefix. The bits are the only state the setter and the binding pass share.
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
 * Shows the trainee, the package, its validity and its amount.
 */
public class ItemResiduePackageListBindingImpl extends ItemResiduePackageListBinding {

    /**
     * Both tables are null because there are no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemResiduePackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: index 0 is the root LinearLayout, and 1 to 4 are the text
        // views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResiduePackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is watched, so a change inside the bean
        // reaches the row only through another setPeriodPackageListBean call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it falls inside the 0x3 mask, so the next pass rewrites
                // every text even when the bean is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or a setter call until executeBindings zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.periodPackageListBean == variableId) {
            setPeriodPackageListBean((com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean) variable);
        }
        else {
            // Any id other than periodPackageListBean is declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriodPackageListBean(@Nullable com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean PeriodPackageListBean) {
        // The bean is stored before bit 0x1 is raised under the lock, so a pass that takes the bit
        // reads this bean.
        this.mPeriodPackageListBean = PeriodPackageListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property first, then schedules the view update.
        notifyPropertyChanged(BR.periodPackageListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under one lock, so a setter on another thread is
            // either handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read after the snapshot, so the pass uses the newest bean even if it was
        // replaced after the bits were taken.
        com.lannera.line.mine.model.dto.ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean periodPackageListBean = mPeriodPackageListBean;
        java.lang.String periodPackageListBeanTraineeUserName = null;
        java.lang.String periodPackageListBeanPeriodVarietyName = null;
        java.lang.String periodPackageListBeanValidPeriod = null;
        java.lang.String periodPackageListBeanTotalMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean all four strings stay null and are written that way.
                    if (periodPackageListBean != null) {
                        // read periodPackageListBean.getTraineeUserName()
                        periodPackageListBeanTraineeUserName = periodPackageListBean.getTraineeUserName();
                        // read periodPackageListBean.getPeriodVarietyName()
                        periodPackageListBeanPeriodVarietyName = periodPackageListBean.getPeriodVarietyName();
                        // read periodPackageListBean.getValidPeriod()
                        periodPackageListBeanValidPeriod = periodPackageListBean.getValidPeriod();
                        // read periodPackageListBean.getTotalMoney()
                        periodPackageListBeanTotalMoney = periodPackageListBean.getTotalMoney();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, periodPackageListBeanTraineeUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, periodPackageListBeanPeriodVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, periodPackageListBeanValidPeriod);
            // This is plain string concatenation: a total of "128.00" shows as ¥128.00, and a null
            // total, including the null-bean case, shows as ¥null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "¥" + periodPackageListBeanTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): periodPackageListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
