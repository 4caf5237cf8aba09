/*
 * Stand-in for the calendar library's view, which is not served: a plain View, so that layouts
 * can hold it and bindings can look it up.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blank View here, unlike the library's CalendarView, which draws a calendar.
 */
public class CalendarView extends View {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
