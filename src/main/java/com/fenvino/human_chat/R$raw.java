/*
 * Holds the IDs of two raw resources, which code opens by ID.
 */
package com.fenvino.human_chat;

public final class R$raw {
    public static int instant_match = 2131886086;
    public static int matching_bg_music = 2131886087;
}
