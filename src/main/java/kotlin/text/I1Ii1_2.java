/*
 * Subclass of llllll1lil_2 that declares nothing further and inherits all its behavior.
 */
package kotlin.text;

public class I1Ii1_2 extends llllll1lil_2 {}
