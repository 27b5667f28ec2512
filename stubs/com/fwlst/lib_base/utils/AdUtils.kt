/*
 * Stand-in for the ad service of the outside library com.fwlst.lib_base: ads can't be had here,
 * so every call shows nothing and leaves the container empty.
 */
package com.fwlst.lib_base.utils

import android.content.Context
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
    }

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
        container.removeAllViews()
    }

    fun destroyBannerAd() {
    }
}
