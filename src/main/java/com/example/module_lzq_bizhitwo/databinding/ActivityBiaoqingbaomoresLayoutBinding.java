/*
 * Data binding for activity_biaoqingbaomores_layout: the views that Activity_biaoqingbaomores uses.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the back view and the content list of activity_biaoqingbaomores_layout as public final
 * fields.
 */
public abstract class ActivityBiaoqingbaomoresLayoutBinding extends ViewDataBinding {
  public final ImageView ivBiaoqingbaomoresback;

  public final RecyclerView rlcvBiaoqingbaocontent;

  /**
   * Stores both views as given, so a null argument stays null.
   */
  protected ActivityBiaoqingbaomoresLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBiaoqingbaomoresback, RecyclerView rlcvBiaoqingbaocontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiaoqingbaomoresback = ivBiaoqingbaomoresback;
    this.rlcvBiaoqingbaocontent = rlcvBiaoqingbaocontent;
  }
}
