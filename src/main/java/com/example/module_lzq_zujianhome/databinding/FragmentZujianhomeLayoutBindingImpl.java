/*
 * Concrete binding for the home fragment layout. It collects the layout's views into a 23-slot
 * array, passes them to the parent constructor in that constructor's parameter order, and tracks
 * one dirty flag. Because the layout declares no variables or observed fields, a rebind only
 * resets that flag and touches no view.
 */
package com.example.module_lzq_zujianhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_zujianhome.R;

public class FragmentZujianhomeLayoutBindingImpl extends FragmentZujianhomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root
        // NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zujianhome1, 1);
        sViewsWithIds.put(R.id.tv_zujianhome_timertype, 2);
        sViewsWithIds.put(R.id.tv_zujianhome_timer, 3);
        sViewsWithIds.put(R.id.tv_zujianhome_date, 4);
        sViewsWithIds.put(R.id.tv_zujianhome_week, 5);
        sViewsWithIds.put(R.id.tv_zujianhome_nongli, 6);
        sViewsWithIds.put(R.id.iv_zujianhome1, 7);
        sViewsWithIds.put(R.id.rlcv_zujianhomedate, 8);
        sViewsWithIds.put(R.id.bt, 9);
        sViewsWithIds.put(R.id.llRoot, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.benner, 12);
        sViewsWithIds.put(R.id.llbenner, 13);
        sViewsWithIds.put(R.id.iv_xiaozujian_diy, 14);
        sViewsWithIds.put(R.id.iv_xiaozujian_muyu, 15);
        sViewsWithIds.put(R.id.iv_xiaozujian_chongdian, 16);
        sViewsWithIds.put(R.id.ll_zujianhome4, 17);
        sViewsWithIds.put(R.id.ll_zujianhome_daoshuri, 18);
        sViewsWithIds.put(R.id.tv_zujianhome_ymd, 19);
        sViewsWithIds.put(R.id.tv_zujianhome_ymdweek, 20);
        sViewsWithIds.put(R.id.ll_zujianhome_bushu, 21);
        sViewsWithIds.put(R.id.ll_zujianhome_dianziyugang, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentZujianhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: the root in slot 0 plus the 22 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentZujianhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order. For example,
        // bannerContainer is passed first but reads slot 11.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used because no variables need separate flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This reset is the whole binding step. The flags start with all bits set, so
            // hasPendingBindings is true until this first runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
