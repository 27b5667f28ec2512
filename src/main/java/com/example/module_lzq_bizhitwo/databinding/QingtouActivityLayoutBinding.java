/*
 * Declares a typed holder for the views of the qingtou_activity_layout layout. Thirteen final
 * fields, one per view with an id, are filled once by the constructor. The static inflate and bind
 * overloads create instances, and each funnels into ViewDataBinding: inflateInternal builds new
 * views, and bind wraps an existing view, always with the same layout resource. The non-deprecated
 * overloads supply DataBindingUtil's default component themselves.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhitwo.R;

/**
 * Abstract so that a concrete subclass supplies the binding logic, while callers work only with
 * this type and its view fields.
 */
public abstract class QingtouActivityLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned exactly once in the constructor from a view
   * found in the inflated layout.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivQingtouBack;

  @NonNull
  public final ImageView ivQingtouxiazaiIcon;

  @NonNull
  public final ImageView ivQingtouxiazaiOk;

  @NonNull
  public final ImageView ivQingtouxiazaiQx;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RelativeLayout rlQingtou1;

  @NonNull
  public final RelativeLayout rlQingtouTop;

  @NonNull
  public final RelativeLayout rlQingtoulist;

  @NonNull
  public final RelativeLayout rlQingtouxiazai;

  @NonNull
  public final RecyclerView rlcvQingtou;

  @NonNull
  public final TextView tvQingkuname;

  @NonNull
  public final TextView tvQingtouxiazai;

  /**
   * Takes views already located in the layout, in a fixed parameter order that a subclass must
   * match, and passes the component, root view and count of observed local fields up to
   * ViewDataBinding.
   */
  protected QingtouActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivQingtouBack, ImageView ivQingtouxiazaiIcon,
      ImageView ivQingtouxiazaiOk, ImageView ivQingtouxiazaiQx, HorizontalScrollView llRoot,
      RelativeLayout rlQingtou1, RelativeLayout rlQingtouTop, RelativeLayout rlQingtoulist,
      RelativeLayout rlQingtouxiazai, RecyclerView rlcvQingtou, TextView tvQingkuname,
      TextView tvQingtouxiazai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivQingtouBack = ivQingtouBack;
    this.ivQingtouxiazaiIcon = ivQingtouxiazaiIcon;
    this.ivQingtouxiazaiOk = ivQingtouxiazaiOk;
    this.ivQingtouxiazaiQx = ivQingtouxiazaiQx;
    this.llRoot = llRoot;
    this.rlQingtou1 = rlQingtou1;
    this.rlQingtouTop = rlQingtouTop;
    this.rlQingtoulist = rlQingtoulist;
    this.rlQingtouxiazai = rlQingtouxiazai;
    this.rlcvQingtou = rlcvQingtou;
    this.tvQingkuname = tvQingkuname;
    this.tvQingtouxiazai = tvQingtouxiazai;
  }

  @NonNull
  public static QingtouActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the new views are attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QingtouActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, without a
    // cast.
    return ViewDataBinding.<QingtouActivityLayoutBinding>inflateInternal(inflater, R.layout.qingtou_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QingtouActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QingtouActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view of the returned binding is
    // left unattached for the caller to place.
    return ViewDataBinding.<QingtouActivityLayoutBinding>inflateInternal(inflater, R.layout.qingtou_activity_layout, null, false, component);
  }

  public static QingtouActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QingtouActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base binding type for the given layout id, so
    // the result is cast to this class.
    return (QingtouActivityLayoutBinding)bind(component, view, R.layout.qingtou_activity_layout);
  }
}
