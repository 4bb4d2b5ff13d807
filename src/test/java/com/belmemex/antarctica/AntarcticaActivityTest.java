/*
 * Launches the manifest's launcher activity under Robolectric and checks that the module check let
 * it stay open and logged each custom module as verified, in the order the infos were registered.
 */
package com.belmemex.antarctica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The launcher activity that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class AntarcticaActivityTest
{
	@Test
	public void launchVerifiesModulesAndStaysOpen()
	{
		// setup() runs create, start and resume, so anything done in onCreate has already logged
		// and may already have finished the activity.
		AntarcticaActivity activity = Robolectric.buildActivity(AntarcticaActivity.class).setup().get();

		assertFalse(activity.isFinishing());
		List<String> verified = new ArrayList<String>();
		// Only messages under the TiVerify tag are collected, since the runtime and application
		// log under their own tags.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TiVerify")) {
			verified.add(item.msg);
		}
		// The order follows insertion into KrollModule's LinkedHashMap, and a failing module would
		// cut the list short because verify returns at the first miss.
		assertEquals(Arrays.asList("Verified module androidflurry (sg.flurry)", "Verified module Facebook (facebook)"),
			verified);
	}
}
