/*
 * Binds fragment_set_targe by locating the root, the included title bar and twelve views by id. On
 * a full pass it gives the title bar a fixed title and a click listener. Its single dirty bit,
 * 0x1, is set only by invalidateAll, so any other executeBindings call just forwards to the title
 * bar. Clicks on that listener come back through _internalCallbackOnClick, which passes the
 * clicked view to Navigation.pop.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * The fitness target form: the title bar (its back arrow pops the screen) and the value rows,
 * which TargetSetFragment fills and reads itself.
 */
public class FragmentSetTargeBindingImpl extends FragmentSetTargeBinding implements com.lannera.line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 is the root, 1 is the included layout_title_bar, and 2 to 13
        // are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        // Each id maps to the slot that the private constructor casts into the matching field, so
        // these numbers must agree with the bindings[] indexes below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_body, 2);
        sViewsWithIds.put(R.id.lin_shaping, 3);
        sViewsWithIds.put(R.id.lin_time, 4);
        sViewsWithIds.put(R.id.lin_weight, 5);
        sViewsWithIds.put(R.id.line_metabolism, 6);
        sViewsWithIds.put(R.id.tv_body, 7);
        sViewsWithIds.put(R.id.tv_metabolism, 8);
        sViewsWithIds.put(R.id.tv_save, 9);
        sViewsWithIds.put(R.id.tv_shaping, 10);
        sViewsWithIds.put(R.id.tv_target, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.weight, 13);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Despite the name, mboundView01 is the root LinearLayout from slot 0, while mboundView0 holds
     * the title bar binding from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public FragmentSetTargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSetTargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[1];
        // Makes this binding the container of the title bar, so a rebind requested by the title
        // bar is routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lannera.line.generated.callback.OnClickListener(this, 1);
        // Sets the single dirty bit so that the first executeBindings attaches the listener and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, because 0x1 is the only bit this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the title bar as well, so its views are rewritten on the next flush.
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
        // The layout declares no variables, so every id is reported as not set.
        variableSet = false;
            return variableSet;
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
            // Takes and clears the flags under the lock. A bit set during this pass waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // mCallback1 is final, so every full pass hands the title bar the same listener
            // instance.
            this.mboundView0.setListener(mCallback1);
            this.mboundView0.setTitle("设置目标");
        }
        // Flushes the title bar's pending values in this same pass, so the listener and title
        // appear at once.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the title bar's back arrow pops this screen
        com.zalrara.common.navigation.Navigation.pop(callbackArg_0);
    }
}
