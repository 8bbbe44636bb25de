/*
 * Aliases the Play services connection-callback interface in this package, adding no members.
 */
package app.api.callbacks;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
