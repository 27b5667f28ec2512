/*
 * The days of the current week (yyyy-MM-dd): weekday and day of month, today marked.
 */
package com.example.module_lzq_zujianhome.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.utils.TimeUtil;

/**
 * Shows one day per item; each item must be a date string in yyyy-MM-dd form, because both the
 * weekday lookup and the today mark parse or compare that exact form.
 */
public class Adapter_week extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_week() {
        super(R.layout.item_week_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String date) {
        helper.setText(R.id.tv_itemweek_week, TimeUtil.getWeek(date));
        // The last two characters of a yyyy-MM-dd string are the zero-padded day, so a date ending
        // in "-07" shows "07".
        helper.setText(R.id.tv_itemweek_name, date.substring(date.length() - 2));
        // INVISIBLE keeps the mark's space, so marked and unmarked cells line up. The check is a
        // plain string comparison with today's date.
        helper.getView(R.id.iv_itemweek_icon).setVisibility(
                date.equals(TimeUtil.getYMDtwo()) ? View.VISIBLE : View.INVISIBLE);
    }
}
