/*
 * Formats one set of a trainee's exercise record into a single text view. It builds a "第N组："
 * prefix from the count, then adds seconds, weight and repetition parts, each omitted when its
 * value equals the zero text. Setting the bean or invalidating raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and reads the bean
 * once. It then uses extra local flag bits to choose which suffix strings to build before
 * concatenating them. The constructor ends with invalidateAll, so a first pass runs before any
 * bean is supplied.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.course.model.bean.TraineeExpressionBean;

public class ItemExpressionTextViewBindingImpl extends ItemExpressionTextViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Only bits 0x1 and 0x2 are ever stored in this field; the higher bits in the flag mapping exist
   * only in executeBindings' local copy.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;


  public ItemExpressionTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has one bound view, the root text view, so the array has a single slot that
    // becomes tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemExpressionTextViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[0]
      );
    this.tv.setTag(null);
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
    // Only variable id 136 is accepted; any other id returns false.
    if (136 == variableId) {
      setTraineeExpressionBean((TraineeExpressionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTraineeExpressionBean(@Nullable TraineeExpressionBean TraineeExpressionBean) {
    this.mTraineeExpressionBean = TraineeExpressionBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the bean is null: the count stays 0 and the three strings stay
    // null, so all three zero tests stay false.
    int traineeExpressionBeanGetCount = 0;
    boolean traineeExpressionBeanTrainNumEquals0 = false;
    com.lannera.line.course.model.bean.TraineeExpressionBean traineeExpressionBean = mTraineeExpressionBean;
    boolean traineeExpressionBeanTrainWeightEquals0 = false;
    java.lang.String traineeExpressionBeanGetTrainNum = null;
    java.lang.String traineeExpressionBeanGetTrainSecondJavaLangStringMi = null;
    java.lang.String traineeExpressionBeanGetTrainSecond = null;
    java.lang.String traineeExpressionBeanGetTrainWeightJavaLangStringK = null;
    java.lang.String traineeExpressionBeanGetTrainNumJavaLangStringIndi = null;
    boolean traineeExpressionBeanTrainSecondEquals0 = false;
    java.lang.String traineeExpressionBeanGetTrainWeight = null;
    java.lang.String traineeExpressionBeanGetCountInteger = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (traineeExpressionBean != null) {
        // read traineeExpressionBean.count
        traineeExpressionBeanGetCount = traineeExpressionBean.getCount();
        // read traineeExpressionBean.trainNum
        traineeExpressionBeanGetTrainNum = traineeExpressionBean.getTrainNum();
        // read traineeExpressionBean.trainWeight
        traineeExpressionBeanGetTrainWeight = traineeExpressionBean.getTrainWeight();
        // read traineeExpressionBean.trainSecond
        traineeExpressionBeanGetTrainSecond = traineeExpressionBean.getTrainSecond();
      }
      // read traineeExpressionBean.count
      traineeExpressionBeanGetCountInteger = java.lang.String.valueOf(traineeExpressionBeanGetCount);
      // read ("第"+String.valueOf(traineeExpressionBean.count))
      traineeExpressionBeanGetCountInteger = "第"+traineeExpressionBeanGetCountInteger;
      // A null trainNum skips equals and counts as non-zero, so its part is built as "null个".
      if (traineeExpressionBeanGetTrainNum != null) {
        // read traineeExpressionBean.trainNum.equals("0")
        traineeExpressionBeanTrainNumEquals0 = traineeExpressionBeanGetTrainNum.equals("0");
      }
      // Each zero test sets one of a pair of local bits, here 0x20 for zero repetitions or 0x10
      // otherwise; these bits are never written back to mDirtyFlags.
      if((dirtyFlags & 0x3L) != 0) {
        if(traineeExpressionBeanTrainNumEquals0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // This is an exact string match on "0.0", so a weight of "0" or "0.00" still produces a
      // weight part.
      if (traineeExpressionBeanGetTrainWeight != null) {
        // read traineeExpressionBean.trainWeight.equals("0.0")
        traineeExpressionBeanTrainWeightEquals0 = traineeExpressionBeanGetTrainWeight.equals("0.0");
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(traineeExpressionBeanTrainWeightEquals0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if (traineeExpressionBeanGetTrainSecond != null) {
        // read traineeExpressionBean.trainSecond.equals("0")
        traineeExpressionBeanTrainSecondEquals0 = traineeExpressionBeanGetTrainSecond.equals("0");
      }
      // Seconds use the pair 0x8 for zero and 0x4 otherwise, read again in the suffix and final
      // concatenation steps.
      if((dirtyFlags & 0x3L) != 0) {
        if(traineeExpressionBeanTrainSecondEquals0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // read ("第"+String.valueOf(traineeExpressionBean.count)+"组：")
      traineeExpressionBeanGetCountInteger = traineeExpressionBeanGetCountInteger+"组：";
    }

    // Each suffix string is built only when its non-zero bit is set. Otherwise it stays null, and
    // the final concatenation substitutes "".
    if ((dirtyFlags & 0x10L) != 0) {
      // read traineeExpressionBean.trainNum + "个"
      traineeExpressionBeanGetTrainNumJavaLangStringIndi = traineeExpressionBeanGetTrainNum + "个";
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // read traineeExpressionBean.trainWeight + "kg "
      traineeExpressionBeanGetTrainWeightJavaLangStringK = traineeExpressionBeanGetTrainWeight + "kg ";
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // read traineeExpressionBean.trainSecond + "秒 "
      traineeExpressionBeanGetTrainSecondJavaLangStringMi = traineeExpressionBeanGetTrainSecond + "秒 ";
    }

    // Example: count 2, trainSecond "30", trainWeight "0.0", trainNum "12" give "第2组：30秒 12个".
    // Count 2, trainSecond "0", trainWeight "20", trainNum "10" give "第2组：20kg 10个".
    if ((dirtyFlags & 0x3L) != 0) {
      // seconds, then weight, then repetitions; each part is left out when it is zero
      traineeExpressionBeanGetCountInteger = traineeExpressionBeanGetCountInteger + ((traineeExpressionBeanTrainSecondEquals0) ? ("") : (traineeExpressionBeanGetTrainSecondJavaLangStringMi));
      traineeExpressionBeanGetCountInteger = traineeExpressionBeanGetCountInteger + ((traineeExpressionBeanTrainWeightEquals0) ? ("") : (traineeExpressionBeanGetTrainWeightJavaLangStringK));
      traineeExpressionBeanGetCountInteger = traineeExpressionBeanGetCountInteger + ((traineeExpressionBeanTrainNumEquals0) ? ("") : (traineeExpressionBeanGetTrainNumJavaLangStringIndi));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Written on every bean change or full invalidation, so a null bean still writes "第0组：null秒
      // nullkg null个".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, traineeExpressionBeanGetCountInteger);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was built with a local field count of 0, so no observed field exists and there is
    // never a change to report.
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): traineeExpressionBean
      flag 1 (0x2L): null
      flag 2 (0x4L): traineeExpressionBean.trainSecond is not "0"
      flag 3 (0x8L): traineeExpressionBean.trainSecond equals "0"
      flag 4 (0x10L): traineeExpressionBean.trainNum is not "0"
      flag 5 (0x20L): traineeExpressionBean.trainNum equals "0"
      flag 6 (0x40L): traineeExpressionBean.trainWeight is not "0.0"
      flag 7 (0x80L): traineeExpressionBean.trainWeight equals "0.0"
  flag mapping end*/
}
