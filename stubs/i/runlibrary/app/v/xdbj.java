// Stand-in for the iApp runtime (i.runlibrary.app.v): 相对布局 wrapper (RelativeLayout).
package i.runlibrary.app.v;

import android.widget.RelativeLayout;

import i.runlibrary.app.AppInfo;

public class xdbj extends kj {

	public final RelativeLayout st;

	public xdbj(AppInfo app, RelativeLayout st) {
		super(app, st);
		this.st = st;
	}

	public void kjd(String visibility) {
		kjd0(visibility);
	}

	public void g(Object height) {
		g0(height);
	}
}
