/*
 * The fish that can be added to the tank, by picture.
 */
package com.example.module_lzq_zujianhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zujianhome.R;

public class Adapter_yugangadd extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_yugangadd() {
        super(R.layout.item_yugangadd_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer fish) {
        helper.setImageResource(R.id.iv_itemyugangaddicon, fish);
    }
}
