package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's stylesheet base class; the app's stylesheet adds nothing to it.
 */
public class TiStylesheet
{

}
