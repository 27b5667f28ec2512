/*
 * The seven days, Monday to Sunday, of the current week.
 */
package com.example.module_lzq_zujianhome.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DateUtil {
    /** The days of the current week as yyyy-MM-dd, Monday first. */
    public static List<String> getDatesAndWeekdaysOfCurrentWeek() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // Sunday is the seventh day of a week that starts on Monday.
        int fromMonday = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        day.add(Calendar.DAY_OF_MONTH, -fromMonday);
        List<String> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(format.format(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return week;
    }
}
