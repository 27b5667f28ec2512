/*
 * Sticker pictures loaded by address into the item_chunk_img view of their item layout.
 */
package com.example.module_lzq_bizhitwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_bizhitwo.R;

/**
 * A BaseQuickAdapter over address strings. Each item loads its address with Glide into the view
 * whose id is item_chunk_img.
 */
public class HpBiaoQingBaoImg1Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Without an argument, item_hp_biao_qing_bao_img1 is used as the item layout.
     */
    public HpBiaoQingBaoImg1Adapter() {
        this(R.layout.item_hp_biao_qing_bao_img1);
    }

    /**
     * Any layout passed here must contain an ImageView with id item_chunk_img, or convert fails.
     */
    public HpBiaoQingBaoImg1Adapter(int itemLayout) {
        super(itemLayout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        // Glide is tied to the item view, so a recycled row's old load is replaced by the new
        // address.
        Glide.with(holder.itemView).load(url).into((ImageView) holder.getView(R.id.item_chunk_img));
    }
}
