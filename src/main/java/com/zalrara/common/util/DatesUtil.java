package com.zalrara.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Bounds of the current and the previous week and month. Weeks run Monday to Sunday; a begin is at
 * 00:00:00.000 and an end at 23:59:59.999.
 */
public class DatesUtil {

    public static Date getBeginDayOfWeek() {
        Calendar calendar = startOfToday();
        // Days since Monday: Monday 0 ... Sunday 6.
        int sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday);
        return calendar.getTime();
    }

    public static Date getBeginDayOfLastWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getBeginDayOfWeek());
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return calendar.getTime();
    }

    public static Date getEndDayOfLastWeek() {
        return new Date(getBeginDayOfWeek().getTime() - 1);
    }

    public static Date getBeginDayOfMonth() {
        Calendar calendar = startOfToday();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date getBeginDayOfLastMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getBeginDayOfMonth());
        calendar.add(Calendar.MONTH, -1);
        return calendar.getTime();
    }

    public static Date getEndDayOfLastMonth() {
        return new Date(getBeginDayOfMonth().getTime() - 1);
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
