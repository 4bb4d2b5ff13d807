package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/**
 * Stand-in for the Titanium SDK's module check: each custom module info must name, by its id, an
 * external module of the app's runtime; otherwise the root activity is finished.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
		this.application = application;
	}

	public void verify()
	{
		Map<String, Class<?>> externalModules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (!externalModules.containsKey(info.getId())) {
				Log.e(TAG, "Module " + info.getName() + " (" + info.getId() + ") of "
					+ application.getAppInfo().getName() + " has no external module");
				activity.finish();
				return;
			}
			Log.i(TAG, "Verified module " + info.getName() + " (" + info.getId() + ")");
		}
	}
}
