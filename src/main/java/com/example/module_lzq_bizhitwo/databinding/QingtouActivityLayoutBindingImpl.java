/*
 * Concrete binding for qingtou_activity_layout that locates its views and tracks rebinding through
 * a dirty-flag word. A static table pairs each view id with a slot index. The public constructor
 * has mapBindings fill a 14-slot array from the root view, and the private constructor casts those
 * slots into the parent's fields. The layout has no variables or observed fields, so
 * executeBindings only clears the flags and a rebind changes nothing on screen.
 */
package com.example.module_lzq_bizhitwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_bizhitwo.R;

public class QingtouActivityLayoutBindingImpl extends QingtouActivityLayoutBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 13, which is why
        // mapBindings is asked for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_qingtoulist, 1);
        sViewsWithIds.put(R.id.rl_qingtou_top, 2);
        sViewsWithIds.put(R.id.iv_qingtou_back, 3);
        sViewsWithIds.put(R.id.tv_qingkuname, 4);
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.rlcv_qingtou, 7);
        sViewsWithIds.put(R.id.rl_qingtouxiazai, 8);
        sViewsWithIds.put(R.id.rl_qingtou1, 9);
        sViewsWithIds.put(R.id.tv_qingtouxiazai, 10);
        sViewsWithIds.put(R.id.iv_qingtouxiazai_icon, 11);
        sViewsWithIds.put(R.id.iv_qingtouxiazai_qx, 12);
        sViewsWithIds.put(R.id.iv_qingtouxiazai_ok, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QingtouActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot set in the static table: for example, R.id.bannerContainer was
     * put at 6, so bindings[6] becomes bannerContainer. The 0 passed up means no observable fields
     * are tracked.
     */
    private QingtouActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout set on its root view; setRootTag then records this binding on
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings as pending so that executeBindings runs once on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any non-zero value counts
                // as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set without anything being
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags under the lock is the
            // whole rebind and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
