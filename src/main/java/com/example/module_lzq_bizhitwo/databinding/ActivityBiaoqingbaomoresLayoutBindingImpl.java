/*
 * Binding of activity_biaoqingbaomores_layout: maps each view by its id to a slot, then hands the slots to ActivityBiaoqingbaomoresLayoutBinding.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_bizhitwo.R;

/**
 * Finds the back view and the list by id as slots 1 and 2. It passes them, cast, to
 * ActivityBiaoqingbaomoresLayoutBinding.
 */
public class ActivityBiaoqingbaomoresLayoutBindingImpl extends ActivityBiaoqingbaomoresLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_biaoqingbaomoresback, 1);
        sViewsWithIds.put(R.id.rlcv_biaoqingbaocontent, 2);
    }

    public ActivityBiaoqingbaomoresLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the highest slot, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityBiaoqingbaomoresLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the slot numbers: slot 1 is the ImageView and slot 2 is the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // The root's tag is cleared before setRootTag links the root to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
