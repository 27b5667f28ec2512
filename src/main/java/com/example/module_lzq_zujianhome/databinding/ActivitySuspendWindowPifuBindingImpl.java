/*
 * Binding of activity_suspend_window_pifu: maps each view by its id to a slot, then hands the slots to ActivitySuspendWindowPifuBinding.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zujianhome.R;

public class ActivitySuspendWindowPifuBindingImpl extends ActivitySuspendWindowPifuBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    public ActivitySuspendWindowPifuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivitySuspendWindowPifuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
