/*
 * Draws one day cell from a DateVo. The weekday goes into the first text view and the day into the
 * second, and the second view's background and text color depend on whether the day is selected.
 * setDateVo stores the value, raises bit 0x1 under the instance lock and requests a rebind.
 * invalidateAll raises 0x2. executeBindings copies and clears the bits, reads the DateVo once and
 * writes all four view properties together in a single pass.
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
 * Binds one day of the date strip: the weekday above the day label. The selected day gets a red
 * round background and white text.
 */
public class ItemTimeBindingImpl extends ItemTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three bound views carry binding tags, so mapBindings needs no ID table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root layout at 0, the weekday view at 1 and the day view
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, accepted by the 0x3 mask in executeBindings
                // just as the dateVo bit is.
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
        if (BR.dateVo == variableId) {
            // The cast throws ClassCastException if a value of another type is bound under the
            // dateVo ID.
            setDateVo((com.lannera.line.course.model.vo.DateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateVo(@Nullable com.lannera.line.course.model.vo.DateVo DateVo) {
        this.mDateVo = DateVo;
        synchronized(this) {
            // One bit covers the whole DateVo, so a new value rewrites the weekday, day,
            // background and color together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The DateVo is a plain object; a new selection arrives by rebinding the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a setDateVo made during the pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dateVoWeek = null;
        java.lang.String dateVoDay = null;
        // Starts false, so a null DateVo is drawn as unselected with empty texts.
        boolean dateVoSelectTime = false;
        android.graphics.drawable.Drawable dateVoSelectTimeMboundView2AndroidDrawableCourseaBgDaySelectJavaLangObjectNull = null;
        // Holds a resolved color value, not a resource ID. It is looked up against mboundView2's
        // context.
        int dateVoSelectTimeMboundView2AndroidColorWhiteMboundView2AndroidColorTxtColor = 0;
        com.lannera.line.course.model.vo.DateVo dateVo = mDateVo;

        if ((dirtyFlags & 0x3L) != 0) {



                // isSelectTime is read once here and then drives both the background and the color
                // chosen below.
                if (dateVo != null) {
                    // read dateVo.week
                    dateVoWeek = dateVo.getWeek();
                    // read dateVo.day
                    dateVoDay = dateVo.getDay();
                    // read dateVo.selectTime
                    dateVoSelectTime = dateVo.isSelectTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateVoSelectTime) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read dateVo.selectTime ? @drawable/coursea_bg_day_select : null
                dateVoSelectTimeMboundView2AndroidDrawableCourseaBgDaySelectJavaLangObjectNull = ((dateVoSelectTime) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.coursea_bg_day_select)) : (null));
                // read dateVo.selectTime ? @color/white : @color/txtColor
                dateVoSelectTimeMboundView2AndroidColorWhiteMboundView2AndroidColorTxtColor = ((dateVoSelectTime) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.txtColor)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateVoWeek);
            // A null drawable removes the background. An unselected day therefore loses the round
            // background this view may still hold from showing a selected day.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, dateVoSelectTimeMboundView2AndroidDrawableCourseaBgDaySelectJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateVoDay);
            // The color is set on every pass rather than only when selected, because the view may
            // still be white from an earlier selected DateVo. For example, selectTime false gives
            // the txtColor resource.
            this.mboundView2.setTextColor(dateVoSelectTimeMboundView2AndroidColorWhiteMboundView2AndroidColorTxtColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateVo
        flag 1 (0x2L): null
        flag 2 (0x4L): dateVo.selectTime ? @drawable/coursea_bg_day_select : null
        flag 3 (0x8L): dateVo.selectTime ? @drawable/coursea_bg_day_select : null
        flag 4 (0x10L): dateVo.selectTime ? @color/white : @color/txtColor
        flag 5 (0x20L): dateVo.selectTime ? @color/white : @color/txtColor
    flag mapping end*/
    //end
}
