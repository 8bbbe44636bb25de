/*
 * Integer ids for the two dimension resources of the common module.
 */
package com.obvelix.common;

public final class R$dimen {
    public static int text_size_button = 2131166019;
    public static int title_bar_height = 2131166020;
}
