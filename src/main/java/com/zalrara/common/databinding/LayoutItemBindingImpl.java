/*
 * Holds the views of one time-line row and has no data to bind; code outside the binding works on
 * the views through the inherited fields. The id table maps each named view to a slot that
 * mapBindings fills. The constructor hands those slots to the parent in the parent's parameter
 * order. The binding methods only keep the dirty-flag bookkeeping the library expects.
 */
package com.zalrara.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;

/**
 * Binding of one row of the day's time line (AddCourseAdapter): the free whole hours before the
 * booking, the free minutes before it, the booking itself in a row that slides left to show
 * delete, and the free minutes after it.
 */
public class LayoutItemBindingImpl extends LayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slots 1 to 6 are the named views, so mapBindings is
        // asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repair_top_time_line_view, 1);
        sViewsWithIds.put(R.id.repair_top_view, 2);
        sViewsWithIds.put(R.id.left_slide_view, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.repair_bottom_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the parent constructor's order, not slot order: layoutContent is 4,
        // leftSlideView 3, repairBottomView 6, repairTopTimeLineView 1, repairTopView 2 and
        // tvDelete 5. Any change to the id table needs these indexes changed to match.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalrara.common.widget.LeftSlideView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // There are no variables, so every id is answered with true and the value is not kept.
            return true;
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
            // Clearing the bits is the whole pass, because no view here depends on data.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
