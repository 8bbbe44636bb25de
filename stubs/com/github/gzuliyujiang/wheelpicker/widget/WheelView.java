// Stand-in: WheelPicker's wheel view (the library is not served here); only the members the app's
// merged code calls: the index of the current item.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    private int currentItem;

    public WheelView(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }
}
