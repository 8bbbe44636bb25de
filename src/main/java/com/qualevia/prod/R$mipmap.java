/*
 * Maps mipmap resource names to integer ids for launcher icons and other images loaded through
 * resource lookups. Four names here also exist in the drawable class with different ids, so the
 * two classes are not interchangeable.
 */
package com.qualevia.prod;

public final class R$mipmap {
    public static int bg_age_choose = 2131755008;
    public static int bg_edit_age = 2131755011;
    public static int bg_login = 2131755012;
    public static int ic_age_bottom = 2131755018;
    public static int ic_camera = 2131755020;
    public static int ic_crown = 2131755022;
    public static int ic_digital_human_verfied = 2131755023;
    public static int ic_figure = 2131755025;
    public static int ic_fireworks = 2131755026;
    public static int ic_harbor = 2131755027;
    public static int ic_haven = 2131755028;
    public static int ic_key_chain = 2131755030;
    /**
     * The ic_launcher, ic_launcher_foreground and ic_launcher_round fields are three separate ids.
     * Code must pick the exact one it needs, since each resolves to its own image.
     */
    public static int ic_launcher = 2131755031;
    public static int ic_launcher_foreground = 2131755032;
    public static int ic_launcher_round = 2131755033;
    public static int ic_logo = 2131755034;
    public static int ic_match_favorite = 2131755035;
    public static int ic_match_like = 2131755036;
    public static int ic_match_placeholder_image = 2131755037;
    public static int ic_match_unlike = 2131755038;
    public static int ic_me_avatar_update = 2131755039;
    public static int ic_note = 2131755040;
    public static int ic_notification = 2131755041;
    public static int ic_sub_right = 2131755047;
    public static int ic_suitcase = 2131755049;
    public static int ic_upload_picture = 2131755056;
    public static int ic_vip = 2131755057;
    public static int icon_login_google = 2131755058;
    public static int img_profile_background = 2131755062;
    public static int thumb = 2131755068;
}
