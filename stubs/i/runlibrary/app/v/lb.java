// Stand-in for the iApp runtime (i.runlibrary.app.v): 列表 wrapper (ListView) whose rows are bound through an iApp row class.
package i.runlibrary.app.v;

import android.widget.ListView;

import i.runlibrary.app.AppInfo;

public class lb extends kj {

	public final ListView st;

	public lb(AppInfo app, ListView st) {
		super(app, st);
		this.st = st;
	}

	// a fresh empty adapter, installed on the list
	public lbs$UserAdapter lbspq(Class rowClass, int layout) {
		lbs$UserAdapter a = new lbs$UserAdapter(app, rowClass, layout);
		st.setAdapter(a);
		return a;
	}
}
