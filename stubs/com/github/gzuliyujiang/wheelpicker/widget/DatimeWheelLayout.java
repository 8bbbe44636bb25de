// Stand-in: WheelPicker's date-and-time layout (the library is not served here); only the members
// the app's merged code calls: its date part (iliI1Iil) and time part (i1I1i).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class DatimeWheelLayout extends LinearLayout {
    public final DateWheelLayout iliI1Iil;
    public final TimeWheelLayout i1I1i;

    public DatimeWheelLayout(Context context) {
        super(context);
        iliI1Iil = new DateWheelLayout(context);
        i1I1i = new TimeWheelLayout(context);
        addView(iliI1Iil);
        addView(i1I1i);
    }
}
