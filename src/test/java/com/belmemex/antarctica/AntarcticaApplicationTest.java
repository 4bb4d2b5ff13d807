/*
 * Checks what the application's start-up has already left by the time Robolectric hands the
 * application over. That covers the runtime's external modules, the custom module infos, the
 * stylesheet, the app info and three settings in both property stores. The runtime instance and
 * the module infos are static state, so these tests rely on start-up having filled them. Module
 * infos are keyed by id, so registering an id twice would replace the earlier info rather than add
 * a second one.
 */
package com.belmemex.antarctica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import facebook.FacebookBootstrap;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sg.flurry.AndroidflurryBootstrap;

/**
 * The application as Android creates it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AntarcticaApplicationTest
{
	@Test
	public void startUpRegistersModulesAndStylesheet()
	{
		AntarcticaApplication app = (AntarcticaApplication) RuntimeEnvironment.getApplication();

		// getInstance is null until some init ran; the cast would still pass, but the next call
		// would then throw.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// External modules are keyed by id, the same key TiVerify looks up, so a module info's id
		// must match one of these keys exactly.
		assertEquals(AndroidflurryBootstrap.class, runtime.getExternalModules().get("sg.flurry"));
		assertEquals(FacebookBootstrap.class, runtime.getExternalModules().get("facebook"));

		// These are re-keyed by name because KrollModule keys by id and exposes only the values;
		// the names differ in case: androidflurry and Facebook.
		Map<String, KrollModuleInfo> infos = new HashMap<String, KrollModuleInfo>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			infos.put(info.getName(), info);
		}
		assertEquals("sg.flurry", infos.get("androidflurry").getId());
		assertEquals("2.0", infos.get("androidflurry").getVersion());
		assertEquals("facebook", infos.get("Facebook").getId());
		assertEquals("3.0.2", infos.get("Facebook").getVersion());

		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void appInfoAndSettingsReachBothStores()
	{
		AntarcticaApplication app = (AntarcticaApplication) RuntimeEnvironment.getApplication();

		// TiApplication only returns the protected appInfo field, so these values are whatever the
		// application put there at start-up.
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof AntarcticaAppInfo);
		assertEquals("com.belmemex.antarctica", info.getId());
		assertEquals("Antarctica", info.getName());
		assertEquals("5.0", info.getVersion());

		// Each setting must be in the app store and the system store alike; getString falls back
		// to the null default, so a key missing from either store fails as null.
		for (TiProperties store : new TiProperties[] { app.getAppProperties(), app.getSystemProperties() }) {
			assertEquals("YOUR_FACEBOOK_APP_ID", store.getString("ti.facebook.appid", null));
			assertEquals("system", store.getString("ti.ui.defaultunit", null));
			assertEquals("development", store.getString("ti.deploytype", null));
		}
	}
}
