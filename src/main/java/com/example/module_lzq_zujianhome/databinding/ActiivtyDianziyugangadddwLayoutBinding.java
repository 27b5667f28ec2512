/*
 * Data binding for actiivty_dianziyugangadddw_layout: the views that Actiivty_dianziyugangadddw uses.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the two id-bearing views of the layout as final fields. The generated Impl fills them
 * once, in its constructor.
 */
public abstract class ActiivtyDianziyugangadddwLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rlYugangaddback;

  public final RecyclerView rlcvYugangaddyu;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0,
   * since this layout binds no variables.
   */
  protected ActiivtyDianziyugangadddwLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlYugangaddback, RecyclerView rlcvYugangaddyu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlYugangaddback = rlYugangaddback;
    this.rlcvYugangaddyu = rlcvYugangaddyu;
  }
}
