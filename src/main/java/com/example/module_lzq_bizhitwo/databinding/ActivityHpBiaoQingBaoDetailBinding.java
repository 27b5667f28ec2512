/*
 * Data binding for activity_hp_biao_qing_bao_detail: the views that HpBiaoQingBaoDetailActivity uses.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds four views of activity_hp_biao_qing_bao_detail as public final fields, set only in the
 * constructor.
 */
public abstract class ActivityHpBiaoQingBaoDetailBinding extends ViewDataBinding {
  public final ImageView returnTb;

  public final TextView customsTbTitle;

  public final ImageView detailImg;

  public final TextView detailSaveBt;

  /**
   * Arguments are stored in declared order; the first three pass to ViewDataBinding.
   */
  protected ActivityHpBiaoQingBaoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView returnTb, TextView customsTbTitle, ImageView detailImg, TextView detailSaveBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
    this.customsTbTitle = customsTbTitle;
    this.detailImg = detailImg;
    this.detailSaveBt = detailSaveBt;
  }
}
