// Stand-in for the Titanium SDK's asset helper: there are no assets, so the crypt is not kept.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
