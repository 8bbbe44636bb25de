/*
 * Holds the integer IDs of three animation resources, which code uses to load them.
 */
package com.fenvino.human_chat;

public final class R$anim {
    public static int bottom_to_up_anim = 2130771980;
    public static int dialog_push_in = 2130771999;
    public static int dialog_push_out = 2130772000;
}
