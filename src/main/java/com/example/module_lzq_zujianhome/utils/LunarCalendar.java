/*
 * The Chinese lunar month and day of a date, for example 腊月初五 or 闰二月初一, from the
 * platform's Chinese calendar.
 */
package com.example.module_lzq_zujianhome.utils;

import android.icu.util.ChineseCalendar;

import java.util.Date;

public class LunarCalendar {
    /**
     * Indexed by ChineseCalendar.MONTH, which is 0 for the first month; a leap month uses the name
     * of the month it repeats.
     */
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public static String getLunarMonthAndDay() {
        return getLunarMonthAndDay(new Date());
    }

    public static String getLunarMonthAndDay(Date date) {
        ChineseCalendar lunar = new ChineseCalendar(date);
        // IS_LEAP_MONTH is 1 in a leap month, which adds the 闰 prefix before the month name.
        String leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
        return leap + MONTHS[lunar.get(ChineseCalendar.MONTH)] + dayName(lunar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    /**
     * Takes a day from 1 to 30. Days 1–10 give 初 plus a digit, 11–19 give 十 plus digit, 20 gives
     * 二十, 21–29 give 廿 plus digit, and 30 gives 三十. Day 15 takes DIGITS[4], so it is 十五. A day
     * below 1 throws.
     */
    private static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }
}
