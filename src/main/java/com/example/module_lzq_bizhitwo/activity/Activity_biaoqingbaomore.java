/*
 * Sticker list of the type the "type" extra names (表情包库 or 热门表情包).
 */
package com.example.module_lzq_bizhitwo.activity;

import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.databinding.ActivityBiaoqingbaomoreLayoutBinding;
import com.example.module_lzq_bizhitwo.utils.BaseUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * Reads the string extra "type" and uses it twice: as the title text, and as the key
 * BaseUtils.getUrls uses to pick pictures. BaseUtils.showPictures then fills the RecyclerView
 * using item_biaoqingbaostype_layout for each item.
 */
public class Activity_biaoqingbaomore extends BaseMvvmActivity<ActivityBiaoqingbaomoreLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_biaoqingbaomore_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // This is null when the intent has no "type" extra. The title and the lookup both use this
        // one value, so they always agree.
        String type = getIntent().getStringExtra("type");
        // The back view just finishes the activity, returning to whatever screen started it.
        binding.ivBiaoqingbaomoreBack.setOnClickListener(view -> finish());
        binding.tvBiaoqingbaoname.setText(type);
        BaseUtils.showPictures(binding.rlcvBaoqingbaomore, BaseUtils.getUrls(this, type),
                R.layout.item_biaoqingbaostype_layout);
    }
}
