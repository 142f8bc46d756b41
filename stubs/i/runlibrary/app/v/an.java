// Stand-in for the iApp runtime (i.runlibrary.app.v): 按钮 wrapper (Button).
package i.runlibrary.app.v;

import android.graphics.Color;
import android.widget.Button;

import i.runlibrary.app.AppInfo;

public class an extends kj {

	public final Button st;

	public an(AppInfo app, Button st) {
		super(app, st);
		this.st = st;
	}

	public void bwxgys(String color) {
		bwxgys0(color);
	}

	public void zfys(String color) {
		st.setTextColor(Color.parseColor(color));
	}
}
