// Stand-in for the iApp runtime (i.runlibrary.app): 工具 helper (threads, UI thread, toasts, activity starts, log).
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class gj {

	final AppInfo app;

	public gj(AppInfo app) {
		this.app = app;
	}

	public void xc(Thread t) {
		t.start();
	}

	public void jmxc(Runnable r) {
		app.hd.runOnUiThread(r);
	}

	public void ts(final Object o) {
		jmxc(new Runnable() {
			public void run() {
				Toast.makeText(app.hd, String.valueOf(o), Toast.LENGTH_SHORT).show();
			}
		});
	}

	public void tz(Class<?> c) {
		tz(c, null, null);
	}

	public void tz(String name) {
		tz(name, null, null);
	}

	public void tz(String name, String[] names, Object[] values) {
		Activity a = app.hd;
		tz(new Intent().setClassName(a, a.getPackageName() + "." + name), names, values);
	}

	public void tz(Class<?> c, String[] names, Object[] values) {
		tz(new Intent(app.hd, c), names, values);
	}

	void tz(final Intent i, String[] names, Object[] values) {
		for (int k = 0; names != null && k < names.length; k++) {
			Object v = values != null && k < values.length ? values[k] : null;
			i.putExtra(names[k], v == null ? null : String.valueOf(v));
		}
		jmxc(new Runnable() {
			public void run() {
				app.hd.startActivity(i);
			}
		});
	}

	public void gb() {
		jmxc(new Runnable() {
			public void run() {
				app.hd.finish();
			}
		});
	}

	public void sc(Object o) {
		Log.d("iApp", o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o));
	}

	public void zt(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public gj$dh dh() {
		return new gj$dh();
	}
}
