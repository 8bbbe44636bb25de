// Stand-in: WheelPicker's three-level linkage layout (the library is not served here); only the
// members the app's merged code calls: its first (iliI1Iil), second (i1I1i) and third (iliIi) wheel.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinkageWheelLayout extends LinearLayout {
    public final WheelView iliI1Iil;
    public final WheelView i1I1i;
    public final WheelView iliIi;

    public LinkageWheelLayout(Context context) {
        super(context);
        iliI1Iil = new WheelView(context);
        i1I1i = new WheelView(context);
        iliIi = new WheelView(context);
        addView(iliI1Iil);
        addView(i1I1i);
        addView(iliIi);
    }
}
