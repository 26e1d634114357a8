package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application. */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}
	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}
	protected void postOnCreate() {
	}
	/**
	 * Empty in this stub, whereas Titanium's version verifies the application's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
