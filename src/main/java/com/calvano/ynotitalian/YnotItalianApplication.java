/*
 * Starts the Titanium application. It installs app metadata and asset handling, runs the base
 * startup, then builds a V8 runtime and registers ten native extension modules on it, loading each
 * bootstrap class by name. Once the runtime is initialised with those modules, it posts the app
 * info and runs the base post-create step. It then records descriptive metadata for each module
 * and calls a static onAppCreate(TiApplication) hook on four of them. All steps run in a fixed
 * order inside onCreate, and any failure to load a class or run a hook is logged and rethrown as a
 * RuntimeException, which stops application creation at that point.
 */
package com.calvano.ynotitalian;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class YnotItalianApplication
    extends TiApplication
{
    /**
     * Log tag shared by every error message written during startup.
     */
    private static final String TAG = "YnotItalianApplication";

    public void onCreate()
    {
        // Assigned before super.onCreate, so the inherited appInfo field already holds this app's
        // metadata when the base startup runs.
        appInfo = new YnotItalianAppInfo(this);
        // Asset decryption and the asset cache are configured ahead of super.onCreate; keep this
        // order when moving steps.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        
        // One runtime instance collects every external module before KrollRuntime.init receives
        // it, so a new module must be added between here and that call.
        final V8Runtime runtime = new V8Runtime();
        try
        {
            // Loads the bootstrap class by name, so a module left out of the build fails here with
            // ClassNotFoundException; the raw Class cast passes the Class<?> from forName without
            // a generic check.
            runtime.addExternalModule("facebook", (Class)Class.forName("facebook.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError; the log
            // names only the class, while the rethrown exception carries the cause.
            Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
            // RuntimeExceptions are rethrown unchanged and anything else is wrapped, so onCreate
            // needs no throws clause and stops before any later module is added.
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            // Each following block repeats the same load-register-or-fail pattern for one module
            // id and its bootstrap class; registration order follows block order.
            runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", (Class)Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("com.calvano.brightness", (Class)Class.forName("com.calvano.brightness.BrightnessBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "com.calvano.brightness.BrightnessBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("ti.sentry", (Class)Class.forName("ti.sentry.SentryBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "ti.sentry.SentryBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try
        {
            runtime.addExternalModule("ti.webdialog", (Class)Class.forName("ti.webdialog.TiModuleBootstrap"));
        }
        catch (final Throwable t)
        {
            Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        // Initialises the Kroll layer with the runtime only after all ten modules are registered
        // on it.
        KrollRuntime.init(this, runtime);
        // App info is posted only once the runtime exists, followed by the base class's
        // post-create step.
        postAppInfo();
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.0.2", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-present by Axway Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.3.3", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        try
        {
            // Calls the module's static onAppCreate(TiApplication) hook through reflection, with
            // null as the receiver and this application as the argument; only four modules get
            // such a call.
            Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (final Throwable t)
        {
            Throwable cause = t;
            Log.e(TAG, "Error invoking: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule" + "." + "onAppCreate" + "()");
            // Invoke wraps anything thrown inside the hook in InvocationTargetException. For
            // example, an IllegalStateException from onAppCreate is unwrapped here and rethrown as
            // itself, while a missing method arrives as NoSuchMethodException and is wrapped in a
            // RuntimeException.
            if (cause instanceof InvocationTargetException && cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            // The ternary's type is Throwable, hence the cast; the value thrown is always a
            // RuntimeException.
            throw (RuntimeException)((cause instanceof RuntimeException) ? cause : new RuntimeException(cause));
        }
        // Metadata for this module is recorded only after its hook has returned normally.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("exceptionhandler", "com.foodtecsolutions.exceptionhandler", "fcc15933-afc2-4eed-b3f0-efc51f96282f", "2.0", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
        try
        {
            // Same hook call and unwrapping as above, for the next module; a failure here leaves
            // every later module without metadata.
            Class.forName("com.calvano.brightness.BrightnessModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (final Throwable t)
        {
            Throwable cause = t;
            Log.e(TAG, "Error invoking: " + "com.calvano.brightness.BrightnessModule" + "." + "onAppCreate" + "()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            throw (RuntimeException)((cause instanceof RuntimeException) ? cause : new RuntimeException(cause));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("brightness", "com.calvano.brightness", "12464e83-9b4a-4688-9ea9-1d2fa27b9533", "2.0", "brightness", "AcmeOrdering", "Specify your license", "AcmeOrdering 2018"));
        try
        {
            // Third hook, handled the same way; its metadata follows only on success.
            Class.forName("ti.sentry.SentryModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (final Throwable t)
        {
            Throwable cause = t;
            Log.e(TAG, "Error invoking: " + "ti.sentry.SentryModule" + "." + "onAppCreate" + "()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            throw (RuntimeException)((cause instanceof RuntimeException) ? cause : new RuntimeException(cause));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("sentry", "ti.sentry", "96adf80e-ac3e-4fbd-a336-b669e698d807", "2.0.0", "sentry", "Robin Placeholder", "Specify your license", "Copyright (c) 2017 by"));
        // These three modules have no onAppCreate call, so only their metadata is recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Jordan Demo", "Apache 2", "Copyright (c) 2017-present by Jordan Demo"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Jordan Demo", "Apache 2", "Copyright (c) 2017-present by Jordan Demo"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
        try
        {
            // Last reflective hook; its failure stops startup before the final two metadata
            // entries are added.
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (final Throwable t)
        {
            Throwable cause = t;
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            if (cause instanceof InvocationTargetException && cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            throw (RuntimeException)((cause instanceof RuntimeException) ? cause : new RuntimeException(cause));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.1", "titanium-firebase-cloud-messaging", "Casey Test", "Apache 2", "Copyright (c) 2018-present by Casey Test"));
        // Final metadata entry; onCreate returns after it with every module registered and
        // described.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Taylor Mock", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Taylor Mock"));
    }

    public void verifyCustomModules(final TiRootActivity tiRootActivity) {
    }
}
