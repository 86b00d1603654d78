// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): an Android
// Application that holds the app info and logs each start-up step. No JavaScript runs.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Only logs, whereas Titanium's onCreate also sets up the app.
        Log.i(TAG, "onCreate: " + getClass().getName());
    }

    protected void postAppInfo()
    {
        Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getVersion() + " \"" + appInfo.getName() + "\"");
    }

    protected void postOnCreate()
    {
        Log.i(TAG, "postOnCreate");
    }

    public abstract void verifyCustomModules(TiRootActivity activity);
}
