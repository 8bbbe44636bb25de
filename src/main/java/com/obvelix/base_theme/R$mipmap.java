/*
 * Integer id for this theme module's one mipmap resource.
 */
package com.obvelix.base_theme;

public final class R$mipmap {
    public static int ic_title_instant_chat = 2131755055;
}
