// Stand-in for the analytics SDK engine (not in this tree): the first background work after init: makes sure the device id exists.
package app.device;

import android.os.AsyncTask;

public final class StartupTask extends AsyncTask<Void, Void, String> {
    public final AppLogInstance appLog;

    public StartupTask(AppLogInstance appLog) {
        this.appLog = appLog;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return appLog.getDeviceId();
    }

    @Override
    protected void onPostExecute(String deviceId) {
        appLog.logger.debug("AppLog device id {}", deviceId);
    }
}
