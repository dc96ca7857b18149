/*
 * Renders a TrainActionsBean into one text view of the item_expression_detail layout, joining the
 * action name, a full-width colon and the training advice into one string. tvCount and
 * tvTrainRecord are found by id and passed to the base class, but nothing here writes to them.
 * Setting the bean or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and rebuilds the text whenever either
 * low bit was set.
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
import com.lannera.line.student.model.dto.ExerciseDetailsDto;

public class ItemExpressionDetailBindingImpl extends ItemExpressionDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the two view ids to slots 2 and 3 of the bindings array, leaving slot 0 for the root
    // row and slot 1 for the unnamed text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_count, 2);
    sViewsWithIds.put(R.id.tv_train_record, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts all-ones, but the constructor's invalidateAll replaces it with 0x2, so the first pass
   * fills the text even with no bean.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;


  public ItemExpressionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemExpressionDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 3 become tvCount and tvTrainRecord in the base class. The local field count of 0
    // registers no observable fields, and onFieldChange accordingly reports none.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment of 0x2 is enough, because executeBindings only tests the 0x3 mask.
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
    // Only variable id 135 is handled; any other id returns false without touching the binding.
    if (135 == variableId) {
      setTrainActionsBean((ExerciseDetailsDto.DataBean.TrainActionsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrainActionsBean(
      @Nullable ExerciseDetailsDto.DataBean.TrainActionsBean TrainActionsBean) {
    this.mTrainActionsBean = TrainActionsBean;
    synchronized(this) {
      // Raised under the lock executeBindings uses to take and clear the flags, so the bit is not
      // lost between those steps.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lannera.line.student.model.dto.ExerciseDetailsDto.DataBean.TrainActionsBean trainActionsBean = mTrainActionsBean;
    java.lang.String trainActionsBeanGetTrainAdviseJavaLangStringPrimeJavaLangStringColon = null;
    java.lang.String trainActionsBeanSuitdadvice = null;
    java.lang.String trainActionsBeanGetTrainActionName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // Example: name "Squat" and advice "Keep knees out" give "Squat：Keep knees out". A null bean
      // leaves both parts null, which Java concatenation turns into "null：null".
      if (trainActionsBean != null) {
        // read trainActionsBean.trainAdvise
        trainActionsBeanSuitdadvice = trainActionsBean.getTrainAdvise();
        // read trainActionsBean.trainActionName
        trainActionsBeanGetTrainActionName = trainActionsBean.getTrainActionName();
      }
      // read trainActionsBean.trainActionName + "："
      trainActionsBeanGetTrainAdviseJavaLangStringPrimeJavaLangStringColon = trainActionsBeanGetTrainActionName + "：";
      // read ((trainActionsBean.trainActionName + "：") + (trainActionsBean.trainAdvise))
      trainActionsBeanGetTrainAdviseJavaLangStringPrimeJavaLangStringColon = trainActionsBeanGetTrainAdviseJavaLangStringPrimeJavaLangStringColon + trainActionsBeanSuitdadvice;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Written on every bean change and every full invalidation, including when the bean is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trainActionsBeanGetTrainAdviseJavaLangStringPrimeJavaLangStringColon);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): trainActionsBean
      flag 1 (0x2L): null
  flag mapping end*/
}
