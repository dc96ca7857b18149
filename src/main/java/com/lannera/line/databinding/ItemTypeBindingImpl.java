/*
 * Binds one TypeInfo onto a list item made of a LinearLayout root and two TextViews. The type name
 * goes into the first text, a label built from the period goes into the second, and the selected
 * state picks both text colours and the root background. setTypeInfo and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and when bit 0x1 or 0x2 is present it recomputes every view value from a
 * local copy of mTypeInfo. The constructor must map the views, clear their tags and call
 * invalidateAll so the first pass binds everything.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemTypeBindingImpl extends ItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id-mapped views, mapBindings finds all three views by their
     * binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 the
        // name text and slot 2 the period text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first executeBindings sees all three view fields
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every bit, including the initial all-ones value, with 0x2.
                // executeBindings treats 0x2 like the setter's 0x1, because both fall inside mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including leftover branch bits and the all-ones
            // start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted. A non-TypeInfo object throws ClassCastException at the
        // cast, while null passes and clears the item. Any other id returns false so the caller
        // knows it was not handled.
        if (143 == variableId) {
            setTypeInfo((com.lannera.line.userinfo.model.TypeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeInfo(@Nullable com.lannera.line.userinfo.model.TypeInfo TypeInfo) {
        this.mTypeInfo = TypeInfo;
        synchronized(this) {
            // Bit 0x1 is set under the lock because executeBindings reads and clears the same
            // field on another call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given zero local fields and nothing is registered, so changes made
        // inside a TypeInfo after it is set show only after another setTypeInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock means a setter call made during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lannera.line.userinfo.model.TypeInfo typeInfo = mTypeInfo;
        java.lang.String typeInfoPeriod = null;
        java.lang.String typeInfoTypeName = null;
        java.lang.String typeInfoTypeNamePeriod = null;
        boolean typeInfoIsSelect = false;
        java.lang.String typeInfoTypeNamePeriodJavaLangObjectNull = null;
        java.lang.String typeInfoTypeNamePeriodJavaLangObjectNullJavaLangStringPeriod = null;
        int mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGrayMboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLEInt0 = 0;
        int mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGray = 0;
        int mboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLE = 0;
        android.graphics.drawable.Drawable typeInfoIsSelectMboundView0AndroidDrawableBgTypeRedButtonMboundView0AndroidDrawableBgTypeWhiteButton = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null typeInfo the defaults stay in place: null name and period, and
                // isSelect false. This gives gray texts, the white-button background and a GONE
                // period view.
                if (typeInfo != null) {
                    // read typeInfo.period
                    typeInfoPeriod = typeInfo.getPeriod();
                    // read typeInfo.typeName
                    typeInfoTypeName = typeInfo.getTypeName();
                    // read typeInfo.isSelect
                    typeInfoIsSelect = typeInfo.isSelect();
                }
            // These higher bits go only into the local copy and record which branch of isSelect
            // was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(typeInfoIsSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(typeInfo.period)
                typeInfoTypeNamePeriodJavaLangObjectNull = TextUtils.isEmpty(typeInfoPeriod) ? "1" : null;
                // read "剩余" + typeInfo.period
                typeInfoTypeNamePeriod = ("剩余" + typeInfoPeriod);
                // read typeInfo.isSelect ? @color/white : @color/gray
                mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGrayMboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLEInt0 = ((typeInfoIsSelect) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.gray)));
                // read typeInfo.isSelect ? @color/white : @color/gray
                mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGray = ((typeInfoIsSelect) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.gray)));
                if((dirtyFlags & 0x3L) != 0) {
                    if(
                            (typeInfoTypeNamePeriodJavaLangObjectNull) != null) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                typeInfoTypeNamePeriodJavaLangObjectNullJavaLangStringPeriod = (typeInfoTypeNamePeriod + "节");
                // read !TextUtils.isEmpty(typeInfo.period) ? View.VISIBLE : View.GONE
                mboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLE = ((!TextUtils.isEmpty(typeInfoPeriod)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read typeInfo.isSelect ? @drawable/bg_type_red_button : @drawable/bg_type_white_button
                typeInfoIsSelectMboundView0AndroidDrawableBgTypeRedButtonMboundView0AndroidDrawableBgTypeWhiteButton = ((typeInfoIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_type_red_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_type_white_button)));
        }
        // The views are written only after every value is computed, and under the same mask, so a
        // pass with no relevant bit touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, typeInfoIsSelectMboundView0AndroidDrawableBgTypeRedButtonMboundView0AndroidDrawableBgTypeWhiteButton);
                this.mboundView1.setTextColor(mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeInfoTypeName);
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLE);
                this.mboundView2.setTextColor(mboundView2AndroidColorColorWhiteMboundView2AndroidColorColorGrayMboundView1AndroidColorColorWhiteMboundView1AndroidColorColorGrayMboundView2AndroidViewVisibilityGONEMboundView2AndroidViewVisibilityVISIBLEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeInfoTypeNamePeriodJavaLangObjectNullJavaLangStringPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
