/*
 * Writes one schedule entry's start time and class count into the two text views of
 * layout_item_date, and records in a dirty-flag word whether that write is due. The constructor
 * maps the three tagged views and calls invalidateAll, which marks the layout dirty and requests a
 * rebind. setReserveBeanListBean sets the entry bit and does the same. executeBindings takes and
 * clears the flags under the lock, reads the two getters once and sets both texts.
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
 * Shows the start time and how many classes begin then.
 */
public class LayoutItemDateBindingImpl extends LayoutItemDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views; the root and both texts are found
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the time text and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is written once even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout; executeBindings tests the mask 0x3, so
                // either bit alone rewrites both texts.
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
        // Any other id returns false, so callers that set variables by id can tell which ones this
        // layout accepts.
        if (BR.reserveBeanListBean == variableId) {
            setReserveBeanListBean((com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReserveBeanListBean(@Nullable com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean ReserveBeanListBean) {
        this.mReserveBeanListBean = ReserveBeanListBean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so both causes are served by one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Setter calls made before the next frame collapse into one executeBindings, because only
        // that method clears the flags.
        notifyPropertyChanged(BR.reserveBeanListBean);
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
            // The flags are copied and zeroed under the lock, so a setter call made during the
            // write gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both texts come from the same entry.
        com.lannera.line.mine.model.dto.PlanListDTO.DataBean.ReserveBeanListBean reserveBeanListBean = mReserveBeanListBean;
        java.lang.String reserveBeanListBeanTrainBeginTime = null;
        java.lang.String reserveBeanListBeanPlanNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null entry no getter is called, and both values stay null.
                    if (reserveBeanListBean != null) {
                        // read reserveBeanListBean.getTrainBeginTime()
                        reserveBeanListBeanTrainBeginTime = reserveBeanListBean.getTrainBeginTime();
                        // read reserveBeanListBean.getPlanNumber()
                        reserveBeanListBeanPlanNumber = reserveBeanListBean.getPlanNumber();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reserveBeanListBeanTrainBeginTime);
            // planNumber is a String and is joined to a fixed suffix; for example "3" gives 3
            // followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reserveBeanListBeanPlanNumber + "节课");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reserveBeanListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
