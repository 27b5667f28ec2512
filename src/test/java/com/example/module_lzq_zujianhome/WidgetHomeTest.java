/*
 * Robolectric tests of the widget tab of MainActivity: the date, weekday and LunarCalendar date at
 * the top, the seven-day strip, the hh:mm:ss clock with its AM/PM mark across the activity
 * lifecycle, and the entry buttons. The last test checks LunarCalendar.getLunarMonthAndDay against
 * fixed solar dates, including leap months. Expected values come from the same local clock and
 * locale that the screen reads.
 */
package com.example.module_lzq_zujianhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.LauncherTest;
import com.example.app.MainActivity;
import com.example.module_lzq_zujianhome.actiivty.Actiivty_dianziyugang;
import com.example.module_lzq_zujianhome.utils.LunarCalendar;
import com.fenghuajueli.module_my_xzj.dgr.LaborerActivity;
import com.fenghuajueli.module_my_xzj.muyu.ModuleMuyuActivity;
import com.itjs.module_itjs_widget.xiaozujian.page.bushu.BushuActivity;
import com.itjs.module_itjs_widget.xiaozujian.page.daoshu.DaoshuActivity;
import com.sy.module_voice_widget_hmy.ViewType;
import com.sy.module_voice_widget_hmy.VoiceWidgetConfigureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WidgetHomeTest {
    @Test
    public void homeShowsTodaysDateWeekAndLunarDate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Date now = new Date();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes this
        // array; Wednesday is 4, giving index 3, "星期三".
        String weekday = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"}
                [Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
        assertEquals(today, text(main, R.id.tv_zujianhome_ymd));
        assertEquals(weekday, text(main, R.id.tv_zujianhome_ymdweek));
        assertEquals("农历" + LunarCalendar.getLunarMonthAndDay(now), text(main, R.id.tv_zujianhome_nongli));

        RecyclerView week = main.findViewById(R.id.rlcv_zujianhomedate);
        assertEquals(7, week.getAdapter().getItemCount());
        // Only laid-out children are checked, and exactly one must show the icon, with today's day
        // of month, substring(8) of yyyy-MM-dd, so "2024-02-10" gives "10", and today's weekday.
        int marked = 0;
        for (int i = 0; i < week.getChildCount(); i++) {
            View day = week.getChildAt(i);
            if (day.findViewById(R.id.iv_itemweek_icon).getVisibility() == View.VISIBLE) {
                marked++;
                assertEquals(today.substring(8), ((TextView) day.findViewById(R.id.tv_itemweek_name)).getText().toString());
                assertEquals(weekday, ((TextView) day.findViewById(R.id.tv_itemweek_week)).getText().toString());
            }
        }
        assertEquals(1, marked);
        // The strip must start on Monday whatever today is.
        assertEquals("星期一", ((TextView) week.getChildAt(0).findViewById(R.id.tv_itemweek_week)).getText().toString());
    }

    @Test
    public void clockTicksWhileShownStopsWhenTheHomeGoesAndGoesOnWhenItComesBack() throws InterruptedException {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the first posted tick so the clock text is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String first = text(start.get(), R.id.tv_zujianhome_timer);
        assertEquals(Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM",
                text(start.get(), R.id.tv_zujianhome_timertype));
        // Sleeps past one real second so the formatted seconds change; idleFor then runs the tick
        // that was reposted 1000 ms later.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS);
        String second = text(start.get(), R.id.tv_zujianhome_timer);
        assertNotEquals(first, second);

        // After pause and stop, two more seconds of looper time must leave the text unchanged, so
        // the ticking stops with the activity.
        start.pause().stop();
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(second, text(start.get(), R.id.tv_zujianhome_timer));

        // restart and resume must start the ticks again, so the text moves on from the frozen
        // value.
        start.restart().resume();
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNotEquals(second, text(start.get(), R.id.tv_zujianhome_timer));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] entries = {
                {R.id.iv_xiaozujian_diy, LaborerActivity.class},
                {R.id.iv_xiaozujian_muyu, ModuleMuyuActivity.class},
                {R.id.iv_xiaozujian_chongdian, VoiceWidgetConfigureActivity.class},
                {R.id.ll_zujianhome_bushu, BushuActivity.class},
                {R.id.ll_zujianhome_daoshuri, DaoshuActivity.class},
                {R.id.ll_zujianhome_dianziyugang, Actiivty_dianziyugang.class},
        };
        for (Object[] entry : entries) {
            LauncherTest.tap(main.findViewById((Integer) entry[0]));
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());
            // Only the charging entry is checked for an extra: its viewType must be small.
            if (entry[1] == VoiceWidgetConfigureActivity.class) {
                assertEquals(ViewType.VIEW_TYPE_SMALL, opened.getIntExtra("viewType", -1));
            }
        }
    }

    @Test
    public void lunarDatesOfKnownDays() throws Exception {
        // Each pair is a solar date and the lunar month and day text expected for it, covering
        // both sides of a new year and two leap months.
        String[][] known = {
                {"2024-02-10", "正月初一"},
                {"2024-02-09", "腊月三十"},
                {"2024-02-24", "正月十五"},
                {"2024-02-29", "正月二十"},
                {"2025-01-28", "腊月廿九"},
                {"2024-12-01", "冬月初一"},
                {"2023-03-22", "闰二月初一"},
                {"2020-05-23", "闰四月初一"},
        };
        // Dates are parsed at noon in the local zone, away from midnight, so the calendar day is
        // not shifted.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        for (String[] day : known) {
            // The solar date is passed as the message, so a failing row names its date.
            assertEquals(day[0], day[1], LunarCalendar.getLunarMonthAndDay(format.parse(day[0] + " 12:00")));
        }
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
