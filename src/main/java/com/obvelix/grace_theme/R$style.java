/*
 * Holds integer identifiers for the two theme style resources.
 */
package com.obvelix.grace_theme;

public final class R$style {
    public static int Theme_Grace_HRU_Android = 2132017749;
    public static int Theme_Grace_MainActivity = 2132017750;
}
