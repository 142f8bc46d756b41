// Stand-in for the iApp runtime (i.app): base of plain iApp classes, whose helpers act on the activity of an AppInfo.
package i.app;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

public class iClass {

	public st st;
	public gj gj;
	public zf zf;
	public wl wl;
	public wj wj;

	public iClass(AppInfo appInfo) {
		st = new st(appInfo);
		gj = new gj(appInfo);
		zf = new zf();
		wl = new wl(appInfo);
		wj = new wj();
	}
}
