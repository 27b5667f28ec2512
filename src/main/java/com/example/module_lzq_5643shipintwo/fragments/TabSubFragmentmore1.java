/*
 * Wallpaper list of type 1 (主题榜): the grid of TabSubFragmentmore over its own pictures.
 */
package com.example.module_lzq_5643shipintwo.fragments;

import com.example.module_lzq_5643shipintwo.R;

public class TabSubFragmentmore1 extends TabSubFragmentmore {
    @Override
    protected int pictures() {
        return R.array.wallpaper_theme;
    }
}
