/*
 * Renders one StudentInfoVO into six views: an avatar, the name, a mark shown only for prepared
 * bookings, the time and the remaining-hours text with its color. Setters and invalidateAll only
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears the bits
 * under the lock, recomputes every value from the current object and writes all views in one
 * batch. The constructor has to map the views before invalidateAll, since the first pass uses
 * them.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Binds one pending booking: avatar, student name, the "已备课" mark of a prepared booking, the
 * class time and the remaining-hours text, red when the package is about to expire.
 */
public class ItemCourseBindingImpl extends ItemCourseBinding  {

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

    public ItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the LinearLayout root at 0, then the avatar and the four
        // text views at 1 to 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when no StudentInfoVO has been set; assignment
                // also clears 0x1, which is harmless because either bit passes the 0x3 test.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the studentInfoVO id is handled; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.studentInfoVO == variableId) {
            setStudentInfoVO((com.lannera.line.course.model.vo.StudentInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentInfoVO(@Nullable com.lannera.line.course.model.vo.StudentInfoVO StudentInfoVO) {
        this.mStudentInfoVO = StudentInfoVO;
        synchronized(this) {
            // Bit 0x1 marks the object changed; it is set under the same lock executeBindings uses
            // to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.studentInfoVO);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no field ever reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The StudentInfoVO is a plain object, not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the shared flags before reading lets a setter call during the pass queue a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String studentInfoVOHeadUrl = null;
        java.lang.String studentInfoVOStudentName = null;
        java.lang.String studentInfoVOTime = null;
        java.lang.String studentInfoVOSurplusClass = null;
        // These defaults are what the views get when the object is null: both booleans false, so
        // the mark is hidden and the text is gray.
        boolean studentInfoVOAlreadyPrepare = false;
        boolean studentInfoVODescNeedHightlighted = false;
        // Becomes View.VISIBLE for a prepared booking and View.GONE otherwise, so a hidden mark
        // takes no space in the row.
        int studentInfoVOAlreadyPrepareViewVISIBLEViewGONE = 0;
        // Resolved through mboundView5's context: red_57 when the text needs highlighting, gray
        // otherwise.
        int studentInfoVODescNeedHightlightedMboundView5AndroidColorRed57MboundView5AndroidColorGray = 0;
        com.lannera.line.course.model.vo.StudentInfoVO studentInfoVO = mStudentInfoVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null object leaves all four strings null, which blanks the texts and passes a
                // null URL to the avatar adapter.
                if (studentInfoVO != null) {
                    // read studentInfoVO.headUrl
                    studentInfoVOHeadUrl = studentInfoVO.getHeadUrl();
                    // read studentInfoVO.studentName
                    studentInfoVOStudentName = studentInfoVO.getStudentName();
                    // read studentInfoVO.time
                    studentInfoVOTime = studentInfoVO.getTime();
                    // read studentInfoVO.surplusClass
                    studentInfoVOSurplusClass = studentInfoVO.getSurplusClass();
                    // read studentInfoVO.alreadyPrepare
                    studentInfoVOAlreadyPrepare = studentInfoVO.isAlreadyPrepare();
                    // read studentInfoVO.descNeedHightlighted
                    studentInfoVODescNeedHightlighted = studentInfoVO.isDescNeedHightlighted();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(studentInfoVOAlreadyPrepare) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(studentInfoVODescNeedHightlighted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read studentInfoVO.alreadyPrepare ? View.VISIBLE : View.GONE
                studentInfoVOAlreadyPrepareViewVISIBLEViewGONE = ((studentInfoVOAlreadyPrepare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read studentInfoVO.descNeedHightlighted ? @color/red_57 : @color/gray
                studentInfoVODescNeedHightlightedMboundView5AndroidColorRed57MboundView5AndroidColorGray = ((studentInfoVODescNeedHightlighted) ? (getColorFromResource(mboundView5, R.color.red_57)) : (getColorFromResource(mboundView5, R.color.gray)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView1, studentInfoVOHeadUrl);
            // The name, time and remaining-hours texts are set through TextViewBindingAdapter; the
            // avatar goes through ImageBindingAdapter.bindHeadImageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentInfoVOStudentName);
            this.mboundView3.setVisibility(studentInfoVOAlreadyPrepareViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentInfoVOTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentInfoVOSurplusClass);
            // Example: descNeedHightlighted true gives the remaining-hours text the red_57 color;
            // false, or a null object, gives it gray.
            this.mboundView5.setTextColor(studentInfoVODescNeedHightlightedMboundView5AndroidColorRed57MboundView5AndroidColorGray);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentInfoVO
        flag 1 (0x2L): null
        flag 2 (0x4L): studentInfoVO.alreadyPrepare ? View.VISIBLE : View.GONE
        flag 3 (0x8L): studentInfoVO.alreadyPrepare ? View.VISIBLE : View.GONE
        flag 4 (0x10L): studentInfoVO.descNeedHightlighted ? @color/red_57 : @color/gray
        flag 5 (0x20L): studentInfoVO.descNeedHightlighted ? @color/red_57 : @color/gray
    flag mapping end*/
    //end
}
