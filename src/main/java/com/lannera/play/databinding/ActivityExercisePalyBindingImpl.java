/*
 * Concrete binding for the exercise player screen; it tracks pending work in a bit mask and hands
 * the click listener to the included title bar. The constructor maps the inflated tree into three
 * slots: root, title bar include and player. invalidateAll then sets the initial bit and requests
 * a rebind, while setListener and whole-object changes of the title bar set their own bits.
 * executeBindings reads and clears the mask under the lock and forwards the listener only when the
 * listener bit or the initial bit is set. It then runs the title bar's own pending bindings.
 */
package com.lannera.play.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.play.BR;

public class ActivityExercisePalyBindingImpl extends ActivityExercisePalyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. Slot 0, the root RelativeLayout, holds an include of layout_title_bar whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.zalrara.common.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The player is found by its id and stored in slot 2, which the private constructor casts
        // to JCVideoPlayerStandard.
        sViewsWithIds.put(com.lannera.play.R.id.player, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityExercisePalyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExercisePalyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, and
        // onFieldChange handles that field.
        super(bindingComponent, root, 1
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[1]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 alone is enough for executeBindings to
                // push the listener, because that method tests the mask 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included title bar has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is accepted. For example, setVariable(BR.listener, l) calls
        // setListener(l) and returns true, while any other id returns false.
        if (BR.listener == variableId) {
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
            // Bit 0x2 marks the listener as changed, so the next executeBindings forwards it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is given the same lifecycle owner, so lifecycle-aware values inside it
        // follow this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalrara.common.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalrara.common.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and any other fieldId returns false.
        // Bit 0x1 alone does not re-send the listener, since executeBindings tests 0x6.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // 0x6 covers the listener bit (0x2) and the initial bit (0x4). After only a title bar
        // change the mask is 0x1; 0x1 & 0x6 == 0, so the listener is not sent again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setListener(listener);
        }
        // Runs the title bar's pending bindings in the same pass, whether or not the listener was
        // pushed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
