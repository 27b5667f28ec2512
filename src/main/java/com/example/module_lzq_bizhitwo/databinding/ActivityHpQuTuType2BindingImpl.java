/*
 * Binding of activity_hp_qu_tu_type2: maps each view by its id to a slot, then hands the slots to ActivityHpQuTuType2Binding.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_bizhitwo.R;

/**
 * Finds iv_jupaiback and ai_hui_detail_rv as slots 1 and 2 and passes them, cast, to
 * ActivityHpQuTuType2Binding.
 */
public class ActivityHpQuTuType2BindingImpl extends ActivityHpQuTuType2Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_jupaiback, 1);
        sViewsWithIds.put(R.id.ai_hui_detail_rv, 2);
    }

    public ActivityHpQuTuType2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the highest slot, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityHpQuTuType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order: 1 is the ImageView and 2 is the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Clears the root's tag, then records this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
