/*
 * Maps string resource names to integer ids that code resolves to localized text at run time. The
 * texts cover sign-in, profile editing, matching, boost, subscription, settings and account
 * deletion. Each field is a key and not text, so calls that take a string id return the text for
 * the current locale. Passing one of these ids where a plain int count or value is expected
 * compiles, but gives wrong results. Ids rise in the same order as the field names.
 */
package com.qualevia.prod;

public final class R$string {
    public static int account = 2131951644;
    public static int account_information = 2131951646;
    public static int action_sheet_album = 2131951647;
    public static int action_sheet_camera = 2131951648;
    public static int add_photo = 2131951649;
    public static int age_sub_title = 2131951650;
    public static int age_title = 2131951651;
    public static int app_name = 2131951707;
    public static int auto_active_boost_content = 2131951720;
    public static int auto_active_boost_title = 2131951721;
    public static int bio_fragment_hint = 2131951723;
    public static int bio_title = 2131951724;
    public static int block_empty_hint = 2131951726;
    public static int block_list = 2131951728;
    public static int boost = 2131951731;
    public static int boost_activate_button = 2131951732;
    public static int boost_activate_desc = 2131951733;
    public static int boost_coming_soon = 2131951734;
    public static int boost_mode_guide_toast = 2131951735;
    public static int boost_notification_desc = 2131951736;
    public static int boost_notification_title = 2131951737;
    /**
     * The text behind this id is fetched like any other entry, so a view that copies to the
     * clipboard must look up this id itself to show the message.
     */
    public static int code_copied_to_clipboard = 2131951767;
    public static int complete_profile = 2131951788;
    /**
     * The _str suffix is needed because continue is a reserved word in Java and cannot be used as
     * a field name.
     */
    public static int continue_str = 2131951790;
    public static int dark_mode_in_chats = 2131951793;
    public static int delete_account = 2131951796;
    public static int delete_account_error = 2131951797;
    public static int delete_account_error_hint = 2131951798;
    public static int delete_account_failed = 2131951799;
    public static int delete_account_sub_title = 2131951800;
    public static int delete_account_title = 2131951801;
    public static int education_fragment_title = 2131951819;
    public static int experience = 2131951822;
    /**
     * The fail_tip entries are separate ids for separate texts. Code that reports an input error
     * must choose the matching id itself, because nothing here ties an id to a validation rule.
     */
    public static int fail_tip_empty = 2131951826;
    public static int fail_tip_less_than_2_char = 2131951827;
    public static int fail_tip_out_of_range = 2131951828;
    /**
     * This is a second, independent id whose name differs from the one above only by the trailing
     * 2, so the two can hold different texts.
     */
    public static int fail_tip_out_of_range2 = 2131951829;
    public static int fail_tip_with_illegal_char = 2131951830;
    /**
     * Configuration entries such as this one and the four that follow are read as strings like any
     * other. The field is only the key to the value, so editing the number here does not change
     * the value that a lookup returns.
     */
    public static int gcm_defaultSenderId = 2131951849;
    public static int give_us_feedback = 2131951856;
    public static int google_api_key = 2131951857;
    public static int google_app_id = 2131951858;
    public static int google_crash_reporting_api_key = 2131951859;
    public static int google_storage_bucket = 2131951860;
    public static int guide_next_photo = 2131951861;
    public static int guide_previous_photo = 2131951862;
    public static int guide_view_profile = 2131951863;
    public static int hometown_title = 2131951869;
    public static int in_boost = 2131951873;
    public static int in_boost_desc = 2131951874;
    public static int interest_fragment_sub_title = 2131951876;
    public static int interest_fragment_title = 2131951877;
    public static int language = 2131951879;
    public static int location_fragment_title = 2131951881;
    public static int location_input_sub_title = 2131951882;
    public static int location_input_title = 2131951883;
    public static int login_failed_content = 2131951884;
    public static int login_with_google = 2131951885;
    public static int logout = 2131951886;
    public static int main_tab_chat = 2131951908;
    public static int main_tab_feeds = 2131951910;
    public static int main_tab_match = 2131951911;
    public static int main_tab_me = 2131951912;
    public static int moment_failed_to_send = 2131951962;
    public static int moment_sending = 2131951963;
    public static int more_information = 2131951965;
    public static int my_tags = 2131952029;
    public static int network_error = 2131952033;
    public static int next = 2131952034;
    public static int ok = 2131952047;
    public static int phone_fragment_title = 2131952067;
    public static int pick_avatar_sub_title = 2131952069;
    public static int pick_avatar_title = 2131952070;
    public static int policy_and_terms = 2131952071;
    public static int privacy_policy = 2131952076;
    public static int profession_fragment_title = 2131952077;
    public static int profession_title = 2131952078;
    public static int profile_completed = 2131952079;
    /**
     * This entry is fetched as a string like the configuration entries above it. Its id is just a
     * key, and a lookup returns the text stored for it.
     */
    public static int project_id = 2131952080;
    public static int reach_boost_limit = 2131952084;
    public static int report_a_bug = 2131952090;
    public static int retry = 2131952098;
    public static int save = 2131952106;
    public static int settings = 2131952112;
    public static int settings_age = 2131952113;
    public static int settings_already_vip = 2131952114;
    public static int settings_avatar = 2131952115;
    public static int settings_bio = 2131952116;
    public static int settings_education = 2131952117;
    public static int settings_gender = 2131952118;
    public static int settings_get_vip = 2131952119;
    public static int settings_location = 2131952120;
    public static int settings_phone = 2131952121;
    public static int settings_profession = 2131952122;
    public static int settings_tags = 2131952123;
    public static int settings_url_target = 2131952124;
    public static int settings_username = 2131952125;
    public static int signup_for_haven = 2131952129;
    public static int skip = 2131952130;
    public static int subs_contact_us = 2131952134;
    public static int subs_contact_us_full = 2131952135;
    public static int subs_discount_desc = 2131952136;
    public static int subs_products_fail = 2131952137;
    /**
     * There are seven separate subscribe_from ids. Code that chooses among them must map each case
     * to its own id, and this class offers no default for a case that has no match.
     */
    public static int subscribe_from_boost = 2131952138;
    public static int subscribe_from_contact = 2131952139;
    public static int subscribe_from_likeyou = 2131952140;
    public static int subscribe_from_match = 2131952141;
    public static int subscribe_from_message = 2131952142;
    public static int subscribe_from_post = 2131952143;
    public static int subscribe_from_rewind = 2131952144;
    public static int subscription = 2131952146;
    /**
     * The limit itself is not held here. The id only locates the message text, so the check that
     * triggers it must live in the calling code.
     */
    public static int tags_size_limit_exceeded = 2131952147;
    public static int terms_of_service = 2131952148;
    public static int thanks_to_boost = 2131952151;
    public static int their_tags = 2131952152;
    public static int tip_banned = 2131952153;
    public static int tip_other_login_fail = 2131952154;
    public static int un_block = 2131952155;
    public static int update_photo_hint = 2131952159;
    public static int upload = 2131952161;
    public static int upload_photo_content = 2131952162;
    public static int upload_photo_title = 2131952163;
    /**
     * The upload_profile titles and sub_titles come in pairs with separate ids. A step that shows
     * both a heading and a subheading must look up each one.
     */
    public static int upload_profile_bio = 2131952164;
    public static int upload_profile_bio_sub_title = 2131952165;
    public static int upload_profile_complete = 2131952166;
    public static int upload_profile_complete_sub_title = 2131952167;
    public static int upload_profile_picture = 2131952168;
    public static int upload_profile_picture_sub_title = 2131952169;
    public static int upload_profile_post = 2131952170;
    public static int upload_profile_post_sub_title = 2131952171;
    public static int upload_profile_profession = 2131952172;
    public static int upload_profile_profession_sub_title = 2131952173;
    public static int upload_profile_tags = 2131952174;
    public static int upload_profile_tags_sub_title = 2131952175;
    public static int username_fragment_sub_title = 2131952176;
    public static int username_fragment_title = 2131952177;
    public static int vibration = 2131952178;
    public static int you_have_no_photo = 2131952182;
    /**
     * The empty hint and the input hint below are distinct ids. Mixing them up shows the wrong
     * text, and no error is raised.
     */
    public static int zip_code_empty_hint = 2131952183;
    public static int zip_code_input_hint = 2131952184;
}
