/*
 * Data binding for activity_hp_qu_tu_type2: the views that HpQuTuType2Activity uses.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the back view and the list of activity_hp_qu_tu_type2 as public final fields.
 */
public abstract class ActivityHpQuTuType2Binding extends ViewDataBinding {
  public final ImageView ivJupaiback;

  public final RecyclerView aiHuiDetailRv;

  /**
   * Stores both views as passed; the first three arguments go to ViewDataBinding.
   */
  protected ActivityHpQuTuType2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivJupaiback, RecyclerView aiHuiDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJupaiback = ivJupaiback;
    this.aiHuiDetailRv = aiHuiDetailRv;
  }
}
