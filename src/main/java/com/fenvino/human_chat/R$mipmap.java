/*
 * Lists mipmap resource IDs for icons, placeholders and dialog artwork, read by ID through
 * resource lookups.
 */
package com.fenvino.human_chat;

public final class R$mipmap {
    public static int fg_love_bell_dialog = 2131755017;
    public static int ic_avatar_placeholder = 2131755019;
    public static int ic_common_tags = 2131755021;
    public static int ic_feed_add = 2131755024;
    public static int ic_her_tags = 2131755029;
    public static int ic_phone_book = 2131755042;
    public static int ic_post_failure = 2131755043;
    public static int ic_post_success = 2131755044;
    public static int ic_selfie = 2131755046;
    public static int ic_suggest = 2131755048;
    /**
     * Each bottom tab has a normal ID and a _selected ID, so showing a tab as selected means
     * switching which of the two is set.
     */
    public static int ic_tab_chat = 2131755050;
    public static int ic_tab_chat_selected = 2131755051;
    public static int ic_tab_feed = 2131755052;
    public static int ic_tab_feed_selected = 2131755053;
    public static int ic_title_for_u = 2131755054;
    public static int icon_match_overlay_like = 2131755059;
    public static int icon_match_overlay_unlike = 2131755060;
}
