/*
 * Tells the data binding library which binding class to create for each of this module's five
 * data-bound layouts. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource ID into a local constant
 * from 1 to 5. getDataBinder switches on that constant and checks the root view's tag before it
 * builds the matching binding. InnerLayoutIdLookup maps in the other direction, from a tag to a
 * resource ID, and InnerBrLookup maps binding variable IDs to their names. collectDependencies
 * returns the mappers of the libraries this module uses, so that the library can consult them as
 * well.
 */
package com.example.module_lzq_zujianhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zujianhome.databinding.ActiivtyDianziyugangLayoutBindingImpl;
import com.example.module_lzq_zujianhome.databinding.ActiivtyDianziyugangadddwLayoutBindingImpl;
import com.example.module_lzq_zujianhome.databinding.ActivitySuspendWindowPifuBindingImpl;
import com.example.module_lzq_zujianhome.databinding.ActivitySuspendWindowSettingBindingImpl;
import com.example.module_lzq_zujianhome.databinding.FragmentZujianhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIIVTYDIANZIYUGANGLAYOUT = 1;

  private static final int LAYOUT_ACTIIVTYDIANZIYUGANGADDDWLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYSUSPENDWINDOWPIFU = 3;

  private static final int LAYOUT_ACTIVITYSUSPENDWINDOWSETTING = 4;

  private static final int LAYOUT_FRAGMENTZUJIANHOMELAYOUT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_dianziyugang_layout, LAYOUT_ACTIIVTYDIANZIYUGANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_dianziyugangadddw_layout, LAYOUT_ACTIIVTYDIANZIYUGANGADDDWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suspend_window_pifu, LAYOUT_ACTIVITYSUSPENDWINDOWPIFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suspend_window_setting, LAYOUT_ACTIVITYSUSPENDWINDOWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zujianhome_layout, LAYOUT_FRAGMENTZUJIANHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_zujianhome_layout (2131493836) gives 5, while a layout from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A data-bound layout tags its root as "layout/<name>_0"; a null tag means the view was not
      // inflated from such a layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYDIANZIYUGANGLAYOUT: {
          // The tag must match exactly, so a root tagged for a different layout throws instead of
          // being bound to the wrong class.
          if ("layout/actiivty_dianziyugang_layout_0".equals(tag)) {
            return new ActiivtyDianziyugangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_dianziyugang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIIVTYDIANZIYUGANGADDDWLAYOUT: {
          if ("layout/actiivty_dianziyugangadddw_layout_0".equals(tag)) {
            return new ActiivtyDianziyugangadddwLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_dianziyugangadddw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUSPENDWINDOWPIFU: {
          if ("layout/activity_suspend_window_pifu_0".equals(tag)) {
            return new ActivitySuspendWindowPifuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suspend_window_pifu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUSPENDWINDOWSETTING: {
          if ("layout/activity_suspend_window_setting_0".equals(tag)) {
            return new ActivitySuspendWindowSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suspend_window_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZUJIANHOMELAYOUT: {
          if ("layout/fragment_zujianhome_layout_0".equals(tag)) {
            return new FragmentZujianhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zujianhome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view has a tag ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_suspend_window_pifu_0" gives
    // R.layout.activity_suspend_window_pifu, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, for example 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fenghuajueli.module_my_xzj.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.itjs.module_itjs_widget.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_audio_tools.DataBinderMapperImpl());
    result.add(new com.sy.module_voice_widget_hmy.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding variable IDs 0 to 2 mapped to their names; 0 is "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder checks, with layout resource IDs as
     * values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/actiivty_dianziyugang_layout_0", R.layout.actiivty_dianziyugang_layout);
      sKeys.put("layout/actiivty_dianziyugangadddw_layout_0", R.layout.actiivty_dianziyugangadddw_layout);
      sKeys.put("layout/activity_suspend_window_pifu_0", R.layout.activity_suspend_window_pifu);
      sKeys.put("layout/activity_suspend_window_setting_0", R.layout.activity_suspend_window_setting);
      sKeys.put("layout/fragment_zujianhome_layout_0", R.layout.fragment_zujianhome_layout);
    }
  }
}
