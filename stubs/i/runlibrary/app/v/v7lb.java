// Stand-in for the iApp runtime (i.runlibrary.app.v): list wrapper (RecyclerView) whose rows are bound through an iApp row class.
package i.runlibrary.app.v;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import i.runlibrary.app.AppInfo;

public class v7lb extends kj {

	public final RecyclerView st;

	public v7lb(AppInfo app, RecyclerView st) {
		super(app, st);
		this.st = st;
	}

	// 适配器: rows inflate layout and are bound by rowClass; installed on the list
	public v7lb$UserAdapter v7lbspq(Class rowClass, int layout) {
		v7lb$UserAdapter a = new v7lb$UserAdapter(app, rowClass, layout);
		if (st.getLayoutManager() == null) st.setLayoutManager(new LinearLayoutManager(app.hd));
		st.setAdapter(a);
		return a;
	}
}
