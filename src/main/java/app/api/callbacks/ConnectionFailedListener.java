/*
 * Aliases the Play services connection-failure listener in this package, adding no members.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailedListener extends OnConnectionFailedListener {
}
