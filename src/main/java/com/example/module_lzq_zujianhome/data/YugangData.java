/*
 * The fish-tank backgrounds and frames to choose from. The order of bglist matches the saved
 * "ygbg" number (1 for the first) that the home-screen widget reads.
 */
package com.example.module_lzq_zujianhome.data;

import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.bean.Yugangbg_bean;

import java.util.ArrayList;

public class YugangData {
    /**
     * Saved "ygbg" n stands for index n-1 here. Inserting or reordering entries changes which
     * background an already saved number selects.
     */
    public ArrayList<Yugangbg_bean> bglist() {
        ArrayList<Yugangbg_bean> list = new ArrayList<>();
        // In each pair, the first id is the picture shown in the tank and the second is its
        // chooser thumbnail.
        list.add(new Yugangbg_bean(R.mipmap.a_yg_2, R.mipmap.a_yg_8));
        list.add(new Yugangbg_bean(R.mipmap.a_yg_3, R.mipmap.a_yg_9));
        list.add(new Yugangbg_bean(R.mipmap.a_yg_4, R.mipmap.a_yg_10));
        list.add(new Yugangbg_bean(R.mipmap.a_yg_5, R.mipmap.a_yg_11));
        list.add(new Yugangbg_bean(R.mipmap.a_yg_6, R.mipmap.a_yg_12));
        list.add(new Yugangbg_bean(R.mipmap.a_yg_7, R.mipmap.a_yg_13));
        return list;
    }

    /**
     * Frame choices: icond holds the frame picture. Like bglist, each call builds a new list, so a
     * caller may change its copy without affecting later calls.
     */
    public ArrayList<Yugangbg_bean> bklist() {
        ArrayList<Yugangbg_bean> list = new ArrayList<>();
        list.add(new Yugangbg_bean(R.mipmap.color_biankuang_1, R.mipmap.a_yg_14));
        list.add(new Yugangbg_bean(R.mipmap.color_biankuang_2, R.mipmap.a_yg_15));
        list.add(new Yugangbg_bean(R.mipmap.color_biankuang_3, R.mipmap.a_yg_16));
        list.add(new Yugangbg_bean(R.mipmap.color_biankuang_4, R.mipmap.a_yg_17));
        return list;
    }
}
