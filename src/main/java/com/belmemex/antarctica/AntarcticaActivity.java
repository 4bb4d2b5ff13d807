/*
 * Root activity that inherits all Titanium root-activity behavior unchanged.
 */
package com.belmemex.antarctica;

import org.appcelerator.titanium.TiRootActivity;

public final class AntarcticaActivity extends TiRootActivity
{

}
