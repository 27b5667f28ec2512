/*
 * Wallpaper list of type 3 (推荐壁纸): the grid of TabSubFragmentmore over its own pictures.
 */
package com.example.module_lzq_5643shipintwo.fragments;

import com.example.module_lzq_5643shipintwo.R;

public class TabSubFragmentmore3 extends TabSubFragmentmore {
    @Override
    protected int pictures() {
        return R.array.wallpaper_recommend;
    }
}
