/*
 * Small saved numbers of the fish tank (the chosen background and frame).
 */
package com.example.module_lzq_zujianhome.utils;

import android.content.Context;

public class SP {
    private static final String NAME = "yugang";

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
