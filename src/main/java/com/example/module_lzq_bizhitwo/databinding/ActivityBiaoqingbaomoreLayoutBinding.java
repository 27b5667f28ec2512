/*
 * Data binding for activity_biaoqingbaomore_layout: the views that Activity_biaoqingbaomore uses.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the back view, title and list of activity_biaoqingbaomore_layout as public final fields,
 * set once when the binding is built.
 */
public abstract class ActivityBiaoqingbaomoreLayoutBinding extends ViewDataBinding {
  public final ImageView ivBiaoqingbaomoreBack;

  public final TextView tvBiaoqingbaoname;

  public final RecyclerView rlcvBaoqingbaomore;

  /**
   * The three views are stored in the order given; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ActivityBiaoqingbaomoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBiaoqingbaomoreBack, TextView tvBiaoqingbaoname, RecyclerView rlcvBaoqingbaomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiaoqingbaomoreBack = ivBiaoqingbaomoreBack;
    this.tvBiaoqingbaoname = tvBiaoqingbaoname;
    this.rlcvBaoqingbaomore = rlcvBaoqingbaomore;
  }
}
