/*
 * Holds integer ids for two style resources, which are applied as themes or view styles.
 */
package com.qualevia.prod;

public final class R$style {
    public static int Base_Theme_HRU_Android = 2132017274;
    public static int WheelStyle = 2132017940;
}
