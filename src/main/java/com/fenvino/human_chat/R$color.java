/*
 * Lists color resource IDs as static int fields that code passes to resource lookups instead of
 * naming colors directly. The fields are not final, so each read goes to the field at runtime
 * rather than being folded in as a compile-time constant.
 */
package com.fenvino.human_chat;

public final class R$color {
    public static int color_avatar_placeholder = 2131099756;
    public static int color_border_select_button = 2131099758;
    public static int color_btn_warning = 2131099759;
    public static int color_primary_dark = 2131099764;
    public static int color_warning = 2131099769;
    public static int debug_text_color = 2131099788;
    public static int debug_text_color_hint = 2131099789;
    public static int feed_img_placeholder = 2131099835;
    public static int feed_text_hint = 2131099836;
    public static int im_background = 2131099848;
    public static int im_background_dark = 2131099849;
    public static int im_btn_pin = 2131099850;
    public static int im_btn_pin_bg = 2131099851;
    public static int im_chat_ban_warn = 2131099852;
    public static int im_match_bg = 2131099853;
    public static int notify_btn_color = 2131100540;
}
