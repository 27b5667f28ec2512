/*
 * Today's date in the forms the widget home shows, and the weekday of a yyyy-MM-dd date.
 */
package com.example.module_lzq_zujianhome.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Today as yyyy-MM-dd. */
    public static String getYMDtwo() {
        return today("yyyy-MM-dd");
    }

    /** The weekday of a yyyy-MM-dd date, or "" when it can't be read. */
    public static String getWeek(String ymd) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(ymd));
            return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }

    /** Today's day of the month, two digits. */
    public static String getDay() {
        return today("dd");
    }

    /** Today's year. */
    public static String getYD() {
        return today("yyyy");
    }
}
