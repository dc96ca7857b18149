/*
 * Fills the performance-list row from a PerformanceListVo. A setter stores the object and marks it
 * dirty, and a later rebind runs executeBindings, which reads the object once and writes name,
 * course, time, price and a price label into the views. Both paths share a long of dirty bits
 * under the instance lock: bit 0x1 means the object changed and bit 0x2 means everything must
 * refresh. Higher bits are set only locally, to remember which branch a condition took. The
 * constructor runs invalidateAll so the first rebind fills the views even before any setter call.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPerformanceListBindingImpl extends ItemPerformanceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPerformanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views collected from the layout, and their index order fixes
        // which array slot becomes which field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 feed the base class in the order course, name, price, time, so slot 2
        // becomes tvCourse and slot 1 becomes tvName. Slot 0 is the root and slot 5 is the price
        // label view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCourse.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2 alone already forces every view to be
                // rewritten.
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
        // 97 is the only variable id this row accepts. Any other id leaves the data untouched and
        // returns false.
        if (97 == variableId) {
            setPerformanceVo((com.lannera.line.course.model.vo.PerformanceListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformanceVo(@Nullable com.lannera.line.course.model.vo.PerformanceListVo PerformanceVo) {
        this.mPerformanceVo = PerformanceVo;
        synchronized(this) {
            // ORed in, not assigned, so a pending full refresh (0x2) is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass sets its bit again after the clear and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String performanceVoMoneyJavaLangObjectNull = null;
        java.lang.String performanceVoTime = null;
        int performanceVoPeriodType = 0;
        java.lang.String performanceVoName = null;
        boolean performanceVoPeriodTypeEqual1 = false;
        java.lang.String otherPeriodPriceLabel = null;
        com.lannera.line.course.model.vo.PerformanceListVo performanceVo = mPerformanceVo;
        java.lang.String performanceVoCourseName = null;
        java.lang.String performanceVoPriceText = null;
        boolean performanceVoPeriodTypeEqual2 = false;

        // Runs when the object changed or a full refresh was requested. With a null object the
        // reads are skipped, which leaves null texts and a period type of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (performanceVo != null) {
                    // read performanceVo.money
                    performanceVoMoneyJavaLangObjectNull = performanceVo.getMoney();
                    // read performanceVo.time
                    performanceVoTime = performanceVo.getTime();
                    // read performanceVo.periodType
                    performanceVoPeriodType = performanceVo.getPeriodType();
                    // read performanceVo.name
                    performanceVoName = performanceVo.getName();
                    // read performanceVo.courseName
                    performanceVoCourseName = performanceVo.getCourseName();
                }


                // yuan sign followed by performanceVo.money, or null when there is no money
                performanceVoPriceText = performanceVoMoneyJavaLangObjectNull == null ? null : "¥" + performanceVoMoneyJavaLangObjectNull;
                // read performanceVo.periodType == 1
                performanceVoPeriodTypeEqual1 = (performanceVoPeriodType) == (1);
            // Records whether periodType was 1: 0x20 when it was and 0x10 when it was not. The
            // second test below runs only for types other than 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(performanceVoPeriodTypeEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {



                // read performanceVo.periodType == 2
                performanceVoPeriodTypeEqual2 = (performanceVoPeriodType) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(performanceVoPeriodTypeEqual2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Type 2 picks 包月单价. Any other type that is not 1, including the 0 left by a null
                // object, picks 价格.
                if (performanceVoPeriodTypeEqual2) {
                    otherPeriodPriceLabel = "包月单价";
                }
                else {
                    otherPeriodPriceLabel = "价格";
                }
        }
        java.lang.String priceLabel = null;
        // Worked cases: periodType 1 gives 单价, 2 gives 包月单价 and 5 gives 价格. Money 30 with type 1
        // shows ¥30 beside 单价.
        if ((dirtyFlags & 0x3L) != 0) {

                if (performanceVoPeriodTypeEqual1) {
                            priceLabel = "单价";
                }
                else {
                            priceLabel = otherPeriodPriceLabel;
                }
        }
        // All five views are rewritten together whenever bit 0x1 or 0x2 was set. tvCourse goes
        // through MineBindingAdapter.bindText instead of the plain TextView setter.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceLabel);
            com.lannera.line.mine.adapter.MineBindingAdapter.bindText(this.tvCourse, performanceVoCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, performanceVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, performanceVoPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, performanceVoTime);
        }
    }
}
