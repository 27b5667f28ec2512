/*
 * A fish-tank look: the picture shown in the tank (icond) and its thumbnail in the chooser (iconx).
 */
package com.example.module_lzq_zujianhome.bean;

public class Yugangbg_bean {
    private final int icond;
    private final int iconx;

    public Yugangbg_bean(int icond, int iconx) {
        this.icond = icond;
        this.iconx = iconx;
    }

    public int getIcond() {
        return icond;
    }

    public int getIconx() {
        return iconx;
    }
}
