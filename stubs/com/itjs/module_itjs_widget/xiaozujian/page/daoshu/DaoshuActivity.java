/*
 * Stand-in for the screen DaoshuActivity of an outside module that can't be had here.
 */
package com.itjs.module_itjs_widget.xiaozujian.page.daoshu;

public class DaoshuActivity extends standin.NamedScreen {
}
