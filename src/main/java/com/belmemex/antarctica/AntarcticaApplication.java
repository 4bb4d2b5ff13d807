/*
 * Application entry point that creates the app info, starts the V8 JavaScript runtime with two
 * native modules, and installs the stylesheet. Order in onCreate matters: the Flurry and Facebook
 * bootstraps are added to the runtime before KrollRuntime.init, so they exist when it starts.
 */
package com.belmemex.antarctica;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import sg.flurry.AndroidflurryBootstrap;

public final class AntarcticaApplication extends TiApplication
{
	private static final String TAG = "AntarcticaApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new AntarcticaAppInfo(this);
		postAppInfo();
		
		V8Runtime v8 = new V8Runtime();
		
v8.addExternalModule("sg.flurry", AndroidflurryBootstrap.class);
v8.addExternalModule("facebook", FacebookBootstrap.class);

		KrollRuntime.init(this, v8);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
// Metadata entries for the two modules registered with the runtime above.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidflurry", "sg.flurry", "bdbeae58-dcd9-4460-9e18-367f44b2306c", "2.0", "Flurry for android", "Module Author A", "The MIT License (MIT)", "Copyright (c) 2013 by Soft Gravity"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Module Author B", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

		
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Runs Titanium's module verification against the root activity.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
	
}
