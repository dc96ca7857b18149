package com.zalrara.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date formats shared with the backend and the pickers:
 * <ul>
 * <li>day: "yyyy-MM-dd" (formatTime / parseTime)</li>
 * <li>day and minute: "yyyy-MM-dd HH:mm" (formatTimeByHM / parseDate2)</li>
 * <li>day and second: "yyyy-MM-dd HH:mm:ss" (parseDate)</li>
 * <li>time of day: "HH:mm" (formatTimeHm / formatDateByHm / formatTimeByHmDate)</li>
 * <li>month: "yyyy-MM" (formatTimeYM); year: "yyyy" (formatYearTime)</li>
 * </ul>
 * The parse methods return null for null or text in another format.
 */
public class Util {

    private static final String DAY = "yyyy-MM-dd";
    private static final String DAY_MINUTE = "yyyy-MM-dd HH:mm";
    private static final String DAY_SECOND = "yyyy-MM-dd HH:mm:ss";
    private static final String HOUR_MINUTE = "HH:mm";
    private static final String MONTH = "yyyy-MM";
    private static final String YEAR = "yyyy";

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private static final String[] MONTHS = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String pattern, String text) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * "yyyy-MM-dd", e.g. "2024-05-08".
     */
    public static String formatTime(Date date) {
        return format(DAY, date);
    }

    /**
     * Reads "yyyy-MM-dd" (start of that day).
     */
    public static Date parseTime(String time) {
        return parse(DAY, time);
    }

    /**
     * "yyyy", e.g. "2024".
     */
    public static String formatYearTime(Date date) {
        return format(YEAR, date);
    }

    /**
     * "yyyy-MM", e.g. "2024-05".
     */
    public static String formatTimeYM(Date date) {
        return format(MONTH, date);
    }

    /**
     * "HH:mm", e.g. "09:30".
     */
    public static String formatTimeHm(Date date) {
        return format(HOUR_MINUTE, date);
    }

    /**
     * Reads "HH:mm" as that time on 1970-01-01, so results compare and subtract by time of day.
     */
    public static Date formatDateByHm(String time) {
        return parse(HOUR_MINUTE, time);
    }

    /**
     * The time of day of date (to the minute) on 1970-01-01, comparable with formatDateByHm results.
     */
    public static Date formatTimeByHmDate(Date date) {
        return formatDateByHm(formatTimeHm(date));
    }

    /**
     * "yyyy-MM-dd HH:mm", e.g. "2024-05-08 09:30".
     */
    public static String formatTimeByHM(Date date) {
        return format(DAY_MINUTE, date);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm".
     */
    public static Date parseDate2(String time) {
        return parse(DAY_MINUTE, time);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss".
     */
    public static Date parseDate(String time) {
        return parse(DAY_SECOND, time);
    }

    /**
     * date moved by day days (negative: earlier).
     */
    public static Date getBeforeOrAfterDate(Date date, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    /**
     * "周一" ... "周日".
     */
    public static String getDayOfTheWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * "一月" ... "十二月".
     */
    public static String getMonthOfChinese(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return MONTHS[calendar.get(Calendar.MONTH)];
    }

    /**
     * Every day of the month (1 = January) at 00:00, in order. Each day is read from its
     * "yyyy-MM-dd" text, hence the ParseException the callers catch.
     */
    public static List<Date> getDayByMonth(int year, int month) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        SimpleDateFormat format = new SimpleDateFormat(DAY, Locale.CHINA);
        List<Date> list = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            list.add(format.parse(String.format(Locale.US, "%04d-%02d-%02d", year, month, day)));
        }
        return list;
    }

    /**
     * Whether [start1, end1) and [start2, end2) share any moment; back-to-back ranges do not overlap.
     */
    public static boolean isOverlap(Date start1, Date end1, Date start2, Date end2) {
        return start1.before(end2) && start2.before(end1);
    }

    public static int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The text of an asset file (UTF-8), "" if it cannot be read.
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * The file a picked picture ended up in: compressed copy, else cropped copy, else the copy made on
     * Android Q+, else its real path, else its path.
     */
    public static String getPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) return media.getCompressPath();
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) return media.getCutPath();
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) return media.getAndroidQToPath();
        if (!TextUtils.isEmpty(media.getRealPath())) return media.getRealPath();
        return media.getPath();
    }
}
