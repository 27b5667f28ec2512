/*
 * Data binding for activity_suspend_window_pifu: the views that no screen uses.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuspendWindowPifuBinding extends ViewDataBinding {
  protected ActivitySuspendWindowPifuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
