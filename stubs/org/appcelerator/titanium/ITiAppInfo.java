// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): the app info
// getters that the stand-in runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();

    String getName();

    String getVersion();

    boolean isFullscreen();
}
