/*
 * Binding of fragment_fenlei: maps each view by its id to a slot, then hands the slots to FragmentFenleiBinding.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_5643shipintwo.R;

public class FragmentFenleiBindingImpl extends FragmentFenleiBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    public FragmentFenleiBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentFenleiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
