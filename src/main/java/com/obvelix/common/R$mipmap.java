/*
 * Integer ids for the common module's three mipmap images.
 */
package com.obvelix.common;

public final class R$mipmap {
    public static int common_ic_close = 2131755014;
    public static int common_icon_loading = 2131755015;
    public static int modal_alert_bg = 2131755066;
}
