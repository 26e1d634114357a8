/*
 * Supplies the app's identity and runtime flags to Titanium through ITiAppInfo, with every getter
 * returning a fixed literal instead of reading any configuration.
 */
package com.quatador.acctrivia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Provides static access to app info.
 */
public final class TriviaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application passed in by TriviaApplication is not stored, so instances hold no state and
	 * all answer identically.
	 */
	public TriviaAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.quatador.acctrivia";
	}
	public String getName() {
		return "Trivia";
	}
	public String getVersion() {
		return "2.0.1";
	}
	public String getPublisher() {
		return "Quizfield Studio";
	}
	public String getUrl() {
		return "http://www.quizfield.example";
	}
	public String getCopyright() {
		return "2015 by Quizfield Studio";
	}
	public String getDescription() {
		return "ACC Trivia Mobile App";
	}
	public String getIcon() {
		return "acc_appicon.png";
	}
	/**
	 * Analytics is reported as off no matter what the deploy or build type is.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "<APP_GUID>";
	}
	public boolean isFullscreen() {
		return true;
	}
	public String getBuildType() {
		return "";
	}
}
