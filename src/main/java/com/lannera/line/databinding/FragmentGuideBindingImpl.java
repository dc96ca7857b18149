/*
 * Pushes four plain values into the guide fragment's views: describeTitle and describe go to two
 * text views, while the title and the click listener are forwarded to the included title bar
 * binding. Each setter records one dirty bit and asks for a rebind. executeBindings later swaps
 * the bits out and updates only the views whose bits are set. Nothing is observed, so
 * onFieldChange never reports a change, and the title bar is invalidated, given the owner and
 * executed together with this binding.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root RelativeLayout at 0, the two text views at 1 and 2, the included
        // title bar at 3, and the iv_content image view at 4, which is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.lannera.line.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields because all four values are plain fields; slots 4
        // and 3 become ivContent and title in the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.zalrara.common.databinding.LayoutTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this single bit
                // refreshes all four outputs; it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 133 is the title, 45 the describe title, 78 the listener and
        // 44 the describe text. An unknown id returns false.
        boolean variableSet = true;
        if (133 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setDescribeTitle((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setDescribe((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 reaches only the title bar's title (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setDescribeTitle(@Nullable java.lang.String DescribeTitle) {
        this.mDescribeTitle = DescribeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
    public void setDescribe(@Nullable java.lang.String Describe) {
        this.mDescribe = Describe;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No LiveData or observable is registered in this binding, so field changes never cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that races with this pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local named title hides the title bar field, so the title bar is reached as
        // this.title below.
        java.lang.String title = mTitle;
        java.lang.String describeTitle = mDescribeTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String describe = mDescribe;
        // Each block pairs one value's bit with the full-refresh bit 0x10. For example, a
        // setDescribe call alone leaves dirtyFlags at 0x8, so only the 0x18 block runs.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, describeTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, describe);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.title.setListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.title.setTitle(title);
        }
        // Lets the title bar apply the listener and title just handed to it.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): describeTitle
        flag 2 (0x4L): listener
        flag 3 (0x8L): describe
        flag 4 (0x10L): null
      flag mapping end*/
}
