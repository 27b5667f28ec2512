/*
 * Binding of activity_biaoqingbaomore_layout: maps each view by its id to a slot, then hands the slots to ActivityBiaoqingbaomoreLayoutBinding.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_bizhitwo.R;

/**
 * Finds three views by id, assigns them to slots 1 to 3, and casts each to the type
 * ActivityBiaoqingbaomoreLayoutBinding expects.
 */
public class ActivityBiaoqingbaomoreLayoutBindingImpl extends ActivityBiaoqingbaomoreLayoutBinding {
    /**
     * Keys are view ids and values are slot indexes; slot numbers must stay in line with the casts
     * below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_biaoqingbaomore_back, 1);
        sViewsWithIds.put(R.id.tv_biaoqingbaoname, 2);
        sViewsWithIds.put(R.id.rlcv_baoqingbaomore, 3);
    }

    public ActivityBiaoqingbaomoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityBiaoqingbaomoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[2], found from tv_biaoqingbaoname, must be a TextView, or this
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // Clears the root's tag, then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
