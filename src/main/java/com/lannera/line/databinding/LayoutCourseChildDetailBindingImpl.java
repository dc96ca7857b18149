/*
 * Writes the fields of one schedule-detail item into the five text views of
 * layout_course_child_detail, and records in a dirty-flag word whether that write is due. The
 * constructor maps the six tagged views and then calls invalidateAll, which marks the whole layout
 * dirty and requests a rebind. setGymPlanDetailBeanListBean sets the item bit and does the same.
 * When the framework runs executeBindings, it takes and clears the flags under the lock, reads the
 * item's getters once, and writes the texts and the status color.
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
 * Shows the class time, the trainee, the course type, the trainer and whether the class is done
 * (completedStatus 1).
 */
public class LayoutCourseChildDetailBindingImpl extends LayoutCourseChildDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id: every view is reached through
        // its binding tag, so mapBindings gets null for both.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutCourseChildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout and slots 1 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCourseChildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind() on that root returns it.
        setRootTag(root);
        // Schedules the first bind, so the views are written once even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout. executeBindings tests the mask 0x3, so
                // either this bit or the item bit alone causes a full rewrite of all five views.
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
        // Any other id returns false, so a caller that sets variables by id can tell which ones
        // this layout accepts.
        if (BR.gymPlanDetailBeanListBean == variableId) {
            setGymPlanDetailBeanListBean((com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGymPlanDetailBeanListBean(@Nullable com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean GymPlanDetailBeanListBean) {
        this.mGymPlanDetailBeanListBean = GymPlanDetailBeanListBean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll, so both causes are served by one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls before the next frame collapse into one executeBindings, because
        // the flags are only cleared there.
        notifyPropertyChanged(BR.gymPlanDetailBeanListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs while the views
        // are being written sets a fresh flag and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all five views are filled from the same item
        // even if the setter runs meanwhile.
        com.lannera.line.mine.model.dto.PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean gymPlanDetailBeanListBean = mGymPlanDetailBeanListBean;
        java.lang.String gymPlanDetailBeanListBeanPlanTime = null;
        java.lang.String gymPlanDetailBeanListBeanTraineeUserName = null;
        java.lang.String gymPlanDetailBeanListBeanTrainType = null;
        java.lang.String gymPlanDetailBeanListBeanTrainerUserName = null;
        // These defaults apply when the item is null: null texts and status 0, which falls into
        // the not-done branch below.
        int gymPlanDetailBeanListBeanCompletedStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item no getter is called, and the defaults declared above are
                    // written.
                    if (gymPlanDetailBeanListBean != null) {
                        // read gymPlanDetailBeanListBean.getPlanTime()
                        gymPlanDetailBeanListBeanPlanTime = gymPlanDetailBeanListBean.getPlanTime();
                        // read gymPlanDetailBeanListBean.getTraineeUserName()
                        gymPlanDetailBeanListBeanTraineeUserName = gymPlanDetailBeanListBean.getTraineeUserName();
                        // read gymPlanDetailBeanListBean.getTrainType()
                        gymPlanDetailBeanListBeanTrainType = gymPlanDetailBeanListBean.getTrainType();
                        // read gymPlanDetailBeanListBean.getTrainerUserName()
                        gymPlanDetailBeanListBeanTrainerUserName = gymPlanDetailBeanListBean.getTrainerUserName();
                        // read gymPlanDetailBeanListBean.getCompletedStatus()
                        gymPlanDetailBeanListBeanCompletedStatus = gymPlanDetailBeanListBean.getCompletedStatus();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gymPlanDetailBeanListBeanPlanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gymPlanDetailBeanListBeanTraineeUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gymPlanDetailBeanListBeanTrainType);
            // The trainer name is shown after a fixed label and a space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "教练 " + gymPlanDetailBeanListBeanTrainerUserName);
            // Only status 1 picks the first label; 0, 2 or any other value, including the
            // null-item default 0, picks the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gymPlanDetailBeanListBeanCompletedStatus == 1 ? "已完成" : "未完成");
            // The same test picks the color: color_13B06A for status 1 and red_57 otherwise,
            // resolved through the view's context.
            this.mboundView5.setTextColor(gymPlanDetailBeanListBeanCompletedStatus == 1 ? getColorFromResource(this.mboundView5, R.color.color_13B06A) : getColorFromResource(this.mboundView5, R.color.red_57));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gymPlanDetailBeanListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
