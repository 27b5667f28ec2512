/*
 * Wallpaper home: each tile and "more" view opens the wallpaper list of its type in
 * Activiy_bizhimore (0 本周限定, 1 主题榜, 2 热销榜, 3 推荐壁纸, 4 充电壁纸).
 */
package com.example.module_lzq_5643shipintwo.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_5643shipintwo.R;
import com.example.module_lzq_5643shipintwo.actiivty.Activiy_bizhimore;
import com.example.module_lzq_5643shipintwo.databinding.FragmentShipintwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

/**
 * Loads a banner ad into bannerContainer. It then gives every tile and its "more" view a click
 * listener that starts Activiy_bizhimore, with the row number of that tile sent as the int extra
 * "type".
 */
public class Fragment_shipintwo extends BaseMvvmFragment<FragmentShipintwoLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_shipintwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so this must run while the view
        // is being set up.
        AdUtils.INSTANCE.loadBannerAd(requireContext(), binding.bannerContainer);
        // A row's index is the type it sends. For example, ivBizhimore2 is in row 2, so tapping it
        // sends type 2. Reordering rows renumbers the types, and a new row appended at the end
        // becomes type 5.
        View[][] byType = {
                {binding.flShipintwoBizhi1, binding.ivShipintwoMore1},
                {binding.flShipintwoBizhi2, binding.ivBizhimore1},
                {binding.flShipintwoBizhi3, binding.ivBizhimore2},
                {binding.flShipintwoBizhi4, binding.ivShipintwoMore2},
                {binding.flShipintwoChongdians, binding.ivShipintwoMore5}};
        for (int type = 0; type < byType.length; type++) {
            // Each lambda needs its own final copy of the row number, because type keeps changing.
            int listType = type;
            for (View entry : byType[type]) {
                // Both views in a row get their own listener, and each starts the same list.
                entry.setOnClickListener(v -> startActivity(
                        new Intent(requireContext(), Activiy_bizhimore.class).putExtra("type", listType)));
            }
        }
    }
}
