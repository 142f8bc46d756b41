package com.qt.box;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The app's own helper for main, home and zhuye. It takes no Context: it works on the running
 * application.
 */
public class tool
{
	/** versionName of this app, as sent in main's version check. */
	public static String 获取软件版本号()
	{
		Application app = ActivityThread.currentApplication();
		try
		{
			return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Opens QQ's join-group card for the group number; false when no app takes the link. */
	public static boolean QQ加群(String 群号)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW,
			Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=" + Uri.encode(群号)));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			ActivityThread.currentApplication().startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
}
