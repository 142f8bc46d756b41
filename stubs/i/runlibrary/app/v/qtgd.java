// Stand-in for the iApp runtime (i.runlibrary.app.v): 嵌套滚动 wrapper (NestedScrollView).
package i.runlibrary.app.v;

import android.support.v4.widget.NestedScrollView;

import i.runlibrary.app.AppInfo;

public class qtgd extends kj {

	public final NestedScrollView st;

	public qtgd(AppInfo app, NestedScrollView st) {
		super(app, st);
		this.st = st;
	}
}
