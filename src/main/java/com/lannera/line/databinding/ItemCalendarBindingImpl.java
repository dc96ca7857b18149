/*
 * Renders one calendar day cell from an ExerciseCalendarVO. It shows the day as text, puts a blue
 * background on the inner layout when the day is selected and shows an indicator image only when
 * the day has exercise. The text colour comes from the canSelect and select flags.
 * setExerciseCalendarVO stores the value, sets dirty bit 0x1 and schedules a rebind; invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags. When either bit is set, it reads
 * the four flags, derives each view value and writes all four properties together.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemCalendarBindingImpl extends ItemCalendarBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views, none with ids or includes: the root, the inner LinearLayout,
        // the TextView and the ImageView, in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view, freeing it for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes every view even when no value has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the all-ones start value.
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
        // Only this variable id is handled; others return false without changes. The setter
        // reports the same id to notifyPropertyChanged.
        if (51 == variableId) {
            setExerciseCalendarVO((com.lannera.line.student.model.vo.ExerciseCalendarVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExerciseCalendarVO(@Nullable com.lannera.line.student.model.vo.ExerciseCalendarVO ExerciseCalendarVO) {
        this.mExerciseCalendarVO = ExerciseCalendarVO;
        // Locked so the OR cannot be lost while executeBindings clears the flags on another
        // thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, changes inside the value object do not trigger a
        // rebind; only the setter does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a value set after this waits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean exerciseCalendarVOHasExercise = false;
        boolean exerciseCalendarVOCanSelect = false;
        boolean exerciseCalendarVOCanSelectNot = false;
        int mboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean exerciseCalendarVOSelect = false;
        java.lang.String exerciseCalendarVODay = null;
        android.graphics.drawable.Drawable drawableExerciseCalendarVOSelectJavaLangObjectNullMboundView1AndroidDrawableBgSelectCalendarBlue = null;
        com.lannera.line.student.model.vo.ExerciseCalendarVO exerciseCalendarVO = mExerciseCalendarVO;
        int mboundView2AndroidColorWhiteMboundView2AndroidColorGray33 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves every flag false and the day null.
                if (exerciseCalendarVO != null) {
                    // read exerciseCalendarVO.hasExercise
                    exerciseCalendarVOHasExercise = exerciseCalendarVO.isHasExercise();
                    // read exerciseCalendarVO.canSelect
                    exerciseCalendarVOCanSelect = exerciseCalendarVO.isCanSelect();
                    // read exerciseCalendarVO.day
                    exerciseCalendarVODay = exerciseCalendarVO.getDay();
                    // read exerciseCalendarVO.select
                    exerciseCalendarVOSelect = exerciseCalendarVO.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(exerciseCalendarVOHasExercise) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(exerciseCalendarVOSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(exerciseCalendarVOSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read exerciseCalendarVO.hasExercise ? View.VISIBLE : View.INVISIBLE
                mboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = (exerciseCalendarVOHasExercise) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read !exerciseCalendarVO.canSelect
                exerciseCalendarVOCanSelectNot = !exerciseCalendarVOCanSelect;
                // read exerciseCalendarVO.day + ""
                exerciseCalendarVODay = "" + exerciseCalendarVODay;
                // read exerciseCalendarVO.select ? @drawable/bg_select_calendar_blue : null
                drawableExerciseCalendarVOSelectJavaLangObjectNullMboundView1AndroidDrawableBgSelectCalendarBlue = exerciseCalendarVOSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_select_calendar_blue) : null;
            // Here canSelect true sets bit 0x100 on the local copy, and the block below uses it to
            // compute the select-based colour. canSelect false sets 0x200 and skips that block.
            if((dirtyFlags & 0x3L) != 0) {
                if(exerciseCalendarVOCanSelectNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Text colour rule: canSelect false gives gray_90 whatever select says. Otherwise select
        // true gives white and select false gives gray33.
        int mboundView2TextColor = 0;

        // Runs only when canSelect is true, so no colour is looked up just to be discarded.
        // Example: canSelect true and select true set 0x100, white is read here and then chosen
        // below.
        if ((dirtyFlags & 0x100L) != 0) {

                // read exerciseCalendarVO.select ? @color/white : @color/gray33
                mboundView2AndroidColorWhiteMboundView2AndroidColorGray33 = exerciseCalendarVOSelect ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.gray33);
        }
        // With a null value, canSelectNot is true, so the text is gray_90.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !exerciseCalendarVO.canSelect ? @color/gray_90 : (exerciseCalendarVO.select ? @color/white : @color/gray33)
                mboundView2TextColor = exerciseCalendarVOCanSelectNot ? getColorFromResource(mboundView2, R.color.gray_90) : mboundView2AndroidColorWhiteMboundView2AndroidColorGray33;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the day is not selected, the null drawable removes any background set by an
            // earlier pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableExerciseCalendarVOSelectJavaLangObjectNullMboundView1AndroidDrawableBgSelectCalendarBlue);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // The text is "" + day, so a null day, including the null-value case, shows as the
            // string null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, exerciseCalendarVODay);
            // INVISIBLE hides the image for a day without exercise but keeps its space, so cells
            // stay the same size.
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
