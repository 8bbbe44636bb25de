// Stand-in: the Firebase messaging SDK's request to a bound in-app service, under the R8 name the app's merged
// code gives it (firebase-messaging 26.0.1 is served under its own names and has no class of this name); only
// what the app's merged code uses: the intent it hands over (Il1lI1i) and the task that finishes once the
// service is done with it (iIiiI).
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class I1l1lII_2 {
    public final Intent Il1lI1i;
    public final TaskCompletionSource<Void> iIiiI = new TaskCompletionSource<>();

    public I1l1lII_2(Intent intent) {
        this.Il1lI1i = intent;
    }

    public Task<Void> getTask() {
        return iIiiI.getTask();
    }
}
