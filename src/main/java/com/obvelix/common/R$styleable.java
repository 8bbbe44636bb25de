/*
 * Holds the attribute groups a custom view reads from its XML. Each int array lists attribute ids
 * from R$attr in ascending order. Each Name_attr constant is that attribute's position in the
 * array. A view passes the array to obtainStyledAttributes and reads the result by that position.
 * For example, PresenceTitleBar_title is 8, and PresenceTitleBar[8] is 2130969872, which is
 * R$attr.title.
 */
package com.obvelix.common;

public final class R$styleable {
    /**
     * Indexes restart at 0 for every group, so a constant is only meaningful with the array whose
     * name prefixes it.
     */
    public static int BottomNavigationItem_icon = 0;
    public static int BottomNavigationItem_icon_selected = 1;
    public static int BottomNavigationItem_label = 2;
    public static int CommonRadioButtonGroup_isSingleChoice = 0;
    public static int CommonRadioButton_radioText = 0;
    public static int CycleViewPager2_canAutoTurning = 0;
    public static int CycleViewPager2_turningInterval = 1;
    public static int ExpandableTextView_etv_always_showright = 0;
    public static int ExpandableTextView_etv_end_color = 1;
    public static int ExpandableTextView_etv_expand_color = 2;
    public static int ExpandableTextView_etv_expand_text = 3;
    public static int ExpandableTextView_etv_fold_color = 4;
    public static int ExpandableTextView_etv_fold_text = 5;
    public static int ExpandableTextView_etv_max_line = 6;
    public static int ExpandableTextView_etv_need_animation = 7;
    public static int ExpandableTextView_etv_show_expand = 8;
    public static int ExpandableTextView_etv_show_fold = 9;
    /**
     * btnSize is index 1 here but index 3 under PresenceTitleBar, though both point at the same id
     * 2130968773. Using the wrong group's constant reads the wrong attribute.
     */
    public static int PresenceButton_actualTextSize = 0;
    public static int PresenceButton_btnSize = 1;
    public static int PresenceButton_btnStyle = 2;
    public static int PresenceButton_btnText = 3;
    public static int PresenceButton_useSpecialFont = 4;
    public static int PresenceTitleBar_actionIcon = 0;
    public static int PresenceTitleBar_actionIconTint = 1;
    public static int PresenceTitleBar_backStyle = 2;
    public static int PresenceTitleBar_btnSize = 3;
    public static int PresenceTitleBar_btnStyle = 4;
    public static int PresenceTitleBar_btnText = 5;
    public static int PresenceTitleBar_showAppTag = 6;
    public static int PresenceTitleBar_showBottomBorder = 7;
    public static int PresenceTitleBar_title = 8;
    public static int RatingScoreItemView_alignment = 0;
    public static int RatioSimpleDraweeView_ratio_height = 0;
    public static int RatioSimpleDraweeView_ratio_width = 1;
    /**
     * Index order follows ascending id order: bg_style 2130968742, count 2130968973, count_style
     * 2130968974, show_count 2130969683.
     */
    public static int RedDotView_bg_style = 0;
    public static int RedDotView_count = 1;
    public static int RedDotView_count_style = 2;
    public static int RedDotView_show_count = 3;
    /**
     * Each entry equals a field in R$attr. Here 2130969211, 2130969219 and 2130969276 are icon,
     * icon_selected and label, matching indexes 0, 1 and 2.
     */
    public static int[] BottomNavigationItem = {2130969211, 2130969219, 2130969276};
    public static int[] CommonRadioButton = {2130969587};
    public static int[] CommonRadioButtonGroup = {2130969241};
    public static int[] CycleViewPager2 = {2130968794, 2130969923};
    public static int[] ExpandableTextView = {2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087};
    public static int[] PresenceButton = {2130968619, 2130968773, 2130968774, 2130968775, 2130969927};
    /**
     * Positions 3 to 5 reuse the ids at positions 1 to 3 of PresenceButton. Adding an attribute to
     * either array shifts the positions of everything after it, so the index constants must change
     * with it.
     */
    public static int[] PresenceTitleBar = {2130968590, 2130968591, 2130968693, 2130968773, 2130968774, 2130968775, 2130969671, 2130969673, 2130969872};
    public static int[] RatingScoreItemView = {2130968669};
    public static int[] RatioSimpleDraweeView = {2130969592, 2130969593};
    public static int[] RedDotView = {2130968742, 2130968973, 2130968974, 2130969683};
}
