/*
 * Holds integer identifiers for the colour resources; the primary variants hold consecutive values
 * 2131099760 to 2131099765.
 */
package com.obvelix.grace_theme;

public final class R$color {
    public static int color_primary = 2131099760;
    public static int color_primary_13 = 2131099761;
    public static int color_primary_40 = 2131099762;
    public static int color_primary_60 = 2131099763;
    public static int color_primary_dark = 2131099764;
    public static int color_primary_grace = 2131099765;
}
