// Stand-in: WheelPicker's date layout (the library is not served here); only the members the app's
// merged code calls: the selected year (i1l1Il), month (I1iI1Iiii) and day (llIIllI).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class DateWheelLayout extends LinearLayout {
    public Integer i1l1Il;
    public Integer I1iI1Iiii;
    public Integer llIIllI;

    public DateWheelLayout(Context context) {
        super(context);
    }

    public int getSelectedYear() {
        return i1l1Il;
    }

    public int getSelectedMonth() {
        return I1iI1Iiii;
    }

    public int getSelectedDay() {
        return llIIllI;
    }
}
