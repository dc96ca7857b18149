/*
 * Binds one VipComboDTO.DataBean onto a plan tile. tvYue shows the quantity with a unit suffix and
 * tvDay shows totalAmount unchanged. mboundView3 shows a per-unit price, mboundView4 shows the
 * extra quantity, and the select flag picks the tile background. setVipCombo and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings then swaps the bits out under the
 * lock and recomputes all values from a local copy of mVipCombo whenever bit 0x1 or 0x2 is set.
 * The constructor maps six views, passes three to the base-class fields and calls invalidateAll
 * for the first bind.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemVipComboBindingImpl extends ItemVipComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is filled by finding R.id.lin_day by id rather than by a binding tag. For that
        // reason linDay is the only mapped view whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.lin_day, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemVipComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 covers slots 0 to 4, which come from tags, plus the id-mapped slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters here: slot 5 becomes linDay, slot 2 becomes tvDay and slot 1
        // becomes tvYue. If the layout's view order changes, these indexes must match it.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvDay and tvYue were located by tag, so their tags are cleared like the private views'.
        this.tvDay.setTag(null);
        this.tvYue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh; together with the setter's 0x1 it makes up the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 149 is routed to setVipCombo. A wrong object type throws
        // ClassCastException at the cast, and any other id returns false.
        if (149 == variableId) {
            setVipCombo((com.lannera.line.mine.model.dto.VipComboDTO.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipCombo(@Nullable com.lannera.line.mine.model.dto.VipComboDTO.DataBean VipCombo) {
        this.mVipCombo = VipCombo;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, which clears the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (zero local fields), so edits to a DataBean after it is set
        // need another setVipCombo or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lannera.line.mine.model.dto.VipComboDTO.DataBean vipCombo = mVipCombo;
        int vipComboQuantity = 0;
        boolean vipComboSelect = false;
        java.lang.String vipComboTotalAmount = null;
        int vipComboExtraQuantity = 0;
        java.lang.String javaLangStringVipComboExtraQuantity = null;
        java.lang.String vipComboQuantityJavaLangString = null;
        boolean vipComboExtraQuantityInt0 = false;
        boolean vipComboEachAmountInt0 = false;
        int vipComboEachAmountInt0AndroidViewVisibilityVISIBLEAndroidViewVisibilityINVISIBLE = 0;
        double vipComboEachAmount = 0.0;
        java.lang.String javaLangStringVipComboExtraQuantityJavaLangString = null;
        android.graphics.drawable.Drawable vipComboSelectMboundView0AndroidDrawableBgSelectVipTypeMboundView0AndroidDrawableBgNotSelectVipType = null;
        int vipComboExtraQuantityInt0AndroidViewVisibilityINVISIBLEAndroidViewVisibilityVISIBLE = 0;
        java.lang.String javaLangStringVipComboEachAmount = null;
        java.lang.String javaLangStringVipComboEachAmountJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vipCombo leaves quantity, extraQuantity and eachAmount at 0 and select
                // false. Both optional texts are then INVISIBLE, tvDay gets null, the not-selected
                // background is used, and tvYue shows "0" with its suffix.
                if (vipCombo != null) {
                    // read vipCombo.quantity
                    vipComboQuantity = vipCombo.getQuantity();
                    // read vipCombo.select
                    vipComboSelect = vipCombo.isSelect();
                    // read vipCombo.totalAmount
                    vipComboTotalAmount = vipCombo.getTotalAmount();
                    // read vipCombo.extraQuantity
                    vipComboExtraQuantity = vipCombo.getExtraQuantity();
                    // read vipCombo.eachAmount
                    vipComboEachAmount = vipCombo.getEachAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits land only in the local copy.
                if(vipComboSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vipCombo.quantity + "个月"
                vipComboQuantityJavaLangString = (vipComboQuantity + "个月");
                // read vipCombo.select ? @drawable/bg_select_vip_type : @drawable/bg_not_select_vip_type
                vipComboSelectMboundView0AndroidDrawableBgSelectVipTypeMboundView0AndroidDrawableBgNotSelectVipType = ((vipComboSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_select_vip_type)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_not_select_vip_type)));
                // read "(赠送" + vipCombo.extraQuantity
                javaLangStringVipComboExtraQuantity = ("(赠送" + vipComboExtraQuantity);
                // read vipCombo.extraQuantity == 0
                vipComboExtraQuantityInt0 = (vipComboExtraQuantity == 0);
                // read vipCombo.eachAmount > 0
                vipComboEachAmountInt0 = (vipComboEachAmount > 0);
                // read "¥" + vipCombo.eachAmount
                javaLangStringVipComboEachAmount = ("¥" + vipComboEachAmount);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vipComboExtraQuantityInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vipComboEachAmountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ("(赠送" + vipCombo.extraQuantity) + "个月)"
                javaLangStringVipComboExtraQuantityJavaLangString = (javaLangStringVipComboExtraQuantity + "个月)");
                // read (vipCombo.extraQuantity == 0) ? View.INVISIBLE : View.VISIBLE
                vipComboExtraQuantityInt0AndroidViewVisibilityINVISIBLEAndroidViewVisibilityVISIBLE = ((vipComboExtraQuantityInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (vipCombo.eachAmount > 0) ? View.VISIBLE : View.INVISIBLE
                vipComboEachAmountInt0AndroidViewVisibilityVISIBLEAndroidViewVisibilityINVISIBLE = ((vipComboEachAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ("¥" + vipCombo.eachAmount) + "/月"
                javaLangStringVipComboEachAmountJavaLangString = (javaLangStringVipComboEachAmount + "/月");
        }
        // Every view is written after all values are computed, and only when bit 0x1 or 0x2 was
        // present.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vipComboSelectMboundView0AndroidDrawableBgSelectVipTypeMboundView0AndroidDrawableBgNotSelectVipType);
            this.mboundView3.setVisibility(vipComboEachAmountInt0AndroidViewVisibilityVISIBLEAndroidViewVisibilityINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVipComboEachAmountJavaLangString);
            this.mboundView4.setVisibility(vipComboExtraQuantityInt0AndroidViewVisibilityINVISIBLEAndroidViewVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVipComboExtraQuantityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, vipComboTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYue, vipComboQuantityJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
