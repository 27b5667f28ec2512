/*
 * Binding of fragment_bizhitwo_layout: maps each view by its id to a slot, then hands the slots to FragmentBizhitwoLayoutBinding.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_bizhitwo.R;

/**
 * Maps nine ids to slots 1 to 9, then casts the found views and passes them to
 * FragmentBizhitwoLayoutBinding in slot order.
 */
public class FragmentBizhitwoLayoutBindingImpl extends FragmentBizhitwoLayoutBinding {
    /**
     * Keys are view ids and values are slots. Slot 9, the list, is the highest one, and it sets
     * the array size below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.iv_bizhitwo_shipintogif, 2);
        sViewsWithIds.put(R.id.iv_bizhitwo_biaoqingbaoku, 3);
        sViewsWithIds.put(R.id.iv_bizhitwo_baoiqngbaozhizuo, 4);
        sViewsWithIds.put(R.id.iv_bizhitwo_jupaibiaoqing, 5);
        sViewsWithIds.put(R.id.iv_bizhitwo_remenbiaoqingbao, 6);
        sViewsWithIds.put(R.id.iv_bizhihomedongtai_more, 7);
        sViewsWithIds.put(R.id.iv_bnizhithree_touxiangs, 8);
        sViewsWithIds.put(R.id.rlcv_bizhihome_dongtai, 9);
    }

    public FragmentBizhitwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentBizhitwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 8 must all be ImageViews and slot 9 a RecyclerView. A layout view of any
        // other type throws when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]);
        // Clears the root's tag, then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
