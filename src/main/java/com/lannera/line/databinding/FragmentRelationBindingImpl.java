/*
 * Fills fragment_relation from three plain variables: title and listener go to the included title
 * bar, and versions becomes the text of one TextView after a fixed prefix. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings applies only the changed values and then runs
 * the title bar's own bindings. No field is observed, so onFieldChange always returns false.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.R;

public class FragmentRelationBindingImpl extends FragmentRelationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; root slot 0 includes layout_title_bar, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTel has an id but no expressions and is mapped to slot 3.
        sViewsWithIds.put(R.id.tv_tel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The included title bar from slot 2, not the root view, which is mboundView01.
     */
    @Nullable
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since every variable is a plain value.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which every executeBindings mask includes, so the next pass
                // rewrites title, listener and versions text.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id and stores nothing. Each id matches the one its setter
        // notifies.
        if (133 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setVersions((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title, marks bit 0x1 and schedules a rebind; the title bar receives it on the
     * next pass.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setVersions(@Nullable java.lang.String Versions) {
        this.mVersions = Versions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String title = mTitle;
        java.lang.String versions = mVersions;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String versionsText = null;

        // 0xa covers versions (0x2) and full invalidation (0x8). For example, versions "2.1" gives
        // the fixed prefix followed by "2.1". A null versions gives the prefix followed by the
        // text "null", by Java string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ("\u7ebf\u6761\u5065\u8eab V") + (versions)
                versionsText = ("\u7ebf\u6761\u5065\u8eab V") + (versions);
        }
        // 0x9 covers title and full invalidation; 0xc below covers listener and full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionsText);
        }
        // Applies the title bar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): versions
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
