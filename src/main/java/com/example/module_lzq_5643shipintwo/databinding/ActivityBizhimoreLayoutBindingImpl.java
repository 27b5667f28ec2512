/*
 * Binding of activity_bizhimore_layout: maps each view by its id to a slot, then hands the slots to ActivityBizhimoreLayoutBinding.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_5643shipintwo.R;

/**
 * Looks up six views of the inflated layout through sViewsWithIds. It then passes them to the base
 * constructor, each cast to its widget type, in slot order.
 */
public class ActivityBizhimoreLayoutBindingImpl extends ActivityBizhimoreLayoutBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 6, so index 0 is
     * never filled from this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.fl_bizhimores, 2);
        sViewsWithIds.put(R.id.iv_moreback, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.tv_morename, 6);
    }

    public ActivityBizhimoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: one more than the highest slot, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityBizhimoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means the binding has no observed local fields. Each cast must match the view's real
        // type in the layout, or construction throws ClassCastException. For example, slot 5,
        // llRoot, must be a HorizontalScrollView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
