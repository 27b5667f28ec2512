/*
 * Wallpaper list of type 0 (本周限定): a grid of the pictures that the string array of its type
 * names under the picture server's address; a tap opens the picture in SettingWallPagerActivity.
 * The lists of the other types extend it and name their own array.
 */
package com.example.module_lzq_5643shipintwo.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_5643shipintwo.R;
import com.example.module_lzq_5643shipintwo.actiivty.SettingWallPagerActivity;
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TabSubFragmentmore extends BaseMvvmFragment<FragmentTabBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_tab;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /** The string array naming this list's pictures. */
    protected int pictures() {
        return R.array.wallpaper_week;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        String server = getString(R.string.image_server);
        List<String> urls = new ArrayList<>();
        for (String path : getResources().getStringArray(pictures())) {
            urls.add(server + path);
        }
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bz, urls) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                Glide.with(holder.itemView).load(url).into((ImageView) holder.getView(R.id.ivPic));
            }
        };
        adapter.setOnItemClickListener((a, v, position) -> startActivity(
                new Intent(requireContext(), SettingWallPagerActivity.class).putExtra("url", urls.get(position))));
        binding.rvList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvList.setAdapter(adapter);
    }
}
