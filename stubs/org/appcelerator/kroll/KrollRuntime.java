// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): starts the
// runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime)
    {
        // Runs at once on the caller's thread, whereas Titanium starts a runtime thread.
        runtime.initRuntime();
    }

    protected abstract void initRuntime();
}
