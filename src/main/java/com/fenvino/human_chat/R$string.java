/*
 * Lists string resource IDs for labels, hints, errors and toasts, each a static non-final int
 * handed to getString or a similar lookup. The text lives in resources per locale, so the same ID
 * yields the translated string. Any placeholders inside a string are filled only by the format
 * arguments the caller supplies.
 */
package com.fenvino.human_chat;

public final class R$string {
    public static int accept = 2131951643;
    public static int account_deleted = 2131951645;
    public static int ban_sentence_info = 2131951722;
    /**
     * The block strings cover the action label plus separate success and failure messages, so each
     * outcome of a block request has its own ID.
     */
    public static int block_comment = 2131951725;
    public static int block_failed_tip = 2131951727;
    public static int block_success = 2131951729;
    public static int block_user = 2131951730;
    public static int cancel = 2131951754;
    public static int chat_block = 2131951760;
    public static int chat_empty_hint = 2131951761;
    public static int chat_img_blur_tips = 2131951762;
    public static int chat_match = 2131951763;
    public static int chat_report = 2131951764;
    public static int choose_gender = 2131951765;
    public static int collapse_content = 2131951768;
    public static int common_tags = 2131951787;
    public static int copy = 2131951791;
    public static int delete = 2131951795;
    /**
     * The feed comment strings split title from title_default and view_replies from
     * view_more_replies, so the caller picks one string from each pair.
     */
    public static int feed_add_post_hint = 2131951835;
    public static int feed_comment_edittext_hint = 2131951836;
    public static int feed_comment_empty_hint = 2131951837;
    public static int feed_comment_input_hint = 2131951838;
    public static int feed_comment_title = 2131951839;
    public static int feed_comment_title_default = 2131951840;
    public static int feed_comment_view_more_replies = 2131951841;
    public static int feed_comment_view_replies = 2131951842;
    public static int feed_debug_desc = 2131951843;
    public static int feed_empty_hint = 2131951844;
    public static int feed_first_msg_hint = 2131951845;
    public static int feed_first_msg_other_hint = 2131951846;
    public static int feed_input_exceeded_limit = 2131951847;
    public static int feed_say_hi_limit = 2131951848;
    /**
     * Gender strings come in two sets, gender_<x> and gender_iam_<x>, and each set covers female,
     * male and non_binary.
     */
    public static int gender_female = 2131951850;
    public static int gender_iam_female = 2131951851;
    public static int gender_iam_male = 2131951852;
    public static int gender_iam_non_binary = 2131951853;
    public static int gender_male = 2131951854;
    public static int gender_non_binary = 2131951855;
    public static int have_never_i_ever_toast = 2131951864;
    public static int her_tags = 2131951865;
    public static int hide = 2131951866;
    public static int his_tags = 2131951868;
    public static int im_instant_match_failed_tip = 2131951871;
    public static int im_instant_match_tip = 2131951872;
    public static int instance_match_card_desc = 2131951875;
    public static int loading_capital = 2131951880;
    public static int main_tab_chat = 2131951908;
    public static int main_tab_feed = 2131951909;
    public static int match_card_guide_hint = 2131951913;
    public static int match_empty_hint = 2131951914;
    public static int match_with_she = 2131951915;
    /**
     * message_not_sent, moment_failed_to_send and moment_sending give separate texts for the send
     * states.
     */
    public static int message_not_sent = 2131951961;
    public static int moment_failed_to_send = 2131951962;
    public static int moment_sending = 2131951963;
    public static int more_content = 2131951964;
    public static int msg_count_limit = 2131951966;
    public static int network_error = 2131952033;
    public static int not_your_selfies = 2131952035;
    public static int notification_empty_hint = 2131952036;
    public static int okay = 2131952048;
    public static int paste_banned_desc = 2131952050;
    public static int paste_banned_title = 2131952051;
    /**
     * The four phase_ strings label one stage each: ask_selfie, never_have, swap_number and
     * view_profile.
     */
    public static int phase_ask_selfie = 2131952063;
    public static int phase_never_have = 2131952064;
    public static int phase_swap_number = 2131952065;
    public static int phase_view_profile = 2131952066;
    public static int photo_evidence = 2131952068;
    /**
     * Post errors have one ID per failed action (delete, dislike and like) plus one for text
     * refused as sensitive language, so error handling can map each failure to its own message.
     */
    public static int post_delete_error = 2131952072;
    public static int post_dislike_error = 2131952073;
    public static int post_failed_due_to_sensitive_language = 2131952074;
    public static int post_like_error = 2131952075;
    public static int reject = 2131952085;
    public static int remove = 2131952086;
    public static int remove_success = 2131952087;
    public static int reply = 2131952088;
    /**
     * The report strings cover labels for reporting a comment or a user, the reason and
     * description fields with a hint, and separate success and failure results.
     */
    public static int report = 2131952089;
    public static int report_comment = 2131952091;
    public static int report_description = 2131952092;
    public static int report_description_hint = 2131952093;
    public static int report_failed = 2131952094;
    public static int report_reason = 2131952095;
    public static int report_successful = 2131952096;
    public static int report_user = 2131952097;
    public static int sensitive_failed_tip = 2131952111;
    public static int show_off_your_pet_hobby_or_the_sunset = 2131952126;
    public static int skip_caps = 2131952131;
    public static int sms = 2131952132;
    public static int subscribe_to_unlock = 2131952145;
    public static int text_count_hint = 2131952149;
    public static int thanks_for_your_submission_we_will_get_to_it_asap = 2131952150;
    public static int thanks_to_boost = 2131952151;
    public static int their_tags = 2131952152;
    public static int view_profile = 2131952179;
    public static int you_has_been_blocked = 2131952181;
}
