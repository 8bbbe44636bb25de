/*
 * Pairs each custom view's attribute id array with index constants into that array, for use when
 * reading styled attributes.
 */
package com.qualevia.prod;

public final class R$styleable {
    public static int MainPageTitleBar_mpt_title = 0;
    public static int SettingsItemView_clickToCopy = 0;
    /**
     * Index 1 picks SettingsItemView[1], which is 2130968956, the same value as the contentText
     * attribute id.
     */
    public static int SettingsItemView_contentText = 1;
    public static int SettingsItemView_rightIcon = 2;
    public static int SettingsItemView_rightStyle = 3;
    public static int SettingsItemView_title = 4;
    public static int[] MainPageTitleBar = {2130969509};
    /**
     * The entries follow the order of the index constants 0 to 4, so reordering this array breaks
     * every index.
     */
    public static int[] SettingsItemView = {2130968846, 2130968956, 2130969603, 2130969604, 2130969872};
}
