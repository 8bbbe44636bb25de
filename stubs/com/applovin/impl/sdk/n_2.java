// Stand-in for AppLovin's SDK core object (com.applovin.impl.sdk.n), which no registry here serves.
// It only has to exist as a type: the app's merged ad code passes it along; no ad SDK runs here.
package com.applovin.impl.sdk;

public class n_2 {
}
