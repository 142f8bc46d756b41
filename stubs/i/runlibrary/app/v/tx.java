// Stand-in for the iApp runtime (i.runlibrary.app.v): 图像 wrapper (ImageView).
package i.runlibrary.app.v;

import android.widget.ImageView;

import i.runlibrary.app.AppInfo;

public class tx extends kj {

	public final ImageView st;

	public tx(AppInfo app, ImageView st) {
		super(app, st);
		this.st = st;
	}

	// resource id, or an image URL
	public void tx(Object image) {
		tp(app, st, image);
	}

	public void kjd(Object visibility) {
		kjd0(visibility);
	}
}
