/*
 * Holds typed references to the views of actiivty_dianziyugang_layout: a FishTankView, four
 * ImageViews, two LinearLayouts and three RecyclerViews. The static inflate and bind methods
 * either inflate this layout or wrap a view that already exists, and return the concrete binding.
 * The constructor only stores the references it is handed. Every field is final and marked
 * non-null, so callers can use the views directly once the binding exists.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.utils.FishTankView;

public abstract class ActiivtyDianziyugangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FishTankView fishTank;

  @NonNull
  public final ImageView ivDianziyugangback;

  @NonNull
  public final ImageView ivDianziyugangbaocun;

  @NonNull
  public final ImageView ivDianziyugangbg;

  @NonNull
  public final ImageView ivDianziyugangbiankiuang;

  @NonNull
  public final LinearLayout llDianziyugangdongwumore;

  @NonNull
  public final RecyclerView rlcvDianziyugangbiankuang;

  @NonNull
  public final RecyclerView rlcvDianziyugangdongwu;

  @NonNull
  public final RecyclerView rlcvDianziyugangyangshi;

  protected ActiivtyDianziyugangLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FishTankView fishTank,
      ImageView ivDianziyugangback, ImageView ivDianziyugangbaocun, ImageView ivDianziyugangbg,
      ImageView ivDianziyugangbiankiuang, LinearLayout llDianziyugangdongwumore,
      RecyclerView rlcvDianziyugangbiankuang, RecyclerView rlcvDianziyugangdongwu,
      RecyclerView rlcvDianziyugangyangshi) {
    // The superclass keeps the binding component, the root view and the local field count; after
    // that each of the ten view fields is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fishTank = fishTank;
    this.ivDianziyugangback = ivDianziyugangback;
    this.ivDianziyugangbaocun = ivDianziyugangbaocun;
    this.ivDianziyugangbg = ivDianziyugangbg;
    this.ivDianziyugangbiankiuang = ivDianziyugangbiankiuang;
    this.llDianziyugangdongwumore = llDianziyugangdongwumore;
    this.rlcvDianziyugangbiankuang = rlcvDianziyugangbiankuang;
    this.rlcvDianziyugangdongwu = rlcvDianziyugangdongwu;
    this.rlcvDianziyugangyangshi = rlcvDianziyugangyangshi;
  }

  @NonNull
  public static ActiivtyDianziyugangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which makes this the usual entry point when
    // inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyDianziyugangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActiivtyDianziyugangLayoutBinding>inflateInternal(inflater, R.layout.actiivty_dianziyugang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyDianziyugangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyDianziyugangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyDianziyugangLayoutBinding>inflateInternal(inflater, R.layout.actiivty_dianziyugang_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static ActiivtyDianziyugangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyDianziyugangLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared bind lookup which layout the view belongs to, and the result
    // is cast to this binding type.
    return (ActiivtyDianziyugangLayoutBinding)bind(component, view, R.layout.actiivty_dianziyugang_layout);
  }
}
