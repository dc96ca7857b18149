/*
 * Concrete binding for item_training_expression that fills four text views from a
 * TraineeExpressionVo: a set label built from count, then trainSecond, trainWeight and trainNum
 * shown as given. setTraineeExpressionVo stores the value and sets dirty bit 0x1, invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings takes and clears the flags under the
 * object lock. If either bit was set, it reads all four values once and writes the views in one
 * pass; the cancel container is mapped by id but receives no data.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemTrainingExpressionBindingImpl extends ItemTrainingExpressionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cancel has an id and no binding tag, so it is stored at index 5, after the root and the four
    // tagged text views at indexes 0 to 4.
    sViewsWithIds.put(R.id.cancel, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ItemTrainingExpressionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root, four text views and cancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTrainingExpressionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[5] goes to the parent constructor, which exposes it as cancel.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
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
    setRootTag(root);
    // Queues an initial full bind, so a row given no data still shows the zero-count label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops other pending bits; 0x2 alone satisfies the 0x3 test in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This is the same id that the setter reports through notifyPropertyChanged; any other id
    // returns false.
    if (137 == variableId) {
      setTraineeExpressionVo((com.lannera.line.course.model.vo.TraineeExpressionVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTraineeExpressionVo(@Nullable com.lannera.line.course.model.vo.TraineeExpressionVo TraineeExpressionVo) {
    this.mTraineeExpressionVo = TraineeExpressionVo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so only the setter and invalidateAll can start a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed in one locked step, so an update made during this pass leaves
      // a bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lannera.line.course.model.vo.TraineeExpressionVo traineeExpressionVo = mTraineeExpressionVo;
    java.lang.String traineeExpressionVoCountJavaLangStringtraineeExpressionVoCount = null;
    java.lang.String traineeExpressionVoTrainSecond = null;
    int traineeExpressionVoCount = 0;
    java.lang.String traineeExpressionVoTrainWeight = null;
    java.lang.String traineeExpressionVoTrainNum = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null VO leaves count 0 and the three strings null, so the label still shows 0 and the
        // other three views are cleared.
        if (traineeExpressionVo != null) {
            // read traineeExpressionVo.trainSecond
            traineeExpressionVoTrainSecond = traineeExpressionVo.getTrainSecond();
            // read traineeExpressionVo.count
            traineeExpressionVoCount = traineeExpressionVo.getCount();
            // read traineeExpressionVo.trainWeight
            traineeExpressionVoTrainWeight = traineeExpressionVo.getTrainWeight();
            // read traineeExpressionVo.trainNum
            traineeExpressionVoTrainNum = traineeExpressionVo.getTrainNum();
        }

        // read ("第" + traineeExpressionVo.count)
        traineeExpressionVoCountJavaLangStringtraineeExpressionVoCount = ("第" + traineeExpressionVoCount);
        // read (("第" + traineeExpressionVo.count) + ("组"))
        traineeExpressionVoCountJavaLangStringtraineeExpressionVoCount = (traineeExpressionVoCountJavaLangStringtraineeExpressionVoCount) + ("组");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: count 3 builds 第3组 through the two concatenations above, while count 0, which is
      // also used for a null VO, gives 第0组.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, traineeExpressionVoCountJavaLangStringtraineeExpressionVoCount);
      // The other three values are strings passed through unchanged, with no number formatting
      // here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, traineeExpressionVoTrainSecond);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, traineeExpressionVoTrainWeight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, traineeExpressionVoTrainNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): traineeExpressionVo
      flag 1 (0x2L): null
    flag mapping end*/
}
