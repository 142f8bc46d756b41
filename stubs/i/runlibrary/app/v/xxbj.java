// Stand-in for the iApp runtime (i.runlibrary.app.v): 线性布局 wrapper (LinearLayout).
package i.runlibrary.app.v;

import android.view.View;
import android.widget.LinearLayout;

import i.runlibrary.app.AppInfo;

public class xxbj extends kj {

	public final LinearLayout st;

	public xxbj(AppInfo app, LinearLayout st) {
		super(app, st);
		this.st = st;
	}

	public void g(String height) {
		g0(height);
	}

	public void kjd(Object visibility) {
		kjd0(visibility);
	}

	public void bj(int res) {
		st.setBackgroundResource(res);
	}

	public View fkj() {
		return (View) st.getParent();
	}
}
