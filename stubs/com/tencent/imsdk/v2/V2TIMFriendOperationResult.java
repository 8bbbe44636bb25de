// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

public class V2TIMFriendOperationResult {
    private final String userID;
    private final int resultCode;

    V2TIMFriendOperationResult(String userID, int resultCode) {
        this.userID = userID;
        this.resultCode = resultCode;
    }

    public String getUserID() {
        return userID;
    }

    public int getResultCode() {
        return resultCode;
    }
}
