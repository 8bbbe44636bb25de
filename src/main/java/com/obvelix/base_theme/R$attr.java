/*
 * Holds the integer resource ids for the theme attributes this theme module declares. Each public
 * static field maps one attribute name to its id. Code passes that id to the Android theme APIs,
 * which look up the value the current theme assigns to the attribute. Nothing here holds a colour
 * or drawable itself, only the key used to look one up. The values are ascending in field order,
 * but not every gap between them is filled here.
 */
package com.obvelix.base_theme;

/**
 * The fields are static but not final, so the Java compiler does not inline them into callers as
 * constant expressions. Code that reads them gets whatever the field holds at run time, and they
 * cannot serve as case labels in a Java switch.
 */
public final class R$attr {
    /**
     * An attribute id is not a resource value. Resolving it, for example with
     * Theme.resolveAttribute, gives whatever the active theme assigns, so the same field can yield
     * different colours or drawables under different themes.
     */
    public static int backIcon = 2130968692;
    public static int background_1 = 2130968706;
    public static int background_2 = 2130968707;
    public static int background_3 = 2130968708;
    public static int background_4 = 2130968709;
    public static int background_5 = 2130968710;
    public static int boostDialogBg1 = 2130968743;
    public static int boostDialogBg2 = 2130968744;
    public static int boostModeIcon = 2130968745;
    /**
     * There is no border3, so code that builds these names from a number must not assume an
     * unbroken run.
     */
    public static int border1 = 2130968746;
    public static int border2 = 2130968747;
    public static int border4 = 2130968748;
    public static int border5 = 2130968749;
    public static int brand1 = 2130968769;
    public static int brand2 = 2130968770;
    public static int brand3 = 2130968771;
    public static int buttonBgBrand = 2130968781;
    public static int chatEditTextBg = 2130968805;
    public static int chatEditTextBg2 = 2130968806;
    public static int colorAccent = 2130968871;
    public static int colorIndicator2 = 2130968880;
    public static int colorPrimary = 2130968904;
    public static int colorPrimaryDark = 2130968906;
    public static int coverBottomMatchCardBg = 2130968981;
    public static int coverLeftMatchCardBg = 2130968982;
    public static int coverRightMatchCardBg = 2130968983;
    public static int darkTheme = 2130968996;
    public static int dialogNavbarColor = 2130969010;
    public static int dropDownMenuBg = 2130969042;
    public static int editAgeProgressBarDrawable = 2130969046;
    public static int emptyIcon = 2130969055;
    /**
     * The gray entries are ordered as text, not as numbers: gray100 (2130969181) comes between
     * gray10 (2130969180) and gray20 (2130969182), and gray3 comes after gray20. Do not rely on
     * the numeric suffix to predict an id.
     */
    public static int gray10 = 2130969180;
    public static int gray100 = 2130969181;
    public static int gray20 = 2130969182;
    public static int gray3 = 2130969183;
    public static int gray30 = 2130969184;
    public static int gray40 = 2130969185;
    public static int gray5 = 2130969186;
    public static int gray50 = 2130969187;
    public static int gray95 = 2130969188;
    public static int imgPlaceholder = 2130969224;
    public static int instantMatchBg = 2130969234;
    public static int instantMatchIcon = 2130969235;
    public static int instantMatchTitle = 2130969236;
    public static int leftTextBubble = 2130969358;
    public static int loadingBg1 = 2130969381;
    public static int loginBtnBg = 2130969382;
    public static int loginLogo1 = 2130969383;
    public static int loginLogo2 = 2130969384;
    public static int loginLogo3 = 2130969385;
    public static int matchFilterIcon = 2130969394;
    public static int pageBg1 = 2130969540;
    public static int pageBg2 = 2130969541;
    public static int pageBg3 = 2130969542;
    public static int pageBg4 = 2130969543;
    public static int progressColor = 2130969581;
    public static int progressLightColor = 2130969582;
    public static int rightTextBubble = 2130969605;
    public static int splashBg = 2130969703;
    public static int subscriptionBg = 2130969735;
    /**
     * Each tab icon has a Selected partner with the next id, for example tabChatIcon 2130969750
     * and tabChatIconSelected 2130969751. Chat, feed, match and me each form such a pair.
     */
    public static int tabChatIcon = 2130969750;
    public static int tabChatIconSelected = 2130969751;
    public static int tabFeedIcon = 2130969753;
    public static int tabFeedIconSelected = 2130969754;
    public static int tabMatchIcon = 2130969766;
    public static int tabMatchIconSelected = 2130969767;
    public static int tabMeIcon = 2130969769;
    public static int tabMeIconSelected = 2130969770;
    public static int textColor1 = 2130969828;
    public static int textColor2 = 2130969829;
    public static int textColor3 = 2130969830;
    public static int textColor4 = 2130969831;
    public static int textDisableColor = 2130969834;
    public static int themeName = 2130969847;
    public static int toggleTextColor = 2130969888;
    public static int toggleTextColorSelect = 2130969889;
    public static int warn = 2130969936;
    public static int warnBg = 2130969937;
}
