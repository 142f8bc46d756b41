// Stand-in for the iApp runtime (i.runlibrary.app.v): 文本 wrapper (TextView).
package i.runlibrary.app.v;

import android.graphics.Color;
import android.widget.TextView;

import i.runlibrary.app.AppInfo;

public class wb extends kj {

	public final TextView st;

	public wb(AppInfo app, TextView st) {
		super(app, st);
		this.st = st;
	}

	public String zf() {
		return st.getText().toString();
	}

	public void zf(Object text) {
		st.setText(String.valueOf(text));
	}

	public void zfys(String color) {
		st.setTextColor(Color.parseColor(color));
	}
}
