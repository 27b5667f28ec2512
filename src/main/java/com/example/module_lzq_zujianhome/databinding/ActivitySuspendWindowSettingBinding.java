/*
 * Data binding for activity_suspend_window_setting: the views that no screen uses.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuspendWindowSettingBinding extends ViewDataBinding {
  protected ActivitySuspendWindowSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
