/*
 * Binding of actiivty_dianziyugangadddw_layout: maps each view by its id to a slot, then hands the slots to ActiivtyDianziyugangadddwLayoutBinding.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zujianhome.R;

public class ActiivtyDianziyugangadddwLayoutBindingImpl extends ActiivtyDianziyugangadddwLayoutBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The two views take slots
     * 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_yugangaddback, 1);
        sViewsWithIds.put(R.id.rlcv_yugangaddyu, 2);
    }

    public ActiivtyDianziyugangadddwLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array; it must exceed the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActiivtyDianziyugangadddwLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout XML; if a view's type is changed there
        // but not here, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        root.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
    }
}
