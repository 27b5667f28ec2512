/*
 * Data binding for fragment_fenlei: the views that no screen uses.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentFenleiBinding extends ViewDataBinding {
  protected FragmentFenleiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
