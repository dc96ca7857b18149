/*
 * Formats one fitness-target bean into six text views: weight, body fat and basal metabolism with
 * a unit appended, two free-text targets, and the target date. A single dirty bit covers the whole
 * bean, so both setTraineeFitnessTarget and invalidateAll make the next executeBindings pass
 * rewrite all six views. The setter stores the bean, marks bit 0x1 under the instance lock and
 * requests a rebind. The pass takes and clears the bits, reads every field once, derives the
 * display texts and then writes the views.
 */
package com.lannera.line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * One fitness target: weight, body fat, basal metabolism, shaping and other targets, and the
 * date it should be reached. An empty value shows "- -". TargetMangeFragment sets the body image.
 */
public class ItemTargetMangerBindingImpl extends ItemTargetMangerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The body image has no binding expression, so it is found by its ID and placed in slot 7,
        // which becomes the parent class's ivBody.
        sViewsWithIds.put(R.id.iv_body, 7);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): traineeFitnessTarget
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemTargetMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root layout at 0, the six text views at 1 to 6, and the
        // body image at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTargetMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is handed up to become ivBody. Slots 0 to 6 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings accepts it
                // alongside the bean bit.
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
        if (BR.traineeFitnessTarget == variableId) {
            // The cast throws ClassCastException if a value of another type is bound under this
            // ID.
            setTraineeFitnessTarget((com.lannera.line.student.model.dto.TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTraineeFitnessTarget(@Nullable com.lannera.line.student.model.dto.TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean TraineeFitnessTarget) {
        this.mTraineeFitnessTarget = TraineeFitnessTarget;
        synchronized(this) {
            // Raising bit 0x1 is enough to redraw all six views, since no field has a bit of its
            // own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.traineeFitnessTarget);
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
            // Flags are copied and zeroed in one locked step, so a setter running during the pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.line.student.model.dto.TargeMangeListDto.DataBean.TraineeFitnessTargetBeanDtoBean traineeFitnessTarget = mTraineeFitnessTarget;
        java.lang.String traineeFitnessTargetWeight = null;
        java.lang.String traineeFitnessTargetBodyFat = null;
        java.lang.String traineeFitnessTargetBasicMetabolism = null;
        java.lang.String traineeFitnessTargetShapingTarget = null;
        java.lang.String traineeFitnessTargetOtherTarget = null;
        java.lang.String traineeFitnessTargetTargetDate = null;
        java.lang.String weightText = null;
        java.lang.String bodyFatText = null;
        java.lang.String basicMetabolismText = null;
        java.lang.String shapingTargetText = null;
        java.lang.String otherTargetText = null;
        java.lang.String targetDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field stays null, so each of the six texts below becomes
                // the placeholder.
                if (traineeFitnessTarget != null) {
                    // read traineeFitnessTarget.weight
                    traineeFitnessTargetWeight = traineeFitnessTarget.getWeight();
                    // read traineeFitnessTarget.bodyFat
                    traineeFitnessTargetBodyFat = traineeFitnessTarget.getBodyFat();
                    // read traineeFitnessTarget.basicMetabolism
                    traineeFitnessTargetBasicMetabolism = traineeFitnessTarget.getBasicMetabolism();
                    // read traineeFitnessTarget.shapingTarget
                    traineeFitnessTargetShapingTarget = traineeFitnessTarget.getShapingTarget();
                    // read traineeFitnessTarget.otherTarget
                    traineeFitnessTargetOtherTarget = traineeFitnessTarget.getOtherTarget();
                    // read traineeFitnessTarget.targetDate
                    traineeFitnessTargetTargetDate = traineeFitnessTarget.getTargetDate();
                }

                // read TextUtils.isEmpty(value) ? "- -" : value + unit
                weightText = android.text.TextUtils.isEmpty(traineeFitnessTargetWeight) ? "- -" : traineeFitnessTargetWeight + "kg";
                // TextUtils.isEmpty treats null and a zero-length string alike. The unit is
                // appended to the raw string with no space and no parsing, so "18" becomes "18%".
                bodyFatText = android.text.TextUtils.isEmpty(traineeFitnessTargetBodyFat) ? "- -" : traineeFitnessTargetBodyFat + "%";
                // For example, "1500" becomes "1500Kcal", while a null value gives the
                // placeholder.
                basicMetabolismText = android.text.TextUtils.isEmpty(traineeFitnessTargetBasicMetabolism) ? "- -" : traineeFitnessTargetBasicMetabolism + "Kcal";
                // The free-text targets and the date get no unit; only the empty case is replaced.
                shapingTargetText = android.text.TextUtils.isEmpty(traineeFitnessTargetShapingTarget) ? "- -" : traineeFitnessTargetShapingTarget;
                otherTargetText = android.text.TextUtils.isEmpty(traineeFitnessTargetOtherTarget) ? "- -" : traineeFitnessTargetOtherTarget;
                targetDateText = android.text.TextUtils.isEmpty(traineeFitnessTargetTargetDate) ? "- -" : traineeFitnessTargetTargetDate;
        }
        // Uses the same mask as the read block, so the views are written only in a pass that has
        // just computed fresh texts.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view is written on every pass that reaches here, so a recycled row never
            // keeps text from an earlier bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bodyFatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basicMetabolismText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shapingTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, otherTargetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, targetDateText);
        }
    }
}
