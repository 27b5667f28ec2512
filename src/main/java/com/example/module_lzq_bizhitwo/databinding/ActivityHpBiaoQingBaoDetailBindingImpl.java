/*
 * Binding of activity_hp_biao_qing_bao_detail: maps each view by its id to a slot, then hands the slots to ActivityHpBiaoQingBaoDetailBinding.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_bizhitwo.R;

/**
 * Maps four ids to slots 1 to 4, then casts the found views and passes them to
 * ActivityHpBiaoQingBaoDetailBinding.
 */
public class ActivityHpBiaoQingBaoDetailBindingImpl extends ActivityHpBiaoQingBaoDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.detail_img, 3);
        sViewsWithIds.put(R.id.detail_save_bt, 4);
    }

    public ActivityHpBiaoQingBaoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityHpBiaoQingBaoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 3, detail_img, becomes detailImg as an ImageView, and slot 4,
        // detail_save_bt, becomes detailSaveBt as a TextView. A type that does not match throws
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        // Clears the root's tag, then attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
