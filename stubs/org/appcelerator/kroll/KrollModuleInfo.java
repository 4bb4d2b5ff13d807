package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata: of the eight values it is given, it keeps the
 * name, id and version that the module check and the app read.
 */
public class KrollModuleInfo
{
	private final String name;
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getName()
	{
		return name;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}
