/*
 * Maps drawable resource names to integer ids used to set backgrounds, foregrounds and icons. Each
 * field is a lookup key, and the ids rise in the same order as the names. The names bg_age_choose,
 * ic_match_like, ic_match_unlike and ic_notification also appear in the mipmap id class with
 * different values, so the class a caller picks decides which image is loaded.
 */
package com.qualevia.prod;

public final class R$drawable {
    public static int bg_a_match_dialog_top = 2131230982;
    /**
     * Not the same resource as the mipmap field of this name. This id is 2130772019-range drawable
     * 2131230983, while the mipmap one is 2131755008, so swapping the two classes loads a
     * different image.
     */
    public static int bg_age_choose = 2131230983;
    public static int bg_boost_live_notification_progress_bar = 2131230987;
    public static int bg_boost_mode_guide_toast = 2131230988;
    public static int bg_complete_profile = 2131230997;
    public static int bg_discount_dialog_2 = 2131230999;
    public static int bg_interest_tag = 2131231011;
    public static int bg_login_btn = 2131231013;
    public static int bg_match_card_tag = 2131231014;
    public static int bg_match_list_tag = 2131231019;
    public static int bg_me_tag = 2131231021;
    public static int bg_notify = 2131231023;
    public static int bg_pick_avatar = 2131231026;
    public static int bg_profile_update_button = 2131231027;
    public static int bg_settings_item = 2131231032;
    public static int bg_subs_best_value = 2131231033;
    public static int bg_subs_radius_border = 2131231034;
    public static int bg_subscribe_item = 2131231035;
    public static int fg_match_card_item_bottom = 2131231093;
    public static int fg_match_card_item_top = 2131231094;
    public static int fg_match_item = 2131231095;
    public static int ic_bio = 2131231107;
    public static int ic_boost_circle = 2131231108;
    public static int ic_boost_mode2 = 2131231111;
    public static int ic_boost_mode_notify = 2131231113;
    public static int ic_default_avatar = 2131231124;
    public static int ic_discount_dialog_offer = 2131231126;
    public static int ic_gender_female = 2131231133;
    public static int ic_gender_male = 2131231135;
    public static int ic_image_post_retry_close = 2131231139;
    public static int ic_in_boost_circle = 2131231142;
    public static int ic_location = 2131231146;
    public static int ic_match_img_placeholder = 2131231153;
    /**
     * Shares its name with a mipmap field whose id differs, and ic_match_unlike below does the
     * same, so the id must come from the class that holds the wanted image.
     */
    public static int ic_match_like = 2131231154;
    public static int ic_match_unlike = 2131231155;
    public static int ic_me_settings_dark = 2131231156;
    public static int ic_me_settings_light = 2131231157;
    public static int ic_me_tag_add = 2131231158;
    public static int ic_me_tag_ellipsis = 2131231159;
    /**
     * The mipmap class also has an ic_notification field, with id 2131755041 against 2131231169
     * here, so the two are distinct images.
     */
    public static int ic_notification = 2131231169;
    public static int ic_pick_avatar = 2131231170;
    public static int ic_profession = 2131231174;
    public static int ic_vip_label = 2131231197;
    public static int progress_bar_style = 2131231420;
    public static int thumb_style = 2131231426;
}
