/*
 * Data binding for fragment_tab: the views that TabSubFragmentmore uses.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Gives its user the single RecyclerView of fragment_tab.
 */
public abstract class FragmentTabBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  /**
   * Stores rvList as passed, so a null stays null.
   */
  protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
