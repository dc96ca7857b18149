/*
 * Concrete binding for one trainee row of the student list. It fills the avatar, name, a
 * new-trainee mark, three count texts and the remaining-course text from a TraineesBean.
 * setScreenVo or setVariable stores the bean and sets dirty bit 0x1L, invalidateAll sets 0x2L, and
 * each requests a rebind. executeBindings takes and clears the bits under the lock, reads every
 * value once from the bean, and builds the texts and visibilities. It then writes all seven views
 * together whenever either bit was set. A null bean yields null strings and zero counts, not an
 * error.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One trainee of the student list: avatar, name, a mark for a new trainee, trainings in the last
 * 30 days, days since the last training and the remaining course hours.
 */
public class ItemStudentBindingImpl extends ItemStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_ke is located by id into slot 8 because no expression binds it; it is only exposed as
        // ivKe.
        sViewsWithIds.put(R.id.iv_ke, 8);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenVo
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, the six expression views at 1-6, tvCourseCount at 7 and ivKe at
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 7 must stay in the order of the base constructor's ivKe and tvCourseCount
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // tvCourseCount has a bound text, so its tag is cleared like views 0-6; ivKe is left
        // alone.
        this.tvCourseCount.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone passes the 0x3L test in executeBindings, so every view is rewritten.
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
        // Any other id returns false and changes nothing.
        if (BR.screenVo == variableId) {
            // A value of another type under this id fails the cast.
            setScreenVo((com.lannera.line.student.model.dto.StudentListDto.DataBean.TraineesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenVo(@Nullable com.lannera.line.student.model.dto.StudentListDto.DataBean.TraineesBean ScreenVo) {
        this.mScreenVo = ScreenVo;
        synchronized(this) {
            // OR keeps a pending 0x2L.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the screenVo property on this binding are told before the rebind is queued.
        notifyPropertyChanged(BR.screenVo);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are cleared, so every view in the pass uses the same bean.
        com.lannera.line.student.model.dto.StudentListDto.DataBean.TraineesBean screenVo = mScreenVo;
        java.lang.String screenVoAvatarUrl = null;
        java.lang.String screenVoTraineeName = null;
        boolean screenVoNewX = false;
        int screenVoTrainTimesIn30Days = 0;
        int screenVoRestDays = 0;
        int screenVoScheduleTimes = 0;
        java.lang.String screenVoRemainingCourseCountStr = null;
        int screenVoNewXViewVISIBLEViewGONE = 0;
        java.lang.String trainTimesText = null;
        java.lang.String restDaysText = null;
        java.lang.String scheduleTimesText = null;
        int screenVoScheduleTimesViewVISIBLEViewGONE = 0;

        // Example: a bean with trainTimesIn30Days 5, restDays 2 and scheduleTimes 0 gives
        // "近30天训练5次", "休息2天" and "已预约0节". The booked text is hidden because 0 is not greater than
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults above stand: null strings, zero counts and newX
                // false. The mark and the booked text are then GONE, and the count texts show 0.
                if (screenVo != null) {
                    // read screenVo.avatarUrl
                    screenVoAvatarUrl = screenVo.getAvatarUrl();
                    // read screenVo.traineeName
                    screenVoTraineeName = screenVo.getTraineeName();
                    // read screenVo.newX
                    screenVoNewX = screenVo.isNewX();
                    // read screenVo.trainTimesIn30Days
                    screenVoTrainTimesIn30Days = screenVo.getTrainTimesIn30Days();
                    // read screenVo.restDays
                    screenVoRestDays = screenVo.getRestDays();
                    // read screenVo.scheduleTimes
                    screenVoScheduleTimes = screenVo.getScheduleTimes();
                    // read screenVo.remainingCourseCountStr
                    screenVoRemainingCourseCountStr = screenVo.getRemainingCourseCountStr();
                }

                // read screenVo.newX ? View.VISIBLE : View.GONE
                screenVoNewXViewVISIBLEViewGONE = screenVoNewX ? android.view.View.VISIBLE : android.view.View.GONE;
                // read "近30天训练" + screenVo.trainTimesIn30Days + "次"
                trainTimesText = "近30天训练" + screenVoTrainTimesIn30Days + "次";
                // read "休息" + screenVo.restDays + "天"
                restDaysText = "休息" + screenVoRestDays + "天";
                // read "已预约" + screenVo.scheduleTimes + "节"
                scheduleTimesText = "已预约" + screenVoScheduleTimes + "节";
                // read screenVo.scheduleTimes > 0 ? View.VISIBLE : View.GONE
                screenVoScheduleTimesViewVISIBLEViewGONE = (screenVoScheduleTimes > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes happen only after all values are computed; the same 0x3L mask guards both phases.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL, null when there is no bean, goes to
            // ImageBindingAdapter.bindHeadImageUrl.
            com.belvodor.base.adapter.ImageBindingAdapter.bindHeadImageUrl(this.mboundView1, screenVoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, screenVoTraineeName);
            // GONE, not INVISIBLE, so a trainee who is not new leaves no gap for the mark.
            this.mboundView3.setVisibility(screenVoNewXViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, restDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, scheduleTimesText);
            // Text is still set when scheduleTimes is 0 or below; only visibility hides it.
            this.mboundView6.setVisibility(screenVoScheduleTimesViewVISIBLEViewGONE);
            // remainingCourseCountStr is shown as given, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, screenVoRemainingCourseCountStr);
        }
    }
}
