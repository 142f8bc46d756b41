// Stand-in for the iApp runtime (i.runlibrary.app.v): 拖动条 wrapper (SeekBar).
package i.runlibrary.app.v;

import android.widget.SeekBar;

import i.runlibrary.app.AppInfo;

public class tdt extends kj {

	public final SeekBar st;

	public tdt(AppInfo app, SeekBar st) {
		super(app, st);
		this.st = st;
	}
}
