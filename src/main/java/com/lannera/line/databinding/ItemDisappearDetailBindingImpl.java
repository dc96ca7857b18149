/*
 * Fills the disappear-detail row from its DisappearDetailListVo. The setter stores the vo, sets
 * dirty bit 0x1 and schedules a rebind; executeBindings later reads the period variety name,
 * trainer user name, money, name and time and writes them into five TextViews. The setter,
 * invalidateAll and executeBindings share the two bits of mDirtyFlags under the instance lock, so
 * a change made while a pass runs stays pending for the next one. The period variety name goes
 * through MineBindingAdapter.bindText, and the other four values use the stock TextView adapter.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.mine.model.vo.DisappearDetailListVo;

public class ItemDisappearDetailBindingImpl extends ItemDisappearDetailBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDisappearDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six binding slots: the root layout plus five TextViews. sViewsWithIds is null,
        // so every view is found by its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDisappearDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 3 become the public tv, tvName and tvTrname; slots 0, 2 and 5 stay
        // private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the markers mapBindings used to find the views, which leaves the
        // view tags free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tvName.setTag(null);
        this.tvTrname.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if no vo is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidate bit 0x2.
                // executeBindings tests mask 0x3, so this bit alone triggers a full write.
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
        // 49 is the only variable id handled, and the setter reports the same id to
        // notifyPropertyChanged. Any other id returns false, telling the caller nothing was set.
        if (49 == variableId) {
            setDisappearDetailListVo((DisappearDetailListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisappearDetailListVo(@Nullable DisappearDetailListVo DisappearDetailListVo) {
        this.mDisappearDetailListVo = DisappearDetailListVo;
        synchronized(this) {
            // Bit 0x1 marks the vo as changed; the OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // Only schedules executeBindings; no view is updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter call that runs after this
            // point sets a bit again and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disappearDetailListVoPeriodVarietyName = null;
        java.lang.String disappearDetailListVoTrainerUserName = null;
        java.lang.String disappear = null;
        java.lang.String tvName = null;
        java.lang.String disappearDetailListVoTime = null;
        com.lannera.line.mine.model.vo.DisappearDetailListVo disappearDetailListVo = mDisappearDetailListVo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo, all five strings stay null, so the views receive null text apart
                // from the money label.
                if (disappearDetailListVo != null) {
                    // read disappearDetailListVo.periodVarietyName
                    disappearDetailListVoPeriodVarietyName = disappearDetailListVo.getPeriodVarietyName();
                    // read disappearDetailListVo.trainerUserName
                    disappearDetailListVoTrainerUserName = disappearDetailListVo.getTrainerUserName();
                    // read disappearDetailListVo.money
                    disappear = disappearDetailListVo.getMoney();
                    // read disappearDetailListVo.name
                    tvName = disappearDetailListVo.getName();
                    // read disappearDetailListVo.time
                    disappearDetailListVoTime = disappearDetailListVo.getTime();
                }


                // read ("¥") + (disappearDetailListVo.money)
                disappear = ("¥") + (disappear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both blocks test the same mask, so reading and writing always happen together. For
            // example, money "25.00" was turned into "¥25.00" above, while a null vo or null money
            // gives "¥null".
            com.lannera.line.mine.adapter.MineBindingAdapter.bindText(this.mboundView2, disappearDetailListVoPeriodVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, disappearDetailListVoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, disappear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrname, disappearDetailListVoTrainerUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disappearDetailListVo
        flag 1 (0x2L): null
    flag mapping end*/
}
