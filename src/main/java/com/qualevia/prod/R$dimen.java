/*
 * Holds integer ids for three dimension resources, which resolve to sizes when looked up.
 */
package com.qualevia.prod;

public final class R$dimen {
    public static int profile_header_height = 2131166009;
    public static int settings_item_height = 2131166013;
    public static int title_bar_height = 2131166020;
}
