/*
 * Fills one picker row from a StudentItemVo: the head URL goes to
 * ImageBindingAdapter.bindHeadImageUrl, the name, desc1 and desc2 go to three TextViews, and
 * isSelelct decides whether the check ImageView is VISIBLE or GONE. The setter ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under a lock on
 * this binding, and writes all five views when the 0x3 mask finds a bit. mDirtyFlags is declared
 * at the end of the class, but Java runs field initializers before the constructor body, so
 * invalidateAll still sets it afterwards.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;

/**
 * Binds one student of the student picker: avatar, name, the two course-hour lines and a check
 * mark on the student already chosen.
 */
public class ItemStudentSeekBindingImpl extends ItemStudentSeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; all six come from binding tags.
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
    private final android.widget.ImageView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStudentSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 are the root LinearLayout, the avatar, the name, the two description lines
        // and the check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudentSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so that bind on that view hands it back.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings treats as
                // everything dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after every setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.studentSeekVo == variableId) {
            setStudentSeekVo((com.lannera.line.course.model.vo.StudentItemVo) variable);
        }
        else {
            // Any other id is ignored and reported with false; a value for this id that is not a
            // StudentItemVo fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentSeekVo(@Nullable com.lannera.line.course.model.vo.StudentItemVo StudentSeekVo) {
        this.mStudentSeekVo = StudentSeekVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; the views wait for the
        // scheduled pass.
        notifyPropertyChanged(BR.studentSeekVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The StudentItemVo is a plain object; a new selection arrives by rebinding the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step lets a setter that runs during this pass
            // leave a new bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String studentSeekVoTraineeHeadUrl = null;
        java.lang.String studentSeekVoTraineeName = null;
        java.lang.String studentSeekVoDesc1 = null;
        java.lang.String studentSeekVoDesc2 = null;
        // These defaults apply when the vo is null: false makes the check mark GONE, and the
        // strings stay null so the texts are emptied.
        boolean studentSeekVoSelelct = false;
        int studentSeekVoSelelctViewVISIBLEViewGONE = 0;
        com.lannera.line.course.model.vo.StudentItemVo studentSeekVo = mStudentSeekVo;

        if ((dirtyFlags & 0x3L) != 0) {



                // The five getters run only on a pass with a dirty bit set, and a null vo skips
                // them all.
                if (studentSeekVo != null) {
                    // read studentSeekVo.traineeHeadUrl
                    studentSeekVoTraineeHeadUrl = studentSeekVo.getTraineeHeadUrl();
                    // read studentSeekVo.traineeName
                    studentSeekVoTraineeName = studentSeekVo.getTraineeName();
                    // read studentSeekVo.desc1
                    studentSeekVoDesc1 = studentSeekVo.getDesc1();
                    // read studentSeekVo.desc2
                    studentSeekVoDesc2 = studentSeekVo.getDesc2();
                    // read studentSeekVo.selelct
                    studentSeekVoSelelct = studentSeekVo.isSelelct();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(studentSeekVoSelelct) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read studentSeekVo.selelct ? View.VISIBLE : View.GONE
                studentSeekVoSelelctViewVISIBLEViewGONE = ((studentSeekVoSelelct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView1, studentSeekVoTraineeHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentSeekVoTraineeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentSeekVoDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentSeekVoDesc2);
            // Example: isSelelct true gives VISIBLE and the check mark shows; false gives GONE, so
            // the mark takes no space in the row.
            this.mboundView5.setVisibility(studentSeekVoSelelctViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentSeekVo
        flag 1 (0x2L): null
        flag 2 (0x4L): studentSeekVo.selelct ? View.VISIBLE : View.GONE
        flag 3 (0x8L): studentSeekVo.selelct ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
