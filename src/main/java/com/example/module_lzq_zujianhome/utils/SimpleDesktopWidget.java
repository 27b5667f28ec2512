/*
 * Asks the launcher to pin the fish-tank widget to the home screen, with the given layout as its
 * preview.
 */
package com.example.module_lzq_zujianhome.utils;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.Toast;

public class SimpleDesktopWidget {
    /** Returns whether the launcher took the request. */
    public static boolean create(Context context, int previewLayout) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !manager.isRequestPinAppWidgetSupported()) {
            Toast.makeText(context, "请在桌面长按添加小组件", Toast.LENGTH_SHORT).show();
            return false;
        }
        Bundle extras = new Bundle();
        extras.putParcelable(AppWidgetManager.EXTRA_APPWIDGET_PREVIEW,
                new RemoteViews(context.getPackageName(), previewLayout));
        return manager.requestPinAppWidget(new ComponentName(context, YugangAppWidget.class), extras, null);
    }
}
