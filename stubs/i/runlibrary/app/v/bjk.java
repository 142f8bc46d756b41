// Stand-in for the iApp runtime (i.runlibrary.app.v): 编辑框 wrapper (EditText).
package i.runlibrary.app.v;

import android.widget.EditText;

import i.runlibrary.app.AppInfo;

public class bjk extends kj {

	public final EditText st;

	public bjk(AppInfo app, EditText st) {
		super(app, st);
		this.st = st;
	}

	public String zf() {
		return st.getText().toString();
	}
}
