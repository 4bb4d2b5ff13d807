package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime base: init makes the given runtime the app's runtime.
 */
public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		// This only stores the runtime and logs; Titanium's init also starts a runtime thread.
		instance = runtime;
		Log.i(TAG, runtime.getClass().getSimpleName() + " started for " + context.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
