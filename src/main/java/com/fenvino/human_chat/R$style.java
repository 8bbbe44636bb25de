/*
 * Holds the ID of a single style, dialogAnim, which code applies by ID.
 */
package com.fenvino.human_chat;

public final class R$style {
    public static int dialogAnim = 2132018342;
}
