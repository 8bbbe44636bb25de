/*
 * Maps color resource names to integer ids that code passes to resource lookups instead of raw
 * color values. Each field holds an id and not a color, so a caller must resolve it against the
 * current resources before drawing.
 */
package com.qualevia.prod;

public final class R$color {
    /**
     * Ids rise with field order throughout this class, so sorting the fields by id gives the same
     * order as sorting them by name.
     */
    public static int black = 2131099711;
    public static int boost_notification_primary = 2131099731;
    public static int boost_notification_text = 2131099732;
    public static int boost_notification_text_2 = 2131099733;
    public static int border_1 = 2131099734;
    public static int brand_3 = 2131099735;
    public static int color_primary = 2131099760;
    public static int color_primary_13 = 2131099761;
    public static int color_primary_40 = 2131099762;
    public static int color_primary_60 = 2131099763;
    public static int color_primary_dark = 2131099764;
    public static int grey_10 = 2131099840;
    public static int grey_30 = 2131099841;
    public static int grey_40 = 2131099842;
    public static int grey_50 = 2131099843;
    public static int grey_95 = 2131099844;
    public static int ic_launcher_background = 2131099847;
    public static int page_bg_1 = 2131100541;
    public static int page_bg_2 = 2131100542;
    public static int text_color_1 = 2131100568;
    public static int text_color_2 = 2131100569;
    public static int white = 2131100573;
}
