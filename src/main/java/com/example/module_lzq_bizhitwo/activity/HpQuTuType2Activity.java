/*
 * The 聚拍表情 sticker list.
 */
package com.example.module_lzq_bizhitwo.activity;

import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.databinding.ActivityHpQuTuType2Binding;
import com.example.module_lzq_bizhitwo.utils.BaseUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * Shows the pictures stored under the fixed key "聚拍表情" in aiHuiDetailRv. The back view finishes
 * the activity.
 */
public class HpQuTuType2Activity extends BaseMvvmActivity<ActivityHpQuTuType2Binding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_hp_qu_tu_type2;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivJupaiback.setOnClickListener(view -> finish());
        // Uses the same BaseUtils path and item layout as the other sticker lists; only the fixed
        // key differs.
        BaseUtils.showPictures(binding.aiHuiDetailRv, BaseUtils.getUrls(this, "聚拍表情"),
                R.layout.item_biaoqingbaostype_layout);
    }
}
