// Stand-in for the iApp runtime (i.runlibrary.app.v): 浏览器 wrapper (WebView).
package i.runlibrary.app.v;

import android.webkit.WebSettings;
import android.webkit.WebView;

import i.runlibrary.app.AppInfo;

public class llq extends kj {

	public final WebView st;

	public llq(AppInfo app, WebView st) {
		super(app, st);
		this.st = st;
	}

	// 初始化: settings only; the callers install their own clients
	public void csh() {
		WebSettings s = st.getSettings();
		s.setJavaScriptEnabled(true);
		s.setDomStorageEnabled(true);
		s.setUseWideViewPort(true);
		s.setLoadWithOverviewMode(true);
	}

	public void zrwz(String url) {
		st.loadUrl(url);
	}

	public String wz() {
		return st.getUrl();
	}

	public String bt() {
		return st.getTitle();
	}

	public boolean kht() {
		return st.canGoBack();
	}

	public void kzqjht(int steps) {
		st.goBackOrForward(steps);
	}
}
