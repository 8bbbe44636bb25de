/*
 * Lists layout resource IDs for activities, fragments, dialogs and list rows, which code passes to
 * inflation calls. The hic_chat_item_ and notify_item_ groups each hold one layout per kind of
 * row, so an adapter choosing a layout by row type draws on the whole group.
 */
package com.fenvino.human_chat;

public final class R$layout {
    public static int activity_instance_match = 2131558434;
    public static int dialog_a_match = 2131558489;
    public static int dialog_swap_contact_confirm = 2131558503;
    public static int feed_comment_fragment = 2131558504;
    public static int feed_comment_input = 2131558505;
    public static int feed_comment_item = 2131558506;
    public static int feed_comment_reply_item = 2131558507;
    public static int feed_item_text_img = 2131558508;
    public static int fragment_human_chat = 2131558527;
    public static int fragment_post_feed = 2131558533;
    public static int hic_activity_chat_detail = 2131558538;
    public static int hic_activity_fragment = 2131558539;
    public static int hic_activity_notify = 2131558540;
    public static int hic_activity_post = 2131558541;
    public static int hic_activity_report_post = 2131558542;
    public static int hic_activity_report_user = 2131558543;
    /**
     * Message rows come in _me and _other pairs for text, pic and giphy, while prompts, tips,
     * timestamps and requests have a single layout each.
     */
    public static int hic_chat_item_bot_greeting = 2131558544;
    public static int hic_chat_item_contact = 2131558545;
    public static int hic_chat_item_giphy_me = 2131558546;
    public static int hic_chat_item_giphy_other = 2131558547;
    public static int hic_chat_item_greeting_giphy = 2131558548;
    public static int hic_chat_item_pic_me = 2131558549;
    public static int hic_chat_item_pic_other = 2131558550;
    public static int hic_chat_item_profilecard = 2131558551;
    public static int hic_chat_item_prompt = 2131558552;
    public static int hic_chat_item_request_contact = 2131558553;
    public static int hic_chat_item_request_selfie = 2131558554;
    public static int hic_chat_item_text_me = 2131558555;
    public static int hic_chat_item_text_other = 2131558556;
    public static int hic_chat_item_timestamp = 2131558557;
    public static int hic_chat_item_tips = 2131558558;
    /**
     * hic_chat_item_unknown sits beside the typed chat row layouts, as notify_item_unknown does
     * for notification rows.
     */
    public static int hic_chat_item_unknown = 2131558559;
    public static int hic_fragment_chat = 2131558560;
    public static int im_conversation_cell = 2131558561;
    public static int layout_chat_phases_bar = 2131558573;
    public static int layout_post_creat_guide = 2131558575;
    public static int layout_retry_post = 2131558577;
    public static int layout_top_text_field = 2131558579;
    public static int notify_item_btn = 2131558710;
    public static int notify_item_pic = 2131558711;
    public static int notify_item_text = 2131558712;
    public static int notify_item_unknown = 2131558713;
}
