/*
 * Stand-in for the outside library com.fwlst.lib_base (not served here): the build's channel
 * name, which this build leaves empty.
 */
package com.fwlst.lib_base.constant;

public class AppConfig {
    public static String APP_UMENG_CHANNEL = "";
}
