/*
 * Sticker detail: shows the picture of the "imgUrl" extra and saves it to Download/ with
 * DonwloadSaveImg.
 */
package com.example.module_lzq_bizhitwo.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.databinding.ActivityHpBiaoQingBaoDetailBinding;
import com.example.module_lzq_bizhitwo.utils.DonwloadSaveImg;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/**
 * Shows the picture at the "imgUrl" extra with Glide. A tap on the save view passes the same
 * address to DonwloadSaveImg.donwloadImg.
 */
public class HpBiaoQingBaoDetailActivity extends BaseMvvmActivity<ActivityHpBiaoQingBaoDetailBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_hp_biao_qing_bao_detail;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Both the display and the save use this one value, so the picture saved is the one shown.
        String imgUrl = getIntent().getStringExtra("imgUrl");
        binding.returnTb.setOnClickListener(view -> finish());
        // Glide binds the load to this activity, so the request ends along with it.
        Glide.with(this).load(imgUrl).into(binding.detailImg);
        // Every tap calls donwloadImg again, so repeated taps start repeated saves of the same
        // address.
        binding.detailSaveBt.setOnClickListener(view -> DonwloadSaveImg.donwloadImg(this, imgUrl));
    }
}
