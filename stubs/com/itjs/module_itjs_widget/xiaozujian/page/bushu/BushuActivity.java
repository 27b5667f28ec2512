/*
 * Stand-in for the screen BushuActivity of an outside module that can't be had here.
 */
package com.itjs.module_itjs_widget.xiaozujian.page.bushu;

public class BushuActivity extends standin.NamedScreen {
}
