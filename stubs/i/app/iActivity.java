// Stand-in for the iApp runtime (i.app): the base Activity of iApp screens, pages and list rows.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class iActivity extends Activity {

	// Helpers act on _APPINFO's activity: this one, or the host when the runtime made this page/row (AppInfo.xj).
	public AppInfo _APPINFO;
	public st st;
	public gj gj;
	public zf zf;
	public wl wl;
	public xt xt;
	public sj sj;
	public wj wj;

	public iActivity() {
		new AppInfo(this).bd(this);
	}

	public View findViewById(Activity activity, View view, int id) {
		return view != null ? view.findViewById(id) : activity.findViewById(id);
	}

	public void __layoutIsLoaded(Activity activity, View view) {
	}

	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
	}
}
