// Stand-in for the com.foodtecsolutions.exceptionhandler native module (not served by any registry): its start-up hook only
// logs the application it is handed.
package com.foodtecsolutions.exceptionhandler;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ExceptionhandlerModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("ExceptionhandlerModule", "onAppCreate: " + app.getClass().getName());
    }
}
