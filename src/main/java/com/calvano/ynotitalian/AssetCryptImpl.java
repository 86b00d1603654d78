/*
 * Gives the host an asset decryptor that ignores the path it is asked for, so callers must handle
 * a null result.
 */
package com.calvano.ynotitalian;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This project carries no encrypted assets and no decoder, so every
 * path answers null: there is no encrypted copy of it.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path)
    {
        return null;
    }
}
