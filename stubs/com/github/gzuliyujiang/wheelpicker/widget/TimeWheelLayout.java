// Stand-in: WheelPicker's time layout (the library is not served here); only the members the app's
// merged code calls: the selected hour, minute and second.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {
    private int selectedHour;
    private int selectedMinute;
    private int selectedSecond;

    public TimeWheelLayout(Context context) {
        super(context);
    }

    public void setSelectedTime(int hour, int minute, int second) {
        selectedHour = hour;
        selectedMinute = minute;
        selectedSecond = second;
    }

    public int getSelectedHour() {
        return selectedHour;
    }

    public int getSelectedMinute() {
        return selectedMinute;
    }

    public int getSelectedSecond() {
        return selectedSecond;
    }
}
