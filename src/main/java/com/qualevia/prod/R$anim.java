/*
 * Holds the integer id of one animation resource, which code passes to resource lookups.
 */
package com.qualevia.prod;

public final class R$anim {
    public static int scale_fade = 2130772019;
}
