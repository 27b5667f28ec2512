/*
 * Stand-in for the ad-counting service of the outside library com.jtkj.lib_jtkj_common: no ad is
 * shown, so the guarded action runs at once.
 */
package com.jtkj.common.utils

import android.content.Context

object GlobalCountUtil {
    @JvmStatic
    fun incrementAndJump(context: Context, rewardAd: String, interstitialAd: String, next: () -> Unit) {
        next()
    }
}
