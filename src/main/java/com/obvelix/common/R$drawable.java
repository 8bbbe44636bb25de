/*
 * Holds the integer ids of the drawable resources the common module provides, one field per
 * drawable name. Code passes an id to the Android drawable lookup or sets it on a view as a
 * background or image. Names are grouped by prefix, and several come in light and dark variants
 * with adjacent ids.
 */
package com.obvelix.common;

public final class R$drawable {
    /**
     * The avatar-selected drawables come as a base plus orange and white forms with consecutive
     * ids 2130230984 to 2130230986.
     */
    public static int bg_avatar_selected = 2131230984;
    public static int bg_avatar_selected_orange = 2131230985;
    public static int bg_avatar_selected_white = 2131230986;
    public static int bg_image_preview_indicator = 2131231005;
    public static int bg_rating_button_ok = 2131231029;
    public static int common_bg_group_button = 2131231044;
    public static int common_bg_hru_unread = 2131231045;
    public static int common_bg_post_card_match_score = 2131231046;
    public static int common_bg_post_card_view_profile = 2131231047;
    /**
     * Each _dark variant has the id one above its base, for example
     * common_bg_presence_bottom_action 2131231048 and its dark form 2131231049.
     */
    public static int common_bg_presence_bottom_action = 2131231048;
    public static int common_bg_presence_bottom_action_dark = 2131231049;
    public static int common_bg_presence_btn = 2131231050;
    public static int common_bg_presence_btn_primary = 2131231051;
    public static int common_bg_presence_btn_subscribe = 2131231052;
    public static int common_bg_presence_btn_white = 2131231053;
    public static int common_bg_presence_dialog = 2131231054;
    public static int common_bg_presence_title_bar_count = 2131231055;
    public static int common_bg_presence_title_bar_indicator = 2131231056;
    public static int common_bg_red_dot = 2131231057;
    public static int common_bg_red_dot_special = 2131231058;
    public static int common_bg_toast = 2131231059;
    /**
     * common_check_image (2131231060) and common_uncheck_image (2131231086) are not adjacent, so a
     * pair cannot be found by adding a fixed offset.
     */
    public static int common_check_image = 2131231060;
    public static int common_ic_app_tag = 2131231080;
    public static int common_ic_app_tag_dark = 2131231081;
    public static int common_ic_select_orange = 2131231084;
    public static int common_progress_rotate = 2131231085;
    public static int common_uncheck_image = 2131231086;
    public static int ic_add_avatar = 2131231101;
    public static int ic_common_close = 2131231123;
    public static int ic_dialog_close = 2131231125;
}
