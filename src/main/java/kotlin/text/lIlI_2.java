/*
 * Extends i11i1iI1l_2 and declares nothing of its own.
 */
package kotlin.text;

public class lIlI_2 extends i11i1iI1l_2 {}
