/*
 * Maps layout resource ids and root-view tags to generated binding classes, here for the single
 * layout activity_exercise_paly. getDataBinder turns the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds
 * ActivityExercisePalyBindingImpl. Any layout not in the table gives null. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString names local property ids.
 * collectDependencies lists the mappers of three other modules.
 */
package com.lannera.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.play.databinding.ActivityExercisePalyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEXERCISEPALY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.play.R.layout.activity_exercise_paly, LAYOUT_ACTIVITYEXERCISEPALY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the test below turns away every layout
    // that is not registered. This is why local constants start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXERCISEPALY: {
          // Only the exact tag "layout/activity_exercise_paly_0" is accepted. Any other non-null
          // tag throws instead of returning null.
          if ("layout/activity_exercise_paly_0".equals(tag)) {
            return new ActivityExercisePalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise_paly is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases here, so a registered layout still throws if the tag is null and
      // otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0, the same "not found" value used above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for any id outside 0 to 5. These local ids differ from BR's: title is 5
    // here and 133 in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalrara.common.DataBinderMapperImpl());
    result.add(new com.belvodor.base.DataBinderMapperImpl());
    return result;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_exercise_paly_0", com.lannera.play.R.layout.activity_exercise_paly);
    }
  }
}
