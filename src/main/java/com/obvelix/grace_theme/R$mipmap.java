/*
 * Holds integer identifiers for mipmap resources, static and not final so they can be reassigned.
 */
package com.obvelix.grace_theme;

public final class R$mipmap {
    public static int bg_boost_dialog_1_dark = 2131755009;
    public static int bg_boost_dialog_2_dark = 2131755010;
    public static int bg_subscription_dark = 2131755013;
    public static int ic_progress_thumb = 2131755045;
    public static int image_instant_match_dark = 2131755061;
    /**
     * The three tip images hold consecutive values 2131755063 to 2131755065.
     */
    public static int img_tip_first_dark = 2131755063;
    public static int img_tip_second_dark = 2131755064;
    public static int img_tip_third_dark = 2131755065;
    public static int splash = 2131755067;
}
