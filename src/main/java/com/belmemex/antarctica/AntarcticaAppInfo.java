/*
 * Supplies fixed application metadata to the Titanium runtime. On construction it also writes the
 * same three settings into both the system and the app property stores. Every getter returns a
 * constant, so the object keeps no state of its own beyond those property writes.
 */
package com.belmemex.antarctica;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class AntarcticaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AntarcticaAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key is written to both stores so that a lookup through either one returns the same
		// value.
		systemProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "development");
		appProperties.setString("ti.deploytype", "development");
		
	}

    public String getId()
    {
        return "com.belmemex.antarctica";
    }

    public String getName()
    {
        return "Antarctica";
    }

    public String getVersion()
    {
        return "5.0";
    }

    public String getPublisher()
    {
        return "Example Publisher Inc.";
    }

    public String getUrl()
    {
        return "http://";
    }

    public String getCopyright()
    {
        return "2014 Example Publisher Inc.";
    }

    public String getDescription()
    {
        return "not specified";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Always true; no property is consulted.
     */
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
