/*
 * Application stylesheet that adds nothing to the base Titanium stylesheet.
 */
package com.belmemex.antarctica;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();
	}

}
