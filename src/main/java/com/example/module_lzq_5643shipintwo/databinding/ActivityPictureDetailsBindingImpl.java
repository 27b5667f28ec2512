/*
 * Binding of activity_picture_details: maps each view by its id to a slot, then hands the slots to ActivityPictureDetailsBinding.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_5643shipintwo.R;

/**
 * Maps five layout ids to slots 1 to 5, then hands the found views to
 * ActivityPictureDetailsBinding in the order its constructor declares.
 */
public class ActivityPictureDetailsBindingImpl extends ActivityPictureDetailsBinding {
    /**
     * Keys are view ids and values are slot indexes. A view whose id is missing here is not placed
     * in any slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.detail_pager, 2);
        sViewsWithIds.put(R.id.picture_js_download, 3);
        sViewsWithIds.put(R.id.setWallpaper, 4);
        sViewsWithIds.put(R.id.setScreen, 5);
    }

    public ActivityPictureDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityPictureDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match both the map and the parameter order. For example, bindings[2],
        // found from detail_pager, is cast to ImageView and becomes detailPager.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        // Clears the root's tag, then records this binding on the root with setRootTag.
        root.setTag(null);
        setRootTag(root);
    }
}
