// Stand-in: WheelPicker's wheel view (the library is not served here); only the members the app's
// merged code calls: the index of the current item, the items it shows and its text style. It
// scrolls as a NumberPicker over the items' texts.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private int currentItem;
    private List<?> data = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> currentItem = newVal);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        if (currentItem >= getMinValue() && currentItem <= getMaxValue()) {
            setValue(currentItem);
        }
    }

    /** The items the wheel shows, each as its text; the selection stays in range. */
    public void setData(List<?> items) {
        data = items == null ? new ArrayList<>() : items;
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) {
            texts[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setCurrentItem(Math.min(currentItem, texts.length - 1));
    }

    public List<?> getData() {
        return data;
    }

    /** The item at the current index, or null when the wheel is empty. */
    public Object getCurrentValue() {
        return currentItem < data.size() ? data.get(currentItem) : null;
    }

    /** Applies the text colour of a style (android:textColor) to the wheel's items. */
    public void setStyle(int styleRes) {
        TypedArray a = getContext().obtainStyledAttributes(styleRes, new int[]{android.R.attr.textColor});
        if (a.hasValue(0) && Build.VERSION.SDK_INT >= 29) {
            setTextColor(a.getColor(0, 0));
        }
        a.recycle();
    }
}
