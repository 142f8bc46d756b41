// Stand-in for the iApp runtime (i.runlibrary.app): 数据 helper (intent extras, px→dp, list row data).
package i.runlibrary.app;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

public class sj {

	final AppInfo app;

	public sj(AppInfo app) {
		this.app = app;
	}

	public String hqtz(String name) {
		Intent i = app.hd.getIntent();
		return i == null ? null : i.getStringExtra(name);
	}

	public zh zh(int value) {
		return new zh(value, app.hd.getResources().getDisplayMetrics().density);
	}

	// data of the list row that holds v (stored on the row view by the list adapters)
	public sj$lb lb(View v) {
		for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
			if (((View) p).getTag() instanceof sj$lb) return (sj$lb) ((View) p).getTag();
		}
		return null;
	}

	public static class zh {

		final int v;
		final float d;

		zh(int v, float d) {
			this.v = v;
			this.d = d;
		}

		public int pxzdp() {
			return (int) (v / d + 0.5f);
		}
	}
}
