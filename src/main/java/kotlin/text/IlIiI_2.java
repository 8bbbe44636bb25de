/*
 * Adds no members; everything comes from its superclass lIlI_2.
 */
package kotlin.text;

public class IlIiI_2 extends lIlI_2 {}
