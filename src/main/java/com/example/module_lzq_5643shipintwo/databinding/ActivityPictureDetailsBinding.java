/*
 * Data binding for activity_picture_details: the views that SettingWallPagerActivity uses.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the layout's five views as public final fields, set once in the constructor from whatever
 * a subclass passes in.
 */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final ImageView detailPager;

  /**
   * Field names follow the layout ids in camel case. For example, the id picture_js_download gives
   * the field pictureJsDownload.
   */
  public final TextView pictureJsDownload;

  public final TextView setWallpaper;

  public final TextView setScreen;

  /**
   * Arguments are stored as given, so a null view stays null in its field; the first three
   * arguments go to ViewDataBinding unchanged.
   */
  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ImageView detailPager, TextView pictureJsDownload, TextView setWallpaper, TextView setScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.detailPager = detailPager;
    this.pictureJsDownload = pictureJsDownload;
    this.setWallpaper = setWallpaper;
    this.setScreen = setScreen;
  }
}
