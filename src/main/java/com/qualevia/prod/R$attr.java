/*
 * Maps six custom view attribute names to integer ids, and these same ids reappear as the entries
 * of the styleable arrays.
 */
package com.qualevia.prod;

public final class R$attr {
    public static int clickToCopy = 2130968846;
    public static int contentText = 2130968956;
    public static int mpt_title = 2130969509;
    public static int rightIcon = 2130969603;
    public static int rightStyle = 2130969604;
    public static int title = 2130969872;
}
