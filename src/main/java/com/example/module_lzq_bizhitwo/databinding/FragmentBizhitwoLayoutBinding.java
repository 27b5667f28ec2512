/*
 * Data binding for fragment_bizhitwo_layout: the views that Fragment_bizhitwo uses.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds nine views of fragment_bizhitwo_layout as public final fields: a banner frame, seven image
 * views and one RecyclerView.
 */
public abstract class FragmentBizhitwoLayoutBinding extends ViewDataBinding {
  /**
   * This is the container that a banner ad is loaded into, as the fragments shown elsewhere do
   * with their bannerContainer.
   */
  public final FrameLayout bannerContainer;

  public final ImageView ivBizhitwoShipintogif;

  public final ImageView ivBizhitwoBiaoqingbaoku;

  public final ImageView ivBizhitwoBaoiqngbaozhizuo;

  public final ImageView ivBizhitwoJupaibiaoqing;

  public final ImageView ivBizhitwoRemenbiaoqingbao;

  public final ImageView ivBizhihomedongtaiMore;

  public final ImageView ivBnizhithreeTouxiangs;

  /**
   * This is the only list among the fields; the other views are single images.
   */
  public final RecyclerView rlcvBizhihomeDongtai;

  /**
   * Parameters come in the same order as the slots in the Impl's map. Each is stored as given, so
   * a null stays null.
   */
  protected FragmentBizhitwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ImageView ivBizhitwoShipintogif, ImageView ivBizhitwoBiaoqingbaoku, ImageView ivBizhitwoBaoiqngbaozhizuo, ImageView ivBizhitwoJupaibiaoqing, ImageView ivBizhitwoRemenbiaoqingbao, ImageView ivBizhihomedongtaiMore, ImageView ivBnizhithreeTouxiangs, RecyclerView rlcvBizhihomeDongtai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBizhitwoShipintogif = ivBizhitwoShipintogif;
    this.ivBizhitwoBiaoqingbaoku = ivBizhitwoBiaoqingbaoku;
    this.ivBizhitwoBaoiqngbaozhizuo = ivBizhitwoBaoiqngbaozhizuo;
    this.ivBizhitwoJupaibiaoqing = ivBizhitwoJupaibiaoqing;
    this.ivBizhitwoRemenbiaoqingbao = ivBizhitwoRemenbiaoqingbao;
    this.ivBizhihomedongtaiMore = ivBizhihomedongtaiMore;
    this.ivBnizhithreeTouxiangs = ivBnizhithreeTouxiangs;
    this.rlcvBizhihomeDongtai = rlcvBizhihomeDongtai;
  }
}
