/*
 * Connects this module's nine data-binding layouts to their generated binding classes, and
 * translates between layout tags, layout resource ids and BR ids. A layout resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 9. getDataBinder then
 * switches on that code and checks the root view's tag before it constructs the matching binding.
 * getLayoutId runs the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a BR index into its property name. collectDependencies returns the mappers of the two
 * libraries this module builds on.
 */
package com.zalrara.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrara.common.databinding.DialogAgreementBindingImpl;
import com.zalrara.common.databinding.DialogBottomSelectBindingImpl;
import com.zalrara.common.databinding.DialogScaleHeigthSelectBindingImpl;
import com.zalrara.common.databinding.DialogScaleSelectBindingImpl;
import com.zalrara.common.databinding.ItemAddCourseListBindingImpl;
import com.zalrara.common.databinding.ItemCommonBindingImpl;
import com.zalrara.common.databinding.LayoutItemBindingImpl;
import com.zalrara.common.databinding.LayoutSlidingItemBindingImpl;
import com.zalrara.common.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean the layout does not belong to this module.
   */
  private static final int LAYOUT_DIALOGAGREEMENT = 1;

  private static final int LAYOUT_DIALOGBOTTOMSELECT = 2;

  private static final int LAYOUT_DIALOGSCALEHEIGTHSELECT = 3;

  private static final int LAYOUT_DIALOGSCALESELECT = 4;

  private static final int LAYOUT_ITEMADDCOURSELIST = 5;

  private static final int LAYOUT_ITEMCOMMON = 6;

  private static final int LAYOUT_LAYOUTITEM = 7;

  private static final int LAYOUT_LAYOUTSLIDINGITEM = 8;

  private static final int LAYOUT_LAYOUTTITLEBAR = 9;

  /**
   * Maps each R.layout id to its local code; the initial capacity of 9 matches the nine put calls
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_select, LAYOUT_DIALOGBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scale_heigth_select, LAYOUT_DIALOGSCALEHEIGTHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scale_select, LAYOUT_DIALOGSCALESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_course_list, LAYOUT_ITEMADDCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common, LAYOUT_ITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item, LAYOUT_LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_item, LAYOUT_LAYOUTSLIDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_common gives 6 and reaches the item_common case, while a layout
    // id from another module gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only known layouts read the tag: a missing tag throws RuntimeException, and a tag that is
      // not the exact string expected for that layout throws IllegalArgumentException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAGREEMENT: {
          // equals is called on the literal, so a tag of any non-String type simply fails the
          // match rather than throwing a ClassCastException.
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSELECT: {
          if ("layout/dialog_bottom_select_0".equals(tag)) {
            return new DialogBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCALEHEIGTHSELECT: {
          if ("layout/dialog_scale_heigth_select_0".equals(tag)) {
            return new DialogScaleHeigthSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scale_heigth_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCALESELECT: {
          if ("layout/dialog_scale_select_0".equals(tag)) {
            return new DialogScaleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scale_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDCOURSELIST: {
          if ("layout/item_add_course_list_0".equals(tag)) {
            return new ItemAddCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMON: {
          if ("layout/item_common_0".equals(tag)) {
            return new ItemCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEM: {
          if ("layout/layout_item_0".equals(tag)) {
            return new LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDINGITEM: {
          if ("layout/layout_sliding_item_0".equals(tag)) {
            return new LayoutSlidingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sliding_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, without the view's tag ever being read.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Only the first view's tag is checked,
    // and since the switch below has no cases, this overload returns null for every layout once
    // that check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0; for example, "layout/item_common_0" yields
    // R.layout.item_common, the same id that getDataBinder accepts.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Indices 0 to 5 are filled; any other index yields null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, the base adapters' mapper and the base module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belvodor.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it is initialized on first access to sKeys, so this table is built
   * the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionListener");
      sKeys.put(2, "actionName");
      sKeys.put(3, "commonSelectVO");
      sKeys.put(4, "listener");
      sKeys.put(5, "title");
    }
  }

  /**
   * Holds the same tag strings that getDataBinder compares against, so adding a layout means
   * updating this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together. Like InnerBrLookup, it
   * is built on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_bottom_select_0", R.layout.dialog_bottom_select);
      sKeys.put("layout/dialog_scale_heigth_select_0", R.layout.dialog_scale_heigth_select);
      sKeys.put("layout/dialog_scale_select_0", R.layout.dialog_scale_select);
      sKeys.put("layout/item_add_course_list_0", R.layout.item_add_course_list);
      sKeys.put("layout/item_common_0", R.layout.item_common);
      sKeys.put("layout/layout_item_0", R.layout.layout_item);
      sKeys.put("layout/layout_sliding_item_0", R.layout.layout_sliding_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }
}
