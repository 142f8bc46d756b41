// Stand-in for the iApp runtime (i.runlibrary.app.v): 进度条 wrapper (ProgressBar).
package i.runlibrary.app.v;

import android.widget.ProgressBar;

import i.runlibrary.app.AppInfo;

public class jdt extends kj {

	public final ProgressBar st;

	public jdt(AppInfo app, ProgressBar st) {
		super(app, st);
		this.st = st;
	}

	public void kjd(String visibility) {
		kjd0(visibility);
	}
}
