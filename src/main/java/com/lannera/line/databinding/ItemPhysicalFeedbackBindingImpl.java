/*
 * Shows a trainer's feedback and the trainee's first training record for one
 * TraineePerformanceDTO.DataBean. setTraineePerformance stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and each requests a rebind that later runs executeBindings. That
 * method snapshots and clears the shared bits under the instance lock and reads the bean's record
 * text, fitness detail and record list. From these it derives two titles and two visibilities. The
 * first two text views show the feedback title and text, and the last two show the record title
 * and text. Each pair is hidden together when its text is empty.
 */
package com.lannera.line.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhysicalFeedbackBindingImpl extends ItemPhysicalFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before anything
     * is bound.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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

    public ItemPhysicalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are collected: the LinearLayout root at slot 0 and four text views at slots 1 to
        // 4, assigned below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhysicalFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, and onFieldChange returns false without reacting to anything.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 139 is the only id accepted. The object is cast to DataBean, so a value of another type
        // fails with ClassCastException.
        if (139 == variableId) {
            setTraineePerformance((com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTraineePerformance(@Nullable com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean TraineePerformance) {
        this.mTraineePerformance = TraineePerformance;
        synchronized(this) {
            // ORed in so an earlier full-refresh request survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter call during the pass
        // marks the flags again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String traineePerformanceMethodCallTraineeTrainRecord = null;
        boolean traineePerformanceMethodCallTraineeTrainRecordListSizeGt0 = false;
        int traineePerformanceMethodCallTraineeTrainRecordListSize = 0;
        java.lang.String traineePerformanceMethodCallTraineeFitnessDetailBeanTrainDate = null;
        boolean TextUtilsIsEmptyTrainerFeedback = false;
        com.lannera.line.course.model.dto.TraineePerformanceDTO.DataBean traineePerformance = mTraineePerformance;
        java.lang.String performanceTitlePrefix = null;
        java.util.List<com.lannera.line.course.model.bean.TraineeExpressionBean> traineePerformanceMethodCallTraineeTrainRecordList = null;
        com.lannera.line.course.model.bean.TraineeFitnessDetailBean traineePerformanceMethodCallTraineeFitnessDetailBean = null;
        java.lang.String traineePerformanceMethodCallTraineeFitnessDetailBeanMethodCallTrainerFeedback = null;
        java.lang.String performanceTitle = null;
        boolean TextUtilsIsEmptyTraineePerformanceMethodCallTraineeTrainRecord = false;
        int recordVisibility = 0;
        int feedbackVisibility = 0;

        // Bit 0x1 or 0x2 triggers the whole computation. With a null bean every read is skipped,
        // so the strings stay null and the list size stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (traineePerformance != null) {
                    // read traineePerformance.traineeTrainRecord
                    traineePerformanceMethodCallTraineeTrainRecord = traineePerformance.getTraineeTrainRecord();
                    // read traineePerformance.traineeFitnessDetailBean
                    traineePerformanceMethodCallTraineeFitnessDetailBean = traineePerformance.getTraineeFitnessDetailBean();
                    // read traineePerformance.traineeTrainRecordList
                    traineePerformanceMethodCallTraineeTrainRecordList = traineePerformance.getTraineeTrainRecordList();
                }


                // read TextUtils.isEmpty(traineePerformance.traineeTrainRecord)
                TextUtilsIsEmptyTraineePerformanceMethodCallTraineeTrainRecord = TextUtils.isEmpty(traineePerformanceMethodCallTraineeTrainRecord);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 marks an empty or null record text and 0x40 a non-empty one. The record
                // visibility below uses GONE for the empty case, which also removes the views'
                // space.
                if(TextUtilsIsEmptyTraineePerformanceMethodCallTraineeTrainRecord) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // The fitness detail may be absent, and then the train date and feedback stay
                // null. A null feedback counts as empty for TextUtils.isEmpty, which hides both
                // feedback views.
                if (traineePerformanceMethodCallTraineeFitnessDetailBean != null) {
                    // read traineePerformance.traineeFitnessDetailBean.trainDate
                    traineePerformanceMethodCallTraineeFitnessDetailBeanTrainDate = traineePerformanceMethodCallTraineeFitnessDetailBean.getTrainDate();
                    // read traineePerformance.traineeFitnessDetailBean.trainerFeedback
                    traineePerformanceMethodCallTraineeFitnessDetailBeanMethodCallTrainerFeedback = traineePerformanceMethodCallTraineeFitnessDetailBean.getTrainerFeedback();
                }


                // A null list leaves the size at 0, which the greater-than-0 test below treats
                // exactly like an empty list.
                if (traineePerformanceMethodCallTraineeTrainRecordList != null) {
                    // read traineePerformance.traineeTrainRecordList.size()
                    traineePerformanceMethodCallTraineeTrainRecordListSize = traineePerformanceMethodCallTraineeTrainRecordList.size();
                }

                // read traineePerformance.traineeTrainRecord empty ? GONE : VISIBLE
                recordVisibility = TextUtilsIsEmptyTraineePerformanceMethodCallTraineeTrainRecord ? android.view.View.GONE : android.view.View.VISIBLE;

                // read 锻炼表现(+traineePerformance.traineeFitnessDetailBean.trainDate
                performanceTitlePrefix = "锻炼表现(" + traineePerformanceMethodCallTraineeFitnessDetailBeanTrainDate ;
                // read TextUtils.isEmpty(traineePerformance.traineeFitnessDetailBean.trainerFeedback)
                TextUtilsIsEmptyTrainerFeedback = TextUtils.isEmpty(traineePerformanceMethodCallTraineeFitnessDetailBeanMethodCallTrainerFeedback);
                // read traineePerformance.traineeTrainRecordList.size() > 0
                traineePerformanceMethodCallTraineeTrainRecordListSizeGt0 = (traineePerformanceMethodCallTraineeTrainRecordListSize) > (0);
            // 0x8 marks empty feedback and 0x4 non-empty feedback. The visibility itself comes
            // from the boolean a few lines later.
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyTrainerFeedback) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // 0x20 is set only when the list has at least one entry. The block that reads
                // element 0 is guarded by this bit, so get(0) is reached only after the size was
                // found above 0 in this pass.
                if((dirtyFlags & 0x3L) != 0) {
                    if(traineePerformanceMethodCallTraineeTrainRecordListSizeGt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // A train date of D gives the title 锻炼表现(D), and the record title below is built
                // the same way.
                performanceTitle = performanceTitlePrefix + ")";
                // read trainerFeedback empty ? GONE : VISIBLE
                feedbackVisibility = TextUtilsIsEmptyTrainerFeedback ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        java.lang.String traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0TrainDate = null;
        com.lannera.line.course.model.bean.TraineeExpressionBean traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0 = null;
        if ((dirtyFlags & 0x20L) != 0) {


                if (traineePerformanceMethodCallTraineeTrainRecordList != null) {
                    // read traineePerformance.traineeTrainRecordList.get(0)
                    traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0 = traineePerformanceMethodCallTraineeTrainRecordList.get(0);
                }


                // The first entry may itself be null, in which case the record date stays null.
                if (traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0 != null) {
                    // read traineePerformance.traineeTrainRecordList.get(0).trainDate
                    traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0TrainDate = traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0.getTrainDate();
                }
        }
        java.lang.String recordDate = null;
        java.lang.String recordTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With no entries the date is an empty string, so the title becomes 锻炼记录().
                if (traineePerformanceMethodCallTraineeTrainRecordListSizeGt0) {
                        recordDate = traineePerformanceMethodCallTraineeTrainRecordListVarVariablePositionField0TrainDate;
                }
                else {
                        recordDate = "";
                }

                recordTitle = "锻炼记录(" + recordDate + ")";
        }

        // Views 1 and 2 share feedbackVisibility and views 3 and 4 share recordVisibility, so each
        // title hides or shows together with its text. View 4 receives the raw record text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, performanceTitle);
            this.mboundView1.setVisibility(feedbackVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, traineePerformanceMethodCallTraineeFitnessDetailBeanMethodCallTrainerFeedback);
            this.mboundView2.setVisibility(feedbackVisibility);
            this.mboundView3.setVisibility(recordVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordTitle);
            this.mboundView4.setVisibility(recordVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, traineePerformanceMethodCallTraineeTrainRecord);
        }
    }
}
