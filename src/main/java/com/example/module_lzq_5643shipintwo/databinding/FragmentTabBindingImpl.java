/*
 * Binding of fragment_tab: maps each view by its id to a slot, then hands the slots to FragmentTabBinding.
 */
package com.example.module_lzq_5643shipintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_5643shipintwo.R;

/**
 * Finds the one RecyclerView through its id and passes it to FragmentTabBinding.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list's only entry is slot 1, which is why the array below has size 2.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 2 covers slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view with id rvList is not a RecyclerView, this cast throws when the binding is
        // built.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        // Clears the root's tag before the binding is attached to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
