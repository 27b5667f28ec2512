/*
 * Holds typed references to the views of fragment_zujianhome_layout: seven TextViews, a
 * RecyclerView, a HorizontalScrollView, a FrameLayout for the banner, and several ImageView and
 * LinearLayout entries. The static inflate and bind methods either inflate this layout or wrap a
 * view that already exists, and return the concrete binding. The constructor only stores the views
 * it receives, in its parameter order. Each field is final and marked non-null, so callers can use
 * the views directly once the binding is created.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zujianhome.R;

public abstract class FragmentZujianhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView benner;

  @NonNull
  public final TextView bt;

  @NonNull
  public final ImageView ivXiaozujianChongdian;

  @NonNull
  public final ImageView ivXiaozujianDiy;

  @NonNull
  public final ImageView ivXiaozujianMuyu;

  @NonNull
  public final ImageView ivZujianhome1;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final LinearLayout llZujianhome1;

  @NonNull
  public final LinearLayout llZujianhome4;

  @NonNull
  public final LinearLayout llZujianhomeBushu;

  @NonNull
  public final LinearLayout llZujianhomeDaoshuri;

  /**
   * This field is declared as an ImageView despite its ll prefix, so it must be used as an image
   * view and not as a LinearLayout.
   */
  @NonNull
  public final ImageView llZujianhomeDianziyugang;

  @NonNull
  public final LinearLayout llbenner;

  @NonNull
  public final RecyclerView rlcvZujianhomedate;

  @NonNull
  public final TextView tvZujianhomeDate;

  @NonNull
  public final TextView tvZujianhomeNongli;

  @NonNull
  public final TextView tvZujianhomeTimer;

  @NonNull
  public final TextView tvZujianhomeTimertype;

  @NonNull
  public final TextView tvZujianhomeWeek;

  @NonNull
  public final TextView tvZujianhomeYmd;

  @NonNull
  public final TextView tvZujianhomeYmdweek;

  protected FragmentZujianhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView benner, TextView bt,
      ImageView ivXiaozujianChongdian, ImageView ivXiaozujianDiy, ImageView ivXiaozujianMuyu,
      ImageView ivZujianhome1, HorizontalScrollView llRoot, LinearLayout llZujianhome1,
      LinearLayout llZujianhome4, LinearLayout llZujianhomeBushu, LinearLayout llZujianhomeDaoshuri,
      ImageView llZujianhomeDianziyugang, LinearLayout llbenner, RecyclerView rlcvZujianhomedate,
      TextView tvZujianhomeDate, TextView tvZujianhomeNongli, TextView tvZujianhomeTimer,
      TextView tvZujianhomeTimertype, TextView tvZujianhomeWeek, TextView tvZujianhomeYmd,
      TextView tvZujianhomeYmdweek) {
    // The superclass keeps the component, the root and the local field count before the twenty-two
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.benner = benner;
    this.bt = bt;
    this.ivXiaozujianChongdian = ivXiaozujianChongdian;
    this.ivXiaozujianDiy = ivXiaozujianDiy;
    this.ivXiaozujianMuyu = ivXiaozujianMuyu;
    this.ivZujianhome1 = ivZujianhome1;
    this.llRoot = llRoot;
    this.llZujianhome1 = llZujianhome1;
    this.llZujianhome4 = llZujianhome4;
    this.llZujianhomeBushu = llZujianhomeBushu;
    this.llZujianhomeDaoshuri = llZujianhomeDaoshuri;
    this.llZujianhomeDianziyugang = llZujianhomeDianziyugang;
    this.llbenner = llbenner;
    this.rlcvZujianhomedate = rlcvZujianhomedate;
    this.tvZujianhomeDate = tvZujianhomeDate;
    this.tvZujianhomeNongli = tvZujianhomeNongli;
    this.tvZujianhomeTimer = tvZujianhomeTimer;
    this.tvZujianhomeTimertype = tvZujianhomeTimertype;
    this.tvZujianhomeWeek = tvZujianhomeWeek;
    this.tvZujianhomeYmd = tvZujianhomeYmd;
    this.tvZujianhomeYmdweek = tvZujianhomeYmdweek;
  }

  @NonNull
  public static FragmentZujianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZujianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentZujianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zujianhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZujianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZujianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentZujianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zujianhome_layout, null, false, component);
  }

  public static FragmentZujianhomeLayoutBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZujianhomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the shared lookup build the binding for this layout, and the result is
    // cast to this type.
    return (FragmentZujianhomeLayoutBinding)bind(component, view, R.layout.fragment_zujianhome_layout);
  }
}
