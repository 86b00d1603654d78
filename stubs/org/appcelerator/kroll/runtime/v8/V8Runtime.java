// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): keeps the
// native modules' bootstrap classes by id. There is no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap)
    {
        externalModules.put(id, bootstrap);
        Log.i(TAG, "External module: " + id + " " + bootstrap.getName());
    }

    @Override
    protected void initRuntime()
    {
        // Only logs the ids, whereas Titanium's loads the native V8 library here.
        Log.i(TAG, "Runtime started with modules " + externalModules.keySet());
    }
}
