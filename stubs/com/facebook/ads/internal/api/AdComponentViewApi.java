// Stand-in: Audience Network's component view API (the SDK is not served here); ad SDKs are not
// rebuilt: only the type the app's merged code attaches.
package com.facebook.ads.internal.api;

public interface AdComponentViewApi {
}
