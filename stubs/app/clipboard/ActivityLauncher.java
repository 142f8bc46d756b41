// Stand-in for app.clipboard.ActivityLauncher, a start-up hook that a repackaging tool put into
// main.onCreate (before super.onCreate). Its code can't be had and no job depends on it: here there
// is no other activity to launch, so it starts nothing.
package app.clipboard;

import android.app.Activity;

public class ActivityLauncher
{
	public static void launchDefault(Activity activity)
	{
	}
}
