package com.applovin.impl.a.a.b.a;

import android.view.View;

/**
 * Stand-in for an internal clickable item of the AppLovin SDK (not served by any registry): the
 * app's merged click listener hands a click on it to the item, which runs its own click action.
 */
public class c_2 {
    public View.OnClickListener clickAction;

    public static void Il1lI1i(c_2 item, View view) {
        if (item.clickAction != null) {
            item.clickAction.onClick(view);
        }
    }
}
