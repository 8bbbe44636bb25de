/*
 * Holds the integer ids of the custom view attributes declared in the common module. The same ids
 * appear inside the int arrays of R$styleable, which group them per view. Reading styled
 * attributes through those arrays returns values by position, and that position is what the
 * R$styleable index constants give. For example, R$attr.title (2130969872) is the ninth entry of
 * R$styleable.PresenceTitleBar.
 */
package com.obvelix.common;

public final class R$attr {
    public static int actionIcon = 2130968590;
    public static int actionIconTint = 2130968591;
    public static int actualTextSize = 2130968619;
    public static int alignment = 2130968669;
    public static int backStyle = 2130968693;
    public static int bg_style = 2130968742;
    /**
     * btnSize, btnStyle and btnText each sit in both the PresenceButton and PresenceTitleBar
     * groups of R$styleable, at different positions in each.
     */
    public static int btnSize = 2130968773;
    public static int btnStyle = 2130968774;
    public static int btnText = 2130968775;
    public static int canAutoTurning = 2130968794;
    public static int count = 2130968973;
    public static int count_style = 2130968974;
    /**
     * The ten etv_ fields take consecutive ids 2130969078 to 2130969087, in the same order as
     * R$styleable.ExpandableTextView.
     */
    public static int etv_always_showright = 2130969078;
    public static int etv_end_color = 2130969079;
    public static int etv_expand_color = 2130969080;
    public static int etv_expand_text = 2130969081;
    public static int etv_fold_color = 2130969082;
    public static int etv_fold_text = 2130969083;
    public static int etv_max_line = 2130969084;
    public static int etv_need_animation = 2130969085;
    public static int etv_show_expand = 2130969086;
    public static int etv_show_fold = 2130969087;
    public static int icon = 2130969211;
    public static int icon_selected = 2130969219;
    public static int isSingleChoice = 2130969241;
    public static int label = 2130969276;
    public static int radioText = 2130969587;
    public static int ratio_height = 2130969592;
    public static int ratio_width = 2130969593;
    public static int showAppTag = 2130969671;
    public static int showBottomBorder = 2130969673;
    public static int show_count = 2130969683;
    public static int title = 2130969872;
    public static int turningInterval = 2130969923;
    public static int useSpecialFont = 2130969927;
}
