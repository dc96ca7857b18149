/*
 * Fills one list row from an AlreadyVO: an avatar image and four text fields, all read in one
 * pass. A caller hands over the object through setAlreadyVO or setVariable. Either path marks a
 * dirty bit and asks the data binding framework for a rebind. The framework later calls
 * executeBindings, which takes and clears the dirty bits under the object's lock and pushes the
 * values to the views. The object is not observed, so later edits inside the same AlreadyVO are
 * not picked up until it is set again or invalidateAll is called.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;

/**
 * Binds one finished class: avatar, student name, class time, exercise time and calories.
 */
public class ItemAlreadyBindingImpl extends ItemAlreadyBinding  {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the count of tagged views; mapBindings returns them in an array indexed by tag
        // number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 replaces the all-ones start value; executeBindings tests
                // the mask 0x3, so this bit alone forces every view to refresh even before an
                // AlreadyVO is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alreadyVO == variableId) {
            setAlreadyVO((com.lannera.line.course.model.vo.AlreadyVO) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and the value is
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlreadyVO(@Nullable com.lannera.line.course.model.vo.AlreadyVO AlreadyVO) {
        this.mAlreadyVO = AlreadyVO;
        synchronized(this) {
            // Bit 0x1 records the new object; OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alreadyVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The AlreadyVO is a plain object, not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String alreadyVOHeadUrl = null;
        java.lang.String alreadyVOStudentName = null;
        java.lang.String alreadyVOTime = null;
        java.lang.String alreadyVOExerciseTime = null;
        java.lang.String alreadyVOCalorie = null;
        com.lannera.line.course.model.vo.AlreadyVO alreadyVO = mAlreadyVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null AlreadyVO every string stays null, so all four text views are
                // cleared and the image adapter receives a null URL.
                if (alreadyVO != null) {
                    // read alreadyVO.headUrl
                    alreadyVOHeadUrl = alreadyVO.getHeadUrl();
                    // read alreadyVO.studentName
                    alreadyVOStudentName = alreadyVO.getStudentName();
                    // read alreadyVO.time
                    alreadyVOTime = alreadyVO.getTime();
                    // read alreadyVO.exerciseTime
                    alreadyVOExerciseTime = alreadyVO.getExerciseTime();
                    // read alreadyVO.calorie
                    alreadyVOCalorie = alreadyVO.getCalorie();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView1, alreadyVOHeadUrl);
            // Example: after only setAlreadyVO, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
            // all five views are written together; no view is updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, alreadyVOStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, alreadyVOTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, alreadyVOExerciseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, alreadyVOCalorie);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alreadyVO
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
