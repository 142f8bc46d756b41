// Stand-in for the iApp runtime (i.runlibrary.app.v): 卡片 wrapper (CardView).
package i.runlibrary.app.v;

import android.graphics.Color;
import android.support.v7.widget.CardView;

import i.runlibrary.app.AppInfo;

public class kp extends kj {

	public final CardView st;

	public kp(AppInfo app, CardView st) {
		super(app, st);
		this.st = st;
	}

	public void kpbjys(String color) {
		st.setCardBackgroundColor(Color.parseColor(color));
	}

	public void bwxgys(String color) {
		bwxgys0(color);
	}

	public void kjd(String visibility) {
		kjd0(visibility);
	}
}
