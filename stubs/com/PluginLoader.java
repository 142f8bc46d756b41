// Stand-in for com.PluginLoader, a start-up hook that a repackaging tool put into main.onCreate
// (before super.onCreate). Its code can't be had and no job depends on it: here there is no plugin,
// so it shows nothing.
package com;

import android.app.Activity;

public class PluginLoader
{
	public static void showDefaultPlugin(Activity activity)
	{
	}
}
