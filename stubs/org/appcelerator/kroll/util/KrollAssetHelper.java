// Stand-in for the Titanium SDK (the app's host framework, which no registry serves): takes the app's
// asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        // Keeps nothing, whereas Titanium's stores the decryptor for asset reads.
        Log.i("KrollAssetHelper", "Asset decryptor: " + crypt.getClass().getName());
    }
}
