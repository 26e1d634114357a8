package com.quatador.acctrivia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of the application; this build holds no encrypted asset, so it decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
