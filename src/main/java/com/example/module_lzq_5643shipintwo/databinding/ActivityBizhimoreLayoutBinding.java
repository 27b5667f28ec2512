/*
 * Gives typed access to six views of the activity_bizhimore_layout layout and creates the binding
 * either by inflating that layout or by attaching to a view tree that is already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated counterpart, so only the deprecated overloads call into ViewDataBinding.
 * Callers keep the returned object and read its final view fields, which nothing here changes
 * after construction.
 */
package com.example.module_lzq_5643shipintwo.databinding;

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

import com.example.module_lzq_5643shipintwo.R;

public abstract class ActivityBizhimoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flBizhimores;

  @NonNull
  public final ImageView ivMoreback;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView tvMorename;

  /**
   * Subclasses pass in the views they looked up. Because the fields are final, each one stays the
   * view found when the binding was built. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityBizhimoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flBizhimores, ImageView ivMoreback,
      RelativeLayout ll, HorizontalScrollView llRoot, TextView tvMorename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flBizhimores = flBizhimores;
    this.ivMoreback = ivMoreback;
    this.ll = ll;
    this.llRoot = llRoot;
    this.tvMorename = tvMorename;
  }

  @NonNull
  public static ActivityBizhimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizhimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaching only when attachToRoot is
    // true. It returns the binding that the data binding mapper builds for that layout id.
    return ViewDataBinding.<ActivityBizhimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_bizhimore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBizhimoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizhimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and no parent
    // supplies layout parameters for its root.
    return ViewDataBinding.<ActivityBizhimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_bizhimore_layout, null, false, component);
  }

  public static ActivityBizhimoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBizhimoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view's tree having come from activity_bizhimore_layout,
    // because bind looks up the binding by that layout id.
    return (ActivityBizhimoreLayoutBinding)bind(component, view, R.layout.activity_bizhimore_layout);
  }
}
