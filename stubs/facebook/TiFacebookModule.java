package facebook;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Facebook module. */
public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
