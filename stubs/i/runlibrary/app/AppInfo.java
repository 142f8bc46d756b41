// Stand-in for the iApp runtime (i.runlibrary.app): the app/activity handle that the helpers act on.
package i.runlibrary.app;

import android.app.Activity;

import i.app.iActivity;

public class AppInfo {

	public final Activity hd;

	public AppInfo(Activity activity) {
		hd = activity;
	}

	// bind an iActivity's helpers to this activity
	public void bd(iActivity o) {
		o._APPINFO = this;
		o.st = new st(this);
		o.gj = new gj(this);
		o.zf = new zf();
		o.wl = new wl(this);
		o.xt = new xt(this);
		o.sj = new sj(this);
		o.wj = new wj();
	}

	// create a page or row class (never started) whose helpers act on this activity
	public iActivity xj(Class<?> c) {
		try {
			iActivity o = (iActivity) c.getConstructor().newInstance();
			bd(o);
			return o;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
