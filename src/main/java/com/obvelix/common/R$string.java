/*
 * Holds the integer ids of the string resources the common module provides. Code passes an id to
 * getString. Android then picks the text from the values set that best matches the device's
 * locale, so the id stays the same across languages while the text changes.
 */
package com.obvelix.common;

public final class R$string {
    public static int action_sheet_album = 2131951647;
    public static int action_sheet_camera = 2131951648;
    public static int cancel = 2131951754;
    public static int change_avatar_failed = 2131951755;
    public static int change_your_avatar = 2131951756;
    public static int confirm = 2131951789;
    public static int gender_female = 2131951850;
    public static int gender_male = 2131951854;
    public static int gender_non_binary = 2131951855;
    public static int okay = 2131952048;
    public static int push_title = 2131952081;
    public static int rating_alert_content = 2131952082;
    public static int rating_alert_title = 2131952083;
    public static int save = 2131952106;
    /**
     * The field name is spelled unkown_msg_content; lookups must use that exact spelling.
     */
    public static int unkown_msg_content = 2131952156;
    public static int update_button_content = 2131952157;
    public static int update_content = 2131952158;
    public static int update_title = 2131952160;
}
