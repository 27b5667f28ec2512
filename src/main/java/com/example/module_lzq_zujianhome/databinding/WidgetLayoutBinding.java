/*
 * Binds the views of widget_layout, whose root is a RelativeLayout holding eight numbered
 * ImageViews and two more image views, using plain view binding with no variables. inflate always
 * inflates unattached and then adds the root to the parent itself if asked. bind looks up each
 * required child by id and throws as soon as one is missing. Once built, the binding returns the
 * root from getRoot and exposes each child as a final field.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zujianhome.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYu1;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  @NonNull
  public final ImageView ivYu8;

  @NonNull
  public final ImageView ivYugangxiaozujianbk;

  /**
   * This field is declared as an ImageView despite its rl prefix.
   */
  @NonNull
  public final ImageView rlYugangxiaozujianbg;

  private WidgetLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivYu1,
      @NonNull ImageView ivYu2, @NonNull ImageView ivYu3, @NonNull ImageView ivYu4,
      @NonNull ImageView ivYu5, @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
      @NonNull ImageView ivYu8, @NonNull ImageView ivYugangxiaozujianbk,
      @NonNull ImageView rlYugangxiaozujianbg) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
    this.ivYugangxiaozujianbk = ivYugangxiaozujianbk;
    this.rlYugangxiaozujianbg = rlYugangxiaozujianbg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens separately below, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // The labeled block sends every failed lookup to one error path. Because id holds the last id
    // tried, it names the view that is missing.
    missingId: {
      id = R.id.iv_yu1;
      ImageView ivYu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu1 == null) {
        break missingId;
      }

      id = R.id.iv_yu2;
      ImageView ivYu2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu2 == null) {
        break missingId;
      }

      id = R.id.iv_yu3;
      ImageView ivYu3 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu3 == null) {
        break missingId;
      }

      id = R.id.iv_yu4;
      ImageView ivYu4 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu4 == null) {
        break missingId;
      }

      id = R.id.iv_yu5;
      ImageView ivYu5 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu5 == null) {
        break missingId;
      }

      id = R.id.iv_yu6;
      ImageView ivYu6 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu6 == null) {
        break missingId;
      }

      id = R.id.iv_yu7;
      ImageView ivYu7 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu7 == null) {
        break missingId;
      }

      id = R.id.iv_yu8;
      ImageView ivYu8 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu8 == null) {
        break missingId;
      }

      id = R.id.iv_yugangxiaozujianbk;
      ImageView ivYugangxiaozujianbk = ViewBindings.findChildViewById(rootView, id);
      if (ivYugangxiaozujianbk == null) {
        break missingId;
      }

      id = R.id.rl_yugangxiaozujianbg;
      ImageView rlYugangxiaozujianbg = ViewBindings.findChildViewById(rootView, id);
      if (rlYugangxiaozujianbg == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeed. The root is cast to RelativeLayout, so a root of
      // another type fails here with a cast exception.
      return new WidgetLayoutBinding((RelativeLayout) rootView, ivYu1, ivYu2, ivYu3, ivYu4, ivYu5,
          ivYu6, ivYu7, ivYu8, ivYugangxiaozujianbk, rlYugangxiaozujianbg);
    }
    // For example, if iv_yu3 is missing, id still holds R.id.iv_yu3 and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
