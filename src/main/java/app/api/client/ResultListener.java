/*
 * Aliases the Play services interface l1li1l1Iii_2 in this package, adding no members.
 */
package app.api.client;

public interface ResultListener extends com.google.android.gms.common.api.internal.l1li1l1Iii_2 {
}
