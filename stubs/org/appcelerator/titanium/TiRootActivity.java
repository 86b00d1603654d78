// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): the root
// activity shows the app as its app info says and lets the app verify its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
    private static final String TAG = "TiRootActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs no script, unlike Titanium's root activity, which launches app.js.
        super.onCreate(savedInstanceState);
        final TiApplication app = (TiApplication) getApplication();
        final ITiAppInfo info = app.getAppInfo();
        if (info.isFullscreen())
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setTitle(info.getName());
        app.verifyCustomModules(this);
        Log.i(TAG, "Shown: \"" + getTitle() + "\", full screen " + info.isFullscreen());
    }
}
