/*
 * Builds a table sized to the number of PageFrom constants and writes case numbers 1 to 4 at the
 * fixed indices 0, 3, 2 and 1. Every other slot stays 0, and each write sits inside its own
 * NoSuchFieldError guard.
 */
package app.chat.ui;

import page.PageFrom;

// Maps ChatState ordinals to switch case indices
public abstract class ChatStateMapping {
    public static final int[] $SwitchMap$app$chat$ui$ChatState;

    static {
        int[] values = new int[PageFrom.values().length];
        try {
            PageFrom state = PageFrom.IC;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PageFrom state = PageFrom.IC;
            values[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PageFrom state = PageFrom.IC;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PageFrom state = PageFrom.IC;
            values[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ui$ChatState = values;
    }
}
