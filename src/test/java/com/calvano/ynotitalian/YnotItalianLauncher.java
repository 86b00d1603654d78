/*
 * Finds the launcher activity in the packaged manifest and builds it under Robolectric; start
 * prints what came up, for a manual run.
 */
package com.calvano.ynotitalian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the host has created the manifest's application, and the
 * package's launcher intent starts its activity. Not one of the default tests; README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class YnotItalianLauncher
{
    static Activity launch() throws ClassNotFoundException
    {
        final Context context = RuntimeEnvironment.getApplication();
        // Android returns null when the package has no launcher activity, and the next line then
        // throws NullPointerException.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> activity =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the activity's
        // onCreate has run before it is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception
    {
        final Activity activity = launch();
        System.out.println("Launched " + activity.getClass().getName() + " in "
            + activity.getApplication().getClass().getName() + ", titled \"" + activity.getTitle() + "\"");
    }
}
