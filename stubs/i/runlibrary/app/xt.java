// Stand-in for the iApp runtime (i.runlibrary.app): 系统 helper (screen/status bar, time text, clipboard, open app).
package i.runlibrary.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class xt {

	final AppInfo app;

	public xt(AppInfo app) {
		this.app = app;
	}

	public pm pm() {
		return new pm(app.hd);
	}

	// time text: 2 = date, 4 = milliseconds since the epoch, otherwise date and time
	public String sj(int mode) {
		if (mode == 4) return String.valueOf(System.currentTimeMillis());
		return new SimpleDateFormat(mode == 2 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
	}

	public void jqbxr(String text) {
		ClipboardManager cm = (ClipboardManager) app.hd.getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	public void dkyy(String packageName) {
		Intent i = app.hd.getPackageManager().getLaunchIntentForPackage(packageName);
		if (i != null) app.hd.startActivity(i);
	}

	// 屏幕: status bar and orientation of the activity
	public static class pm {

		final Activity a;
		public int ztl;

		pm(Activity a) {
			this.a = a;
			Resources r = a.getResources();
			int id = r.getIdentifier("status_bar_height", "dimen", "android");
			ztl = id > 0 ? r.getDimensionPixelSize(id) : 0;
		}

		// colour of the status bar; a see-through colour lets the layout draw under it; mode 1 = dark icons
		public void ztl(String color, int mode) {
			int c = Color.parseColor(color);
			Window w = a.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(c);
			View d = w.getDecorView();
			int f = d.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			if (Color.alpha(c) < 255) f |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
			if (mode == 1) f |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			d.setSystemUiVisibility(f);
		}

		public void ztl(boolean visible) {
			if (visible) a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			else a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		public void hsp(boolean landscape) {
			a.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
					: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
}
