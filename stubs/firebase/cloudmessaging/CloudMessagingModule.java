// Stand-in for the firebase.cloudmessaging native module (not served by any registry): its start-up hook only
// logs the application it is handed.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("CloudMessagingModule", "onAppCreate: " + app.getClass().getName());
    }
}
