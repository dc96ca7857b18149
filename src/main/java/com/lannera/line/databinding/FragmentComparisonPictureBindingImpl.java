/*
 * Binds a layout made of a root LinearLayout, an included title bar and a RecyclerView, and feeds
 * a click listener and a fixed title into the title bar. The constructor maps the inflated views
 * into a three-slot array, wires up the included binding and calls invalidateAll, which marks
 * everything dirty and schedules a binding pass. setListener sets one flag and requests another
 * pass. executeBindings takes a copy of the flags and clears them under the instance lock, then
 * pushes only what changed into the title bar and runs its bindings. mDirtyFlags is the state
 * shared by every setter and the binding pass.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComparisonPictureBindingImpl extends FragmentComparisonPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included title bar and 2 the RecyclerView
        // found by its id; the same count is passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.line.R.id.recyclerView, 2);
    }
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding viewTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComparisonPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentComparisonPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.viewTitle = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[1];
        // Registering the include ties it to this binding; its pending work is also counted in
        // hasPendingBindings.
        setContainedBinding(this.viewTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind (0x2) replaces any pending bits, and because
                // the 0x3 mask contains 0x2 the listener is pushed as well.
                mDirtyFlags = 0x2L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 78 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a setter that runs during the pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x3 covers a listener change or a full rebind; the title is written only on a full
        // rebind (0x2) because it never changes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewTitle.setListener(listener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewTitle.setTitle("对比照片");
        }
        executeBindingsOn(viewTitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1: listener changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
