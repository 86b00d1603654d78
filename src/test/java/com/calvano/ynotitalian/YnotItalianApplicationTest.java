package com.calvano.ynotitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.Arrays;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YnotItalianApplicationTest
{
    /**
     * Returns the message of the newest entry under the tag; if there is none, get(-1) throws and
     * fails the test.
     */
    private static String lastLog(String tag)
    {
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    @Test
    public void startsWithItsModulesAndShowsTheApp() throws Exception
    {
        final Activity activity = YnotItalianLauncher.launch();
        assertTrue(activity.getApplication() instanceof YnotItalianApplication);
        // V8Runtime's LinkedHashMap keeps the order in which modules were added, and this must be
        // its last line, so every module is added before the runtime starts.
        assertEquals("Runtime started with modules " + Arrays.asList("facebook", "ti.map",
            "com.foodtecsolutions.exceptionhandler", "com.calvano.brightness", "ti.sentry", "firebase.core",
            "firebase.analytics", "ti.playservices", "firebase.cloudmessaging", "ti.webdialog"), lastLog("V8Runtime"));
        // KrollModule logs once per addCustomModuleInfo call, so ten entries means one info per
        // module.
        assertEquals(10, ShadowLog.getLogsForTag("KrollModule").size());
        for (String hook : new String[] { "ExceptionhandlerModule", "BrightnessModule", "SentryModule", "CloudMessagingModule" })
        {
            // Each hook logs the class of the application it was handed.
            assertEquals("onAppCreate: " + YnotItalianApplication.class.getName(), lastLog(hook));
        }
        assertEquals("Sample Pizzeria", activity.getTitle().toString());
        // TiRootActivity sets this flag only when the app info reports full screen.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void appInfoKeepsInStepWithBuildConfigAndManifest() throws Exception
    {
        final YnotItalianApplication app = (YnotItalianApplication) YnotItalianLauncher.launch().getApplication();
        final ITiAppInfo info = app.getAppInfo();
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
        assertEquals(BuildConfig.APPLICATION_ID, info.getId());
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
