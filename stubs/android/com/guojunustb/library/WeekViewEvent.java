/*
 * Stand-in for the WeekView fork's event (com.guojunustb.library.WeekViewEvent), which carries the
 * fork's extra prepare code. Written from this app's callers; the fork is not served by any registry.
 */
package com.guojunustb.library;

import java.util.Calendar;

/** A booking shown on {@link WeekDayView} from its start to its end time. */
public class WeekViewEvent {
    private final long id;
    private final String name;
    private final Calendar startTime;
    private final Calendar endTime;
    private final String prepareCode;
    private int color;

    public WeekViewEvent(long id, String name, Calendar startTime, Calendar endTime, String prepareCode) {
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.prepareCode = prepareCode;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public String getPrepareCode() {
        return prepareCode;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
