/*
 * Holds the integer ids of the common module's layout resources. Code passes one to a layout
 * inflater or setContentView to build the view tree, then finds children using the ids in R$id.
 */
package com.obvelix.common;

public final class R$layout {
    public static int activity_image_preview = 2131558433;
    public static int activity_rating_alert = 2131558439;
    public static int common_bottom_navi_item = 2131558459;
    /**
     * The common_presence_ layouts take consecutive ids 2131558460 to 2131558467, in alphabetical
     * order of their names.
     */
    public static int common_presence_alert_dialog = 2131558460;
    public static int common_presence_bottom_action = 2131558461;
    public static int common_presence_bottom_action_btn = 2131558462;
    public static int common_presence_btn = 2131558463;
    public static int common_presence_confirm_dialog = 2131558464;
    public static int common_presence_loading = 2131558465;
    public static int common_presence_title_bar = 2131558466;
    public static int common_presence_update_dialog = 2131558467;
    public static int common_ptr_loading = 2131558468;
    public static int common_radio_button_item = 2131558469;
    public static int common_red_dot = 2131558470;
    public static int common_toast = 2131558471;
    public static int fragment_image_preview = 2131558528;
    public static int item_avatar_add = 2131558564;
    public static int item_avatar_img = 2131558565;
}
