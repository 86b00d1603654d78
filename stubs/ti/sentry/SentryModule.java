// Stand-in for the ti.sentry native module (not served by any registry): its start-up hook only
// logs the application it is handed.
package ti.sentry;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SentryModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("SentryModule", "onAppCreate: " + app.getClass().getName());
    }
}
