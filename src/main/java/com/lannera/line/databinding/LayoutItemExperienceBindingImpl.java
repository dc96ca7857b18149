/*
 * Binds one reservation record to a list row. The trainee user name and a drawable chosen by the
 * trainee's sex go into tvName, and a prefixed begin-time string goes into mboundView2.
 * setReservationBeanListBean, or setVariable with id 109, stores the record, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object lock. If either bit was set, it rereads every getter and
 * rewrites all three view properties together.
 */
package com.lannera.line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannera.line.R;

public class LayoutItemExperienceBindingImpl extends LayoutItemExperienceBinding {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings collects only the
     * views that carry binding tags.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 of the mapped array; slot 1 becomes the superclass's tvName and slot 0 is the root
     * RelativeLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 3 slots, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }
    private LayoutItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers from these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        // The root is tied to this binding before the first full rebind is requested, so the first
        // pass fills every view even if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone falls inside the 0x3 mask in
                // executeBindings, and it replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until the next executeBindings clears the bits.
     */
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
        // Only variable id 109 is accepted; any other id leaves the bean unchanged and returns
        // false.
        if (109 == variableId) {
            setReservationBeanListBean((com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservationBeanListBean(@Nullable com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean ReservationBeanListBean) {
        this.mReservationBeanListBean = ReservationBeanListBean;
        synchronized(this) {
            // The bit is ORed in under the lock so that a bit set at the same time by
            // invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new bean under the same id 109 before the rebind is scheduled.
        notifyPropertyChanged(109);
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
            // Reading and clearing happen in one locked step, so a setter arriving after this
            // point sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reservationBeanListBean
        com.lannera.line.mine.model.dto.ExperienceDTO.DataBean.ReservationBeanListBean reservationBeanListBean = mReservationBeanListBean;
        java.lang.String reservationBeanListBeanTraineeSex = null;
        java.lang.String reservationBeanListBeanTraineeUserName = null;
        java.lang.String reservationBeanListBeanReserveBeginTime = null;
        java.lang.String reserveTimeText = null;
        Drawable sexDrawable = null;

        // Mask 0x3 covers the bean bit 0x1 and the invalidate bit 0x2; with neither set, no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three strings null, so the name text is cleared and the sex
            // test below takes the non-"1" branch.
            if (reservationBeanListBean != null) {
                reservationBeanListBeanTraineeSex = reservationBeanListBean.getTraineeSex();
                reservationBeanListBeanTraineeUserName = reservationBeanListBean.getTraineeUserName();
                reservationBeanListBeanReserveBeginTime = reservationBeanListBean.getReserveBeginTime();
            }
            // Putting the constant first handles a null sex. For example, null or "2" gives false
            // and ic_girl, while "1" gives ic_nan.
            boolean traineeSexIsOne = "1".equals(reservationBeanListBeanTraineeSex);
            // The escaped prefix is followed by a space and the begin time. A null begin time
            // yields the prefix plus the text "null", because Java string concatenation renders
            // null that way.
            reserveTimeText = "\u9884\u7ea6\u65f6\u95f4 " + reservationBeanListBeanReserveBeginTime;
            if (traineeSexIsOne) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // The drawable is loaded through AppCompatResources using tvName's own context.
            sexDrawable = AppCompatResources.getDrawable(this.tvName.getContext(),
                    traineeSexIsOne ? R.drawable.ic_nan : R.drawable.ic_girl);
        }
        // Same mask as the read block, so the writes happen exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, reserveTimeText);
            TextViewBindingAdapter.setText(this.tvName, reservationBeanListBeanTraineeUserName);
            // The sex drawable is placed on the right side of the name text.
            TextViewBindingAdapter.setDrawableRight(this.tvName, sexDrawable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservationBeanListBean
        flag 1 (0x2L): null
        flag 2 (0x4L): traineeSex is not "1"
        flag 3 (0x8L): traineeSex is "1"
    flag mapping end*/
}
