/*
 * Integer id for the base theme style this module declares.
 */
package com.obvelix.base_theme;

public final class R$style {
    public static int Base_Theme_HRU_Android = 2132017274;
}
