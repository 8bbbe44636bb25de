// Stand-in: an internal remote listener of Google Mobile Ads (play-services-ads is not served here);
// only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface i1liIill1i {
    /** Load failure with its error code. */
    void ilIiIIII(int errorCode) throws RemoteException;
}
