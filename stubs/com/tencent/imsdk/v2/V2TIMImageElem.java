// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

/** The picture of an image message: the local path it was created from. */
public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
