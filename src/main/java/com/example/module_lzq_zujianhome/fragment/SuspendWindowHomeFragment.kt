/*
 * Home screen for widget entries. It shows today's date in several formats, the lunar date, a
 * horizontal strip of the current week's days and a live clock, plus an ad container. initView
 * must create the week adapter before initTimer runs, because initTimer pushes data into it
 * through adapterWeek!!. Every entry button goes through GlobalCountUtil.incrementAndJump with the
 * same two labels and opens its screen only inside that callback. The clock updates started in
 * initTimer are stopped in onStop and started again in onStart.
 */
package com.example.module_lzq_zujianhome.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_lzq_zujianhome.R
import com.example.module_lzq_zujianhome.actiivty.Actiivty_dianziyugang
import com.example.module_lzq_zujianhome.adapter.Adapter_week
import com.example.module_lzq_zujianhome.databinding.FragmentZujianhomeLayoutBinding
import com.example.module_lzq_zujianhome.utils.DateUtil
import com.example.module_lzq_zujianhome.utils.LunarCalendar
import com.example.module_lzq_zujianhome.utils.TimeUtil
import com.example.module_lzq_zujianhome.utils.TimeUtilsnow
import com.fenghuajueli.module_my_xzj.dgr.LaborerActivity
import com.fenghuajueli.module_my_xzj.muyu.ModuleMuyuActivity
import com.fwlst.lib_base.constant.AppConfig
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.itjs.module_itjs_widget.xiaozujian.page.bushu.BushuActivity
import com.itjs.module_itjs_widget.xiaozujian.page.daoshu.DaoshuActivity
import com.jtkj.common.utils.GlobalCountUtil
import com.sy.module_voice_widget_hmy.ViewType
import com.sy.module_voice_widget_hmy.VoiceWidgetConfigureActivity
import com.sy.module_voice_widget_hmy.entity.VoiceEntity
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale
import java.util.Timer

class SuspendWindowHomeFragment  : BaseMvvmFragment<FragmentZujianhomeLayoutBinding, BaseViewModel>() {
    override fun initBR(): Int {
        return 0
    }
    override fun initLayout(): Int {
        return R.layout.fragment_zujianhome_layout
    }
    /**
     * Created in initAdapter; it must be non-null before initTimer dereferences it, which the call
     * order in initView ensures.
     */
    private var adapterWeek: Adapter_week? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initAdapter()
        onclick()
        initTimer()
        // Only the container's visibility depends on the channel; the information-flow ad below is
        // requested in either branch.
        if (AppConfig.APP_UMENG_CHANNEL == "WDJ" || AppConfig.APP_UMENG_CHANNEL == "BD") {
            //WDJ和BD渠道不展示banner
            binding.bannerContainer.visibility = View.GONE
        } else {
            binding.bannerContainer.visibility = View.VISIBLE
        }
       AdUtils.loadInformationFlowAd(requireContext(), binding.bannerContainer)
    }

    private fun onclick(){
        binding.ivXiaozujianDiy.setOnClickListener {
            // The activity starts only in the callback, so whether and when navigation happens is
            // up to incrementAndJump; the other five entries follow the same pattern.
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                startActivity(Intent(requireContext(), LaborerActivity::class.java))
            }
        }
        binding.ivXiaozujianMuyu.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                startActivity(Intent(requireContext(), ModuleMuyuActivity::class.java))
            }
        }
        binding.ivXiaozujianChongdian.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                VoiceWidgetConfigureActivity.start(
                    requireContext(),
                    VoiceEntity(viewType = ViewType.VIEW_TYPE_SMALL)
                )
            }
        }
        binding.llZujianhomeBushu.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                navigateTo(BushuActivity::class.java)
            }
        }
        binding.llZujianhomeDaoshuri.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                navigateTo(DaoshuActivity::class.java)
            }
        }
        binding.llZujianhomeDianziyugang.setOnClickListener {
            GlobalCountUtil.incrementAndJump(requireContext(),"激励视频","插屏") {
                navigateTo(Actiivty_dianziyugang::class.java)
            }
        }
    }

    private fun initAdapter() {
        // A horizontal, non-reversed layout puts the week's dates left to right.
        binding.rlcvZujianhomedate.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        adapterWeek = Adapter_week()
        binding.rlcvZujianhomedate.adapter = adapterWeek
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initTimer() {
        val lunarMonthAndDay = LunarCalendar.getLunarMonthAndDay()
        val ymDtwo = TimeUtil.getYMDtwo()
        // The same date string feeds both this text and getWeek, which derives the weekday shown
        // next to it.
        binding.tvZujianhomeYmd.setText(ymDtwo)
        binding.tvZujianhomeYmdweek.text = TimeUtil.getWeek(ymDtwo)
        binding.tvZujianhomeNongli.text ="农历$lunarMonthAndDay"
        val datesAndWeekdaysOfCurrentWeek = DateUtil.getDatesAndWeekdaysOfCurrentWeek()
        adapterWeek!!.setNewData(datesAndWeekdaysOfCurrentWeek)
        val day = TimeUtil.getDay()
        val yD = TimeUtil.getYD()
        val month = LocalDate.now().month
        // The Month enum name is upper case, for example JANUARY; the first character is kept as
        // is and the rest is lowercased, giving January.
        val firstChar = month.toString()[0]
        val remainingChars = month.toString().substring(1).lowercase(Locale.getDefault())
        val s = "$firstChar$remainingChars"
        // Combines the day, the capitalized month name and the yD value into one line.
        binding.tvZujianhomeDate.setText("$day $s $yD")
        binding.tvZujianhomeWeek.setText(TimeUtil.getWeek(TimeUtil.getYMDtwo()))
        // The callback receives the formatted time and a morning flag, which selects the AM or PM
        // label; these updates run until stopTimeUpdates is called in onStop, and onStart runs
        // this again.
        TimeUtilsnow.startTimeUpdates(requireActivity()) { timeString, isMorning ->
            binding.tvZujianhomeTimer.setText(timeString)
            if (isMorning) {
                binding.tvZujianhomeTimertype.setText("AM")

            } else {
                binding.tvZujianhomeTimertype.setText("PM")
            }
        }
    }
    private var isopen =0
    private var timer: Timer? = null

    private val dateFormat = SimpleDateFormat("HH:mm:ss:SSS")  // 确保显示到毫秒
    /**
     * Cancels the timer only if one was assigned; otherwise the safe call does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    /**
     * Starts the clock updates again when the fragment comes back after onStop; the first start
     * only repeats what initView has just begun.
     */
    override fun onStart() {
        super.onStart()
        initTimer()
    }

    /**
     * Stops the clock updates from initTimer once the fragment is no longer visible, so the
     * callback stops writing to the binding's views.
     */
    override fun onStop() {
        super.onStop()
        TimeUtilsnow.stopTimeUpdates()
    }
}
