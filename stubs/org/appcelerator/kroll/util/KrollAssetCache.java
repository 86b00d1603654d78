// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): the real one
// caches the app's assets ahead of use; this project has none, so it only logs.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public class KrollAssetCache
{
    public static void init(Context context)
    {
        Log.i("KrollAssetCache", "init: " + context.getPackageName());
    }
}
