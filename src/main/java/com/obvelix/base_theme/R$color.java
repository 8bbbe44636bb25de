/*
 * Holds the integer ids of the colour resources this theme module declares, one static field per
 * colour name. Code passes an id to the Android colour lookup to get the actual colour value. The
 * ids here form a separate range from the attribute ids in R$attr, so a colour id and an attribute
 * id are never interchangeable.
 */
package com.obvelix.base_theme;

/**
 * Unlike the attributes in R$attr, these ids point straight at a colour resource, so the lookup
 * does not go through the theme.
 */
public final class R$color {
    /**
     * The black_NN fields take consecutive ids from 2131099712 (black_01) to 2131099730
     * (black_95). Their order follows the text of the suffix, which here happens to match numeric
     * order because every suffix has two digits.
     */
    public static int black = 2131099711;
    public static int black_01 = 2131099712;
    public static int black_02 = 2131099713;
    public static int black_03 = 2131099714;
    public static int black_05 = 2131099715;
    public static int black_08 = 2131099716;
    public static int black_10 = 2131099717;
    public static int black_15 = 2131099718;
    public static int black_20 = 2131099719;
    public static int black_30 = 2131099720;
    public static int black_40 = 2131099721;
    public static int black_50 = 2131099722;
    public static int black_60 = 2131099723;
    public static int black_65 = 2131099724;
    public static int black_70 = 2131099725;
    public static int black_75 = 2131099726;
    public static int black_80 = 2131099727;
    public static int black_85 = 2131099728;
    public static int black_90 = 2131099729;
    public static int black_95 = 2131099730;
    public static int boost_notification_primary = 2131099731;
    public static int boost_notification_text = 2131099732;
    public static int boost_notification_text_2 = 2131099733;
    public static int border_1 = 2131099734;
    public static int brand_3 = 2131099735;
    public static int chat_bg_chat_edit = 2131099754;
    public static int chat_bg_dark_chat_edit = 2131099755;
    public static int color_bg_select_button = 2131099757;
    public static int color_primary = 2131099760;
    public static int color_primary_13 = 2131099761;
    public static int color_primary_40 = 2131099762;
    public static int color_primary_60 = 2131099763;
    public static int color_primary_dark = 2131099764;
    public static int color_warn = 2131099766;
    public static int color_warn2 = 2131099767;
    public static int color_warn3 = 2131099768;
    public static int common_bg_light_color_view = 2131099770;
    public static int common_bg_presence_btn = 2131099771;
    public static int common_bg_red_dot = 2131099772;
    public static int common_bg_select_button = 2131099773;
    public static int common_border_select_button = 2131099774;
    public static int common_dialog_confirm = 2131099775;
    public static int dark_mode_bottom = 2131099787;
    public static int default_image_placeholder = 2131099790;
    /**
     * This set is spelled grey_ while the theme attributes in R$attr use gray, so a lookup by name
     * must use the exact spelling of the class it targets.
     */
    public static int grey_05 = 2131099839;
    public static int grey_10 = 2131099840;
    public static int grey_30 = 2131099841;
    public static int grey_40 = 2131099842;
    public static int grey_50 = 2131099843;
    public static int grey_95 = 2131099844;
    public static int match_scores_card = 2131100266;
    public static int page_bg_1 = 2131100541;
    public static int page_bg_2 = 2131100542;
    public static int page_bg_3 = 2131100543;
    public static int text_color_1 = 2131100568;
    public static int text_color_2 = 2131100569;
    public static int transparent = 2131100572;
    /**
     * The white_NN entries run consecutively from 2131100574 (white_02) to 2131100587 (white_95).
     */
    public static int white = 2131100573;
    public static int white_02 = 2131100574;
    public static int white_04 = 2131100575;
    public static int white_05 = 2131100576;
    public static int white_10 = 2131100577;
    public static int white_15 = 2131100578;
    public static int white_20 = 2131100579;
    public static int white_30 = 2131100580;
    public static int white_40 = 2131100581;
    public static int white_50 = 2131100582;
    public static int white_60 = 2131100583;
    public static int white_70 = 2131100584;
    public static int white_80 = 2131100585;
    public static int white_90 = 2131100586;
    public static int white_95 = 2131100587;
}
