// Stand-in: WheelPicker's one-wheel option layout (the library is not served here); only the members
// the app's option picker calls: its wheel, its items and the value selected by default.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

public class OptionWheelLayout extends LinearLayout {
    public final WheelView wheelView;

    public OptionWheelLayout(Context context) {
        super(context);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setData(List<?> items) {
        wheelView.setData(items);
    }

    /** Selects the item whose text equals the value's; no match leaves the selection. */
    public void setDefaultValue(Object value) {
        List<?> items = wheelView.getData();
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i)).equals(String.valueOf(value))) {
                wheelView.setCurrentItem(i);
                return;
            }
        }
    }
}
