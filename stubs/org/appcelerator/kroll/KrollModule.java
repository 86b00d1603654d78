// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): logs the info
// of each native module as it is added.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        // Only logs; Titanium's keeps the info.
        Log.i("KrollModule", "Module info: " + info.id + " " + info.version + " (" + info.name + ")");
    }
}
