// Stand-in: WheelPicker's three-level linkage layout (the library is not served here); only the
// members the app's merged code calls: its first (iliI1Iil), second (i1I1i) and third (iliIi) wheel,
// the data provider that links the first two, and the values selected by default.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import picker.LinkageDataProvider;

public class LinkageWheelLayout extends LinearLayout {
    public final WheelView iliI1Iil;
    public final WheelView i1I1i;
    public final WheelView iliIi;
    private LinkageDataProvider provider;

    public LinkageWheelLayout(Context context) {
        super(context);
        iliI1Iil = new WheelView(context);
        i1I1i = new WheelView(context);
        iliIi = new WheelView(context);
        addView(iliI1Iil, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(i1I1i, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(iliIi, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        iliIi.setVisibility(GONE);
        iliI1Iil.setOnValueChangedListener((picker, oldVal, newVal) -> {
            iliI1Iil.setCurrentItem(newVal);
            if (provider != null) {
                i1I1i.setData(provider.getValuesAt(newVal));
            }
        });
    }

    public WheelView getSecondWheelView() {
        return i1I1i;
    }

    /** The provider fills the first wheel, and the second one for each first index. */
    public void setData(LinkageDataProvider provider) {
        if (this.provider != null) {
            this.provider.onDetached();
        }
        this.provider = provider;
        provider.onAttached();
        iliI1Iil.setData(provider.getItems());
        i1I1i.setData(provider.getValuesAt(iliI1Iil.getCurrentItem()));
        provider.onDataChanged();
    }

    /** Selects the first and second values through the provider; the third level is not linked. */
    public void setDefaultValue(Object first, Object second, Object third) {
        if (provider == null) {
            return;
        }
        int firstIndex = provider.indexOfItem(first);
        iliI1Iil.setCurrentItem(firstIndex);
        i1I1i.setData(provider.getValuesAt(firstIndex));
        i1I1i.setCurrentItem(provider.getItemIndex(firstIndex, second));
    }
}
