/*
 * Avatar list of the type the "type" extra names (情侣头像).
 */
package com.example.module_lzq_bizhitwo.activity;

import android.view.View;

import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.databinding.QingtouActivityLayoutBinding;
import com.example.module_lzq_bizhitwo.utils.BaseUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * Lists the pictures that BaseUtils.getUrls returns for the "type" extra. The extra is also shown
 * as the title, and the rlQingtouxiazai view is hidden.
 */
public class Qingtou_Activity extends BaseMvvmActivity<QingtouActivityLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.qingtou_activity_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Null when the extra is missing; the title and the lookup both use this value.
        String type = getIntent().getStringExtra("type");
        binding.ivQingtouBack.setOnClickListener(view -> finish());
        binding.tvQingkuname.setText(type);
        // GONE also removes the view from layout, so it takes no space.
        binding.rlQingtouxiazai.setVisibility(View.GONE);
        // Items use item_qingtou_layout, not the sticker item layout used by the other lists.
        BaseUtils.showPictures(binding.rlcvQingtou, BaseUtils.getUrls(this, type), R.layout.item_qingtou_layout);
    }
}
