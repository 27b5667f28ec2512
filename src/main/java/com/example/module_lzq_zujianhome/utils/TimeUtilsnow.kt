/*
 * A clock that hands the current time (hh:mm:ss) and whether it is morning to a callback every
 * second on the main thread, until stopTimeUpdates.
 */
package com.example.module_lzq_zujianhome.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtilsnow {
    private val handler = Handler(Looper.getMainLooper())
    private var tick: Runnable? = null

    @JvmStatic
    fun startTimeUpdates(activity: Activity, onTime: (String, Boolean) -> Unit) {
        stopTimeUpdates()
        val format = SimpleDateFormat("hh:mm:ss", Locale.getDefault())
        val runnable = object : Runnable {
            override fun run() {
                if (activity.isFinishing) return
                val now = Calendar.getInstance()
                onTime(format.format(now.time), now.get(Calendar.AM_PM) == Calendar.AM)
                handler.postDelayed(this, 1000)
            }
        }
        tick = runnable
        handler.post(runnable)
    }

    @JvmStatic
    fun stopTimeUpdates() {
        tick?.let { handler.removeCallbacks(it) }
        tick = null
    }
}
