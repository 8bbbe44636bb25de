/*
 * Maps layout resource names to integer ids that are handed to inflation calls to build screens,
 * dialogs, list rows and notification views. Each field is only a key, and the view tree comes
 * from the layout the id refers to, inflated at run time. Ids rise with field order, which matches
 * the alphabetical order of the names.
 */
package com.qualevia.prod;

public final class R$layout {
    public static int activity_all_select_interest = 2131558428;
    public static int activity_block_list = 2131558429;
    public static int activity_debug = 2131558430;
    public static int activity_delete_account = 2131558431;
    public static int activity_fragment_container = 2131558432;
    public static int activity_login = 2131558435;
    public static int activity_main = 2131558436;
    public static int activity_match_filter = 2131558437;
    public static int activity_profile = 2131558438;
    public static int activity_settings = 2131558440;
    public static int card_no_photo_hint = 2131558458;
    /**
     * Each dialog id names a separate layout. Inflating the wrong one builds a different view
     * tree, and a view lookup by id inside that tree then finds nothing and returns null.
     */
    public static int dialog_boost_activate = 2131558490;
    public static int dialog_boost_auto = 2131558491;
    public static int dialog_boost_no_photo = 2131558492;
    public static int dialog_discount = 2131558493;
    public static int dialog_in_boost = 2131558501;
    public static int dialog_preferred_gender = 2131558502;
    public static int fragment_already_subscribed = 2131558509;
    public static int fragment_chat_list = 2131558510;
    public static int fragment_common_profile = 2131558511;
    public static int fragment_edit_age = 2131558512;
    public static int fragment_edit_bio = 2131558513;
    public static int fragment_edit_edu_loc = 2131558514;
    public static int fragment_edit_gender = 2131558515;
    public static int fragment_edit_phone_number = 2131558516;
    public static int fragment_edit_profession = 2131558517;
    public static int fragment_edit_tags = 2131558518;
    public static int fragment_edit_username = 2131558519;
    public static int fragment_edit_zipcode = 2131558520;
    public static int fragment_fb_beliefs = 2131558521;
    public static int fragment_fb_drinking = 2131558522;
    public static int fragment_fb_gender = 2131558523;
    public static int fragment_fb_login = 2131558524;
    public static int fragment_fb_purpose = 2131558525;
    public static int fragment_fb_somke = 2131558526;
    public static int fragment_login = 2131558529;
    public static int fragment_match_cards = 2131558530;
    public static int fragment_match_list = 2131558531;
    public static int fragment_pick_avatar = 2131558532;
    public static int fragment_post_feed = 2131558533;
    public static int fragment_subscribe = 2131558534;
    /**
     * The three guide step ids happen to be consecutive, from 2131558535 to 2131558537. Code that
     * steps through them should name each field, because adding one to the first id relies on an
     * order this class does not promise.
     */
    public static int guide_match_card_step_1 = 2131558535;
    public static int guide_match_card_step_2 = 2131558536;
    public static int guide_match_card_step_3 = 2131558537;
    public static int item_block_list = 2131558566;
    public static int item_interest_tab = 2131558567;
    public static int item_login_tip = 2131558568;
    public static int item_match_card = 2131558569;
    public static int item_match_list = 2131558570;
    public static int item_match_post_img = 2131558571;
    public static int layout_boost_mode_guide_toast = 2131558572;
    public static int layout_main_page_title = 2131558574;
    public static int layout_profile_header = 2131558576;
    public static int layout_retry_post = 2131558577;
    public static int layout_subscription_right = 2131558578;
    /**
     * The live notification is backed by two separate layout ids, and a caller that builds both
     * the normal and the big view must inflate each one by its own id.
     */
    public static int notification_boost_match_live = 2131558695;
    public static int notification_boost_match_live_big = 2131558696;
    public static int settings_view_item = 2131558720;
}
