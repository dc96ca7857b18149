/*
 * Stand-in for the WeekView fork's DateTimeInterpreter (com.guojunustb.library). Written from this
 * app's callers; the fork is not served by any registry.
 */
package com.guojunustb.library;

import java.util.Calendar;

/** Texts of the day header and the hour column of {@link WeekDayView}. */
public interface DateTimeInterpreter {
    /** The day's label, e.g. its day of month. */
    String interpretDate(Calendar date);

    /** The label of an hour, 0–23. */
    String interpretTime(int hour);

    /** The weekday's label; {@code dayOfWeek} is Calendar's 1 (Sunday) to 7 (Saturday). */
    String interpretWeek(int dayOfWeek);
}
