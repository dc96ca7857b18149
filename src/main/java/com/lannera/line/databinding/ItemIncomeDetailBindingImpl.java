/*
 * Fills one income detail row from an IncomeDetailListVo. Period variety name, time, name and
 * money each go to their own TextView, and the money TextView's color depends on whether the money
 * text contains a plus sign. setIncomeDetailListVo and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * all four strings from the current value, derives the color, and writes every view in one pass
 * under a single dirty check.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannera.line.R;
import com.lannera.line.mine.adapter.MineBindingAdapter;
import com.lannera.line.mine.model.vo.IncomeDetailListVo;

public class ItemIncomeDetailBindingImpl extends ItemIncomeDetailBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root RelativeLayout, 1 tvName, 2 and 3 the variety and
        // time TextViews, 4 tv for the money.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each mapped view's tag is set to null once mapBindings has located it, including tv and
        // tvName below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // The first rebind therefore writes all five views even when no value has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted; it is the same one setIncomeDetailListVo announces through
        // notifyPropertyChanged.
        if (68 == variableId) {
            setIncomeDetailListVo((IncomeDetailListVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIncomeDetailListVo(@Nullable IncomeDetailListVo incomeDetailListVo) {
        this.mIncomeDetailListVo = incomeDetailListVo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits reach the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset under the lock so a set that lands during the update is picked up by
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String incomeDetailListVoMoney = null;
        java.lang.String incomeDetailListVoPeriodVarietyName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncomeDetailListVoMoneyContains = false;
        java.lang.String incomeDetailListVoName = null;
        java.lang.String incomeDetailListVoTime = null;
        IncomeDetailListVo incomeDetailListVo = mIncomeDetailListVo;
        // Holds a resolved color int from getColorFromResource, not a resource id.
        int trvTextColorTvAndroidColorColor30TrvTextColorTvAndroidColorColor13B06A = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves all four strings null, which empties the TextViews.
                if (incomeDetailListVo != null) {
                    // read incomeDetailListVo.money
                    incomeDetailListVoMoney = incomeDetailListVo.getMoney();
                    // read incomeDetailListVo.periodVarietyName
                    incomeDetailListVoPeriodVarietyName = incomeDetailListVo.getPeriodVarietyName();
                    // read incomeDetailListVo.name
                    incomeDetailListVoName = incomeDetailListVo.getName();
                    // read incomeDetailListVo.time
                    incomeDetailListVoTime = incomeDetailListVo.getTime();
                }


            // A null money leaves the flag false, so the color falls to color_13B06A; for example
            // money "+30.00" gives true and gray30, while "-8.00" gives false and color_13B06A.
            if(incomeDetailListVoMoney != null) {
                // read incomeDetailListVo.money.contains("+")
                androidxDatabindingViewDataBindingSafeUnboxIncomeDetailListVoMoneyContains = incomeDetailListVoMoney.contains("+");
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The chosen branch is recorded as 0x8 or 0x4 in the local copy only; mDirtyFlags
                // is not touched.
                if(androidxDatabindingViewDataBindingSafeUnboxIncomeDetailListVoMoneyContains) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // amounts containing "+" are shown in gray, the others in green
                trvTextColorTvAndroidColorColor30TrvTextColorTvAndroidColorColor13B06A = ((androidxDatabindingViewDataBindingSafeUnboxIncomeDetailListVoMoneyContains) ? (getColorFromResource(tv, R.color.gray30)) : (getColorFromResource(tv, R.color.color_13B06A)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The variety name goes through MineBindingAdapter.bindText, while the other strings
            // use the standard TextView adapter.
            MineBindingAdapter.bindText(this.mboundView2, incomeDetailListVoPeriodVarietyName);
            TextViewBindingAdapter.setText(this.mboundView3, incomeDetailListVoTime);
            // The color and the money text both come from the same read of incomeDetailListVo in
            // this pass.
            this.tv.setTextColor(trvTextColorTvAndroidColorColor30TrvTextColorTvAndroidColorColor13B06A);
            TextViewBindingAdapter.setText(this.tv, incomeDetailListVoMoney);
            TextViewBindingAdapter.setText(this.tvName, incomeDetailListVoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
