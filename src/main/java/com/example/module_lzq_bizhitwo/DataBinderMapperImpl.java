/*
 * Lets the data binding runtime turn a layout id and an inflated view into the right binding class
 * for this module's six layouts. getDataBinder translates the layout id to a local code, checks
 * the root view's tag against the expected tag string and constructs the matching Impl class.
 * getLayoutId and convertBrIdToString are the reverse lookups, from tag to layout id and from BR
 * id to name. Layouts from outside this module yield null or 0, leaving them to the mappers
 * returned by collectDependencies.
 */
package com.example.module_lzq_bizhitwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_bizhitwo.databinding.ActivityBiaoqingbaomoreLayoutBindingImpl;
import com.example.module_lzq_bizhitwo.databinding.ActivityBiaoqingbaomoresLayoutBindingImpl;
import com.example.module_lzq_bizhitwo.databinding.ActivityHpBiaoQingBaoDetailBindingImpl;
import com.example.module_lzq_bizhitwo.databinding.ActivityHpQuTuType2BindingImpl;
import com.example.module_lzq_bizhitwo.databinding.FragmentBizhitwoLayoutBindingImpl;
import com.example.module_lzq_bizhitwo.databinding.QingtouActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBIAOQINGBAOMORESLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYHPBIAOQINGBAODETAIL = 3;

  private static final int LAYOUT_ACTIVITYHPQUTUTYPE2 = 4;

  private static final int LAYOUT_FRAGMENTBIZHITWOLAYOUT = 5;

  private static final int LAYOUT_QINGTOUACTIVITYLAYOUT = 6;

  /**
   * Maps resource layout ids to the local codes above. The initial capacity of 6 matches the six
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbaomore_layout, LAYOUT_ACTIVITYBIAOQINGBAOMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqingbaomores_layout, LAYOUT_ACTIVITYBIAOQINGBAOMORESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_biao_qing_bao_detail, LAYOUT_ACTIVITYHPBIAOQINGBAODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_qu_tu_type2, LAYOUT_ACTIVITYHPQUTUTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bizhitwo_layout, LAYOUT_FRAGMENTBIZHITWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qingtou_activity_layout, LAYOUT_QINGTOUACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of zero means the layout is not from this module, so the method returns null and
    // the runtime can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Root views inflated from a binding layout carry a tag such as
      // "layout/qingtou_activity_layout_0". A null tag means the view came from no such layout,
      // and that is treated as a hard error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORELAYOUT: {
          // For example, R.layout.activity_biaoqingbaomore_layout gives code 1, and the root tag
          // must then equal "layout/activity_biaoqingbaomore_layout_0" exactly. Any other tag
          // throws instead of returning null.
          if ("layout/activity_biaoqingbaomore_layout_0".equals(tag)) {
            return new ActivityBiaoqingbaomoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbaomore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIAOQINGBAOMORESLAYOUT: {
          if ("layout/activity_biaoqingbaomores_layout_0".equals(tag)) {
            return new ActivityBiaoqingbaomoresLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqingbaomores_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPBIAOQINGBAODETAIL: {
          if ("layout/activity_hp_biao_qing_bao_detail_0".equals(tag)) {
            return new ActivityHpBiaoQingBaoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_biao_qing_bao_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPQUTUTYPE2: {
          if ("layout/activity_hp_qu_tu_type2_0".equals(tag)) {
            return new ActivityHpQuTuType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_qu_tu_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZHITWOLAYOUT: {
          if ("layout/fragment_bizhitwo_layout_0".equals(tag)) {
            return new FragmentBizhitwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bizhitwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QINGTOUACTIVITYLAYOUT: {
          if ("layout/qingtou_activity_layout_0".equals(tag)) {
            return new QingtouActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qingtou_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Because the switch has no cases, a known layout
      // whose first view has a tag still ends in null.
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
    // Null tags and tags missing from InnerLayoutIdLookup both give 0, the value that means no
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added, each named by its own package, for
    // layouts and BR ids that this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.example.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.jtkj.module_audio_tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tables are held in nested classes, so each one is built only when its lookup method first
   * runs.
   */
  private static class InnerBrLookup {
    /**
     * The names must match the constants in BR, index by index, so a new bindable name needs an
     * entry in both places.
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
     * The keys are the same tag strings that getDataBinder checks, and each maps back to a layout
     * id registered in INTERNAL_LAYOUT_ID_LOOKUP. Both tables and the switch in getDataBinder must
     * therefore list the same six layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_biaoqingbaomore_layout_0", com.example.module_lzq_bizhitwo.R.layout.activity_biaoqingbaomore_layout);
      sKeys.put("layout/activity_biaoqingbaomores_layout_0", com.example.module_lzq_bizhitwo.R.layout.activity_biaoqingbaomores_layout);
      sKeys.put("layout/activity_hp_biao_qing_bao_detail_0", com.example.module_lzq_bizhitwo.R.layout.activity_hp_biao_qing_bao_detail);
      sKeys.put("layout/activity_hp_qu_tu_type2_0", com.example.module_lzq_bizhitwo.R.layout.activity_hp_qu_tu_type2);
      sKeys.put("layout/fragment_bizhitwo_layout_0", com.example.module_lzq_bizhitwo.R.layout.fragment_bizhitwo_layout);
      sKeys.put("layout/qingtou_activity_layout_0", com.example.module_lzq_bizhitwo.R.layout.qingtou_activity_layout);
    }
  }
}
