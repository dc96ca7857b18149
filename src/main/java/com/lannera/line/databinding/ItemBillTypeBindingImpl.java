/*
 * Pushes one bill type bean onto a row: the LinearLayout's background and the TextView's colour
 * and text follow the bean's select flag and typeId. setTypeInfo stores the bean, sets bit 0x1 in
 * mDirtyFlags and schedules a rebind. executeBindings later snapshots the flags under the lock and
 * clears them. If bit 0x1 or 0x2 is set, it writes all three view properties. invalidateAll sets
 * only bit 0x2, which forces the same full write without a new bean.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemBillTypeBindingImpl extends ItemBillTypeBinding {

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

    public ItemBillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, the root and one child, so mapBindings fills a two-slot
        // array; no view ids or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full write, so the views show the unselected state even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, which drops the all-ones start
                // value. Any bit within 0x3 is enough for executeBindings to write everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a write is still owed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is recognised. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied. setTypeInfo reports the
        // same id to notifyPropertyChanged.
        if (143 == variableId) {
            // The cast throws ClassCastException for a value that is not an ActionPartsBean; null
            // passes through.
            setTypeInfo((com.lannera.line.course.model.dto.SmartBillDto.DataBean.ActionPartsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeInfo(@Nullable com.lannera.line.course.model.dto.SmartBillDto.DataBean.ActionPartsBean TypeInfo) {
        this.mTypeInfo = TypeInfo;
        // The lock stops this OR from racing with executeBindings clearing the flags, so a change
        // made during a bind pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing here can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock; anything set after this point waits for the next
        // executeBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeInfoSelect = false;
        java.lang.String typeInfoTypeId = null;
        android.graphics.drawable.Drawable drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30 = null;
        int drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30Mboundview1AndroidColorWhiteAndroidColorGray = 0;
        com.lannera.line.course.model.dto.SmartBillDto.DataBean.ActionPartsBean typeInfo = mTypeInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves select false and typeId null, so the row is drawn as
                // unselected.
                if (typeInfo != null) {
                    // read typeInfo.typeId
                    typeInfoTypeId = typeInfo.getTypeId();
                    // read typeInfo.select
                    typeInfoSelect = typeInfo.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeInfoSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read typeInfo.select ? @drawable/bg_type_red_button_30 : @drawable/bg_hot_city_white_button_30
                drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30 = typeInfoSelect ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_type_red_button_30) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_hot_city_white_button_30);
                // read typeInfo.select ? @color/white : @color/gray
                drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30Mboundview1AndroidColorWhiteAndroidColorGray = typeInfoSelect ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.gray);
        }
        // Example: select true gives bg_type_red_button_30 with white text. Select false, or a
        // null bean, gives bg_hot_city_white_button_30 with gray text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text colour and text are always written together, so any change
            // refreshes all three.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30);
            this.mboundView1.setTextColor(drawableTypeInfoSelectJavaLangObjectNullMboundView0AndroidDrawableBgTypeRedButton30AndroidDrawableBgHotCityWhiteButton30Mboundview1AndroidColorWhiteAndroidColorGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeInfoTypeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
