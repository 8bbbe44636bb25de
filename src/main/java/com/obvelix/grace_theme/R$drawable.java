/*
 * Holds integer identifiers for drawable resources, named by prefixes such as bg_, ic_ and
 * switch_. The fields are static but not final, so any code can reassign them before they are
 * read.
 */
package com.obvelix.grace_theme;

public final class R$drawable {
    public static int bg_bottom_sheet = 2131230991;
    public static int bg_bottom_sheet_top = 2131230992;
    public static int bg_common_dialog = 2131230996;
    public static int bg_dialog = 2131230998;
    public static int bg_instant_match_grace = 2131231009;
    public static int bg_next_btn = 2131231022;
    public static int bg_page_2 = 2131231025;
    public static int bg_profilecard = 2131231028;
    public static int bg_send_post_button = 2131231031;
    public static int common_ic_back_white = 2131231083;
    public static int drawable_bg_page_2 = 2131231092;
    public static int ic_add_solid = 2131231102;
    public static int ic_bg_bottom_part = 2131231104;
    /**
     * The three ic_bg_ parts hold consecutive values, from 2131231104 for the bottom part through
     * 2131231106 for the right part.
     */
    public static int ic_bg_left_part = 2131231105;
    public static int ic_bg_right_part = 2131231106;
    public static int ic_boost_mode_dark = 2131231112;
    public static int ic_bottom_sheet_close = 2131231114;
    public static int ic_empty_message = 2131231129;
    public static int ic_instant_match_grace = 2131231143;
    public static int ic_left_text_bubble = 2131231145;
    public static int ic_match_filter_dark = 2131231152;
    public static int ic_next_button = 2131231165;
    public static int ic_notification = 2131231169;
    public static int ic_right_text_bubble = 2131231175;
    public static int ic_switch_thumb = 2131231184;
    /**
     * Each of the four tab icons (chat, feed, match, me) is followed by its _selected pair, whose
     * value is one higher, e.g. 2131231185 and 2131231186.
     */
    public static int ic_tab_chat = 2131231185;
    public static int ic_tab_chat_selected = 2131231186;
    public static int ic_tab_feed = 2131231187;
    public static int ic_tab_feed_selected = 2131231188;
    public static int ic_tab_match = 2131231189;
    public static int ic_tab_match_selected = 2131231190;
    public static int ic_tab_me = 2131231191;
    public static int ic_tab_me_selected = 2131231192;
    public static int instant_match = 2131231200;
    public static int keep_bg_save_button = 2131231201;
    /**
     * switch_track, switch_track_checked and switch_track_unchecked hold three consecutive values
     * ending at 2131231423.
     */
    public static int switch_track = 2131231421;
    public static int switch_track_checked = 2131231422;
    public static int switch_track_unchecked = 2131231423;
}
