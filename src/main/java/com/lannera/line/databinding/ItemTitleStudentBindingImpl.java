/*
 * Concrete binding for item_title_student that renders a title tab. The TitleVO's name goes into a
 * text view, and its select flag picks both the text colour and whether an image is visible.
 * setTitleVO stores the value and sets dirty bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings later reads the name and select once and applies all three view updates
 * together; a null TitleVO is treated as unselected with no title.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public class ItemTitleStudentBindingImpl extends ItemTitleStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All three views carry binding tags, so no id map is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  public ItemTitleStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root layout, the title text and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTitleStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces an initial bind, so colour and visibility are set before the first draw even without
    // a TitleVO.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits; 0x2 alone is enough to pass the 0x3 check in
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
    // This is the same id that setTitleVO reports through notifyPropertyChanged; any other id
    // returns false.
    if (134 == variableId) {
      setTitleVO((com.lannera.line.student.model.vo.TitleVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleVO(@Nullable com.lannera.line.student.model.vo.TitleVO TitleVO) {
    this.mTitleVO = TitleVO;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so only setTitleVO and invalidateAll can cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a setTitleVO made during this pass
      // trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lannera.line.student.model.vo.TitleVO titleVO = mTitleVO;
    int titleVOSelectMboundView1AndroidColorRed57MboundView1AndroidColorWhite50 = 0;
    int titleVOSelectViewVISIBLEViewINVISIBLE = 0;
    boolean titleVOSelect = false;
    java.lang.String titleVOTitleName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null titleVO leaves select false and the name null, so the tab shows no text, the
        // white50 colour and a hidden image.
        if (titleVO != null) {
            // read titleVO.select
            titleVOSelect = titleVO.isSelect();
            // read titleVO.titleName
            titleVOTitleName = titleVO.getTitleName();
        }

        // read titleVO.select ? @color/red_57 : @color/white50
        titleVOSelectMboundView1AndroidColorRed57MboundView1AndroidColorWhite50 = ((titleVOSelect) ? (getColorFromResource(mboundView1, R.color.red_57)) : (getColorFromResource(mboundView1, R.color.white50)));
        // read titleVO.select ? View.VISIBLE : View.INVISIBLE
        titleVOSelectViewVISIBLEViewINVISIBLE = ((titleVOSelect) ? (View.VISIBLE) : (View.INVISIBLE));
    if((dirtyFlags & 0x3L) != 0) {
        if(titleVOSelect) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
    }
    }
    // Example: select true gives red_57 text and a VISIBLE image, while false gives white50 text
    // and INVISIBLE. An INVISIBLE view still takes up its layout space, so toggling select does
    // not move the other views.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleVOTitleName);
      // The colour was looked up through mboundView1 with getColorFromResource during this pass,
      // not cached between passes.
      this.mboundView1.setTextColor(titleVOSelectMboundView1AndroidColorRed57MboundView1AndroidColorWhite50);
      this.mboundView2.setVisibility(titleVOSelectViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleVO
      flag 1 (0x2L): null
      flag 2 (0x4L): titleVO.select ? View.VISIBLE : View.INVISIBLE
      flag 3 (0x8L): titleVO.select ? View.VISIBLE : View.INVISIBLE
      flag 4 (0x10L): titleVO.select ? @color/red_57 : @color/white50
      flag 5 (0x20L): titleVO.select ? @color/red_57 : @color/white50
    flag mapping end*/
}
