// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview), which no registry here serves:
// the platform's date dialog, then its time dialog when the type flags ask for hours or minutes.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show() {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        new DatePickerDialog(context, (datePicker, year, month, day) -> {
            calendar.set(year, month, day);
            // Only the hour and minute flags count here: the date dialog always shows and seconds
            // are zeroed. The library's picker instead shows just the columns that the type flags
            // turn on.
            if (type[3] || type[4]) {
                new TimePickerDialog(context, (timePicker, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    listener.onTimeSelect(calendar.getTime(), timePicker);
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            } else {
                listener.onTimeSelect(calendar.getTime(), datePicker);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
