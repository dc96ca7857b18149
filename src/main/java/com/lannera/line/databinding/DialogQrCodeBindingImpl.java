/*
 * Fills the QR dialog from four strings. name goes to textView30, avatarUrl is loaded into
 * imageView3 through ImageBindingAdapter.bindImageUrl, and sex and workplace are joined into the
 * text of textView31. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * listeners under its property id and requests a rebind. executeBindings then copies and clears
 * the bits under the lock and rewrites only the views whose inputs changed. No observable is
 * registered, so new values reach the views only through these setters.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class DialogQrCodeBindingImpl extends DialogQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 4 to 6, slots 1 to 3 hold the bound image and the two text
        // views, and slot 0 is the root RelativeLayout, making 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_code, 4);
        sViewsWithIds.put(R.id.code, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag, and all three masks used in executeBindings
                // include it.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter sends to notifyPropertyChanged; ids that match none
        // return false.
        if (116 == variableId) {
            setSex((String) variable);
        }
        else if (17 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (88 == variableId) {
            setName((String) variable);
        }
        else if (154 == variableId) {
            setWorkplace((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            // Bit 0x1 belongs to sex and falls within mask 0x19, so textView31 is rebuilt from the
            // current sex and workplace together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setWorkplace(@Nullable String Workplace) {
        this.mWorkplace = Workplace;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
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
            mDirtyFlags = 0;
        }
        java.lang.String sex = mSex;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        java.lang.String workplace = mWorkplace;
        java.lang.String TextView31JavaLangStringSexTextView31JavaLangStringS = null;

        // 0x19 joins the sex, workplace and full-rebind flags. Example: sex "M" and workplace
        // "Lab" give "M   Lab", with three spaces between them; under Java string concatenation, a
        // null part appears as the word null.
        if ((dirtyFlags & 0x19L) != 0) {



                // read TextView31 (sex+"   "+workplace)
                TextView31JavaLangStringSexTextView31JavaLangStringS = (sex+" "+" "+" "+workplace);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, TextView31JavaLangStringSexTextView31JavaLangStringS);
        }
        // 0x12 is avatarUrl plus the full-rebind flag, so changing only the name never reloads the
        // image.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belvodor.base.adapter.ImageBindingAdapter.bindImageUrl(this.imageView3, avatarUrl);
        }
        // 0x14 is name plus the full-rebind flag, and textView30 shows the name exactly as given.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sex
        flag 1 (0x2L): avatarUrl
        flag 2 (0x4L): name
        flag 3 (0x8L): workplace
        flag 4 (0x10L): null
    flag mapping end*/
}
