/*
 * Wallpaper list of type 2 (热销榜): the grid of TabSubFragmentmore over its own pictures.
 */
package com.example.module_lzq_5643shipintwo.fragments;

import com.example.module_lzq_5643shipintwo.R;

public class TabSubFragmentmore2 extends TabSubFragmentmore {
    @Override
    protected int pictures() {
        return R.array.wallpaper_hot;
    }
}
