/*
 * Holds IDs for dimension resources such as bar, header, button and item heights and spacing. The
 * sizes themselves live in resources and are read through these IDs.
 */
package com.fenvino.human_chat;

public final class R$dimen {
    public static int common_bottom_margin_bottom = 2131165315;
    public static int profile_header_height = 2131166009;
    public static int selection_button_height = 2131166010;
    public static int selection_button_space = 2131166011;
    public static int selection_button_weight = 2131166012;
    public static int settings_item_height = 2131166013;
    public static int title_bar_height = 2131166020;
}
