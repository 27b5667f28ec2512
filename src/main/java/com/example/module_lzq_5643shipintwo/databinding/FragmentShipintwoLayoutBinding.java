/*
 * Uses the same pattern for fragment_shipintwo_layout: eleven final view references plus inflate
 * and bind factories, all of which end in ViewDataBinding with that one layout id. The factories
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads. The field types follow the views rather than the prefixes, so two fields
 * starting with iv are TextViews.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_5643shipintwo.R;

public abstract class FragmentShipintwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShipintwoBizhi1;

  @NonNull
  public final FrameLayout flShipintwoBizhi2;

  @NonNull
  public final FrameLayout flShipintwoBizhi3;

  @NonNull
  public final FrameLayout flShipintwoBizhi4;

  @NonNull
  public final FrameLayout flShipintwoChongdians;

  @NonNull
  public final ImageView ivBizhimore1;

  @NonNull
  public final ImageView ivBizhimore2;

  /**
   * Despite the iv prefix, this field is a TextView, and so is ivShipintwoMore5. Code that assigns
   * either one to an ImageView will not compile.
   */
  @NonNull
  public final TextView ivShipintwoMore1;

  @NonNull
  public final ImageView ivShipintwoMore2;

  @NonNull
  public final TextView ivShipintwoMore5;

  /**
   * Parameter order matters. FragmentShipintwoLayoutBindingImpl passes its bindings array entries
   * by position, so swapping two FrameLayout parameters would attach the wrong view to a field
   * without any type error.
   */
  protected FragmentShipintwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, FrameLayout flShipintwoBizhi1,
      FrameLayout flShipintwoBizhi2, FrameLayout flShipintwoBizhi3, FrameLayout flShipintwoBizhi4,
      FrameLayout flShipintwoChongdians, ImageView ivBizhimore1, ImageView ivBizhimore2,
      TextView ivShipintwoMore1, ImageView ivShipintwoMore2, TextView ivShipintwoMore5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flShipintwoBizhi1 = flShipintwoBizhi1;
    this.flShipintwoBizhi2 = flShipintwoBizhi2;
    this.flShipintwoBizhi3 = flShipintwoBizhi3;
    this.flShipintwoBizhi4 = flShipintwoBizhi4;
    this.flShipintwoChongdians = flShipintwoChongdians;
    this.ivBizhimore1 = ivBizhimore1;
    this.ivBizhimore2 = ivBizhimore2;
    this.ivShipintwoMore1 = ivShipintwoMore1;
    this.ivShipintwoMore2 = ivShipintwoMore2;
    this.ivShipintwoMore5 = ivShipintwoMore5;
  }

  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true. The concrete type of the
    // result comes from the mapper registered for this layout id.
    return ViewDataBinding.<FragmentShipintwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipintwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShipintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and a false attach flag, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<FragmentShipintwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_shipintwo_layout, null, false, component);
  }

  public static FragmentShipintwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipintwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree came from fragment_shipintwo_layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (FragmentShipintwoLayoutBinding)bind(component, view, R.layout.fragment_shipintwo_layout);
  }
}
