// Stand-in for the iApp runtime (i.runlibrary.app.v): 下拉刷新控件 wrapper (SwipeRefreshLayout).
package i.runlibrary.app.v;

import android.support.v4.widget.SwipeRefreshLayout;

import i.runlibrary.app.AppInfo;

public class xlsxkj extends kj {

	public final SwipeRefreshLayout st;

	public xlsxkj(AppInfo app, SwipeRefreshLayout st) {
		super(app, st);
		this.st = st;
	}

	public void kg(boolean on) {
		st.setRefreshing(on);
	}
}
