/*
 * Concrete binding for item_title_exercise that shows a record's train date and a confirmation
 * label. setDataBean stores the record and sets dirty bit 0x1, invalidateAll sets 0x2, and each
 * schedules a rebind. executeBindings then reads trainDate and confirmFlag once and writes both
 * text views together. confirmFlag 0 selects a fixed non-empty label and any other value an empty
 * one, and a null record reads as confirmFlag 0 with no date.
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

public class ItemTitleExerciseBindingImpl extends ItemTitleExerciseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lin_record has an id but no binding tag, so this map tells mapBindings to store it at index
    // 3, after the three tagged views at indexes 0 to 2.
    sViewsWithIds.put(R.id.lin_record, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemTitleExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root layout, the date text, the label text and the lin_record container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTitleExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 3 goes to the parent constructor, which publishes it as linRecord.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment discards any other pending bits; executeBindings only looks at 0x3.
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
    // This is the same id the setter reports through notifyPropertyChanged; any other id gives
    // false.
    if (39 == variableId) {
      setDataBean((com.lannera.line.student.model.dto.AllExerciseDto.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataBean(@Nullable com.lannera.line.student.model.dto.AllExerciseDto.DataBean DataBean) {
    this.mDataBean = DataBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so only setDataBean or invalidateAll can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared in one locked step, so a concurrent setDataBean leaves a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lannera.line.student.model.dto.AllExerciseDto.DataBean dataBean = mDataBean;
    java.lang.String confirmFlagString = null;
    int confirmFlag = 0;
    java.lang.String dataBeanTrainDate = null;

    // Example: confirmFlag 2 gives an empty label, while confirmFlag 0, or a null record, gives
    // the non-empty one.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no record, both reads keep their defaults: a null date and confirmFlag 0.
        if (dataBean != null) {
            // read dataBean.confirmFlag
            confirmFlag = dataBean.getConfirmFlag();
            // read dataBean.trainDate
            dataBeanTrainDate = dataBean.getTrainDate();
        }

        // read (confirmFlag) == (0)
        boolean confirmFlag0 = (confirmFlag) == (0);
    if((dirtyFlags & 0x3L) != 0) {
        if(confirmFlag0) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
        // unconfirmed records get a status label, confirmed ones an empty one
        confirmFlagString = ((confirmFlag0) ? ("\u5f85\u786e\u8ba4") : (""));
    }
    // Both views are written in the same pass, so the date and the label always come from the same
    // record snapshot.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanTrainDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, confirmFlagString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataBean
      flag 1 (0x2L): null
      flag 2 (0x4L): confirmFlag == 0 is false
      flag 3 (0x8L): confirmFlag == 0 is true
    flag mapping end*/
}
