/*
 * Binds each Yugangbg_bean to a row that shows the bean's icon and, only for the row at the
 * remembered selected position, a highlight image. setSelectedPosition moves that highlight by
 * asking for the old and new rows to be rebound.
 */
package com.example.module_lzq_zujianhome.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.bean.Yugangbg_bean;

public class Adapter_dianziyugangbk extends BaseQuickAdapter<Yugangbg_bean, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row; -1 means no row has been highlighted yet.
     */
    private int selectedPosition = -1;
    public Adapter_dianziyugangbk() {
        super(R.layout.item_dianziyugangbg_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Yugangbg_bean item) {
        ImageView iv_itemyugangbgbg=helper.getView(R.id.iv_itemyugangbgbg);
        ImageView iv_itemyugangbgicon=helper.getView(R.id.iv_itemyugangbgicon);
        iv_itemyugangbgicon.setImageResource(item.getIconx());

        // The position is read at bind time, so a recycled row is compared using the position it
        // now holds.
        int adapterPosition = helper.getAdapterPosition();
        if (adapterPosition == selectedPosition) {
            iv_itemyugangbgbg.setVisibility(View.VISIBLE);// 显示选中图片
        } else {
            if (selectedPosition == 0) {
                // 设置透明背景图
                iv_itemyugangbgbg.setVisibility(View.INVISIBLE);
            } else {
                // 设置透明背景图
                iv_itemyugangbgbg.setVisibility(View.INVISIBLE);
            }

        }
    }

    // 设置选中的item位置，并刷新相关item
    public void setSelectedPosition(int position) {
        // The old row is redrawn so that convert hides its highlight. For example, moving from 2
        // to 5 rebinds row 2 (hidden) and row 5 (shown).
        int previousSelectedPosition = selectedPosition;
        selectedPosition = position;
        // 刷新之前选中的item和当前选中的item
        if (previousSelectedPosition != -1) {
            notifyItemChanged(previousSelectedPosition);
        }
        notifyItemChanged(selectedPosition);
    }
}
