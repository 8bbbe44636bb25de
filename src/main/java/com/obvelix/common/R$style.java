/*
 * Integer ids for the activity and dialog styles in the common module. Code passes one when it
 * creates a dialog or sets an activity theme.
 */
package com.obvelix.common;

public final class R$style {
    public static int Activity_ImagePreview = 2132017152;
    public static int BaseBottomDialogStyle = 2132017469;
    /**
     * This variant is one id above BaseBottomDialogStyle; the two are separate styles.
     */
    public static int BaseBottomDialogStyle_NoDraggable = 2132017470;
    public static int BaseDialogStyle = 2132017471;
    public static int EditModeTheme = 2132017480;
    public static int ImmersiveDialogStyle = 2132017481;
    public static int TransparentBottomSheetStyle = 2132017938;
}
