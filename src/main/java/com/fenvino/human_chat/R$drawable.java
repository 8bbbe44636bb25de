/*
 * Lists drawable resource IDs for backgrounds, chat bubbles and icons, each a static non-final int
 * that code passes to resource lookups. Several icons come as a plain, _disable and _enable set,
 * and several button backgrounds as plain and _dark pairs. Code that shows a state therefore picks
 * one ID out of the set.
 */
package com.fenvino.human_chat;

public final class R$drawable {
    public static int bg_bottom_button = 2131230989;
    public static int bg_bottom_button_for_chat = 2131230990;
    public static int bg_chat_bubble_contact = 2131230993;
    public static int bg_chat_bubble_me_decor = 2131230994;
    public static int bg_chat_bubble_other_decor = 2131230995;
    public static int bg_hic_chat_item_tips = 2131231000;
    /**
     * Each button background has a separate _dark ID beside it, and nothing here links the two, so
     * the choice between them rests with the caller.
     */
    public static int bg_im_btn = 2131231001;
    public static int bg_im_btn_dark = 2131231002;
    public static int bg_im_btn_primary = 2131231003;
    public static int bg_im_btn_primary_dark = 2131231004;
    public static int bg_img_circle = 2131231006;
    public static int bg_img_placeholder = 2131231007;
    public static int bg_instant_match_icon = 2131231010;
    public static int bg_light_color_view = 2131231012;
    public static int bg_match_like_overlay = 2131231015;
    /**
     * The gender tag backgrounds offer three cases, female, male and unspecified, so a mapping
     * from a gender value to a background has three IDs to choose from.
     */
    public static int bg_match_list_gender_tag_female = 2131231016;
    public static int bg_match_list_gender_tag_male = 2131231017;
    public static int bg_match_list_gender_tag_unspecified = 2131231018;
    public static int bg_match_unlike_overlay = 2131231020;
    public static int bg_notify_btn = 2131231024;
    public static int bg_select_gender = 2131231030;
    /**
     * Bubble backgrounds come in me and other variants, matching the me and other decor IDs listed
     * above.
     */
    public static int hic_bg_chat_bubble_me = 2131231098;
    public static int hic_bg_chat_bubble_other = 2131231099;
    public static int ic_a_match_word = 2131231100;
    public static int ic_boost_match = 2131231109;
    public static int ic_boost_match_user_conversation = 2131231110;
    public static int ic_down_back = 2131231127;
    public static int ic_down_back_small = 2131231128;
    public static int ic_feed_comment_reply = 2131231130;
    public static int ic_feed_more = 2131231131;
    public static int ic_filter = 2131231132;
    public static int ic_gender_female = 2131231133;
    public static int ic_gender_female_2 = 2131231134;
    public static int ic_gender_male = 2131231135;
    public static int ic_gender_male_2 = 2131231136;
    public static int ic_image_pick_add = 2131231137;
    public static int ic_image_pick_close = 2131231138;
    public static int ic_image_post_retry_close = 2131231139;
    public static int ic_image_remind = 2131231140;
    public static int ic_image_send = 2131231141;
    public static int ic_love_bell_word = 2131231147;
    public static int ic_match_card_list = 2131231151;
    public static int ic_more_black_95 = 2131231160;
    /**
     * ic_nhi, ic_selfie, ic_swap_num and ic_view_profile each have a plain, a _disable and an
     * _enable ID. The caller decides which one to show, since the three share nothing here beyond
     * their names.
     */
    public static int ic_nhi = 2131231166;
    public static int ic_nhi_disable = 2131231167;
    public static int ic_nhi_enable = 2131231168;
    public static int ic_post_comment = 2131231171;
    public static int ic_post_like = 2131231172;
    public static int ic_post_liked = 2131231173;
    public static int ic_selfie = 2131231177;
    public static int ic_selfie_disable = 2131231178;
    public static int ic_selfie_enable = 2131231179;
    public static int ic_send_img = 2131231180;
    public static int ic_swap_num = 2131231181;
    public static int ic_swap_num_disable = 2131231182;
    public static int ic_swap_num_enable = 2131231183;
    public static int ic_upper_text_field = 2131231193;
    public static int ic_view_profile = 2131231194;
    public static int ic_view_profile_disable = 2131231195;
    public static int ic_view_profile_enable = 2131231196;
    public static int icon_remind = 2131231198;
    public static int icon_right_arrow = 2131231199;
    public static int mark_necessary = 2131231213;
    /**
     * Despite its textcolor prefix, this is a drawable ID, so it must be loaded through a drawable
     * or color state list lookup, not a plain color lookup.
     */
    public static int textcolor_chat_phases_bar = 2131231425;
}
