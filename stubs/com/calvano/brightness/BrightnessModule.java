// Stand-in for the com.calvano.brightness native module (not served by any registry): its start-up hook only
// logs the application it is handed.
package com.calvano.brightness;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class BrightnessModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("BrightnessModule", "onAppCreate: " + app.getClass().getName());
    }
}
