/*
 * Implements the physical report binding by pushing the view model's title and the click listener
 * into an included title bar binding; the FrameLayout is left for callers to fill. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and copies only the values whose bits were set. The title is an
 * ObservableField observed in local slot 0, so a change to it sets bit 0x1 through onFieldChange
 * and follows the same path. The nested title bar is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * The body-test report: the title bar (title from the view model) over the container the report
 * web page is added into.
 */
public class FragmentPhysicalReportBindingImpl extends FragmentPhysicalReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots: 0 is the root LinearLayout, 1 is the title bar included on slot 0, and
        // 2 is the container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is located by its id, which is why the constructor casts bindings[2] to
        // FrameLayout.
        sViewsWithIds.put(R.id.fragment, 2);
    }
    // views
    @NonNull
    private final com.zalrara.common.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): physicalReportViewModel.title
        flag 1 (0x2L): listener
        flag 2 (0x4L): physicalReportViewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentPhysicalReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicalReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that executeBindings uses for the title field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[1];
        // Registers the title bar as a child binding so its pending work is tracked together with
        // this binding's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in both masks 0xd and 0xa, so the first pass writes the title
        // and the listener even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough to trigger every block
                // in executeBindings.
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
        // Pending work in the title bar counts as pending here too, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and physicalReportViewModel, so the caller
        // can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.physicalReportViewModel == variableId) {
            setPhysicalReportViewModel((com.lannera.line.student.viewmodel.PhysicalReportViewModel) variable);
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
            // Bit 0x2 lies only in mask 0xa, so the next pass pushes the listener and leaves the
            // title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPhysicalReportViewModel(@Nullable com.lannera.line.student.viewmodel.PhysicalReportViewModel PhysicalReportViewModel) {
        this.mPhysicalReportViewModel = PhysicalReportViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass re-reads the title from the new model and
            // moves the slot 0 observer onto the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.physicalReportViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhysicalReportViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhysicalReportViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ChangePhysicalReportViewModelTitle, int fieldId) {
        // Only a BR._all change marks the title dirty; any other field id returns false and
        // schedules nothing.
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
            // Reading and clearing under one lock means bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lannera.line.student.viewmodel.PhysicalReportViewModel physicalReportViewModel = mPhysicalReportViewModel;
        androidx.databinding.ObservableField<java.lang.String> physicalReportViewModelTitle = null;
        java.lang.String physicalReportViewModelTitleGet = null;

        // Mask 0xd covers the title (0x1), the model (0x4) and full invalidation (0x8). For
        // example, after setPhysicalReportViewModel the flags are 0x4, and 0x4 & 0xd is nonzero,
        // so the title is read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (physicalReportViewModel != null) {
                    // read physicalReportViewModel.title
                    physicalReportViewModelTitle = physicalReportViewModel.title;
                }
                // Runs even when the field is null, so the field of a replaced model stops being
                // observed.
                updateRegistration(0, physicalReportViewModelTitle);

                if (physicalReportViewModelTitle != null) {
                    // read physicalReportViewModel.title.get()
                    physicalReportViewModelTitleGet = physicalReportViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field passes null as the title.
            this.mboundView0.setTitle(physicalReportViewModelTitleGet);
        }
        // Runs the title bar's pending bindings now, so its views show the values just set.
        executeBindingsOn(mboundView0);
    }
}
