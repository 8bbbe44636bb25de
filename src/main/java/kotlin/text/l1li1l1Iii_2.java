/*
 * Empty subclass of l1iI_2; all its members are inherited unchanged.
 */
package kotlin.text;

public class l1li1l1Iii_2 extends l1iI_2 {}
