/*
 * Finds the sliding row's views and hands them to the parent. The row has no variables, so a
 * binding pass does nothing but clear dirty bits. The root is a LeftSlideView and is held only
 * here.
 */
package com.zalrara.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.R;

/**
 * Binding of the sliding list row (SimpleSlidingAdapter): the row's own item layout goes into
 * layoutContent, and sliding left shows up to four actions, each an icon over a word.
 */
public class LayoutSlidingItemBindingImpl extends LayoutSlidingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the content holder, and each action then takes three slots in a row: holder,
        // icon, text. Action n therefore starts at 2 + 3(n - 1); for example, action 3 is holder
        // 8, icon 9 and text 10.
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.lin_action1, 2);
        sViewsWithIds.put(R.id.tv_action_icon1, 3);
        sViewsWithIds.put(R.id.tv_action1, 4);
        sViewsWithIds.put(R.id.lin_action2, 5);
        sViewsWithIds.put(R.id.tv_action_icon2, 6);
        sViewsWithIds.put(R.id.tv_action2, 7);
        sViewsWithIds.put(R.id.lin_action3, 8);
        sViewsWithIds.put(R.id.tv_action_icon3, 9);
        sViewsWithIds.put(R.id.tv_action3, 10);
        sViewsWithIds.put(R.id.lin_action4, 11);
        sViewsWithIds.put(R.id.tv_action_icon4, 12);
        sViewsWithIds.put(R.id.tv_action4, 13);
    }
    // views
    @NonNull
    private final com.zalrara.common.widget.LeftSlideView mboundView0;

    public LayoutSlidingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and the thirteen named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSlidingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Grouped by kind, as the parent constructor takes them: the four holders (2, 5, 8, 11),
        // then the four texts (4, 7, 10, 13), then the four icons (3, 6, 9, 12).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (com.zalrara.common.widget.LeftSlideView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings stays true until the first pass even
        // though that pass writes nothing.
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
            // Any id counts as accepted, and nothing is stored.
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
            // Clearing the bits under the lock is all the pass does.
            dirtyFlags = mDirtyFlags;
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
