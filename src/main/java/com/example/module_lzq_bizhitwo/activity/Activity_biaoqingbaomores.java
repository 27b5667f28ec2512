/*
 * All the animated stickers (动态表情) that the sticker home shows a shuffled part of.
 */
package com.example.module_lzq_bizhitwo.activity;

import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.databinding.ActivityBiaoqingbaomoresLayoutBinding;
import com.example.module_lzq_bizhitwo.utils.BaseUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * Shows the full set of pictures stored under the fixed key "动态表情". It reads no extras and shows a
 * back view that closes the activity.
 */
public class Activity_biaoqingbaomores extends BaseMvvmActivity<ActivityBiaoqingbaomoresLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_biaoqingbaomores_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivBiaoqingbaomoresback.setOnClickListener(view -> finish());
        // The key is fixed, unlike the "type" extra in Activity_biaoqingbaomore, so this screen
        // always shows the same set with the same item layout.
        BaseUtils.showPictures(binding.rlcvBiaoqingbaocontent, BaseUtils.getUrls(this, "动态表情"),
                R.layout.item_biaoqingbaostype_layout);
    }
}
