/*
 * Starts the Titanium app process by publishing app info, setting the asset crypt handler,
 * initialising a V8 runtime that knows the bundled Facebook and AdMob modules, then notifying
 * Facebook and registering both modules' metadata.
 */
package com.quatador.acctrivia;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

/**
 * Custom application for project Trivia.
 */
public final class TriviaApplication extends TiApplication 
{
	private static final String TAG = "TriviaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo must be set before postAppInfo so that the posted info comes from TriviaAppInfo.
		appInfo = new TriviaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());


		// Register the bundled native modules with the JS runtime
		V8Runtime runtime = new V8Runtime();
		// Each name is the module id that JavaScript requires, matching the id given in that
		// module's info below.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		// The modules are added before init so that the runtime knows both when it starts.
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.4", "facebook", "Jordan Pike and Sam Reyes (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jordan Pike, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Chris Vale", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		
	}
	
	/**
	 * The empty body means no check of the custom modules is made at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
  	}
  	
}
