/*
 * Builds the generated data-binding object for any of five layouts in this module, given an
 * inflated view and its layout id. A layout id is first turned into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the expected "layout/<name>_0"
 * string before the matching binding class is constructed. getLayoutId does the reverse lookup
 * from tag to layout id, and convertBrIdToString turns variable ids into names.
 * collectDependencies returns the mappers of seven other modules.
 */
package com.example.module_lzq_5643shipintwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipintwo.databinding.ActivityBizhimoreLayoutBindingImpl;
import com.example.module_lzq_5643shipintwo.databinding.ActivityPictureDetailsBindingImpl;
import com.example.module_lzq_5643shipintwo.databinding.FragmentFenleiBindingImpl;
import com.example.module_lzq_5643shipintwo.databinding.FragmentShipintwoLayoutBindingImpl;
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBIZHIMORELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 2;

  private static final int LAYOUT_FRAGMENTFENLEI = 3;

  private static final int LAYOUT_FRAGMENTSHIPINTWOLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTTAB = 5;

  /**
   * Capacity 5 matches the five entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bizhimore_layout, LAYOUT_ACTIVITYBIZHIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenlei, LAYOUT_FRAGMENTFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipintwo_layout, LAYOUT_FRAGMENTSHIPINTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_tab yields 5, while a layout id from another module yields 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a view with a null tag throws even though its
      // layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIZHIMORELAYOUT: {
          // The tag must equal this exact string, so a view whose tag names a different layout
          // throws IllegalArgumentException instead of getting a binding of the wrong class.
          if ("layout/activity_bizhimore_layout_0".equals(tag)) {
            return new ActivityBizhimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bizhimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENLEI: {
          if ("layout/fragment_fenlei_0".equals(tag)) {
            return new FragmentFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPINTWOLAYOUT: {
          if ("layout/fragment_shipintwo_layout_0".equals(tag)) {
            return new FragmentShipintwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipintwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still ends at return null once the first
      // view's tag is non-null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key gives null here and is turned into 0 rather
    // than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 are not in the array, so the result is null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.moudle_hzd_charge.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_audio_tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static block runs only when the class is first
   * used, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keys are the same tags that getDataBinder compares against, so
   * getLayoutId("layout/fragment_tab_0") returns R.layout.fragment_tab.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_bizhimore_layout_0", R.layout.activity_bizhimore_layout);
      sKeys.put("layout/activity_picture_details_0", R.layout.activity_picture_details);
      sKeys.put("layout/fragment_fenlei_0", R.layout.fragment_fenlei);
      sKeys.put("layout/fragment_shipintwo_layout_0", R.layout.fragment_shipintwo_layout);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
    }
  }
}
