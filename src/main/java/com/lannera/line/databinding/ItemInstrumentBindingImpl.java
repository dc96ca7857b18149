/*
 * Keeps the views of one item_instrument row in step with an ActionBean: the action name goes to
 * two TextViews and the selected state picks the icon of two ImageViews. A setter or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and writes only the views they cover. Bit 0x1 means the action changed and bit 0x2 means a
 * full refresh, and only a full refresh rebinds addAction. No observable fields are tracked, so
 * changes inside the bean show only after setAction is called again.
 */
package com.lannera.line.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Binds one library action: its name in both the list row and the preview block, and the check
 * mark of both (icon_action_select while selected, icon_not_select otherwise). addAction opens the
 * custom-action page. Which block shows, the GIF and the play button are handled by ActionAdapter.
 */
public class ItemInstrumentBindingImpl extends ItemInstrumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the five views that carry no expression to binding slots 6 to 10;
        // mapBindings finds the expression views through their layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_list, 6);
        sViewsWithIds.put(R.id.iv_play, 7);
        sViewsWithIds.put(R.id.player, 8);
        sViewsWithIds.put(R.id.iv_player, 9);
        sViewsWithIds.put(R.id.tv_not_action, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 list name, 2 iv_select1, 3 preview name, 4 iv_select2, 5 addAction,
        // 6-10 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match the slots mapBindings filled: 6 to 10 come from sViewsWithIds,
        // the rest from the layout's binding tags. A mismatch makes these casts fail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views, leaving those tags free for
        // other code.
        this.addAction.setTag(null);
        this.ivSelect1.setTag(null);
        this.ivSelect2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings pass writes every bound view,
        // addAction included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, because bit 0x2 alone already
                // passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, since this layout includes no child bindings whose pending state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.action belongs to this layout; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast.
        if (BR.action == variableId) {
            setAction((com.lannera.line.course.model.bean.ActionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.lannera.line.course.model.bean.ActionBean Action) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new bean.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for BR.action; the views themselves change
        // later, in executeBindings.
        notifyPropertyChanged(BR.action);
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.course.model.bean.ActionBean action = mAction;
        java.lang.String actionActionName = null;
        boolean actionSelected = false;
        android.graphics.drawable.Drawable actionSelectedIvSelect1DrawableIconActionSelectIvSelect1DrawableIconNotSelect = null;
        android.graphics.drawable.Drawable actionSelectedIvSelect2DrawableIconActionSelectIvSelect2DrawableIconNotSelect = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null action the name stays null and shows as empty text, and selected
                // stays false, which picks icon_not_select.
                if (action != null) {
                    // read action.actionName
                    actionActionName = action.getActionName();
                    // read action.selected
                    actionSelected = action.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(actionSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read action.selected ? @drawable/icon_action_select : @drawable/icon_not_select
                actionSelectedIvSelect1DrawableIconActionSelectIvSelect1DrawableIconNotSelect = (actionSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect1.getContext(), R.drawable.icon_action_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect1.getContext(), R.drawable.icon_not_select));
                // Each drawable is loaded with its own view's context, so theme attributes resolve
                // for that view.
                actionSelectedIvSelect2DrawableIconActionSelectIvSelect2DrawableIconNotSelect = (actionSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect2.getContext(), R.drawable.icon_action_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect2.getContext(), R.drawable.icon_not_select));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // This depends on no variable, so it runs only when bit 0x2 is set, as on the first
            // pass after construction; setAction alone never reaches it.
            com.belvodor.base.adapter.BindingAdapter.bindPageSkip(this.addAction, R.id.action_addActionFragment_to_customActionFragment, (Bundle) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setAction with a bean named Squat and selected true sets bit 0x1, and this
            // block then shows icon_action_select in both ImageViews and Squat in both TextViews.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect1, actionSelectedIvSelect1DrawableIconActionSelectIvSelect1DrawableIconNotSelect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect2, actionSelectedIvSelect2DrawableIconActionSelectIvSelect2DrawableIconNotSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, actionActionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
        flag 2 (0x4L): action.selected ? @drawable/icon_action_select : @drawable/icon_not_select is false (ivSelect1)
        flag 3 (0x8L): action.selected ? @drawable/icon_action_select : @drawable/icon_not_select is true (ivSelect1)
        flag 4 (0x10L): action.selected ? @drawable/icon_action_select : @drawable/icon_not_select is false (ivSelect2)
        flag 5 (0x20L): action.selected ? @drawable/icon_action_select : @drawable/icon_not_select is true (ivSelect2)
    flag mapping end*/
    //end
}
