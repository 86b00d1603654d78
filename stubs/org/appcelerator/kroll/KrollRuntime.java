// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): holds the one
// runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime)
    {
        runtime.initRuntime();
    }

    protected abstract void initRuntime();
}
