package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper. */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
