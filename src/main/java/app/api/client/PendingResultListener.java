/*
 * Aliases the Play services interface ili1il1I_2 in this package, adding no members.
 */
package app.api.client;

public interface PendingResultListener extends com.google.android.gms.common.api.internal.ili1il1I_2 {
}
