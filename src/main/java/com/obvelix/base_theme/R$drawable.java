/*
 * Integer ids for this theme module's two drawable resources.
 */
package com.obvelix.base_theme;

public final class R$drawable {
    public static int bg_instant_match = 2131231008;
    public static int common_ic_back = 2131231082;
}
