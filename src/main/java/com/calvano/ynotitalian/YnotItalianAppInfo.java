/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant except the version, which comes from the generated build config.
 */
package com.calvano.ynotitalian;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class YnotItalianAppInfo implements ITiAppInfo
{
    @SuppressWarnings("unused")
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted to match the constructor call in the application class
     * but is not kept.
     */
    public YnotItalianAppInfo(TiApplication app)
    {
    }

    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public boolean isFullscreen()
    {
        return true;
    }

    public String getBuildType()
    {
        return "";
    }

    public String getCopyright()
    {
        return "2018 by Acme Ordering Ltd.";
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getDescription()
    {
        return "undefined";
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public String getId()
    {
        return "com.calvano.ynotitalian";
    }

    public String getName()
    {
        return "Sample Pizzeria";
    }

    public String getPublisher()
    {
        return "Acme Ordering Ltd.";
    }

    public String getUrl()
    {
        return "https://www.acme-ordering.example";
    }

    public String getVersion()
    {
        // Reads the generated version name, so the reported version follows the build settings.
        return BuildConfig.VERSION_NAME;
    }
}
