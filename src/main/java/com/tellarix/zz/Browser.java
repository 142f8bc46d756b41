/*
 * Activity that shows a web page in the llq1 view under a toolbar configured in onCreate. Right
 * after the layout is inflated, _$_viewAutomaticSettingEvent attaches a WebViewClient and a
 * DownloadListener to that view. Both forward each callback to a private handle method. URLs that
 * start with one fixed prefix load in the view; any other URL is sent out through an Intent.
 * Certificate errors cancel the load, and downloads are passed to wl.fw. The options menu and the
 * back key act on the current page through the llq field. Every literal text comes from calls that
 * read the shared ENCODED_STRINGS array.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;

import i.app.iActivity;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.llq;

import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class Browser extends iActivity {

	public gjlbj gjl;
	public llq llq;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Browser);
        // Must run right after setContentView because it looks up llq1 in the inflated layout, and
        // before the first page loads so the client sees that load.
        _$_viewAutomaticSettingEvent();
		int ztl = xt.pm().ztl;
		xt.pm().ztl(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED_STRINGS, 42, 7, 2477), 0);
		// 获取状态栏高度并调整控件（状态栏占位）
		int dp = xt.pm().ztl;
		// The status-bar height is converted before a fixed amount is added to it and applied to
		// xxbj1.
		dp = sj.zh(dp).pxzdp();
		st.xxbj(R.id.xxbj1).g(dp + u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED_STRINGS, 49, 2, 1225));
        gjl = st.gjlbj(R.id.gjlbj1);
      
		// One configuration object takes the toolbar's display toggles and its arrow click
		// handler.
		gjlbj.gjl barConfig = gjl.gjl();
		gjl.btys(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED_STRINGS, 51, 9, 3066));
		barConfig.zanxs(true);
		barConfig.zanxjt(true);
		barConfig.zanky(true);
		barConfig.zanjtsj(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					gj.gb();
				}
			});
        gjl.bt(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED_STRINGS, 60, 3, 802));
        
		// The start address is read through sj.hqtz, passed to gj.sc and then loaded into the
		// view.
		String defaultUrl = sj.hqtz(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(ENCODED_STRINGS, 63, 2, 444));
		gj.sc(defaultUrl);
		llq = st.llq(R.id.llq1);
		llq.zrwz(defaultUrl);

		// 设置 WebView 设置
		WebSettings settings = llq.st.getSettings();
		// Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
	}

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.webview through lei, which is this activity; returning true lets the
		// menu be shown.
		lei.getMenuInflater().inflate(R.menu.webview, menu);
		return true;
	}

    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each id is checked in a separate if, so only the matching branch runs; false is returned
		// even when an item was handled.
		int id = item.getItemId();
		if (id == R.id.复制) {
			xt.jqbxr(llq.wz());
			gj.ts(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED_STRINGS, 65, 3, 1479));
		}
		if (id == R.id.刷新) {
			llq.st.reload();
		}
		if (id == R.id.打开) {
			wl.fw(llq.wz());
		}

		return false;
	}
    
	
	
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key calls llq.kzqjht(-1) when llq.kht() is true and gj.gb() otherwise; every
		// key, back included, returns false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (llq.kht()) {
				llq.kzqjht(-1);
				return false;
			}
			gj.gb();
			return false;
		}
		return false;
	}

	/**
	 * Created when the activity is constructed, before onCreate, so it already exists when the
	 * view setup attaches it.
	 */
	private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleShouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            handlePageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            handlePageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handleReceivedSslError(view, handler, error);
        }
    };

	private DownloadListener downloadListener = new DownloadListener() {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            handleDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    };

    /**
     * Returning false lets the view load the URL itself; returning true, as for every other
     * scheme, stops the view from loading it.
     */
    private boolean handleShouldOverrideUrlLoading(WebView view, String url) {
        gj.sc(url);
        if (url.startsWith(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED_STRINGS, 5, 4, 2180))) {
            return false;
        }
        // 其他协议交给外部应用处理
        try {
            Intent intent = new Intent(_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(ENCODED_STRINGS, 9, 26, 1764), Uri.parse(url));
            // NEW_TASK allows the target to start outside this activity's task, and SINGLE_TOP
            // reuses the target if it is already on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            // Reached when no app can take the Intent; the failure is reported through gj.ts
            // instead of crashing, and true is still returned.
            gj.ts(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED_STRINGS, 35, 7, 780));
        }
        return true;
    }

    private void handlePageFinished(WebView view, String url) {
        // When a load finishes, the page value from llq.bt() is passed to gjl.bt, replacing the
        // fixed text set when the load started.
        gjl.bt(llq.bt());
    }

    private void handlePageStarted(WebView view, String url, Bitmap favicon) {
        gjl.bt(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(ENCODED_STRINGS, 2, 3, 1830));
    }

    private void handleReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling aborts the load for any SSL error, whatever kind it is.
        handler.cancel();
    }

    private void handleDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is used; the user agent, disposition, MIME type and length are ignored.
        gj.sc(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(ENCODED_STRINGS, 0, 2, 2366));
        wl.fw(url);
    }

    /**
     * Both fields refer to this activity; lei is used to reach the menu inflater.
     */
    public final Browser lei = this;
    public final Browser 类 = this;

	/**
	 * Shared by every text lookup in this class; each call reads its own slice, so changing or
	 * reordering entries changes the texts of the calls that read them.
	 */
	private static final short[] ENCODED_STRINGS = {18229, -31165, 21894, -30629, 18699, 2284, 2288, 2288, 2292, 1669, 1674,
            1664, 1686, 1675, 1677, 1664, 1738, 1677, 1674, 1680, 1665, 1674, 1680, 1738, 1669, 1671, 1680, 1677, 1675,
            1674, 1738, 1714, 1709, 1697, 1715, 28589, 25605, 22661, -29751, -30487, -29597, 19962, 2446, 2463, 2508,
            2463, 2508, 2462, 2463, 1197, 1209, 3033, 2972, 2972, 2972, 2972, 2972, 2972, 2972, 2972, 28269, -29974,
            21834, 464, 470, 22581, 23754, 22513};

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity context, View convertView) {
        try {
            // Any exception thrown by csh is swallowed, so setup continues to the listener wiring.
            st.llq(R.id.llq1).csh();
        } catch(Exception e) { }
        // The cast requires llq1 to be a WebView; any other view type throws ClassCastException
        // here.
        WebView browserView = (WebView) findViewById(context, convertView, R.id.llq1);
        browserView.setWebViewClient(webViewClient);
        browserView.setDownloadListener(downloadListener);
        __layoutIsLoaded(context, convertView);
    }

}
