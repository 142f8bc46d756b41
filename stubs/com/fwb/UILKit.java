// Stand-in for com.fwb.UILKit, a helper whose code can't be had: it hands on to the served
// universal-image-loader 1.9.5 and, as nothing in the app initialises that, sets it up itself with
// the default configuration on first use.
package com.fwb;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UILKit
{
	public static synchronized ImageLoader getLoader()
	{
		ImageLoader loader = ImageLoader.getInstance();
		if (!loader.isInited()) loader.init(ImageLoaderConfiguration.createDefault(application()));
		return loader;
	}

	/** The running application, which getLoader's callers do not pass. */
	private static Context application()
	{
		try
		{
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
