/*
 * The fish in the tank, by picture; each item carries its delete mark.
 */
package com.example.module_lzq_zujianhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zujianhome.R;

public class Adapter_dianziyugangdongwu extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_dianziyugangdongwu() {
        super(R.layout.item_dianziyugangdongwu_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer fish) {
        helper.setImageResource(R.id.iv_itemdianziyugangdongwu_yu, fish);
    }
}
