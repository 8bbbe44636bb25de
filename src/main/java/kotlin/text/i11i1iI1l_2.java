/*
 * Extends l1li1l1Iii_2 without declaring any field, constructor or method.
 */
package kotlin.text;

public class i11i1iI1l_2 extends l1li1l1Iii_2 {}
