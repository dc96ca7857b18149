/*
 * Fills one row of the course-hour record list from a CourseTimeRecordDto.DataBean: update time,
 * remark, a signed hour count with its color, the hours left and the expiry date.
 * setCourseTimeRecord and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock, reads the bean once, builds the four derived
 * values and writes all five TextViews; the LinearLayout root is captured but given no values. Bit
 * 0x1 marks a new bean and bit 0x2 a full refresh, and mask 0x3 treats both the same.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One change of course hours: when, why, how many hours were added (direction 1) or deducted
 * (-1), and the hours and expiry date left after it. An empty count or date means unlimited.
 */
public class ItemCourseTimeRecordListBindingImpl extends ItemCourseTimeRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills its slots from
        // binding tags alone.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseTimeRecord
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemCourseTimeRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: index 0 is the LinearLayout root, and indexes 1 to 5 are the TextViews
        // filled in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseTimeRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row is filled even before a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not ORed: bit 0x2 alone is enough, because executeBindings checks mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.courseTimeRecord is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.courseTimeRecord == variableId) {
            setCourseTimeRecord((com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseTimeRecord(@Nullable com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean CourseTimeRecord) {
        this.mCourseTimeRecord = CourseTimeRecord;
        synchronized(this) {
            // OR preserves an earlier 0x2 refresh that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseTimeRecord);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the bean show only after the bean is
        // set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set that happens during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.CourseTimeRecordDto.DataBean courseTimeRecord = mCourseTimeRecord;
        java.lang.String courseTimeRecordUpdateTime = null;
        java.lang.String courseTimeRecordRemark = null;
        int courseTimeRecordDirection = 0;
        int courseTimeRecordPeriodTimes = 0;
        java.lang.String courseTimeRecordPeriodTimesAfter = null;
        java.lang.String courseTimeRecordExpireDateAfter = null;
        java.lang.String periodTimesText = null;
        java.lang.String periodTimesAfterText = null;
        java.lang.String expireDateAfterText = null;
        int periodTimesColor = 0;

        // The derived strings are built even for a null bean, from the defaults above: direction 0
        // and count 0 give "+0次" in red_57, and the null after-values give "剩余不限次" and "有效期至无限期".
        if ((dirtyFlags & 0x3L) != 0) {

                // Getters are read only when the bean exists; otherwise direction and periodTimes
                // stay 0 and the strings stay null.
                if (courseTimeRecord != null) {
                    // read courseTimeRecord.updateTime
                    courseTimeRecordUpdateTime = courseTimeRecord.getUpdateTime();
                    // read courseTimeRecord.remark
                    courseTimeRecordRemark = courseTimeRecord.getRemark();
                    // read courseTimeRecord.direction
                    courseTimeRecordDirection = courseTimeRecord.getDirection();
                    // read courseTimeRecord.periodTimes
                    courseTimeRecordPeriodTimes = courseTimeRecord.getPeriodTimes();
                    // read courseTimeRecord.periodTimesAfter
                    courseTimeRecordPeriodTimesAfter = courseTimeRecord.getPeriodTimesAfter();
                    // read courseTimeRecord.expireDateAfter
                    courseTimeRecordExpireDateAfter = courseTimeRecord.getExpireDateAfter();
                }

                // read (courseTimeRecord.direction < 0 ? "-" : "+") + courseTimeRecord.periodTimes + "次"
                periodTimesText = ((courseTimeRecordDirection < 0) ? ("-") : ("+")) + courseTimeRecordPeriodTimes + "次";
                // read courseTimeRecord.direction < 0 ? @color/gray30 : @color/red_57
                periodTimesColor = (courseTimeRecordDirection < 0) ? getColorFromResource(mboundView3, R.color.gray30) : getColorFromResource(mboundView3, R.color.red_57);
                // read "剩余" + (TextUtils.isEmpty(courseTimeRecord.periodTimesAfter) ? "不限次" : courseTimeRecord.periodTimesAfter + "次")
                periodTimesAfterText = "剩余" + (android.text.TextUtils.isEmpty(courseTimeRecordPeriodTimesAfter) ? "不限次" : courseTimeRecordPeriodTimesAfter + "次");
                // read "有效期至" + (TextUtils.isEmpty(courseTimeRecord.expireDateAfter) ? "无限期" : courseTimeRecord.expireDateAfter)
                expireDateAfterText = "有效期至" + (android.text.TextUtils.isEmpty(courseTimeRecordExpireDateAfter) ? "无限期" : courseTimeRecordExpireDateAfter);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Update time and remark are shown as received, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseTimeRecordUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseTimeRecordRemark);
            // The sign comes only from direction: any negative value gives "-" and zero or
            // positive gives "+"; periodTimes is printed as is, so direction -1 with periodTimes 3
            // gives "-3次".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, periodTimesText);
            // The color uses the same direction test as the sign, so they always agree: gray30 for
            // "-" and red_57 for "+".
            this.mboundView3.setTextColor(periodTimesColor);
            // Example: periodTimesAfter "5" shows "剩余5次", while null or "" shows "剩余不限次", since
            // TextUtils.isEmpty treats both as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, periodTimesAfterText);
            // A non-empty date string is appended unchanged after "有效期至", while null or "" gives
            // "有效期至无限期".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expireDateAfterText);
        }
    }
}
