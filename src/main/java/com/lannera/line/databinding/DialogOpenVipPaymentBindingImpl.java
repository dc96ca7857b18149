/*
 * Keeps the payment dialog's views in step with two inputs. The payMoney string sets the text of
 * one view, and the ObservableInt type picks which of textView18 and textView19 shows the
 * selected-payment icon on its right side. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies those bits under the lock, clears
 * them and writes only the views whose inputs changed. The type object is registered as local
 * field 0, so calling set on it triggers onChangeType without a new setType call.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class DialogOpenVipPaymentBindingImpl extends DialogOpenVipPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 hold views that only have ids, slots 1 to 3 hold the views that take bound
        // values, and slot 0 holds the root, giving 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.tv_pay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogOpenVipPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOpenVipPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot that setType uses for the
        // observable type.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which both mask 0x5 and mask 0x6 include, so the first pass writes the
        // amount text and both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 95 and 141 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to report it was not handled.
        if (95 == variableId) {
            setPayMoney((String) variable);
        }
        else if (141 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayMoney(@Nullable String PayMoney) {
        this.mPayMoney = PayMoney;
        synchronized(this) {
            // Sets flag 0x2 only. For example, with nothing else pending, 0x2 & 0x5 is 0, so the
            // next pass updates the amount text and leaves the icons alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // Registers the new observable under local field 0 so that its later changes arrive in
        // onFieldChange with that id.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false, leaving no dirty bit set.
        if (fieldId == com.lannera.line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payMoney = mPayMoney;
        androidx.databinding.ObservableInt type = mType;
        int typeGet = 0;
        android.graphics.drawable.Drawable textView19BooleantypeEqual1AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay = null;
        android.graphics.drawable.Drawable textView18BooleantypeEqual0AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay = null;
        boolean typeEqual1 = false;
        boolean typeEqual0 = false;

        // 0x5 combines the type flag with the full-rebind flag. Example: if type holds 1,
        // typeEqual1 is true and typeEqual0 is false, so textView19 gets the selected icon and
        // textView18 the not-selected one. A null type leaves typeGet at 0, which selects
        // textView18, and a value such as 2 leaves both not selected.
        if ((dirtyFlags & 0x5L) != 0) {



                if (type != null) {
                    // read type.get()
                    typeGet = type.get();
                }


                // read type.get() == 1
                typeEqual1 = (typeGet) == (1);
                // read type.get() == 0
                typeEqual0 = (typeGet) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqual0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read type.get() == 1 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
                textView19BooleantypeEqual1AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay = ((typeEqual1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView19.getContext(), R.drawable.icon_selected_pay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView19.getContext(), R.drawable.icon_not_select_pay)));
                // read type.get() == 0 ? @drawable/icon_selected_pay : @drawable/icon_not_select_pay
                textView18BooleantypeEqual0AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay = ((typeEqual0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView18.getContext(), R.drawable.icon_selected_pay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView18.getContext(), R.drawable.icon_not_select_pay)));
        }
        // 0x6 pairs the payMoney flag with the full-rebind flag, and a null payMoney is passed
        // straight to the text adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payMoney);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawables are built only in the earlier 0x5 block, so this write must use the
            // same mask; outside that block they would still be null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView18, textView18BooleantypeEqual0AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView19, textView19BooleantypeEqual1AndroidDrawableIconSelectedPayAndroidDrawableIconNotSelectPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): payMoney
        flag 2 (0x4L): null
        flag 3 (0x8L): type.get() == 0 is false
        flag 4 (0x10L): type.get() == 0 is true
        flag 5 (0x20L): type.get() == 1 is false
        flag 6 (0x40L): type.get() == 1 is true
    flag mapping end*/
}
