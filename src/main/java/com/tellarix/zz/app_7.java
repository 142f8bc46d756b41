/*
 * Shows a page in the view held by llq and reacts to its loading, errors and downloads.
 * __layoutIsLoaded gives an address built from main.url to wl.hq inside a Thread handed to gj.xc;
 * a Runnable handed to gj.jmxc then stores the parsed value in the static url1 and loads it with
 * zoom and JavaScript on. The tip and reload buttons load url1 again. The WebViewClient,
 * WebChromeClient and DownloadListener fields pass each callback to a private handle method, and
 * those methods share 状态 (last error code) and 图标 (text picked from a second request for each
 * starting page). onCreate sets the layout before any wiring, and the wiring assigns the view
 * fields that the click handlers and most page callbacks read.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xlsxkj;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_7 extends iActivity {
	/**
	 * Shared table passed, with numbers, to the helper calls whose String results supply this
	 * class's messages, dialog texts and the strings loaded after each page finishes.
	 */
	private static final short[] ENCODED_STRINGS = {1572, 1580, 1581, 1574, 17622, -30170, 23382, -25893, 17501, 24125, -29250,
			22273, 28722, 22812, 22362, 25921, 32683, -32190, -26180, 27484, 18366, -31032, 27660, 22202, 27014, -29439,
			21153, 19138, -29772, 21143, 31868, 19737, -29585, 400, 411, 396, 411, 393, 409, 392, 403, 394, 398, 448,
			412, 399, 404, 409, 398, 403, 405, 404, 474, 402, 403, 414, 415, 440, 405, 398, 398, 405, 407, 466, 467,
			474, 385, 474, 414, 405, 409, 399, 407, 415, 404, 398, 468, 413, 415, 398, 447, 406, 415, 407, 415, 404,
			398, 393, 440, 387, 441, 406, 411, 393, 393, 436, 411, 407, 415, 466, 477, 399, 393, 415, 392, 471, 398,
			405, 394, 477, 467, 417, 458, 423, 468, 393, 398, 387, 406, 415, 468, 414, 403, 393, 394, 406, 411, 387,
			455, 477, 404, 405, 404, 415, 477, 391, 2251, 2240, 2263, 2240, 2258, 2242, 2259, 2248, 2257, 2261, 2203,
			2249, 2248, 2245, 2244, 2275, 2254, 2261, 2261, 2254, 2252, 2185, 2184, 2202, 2113, 2122, 2141, 2122, 2136,
			2120, 2137, 2114, 2139, 2143, 2065, 2125, 2142, 2117, 2120, 2143, 2114, 2116, 2117, 2059, 2115, 2114, 2127,
			2126, 2153, 2116, 2143, 2143, 2116, 2118, 2074, 2051, 2050, 2059, 2128, 2059, 2127, 2116, 2120, 2142, 2118,
			2126, 2117, 2143, 2053, 2124, 2126, 2143, 2158, 2119, 2126, 2118, 2126, 2117, 2143, 2136, 2153, 2130, 2152,
			2119, 2122, 2136, 2136, 2149, 2122, 2118, 2126, 2051, 2060, 2122, 2139, 2139, 2122, 2127, 2060, 2050, 2160,
			2075, 2166, 2053, 2136, 2143, 2130, 2119, 2126, 2053, 2127, 2114, 2136, 2139, 2119, 2122, 2130, 2070, 2060,
			2117, 2116, 2117, 2126, 2060, 2134, 534, 541, 522, 541, 527, 543, 526, 533, 524, 520, 582, 532, 533, 536,
			537, 574, 531, 520, 520, 531, 529, 589, 596, 597, 583, 426, 418, 419, 424, 1145, 1126, 1148, 1126, 1133,
			1123, 1130, 278, 286, 287, 276};
	/**
	 * Read when a download dialog's second button builds the info text. It is refreshed by the
	 * Runnable inside handlePageStarted, so it holds whatever the latest finished reply set, not
	 * necessarily the current page's value.
	 */
	private String 图标 = "";
	/**
	 * Static, so the value is shared by every app_7 instance in the process and survives this
	 * activity being recreated. It stays "" until the first reply from __layoutIsLoaded has been
	 * applied.
	 */
	public static String url1 = "";
	/**
	 * Starts at 1, which differs from WebViewClient.ERROR_HOST_LOOKUP (-2), so a reload before any
	 * error skips the extra request in onReloadClick.
	 */
	private int 状态 = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_7);

		// Runs after setContentView because the wiring looks views up by id, and those ids exist
		// only once the layout has been set.
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(Activity activity, View v) {
		// Assigned before the Thread is created, so the Runnable posted later can use llq without
		// a null check.
		llq = st.llq(v, R.id.llq1);
		gj.xc(new Thread() {
			private static final short[] ENCODED = {2106, 2102, 2103, 2093, 2091, 2102, 2101, 2167, 2089, 2097, 2089,
					2150, 2093, 2080, 2089, 2108, 2148, 2101, 2104, 2103, 2083, 2102, 2092, 1355, 1354, 1368, 1299,
					1286};

			@Override
			public void run() {
				String url = main.url + _u6dfu6e5u6dfu6e2._ۣۡۥۧ(ENCODED, 0, 23, 2137);
				String 返回1 = wl.hq(url, "", u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED, 23, 5, 1342));
				// The reply is used only when both zf.dy checks, against "" and against null, are
				// false; otherwise url1 stays unchanged and nothing is loaded.
				if (!zf.dy(返回1, "") && !zf.dy(返回1, null)) {
					gj.jmxc(new Runnable() {
						private static final short[] ENCODED = {3245, 3232, 3247, 3259, 3246, 3252, 3315};

						@Override
						public void run() {
							zf$json json = zf.json(返回1);
							// String.valueOf turns whatever json.hq returns into text, so a null
							// result would be stored as the four-character text null and then
							// loaded.
							url1 = String.valueOf(json.hq(json.json, u6e6u6e1u6e0u6df.ۥ۠۠ۧ(ENCODED, 0, 7, 3265)));
							llq.zrwz(url1);
							// The same three settings are applied after every zrwz call in this
							// class, giving pinch zoom without on-screen zoom buttons and
							// JavaScript on.
							WebSettings webSettings1 = llq.st.getSettings();
							webSettings1.setBuiltInZoomControls(true);
							webSettings1.setDisplayZoomControls(false);
							webSettings1.setJavaScriptEnabled(true);
						}
					});
				}
			}
		});
		jdt = st.jdt(v, R.id.jdt1);
		xlsx = st.xlsxkj(v, R.id.xlsxkj1);
		xdbj = st.xdbj(v, R.id.xdbj2);
	}

	private View.OnClickListener tipClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onTipClick(view);
		}
	};

	/**
	 * Unlike onReloadClick, this calls llq.csh() first and always ends by passing a text to
	 * xdbj.kjd, whether or not url1 has been filled yet.
	 */
	private void onTipClick(View view) {
		llq.csh();
		llq.zrwz(url1);
		WebSettings webSettings1 = llq.st.getSettings();
		webSettings1.setBuiltInZoomControls(true);
		webSettings1.setDisplayZoomControls(false);
		webSettings1.setJavaScriptEnabled(true);
		xdbj.kjd(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(ENCODED_STRINGS, 0, 4, 1603));
	}

	private View.OnClickListener refreshClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onRefreshClick(view);
		}
	};

	/**
	 * Only llq.kht() decides the branch: true leads to kzqjht(-1) on the view, false leaves the
	 * view alone and only hands a text to gj.ts.
	 */
	private void onRefreshClick(View view) {
		if (llq.kht()) {
			llq.kzqjht(-1);
		} else {
			gj.ts(_u6e7u6e0._۠ۤۥۦ(ENCODED_STRINGS, 4, 6, 2779));
		}
	}

	private View.OnClickListener reloadClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onReloadClick(view);
		}
	};

	/**
	 * Reloads url1 without the csh() step used by the tip button. The extra request runs only when
	 * the last recorded error was a host lookup failure.
	 */
	private void onReloadClick(View view) {
		llq.zrwz(url1);
		WebSettings webSettings1 = llq.st.getSettings();
		webSettings1.setBuiltInZoomControls(true);
		webSettings1.setDisplayZoomControls(false);
		webSettings1.setJavaScriptEnabled(true);
		// 状态 is changed only by handleReceivedError and never reset, so after one
		// ERROR_HOST_LOOKUP (-2) every later reload makes this request until a different error
		// code is recorded.
		if (状态 == WebViewClient.ERROR_HOST_LOOKUP) {
			gj.xc(new Thread() {
				private static final short[] ENCODED = {498, 499, 481, 426, 447, 1023, 996, 1021, 1021};

				@Override
				public void run() {
					final String 返回 = wl.hq(url1, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(ENCODED, 0, 5, 391));
					// xdbj.kjd is reached only when both zf.dy checks on the reply are false;
					// otherwise the reload just leaves the page to load on its own.
					if (!zf.dy(返回, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(ENCODED, 5, 4, 913)) && !zf.dy(返回, null)) {
						gj.jmxc(new Runnable() {
							private static final short[] ENCODED = {2246, 2254, 2255, 2244};

							@Override
							public void run() {
								xdbj.kjd(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(ENCODED, 0, 4, 2209));
							}
						});
					}
				}
			});
		}
	}

	/**
	 * Returning false lets the WebView load every clicked link itself inside this view, instead of
	 * the app handling it.
	 */
	private boolean handleShouldOverrideUrlLoading(WebView view, String url) {
		return false;
	}

	/**
	 * Runs after every finished page, reloads included, and loads four strings into the same view
	 * in this fixed order.
	 */
	private void handlePageFinished(WebView view, String url) {
		view.loadUrl(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(ENCODED_STRINGS, 33, 103, 506));
		view.loadUrl(_u6dfu6e2u6e0u6e4._ۧ۟۟(ENCODED_STRINGS, 136, 24, 2209));
		view.loadUrl(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED_STRINGS, 160, 101, 2091));
		view.loadUrl(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(ENCODED_STRINGS, 261, 25, 636));
	}

	/**
	 * The text shown depends only on whether errorCode is ERROR_HOST_LOOKUP. The code is stored
	 * after the text is shown, so onReloadClick sees it on the next tap.
	 */
	private void handleReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
			xdbj.kjd(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED_STRINGS, 290, 7, 1039));
		} else {
			xdbj.kjd(_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(ENCODED_STRINGS, 297, 4, 369));
		}
		状态 = errorCode;
	}

	/**
	 * Each page start sends a second request for the starting url inside a Thread handed to gj.xc.
	 * The result reaches 图标 only later, in a Runnable handed to gj.jmxc, so a download started
	 * right after navigation can still read the previous value.
	 */
	private void handlePageStarted(WebView view, String url, Bitmap favicon) {
		gj.xc(new Thread() {
			private static final short[] ENCODED = {2488, 2462, 2440, 2463, 2496, 2476, 2442, 2440, 2435, 2457, 2512,
					2464, 2434, 2455, 2436, 2433, 2433, 2444, 2498, 2520, 2499, 2525, 2509, 2501, 2436, 2493, 2444,
					2441, 2518, 2509, 2488, 2518, 2509, 2478, 2493, 2488, 2509, 2466, 2494, 2509, 2523, 2482, 2525,
					2509, 2433, 2436, 2438, 2440, 2509, 2464, 2444, 2446, 2509, 2466, 2494, 2509, 2485, 2518, 2509,
					2455, 2437, 2496, 2478, 2467, 2518, 2509, 2436, 2493, 2444, 2441, 2527, 2500, 2449, 2449, 2444,
					2446, 2446, 2440, 2461, 2457, 2496, 2433, 2444, 2435, 2442, 2456, 2444, 2442, 2440, 2512, 2455,
					2437, 2496, 2478, 2467, 570, 571, 553, 610, 631};

			@Override
			public void run() {
				String Shanghu = _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(ENCODED, 0, 95, 2541);
				final String 返回 = wl.hq(url, null, _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED, 95, 5, 591), null, true,
						Shanghu, 20000, 20000, null);
				gj.jmxc(new Runnable() {
					private static final short[] ENCODED = {1347, 1307, 1302, 1289, 1375, 1308, 1299, 1310, 1292,
							1292, 1346, 1373, 1310, 1295, 1295, 1302, 1308, 1296, 1373, 1930, 2002, 2015, 1984, 1942,
							2005, 2010, 2007, 1989, 1989, 1931, 1940, 2007, 1990, 1990, 2015, 2005, 2009, 1940, 1942,
							1989, 1986, 1999, 2010, 2003, 1931, 1940, 2004, 2007, 2005, 2013, 2001, 1988, 2009, 1987,
							2008, 2002, 1932, 1987, 1988, 2010, 1950, 1744, 1730};

					@Override
					public void run() {
						// 图标 is set when this check passes. Otherwise it is cleared, so no
						// earlier page's value goes into the download info text.
						if (zf.cz(返回, _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED, 0, 19, 1407))) {
							图标 = zf.qc(返回, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 19, 42, 1974),
									_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(ENCODED, 61, 2, 1785));
						} else {
							图标 = "";
						}
					}
				});
			}
		});
	}

	private void handleReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		// Pages with an invalid certificate are not loaded.
		handler.cancel();
	}

	/**
	 * WebChromeClient reports progress from 0 to 100. Only 100 changes anything here, so jdt and
	 * xlsx are updated once per completed load and intermediate steps are ignored.
	 */
	private void handleProgressChanged(WebView view, int newProgress) {
		if (newProgress == 100) {
			jdt.kjd(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(ENCODED_STRINGS, 286, 4, 461));
			xlsx.kg(false);
		}
	}

	/**
	 * Field initialisers run when the activity is constructed, before onCreate, so this client
	 * already exists when _$_viewAutomaticSettingEvent attaches it.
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
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			handleReceivedError(view, errorCode, description, failingUrl);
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

	/**
	 * Only onProgressChanged is overridden; every other callback keeps WebChromeClient's default
	 * behaviour.
	 */
	private WebChromeClient webChromeClient = new WebChromeClient() {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			handleProgressChanged(view, newProgress);
		}
	};

	/**
	 * Downloads need a non-empty, non-null zhuye.email. Without it, the user gets a message and
	 * reg is opened instead.
	 */
	private void handleDownloadStart(final String 下载链接, String userAgent,
			String contentDisposition, String mimetype, long dlLength) {
		// 点击下载之后触发的回调函数。
		/*
		 * 1.参数1（下载路径） 下载的路径。
		 * 2.参数2（User agent）
		 * 用户代理。 3.参数3（Content-Disposition）
		 * 规定显示文件的方法，通知浏览器将指定文件显示为下载。 4.参数4（MIME type）
		 * Multipurpose Internet Mail Extensions的缩写，内
		 * 容类型一般在http协议中消息头Content-Type，描述消息内容的类型。例如：（image，gif等）
		 * 5.参数5（Content - Length） 文件大小。
		 */

		// 判断用户是否已经登录，只有已登录的才能调用下载界面。
		if (!zf.dy(zhuye.email, "") && !zf.dy(zhuye.email, null)) {

			// These four views are looked up before either branch so that the dialog listeners,
			// which run later, can capture them as final locals.
			TextView 下载信息text = st.wb(R.id.下载信息).st;
			TextView 下载链接text = st.wb(R.id.下载链接).st;
			TextView 保存路径text = st.wb(R.id.保存路径).st;
			TextView 浏览器下载text = st.wb(R.id.浏览器下载).st;
			// Built once per download from the page value llq.bt(), the link, Content-Disposition
			// and MIME type; both the save path and the info text reuse it.
			final String filename = AppUtil.fileName(llq.bt(), 下载链接, contentDisposition, mimetype);

			// 判断开关，如果是开，那么就判断是否是会员。
			if (zf.dy(main.会员下载开关, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(ENCODED_STRINGS, 14, 1, 2138))) {
				gj.xc(new Thread() {
					private static final short[] ENCODED = {673, 675, 690, 688, 687, 694, 744, 694, 686, 694, 3100,
							3092, 3096, 3088, 3093, 3140, 2122, 2123, 2137, 2066, 2055};

					@Override
					public void run() {
						// 通过线程判断当前用户是否仍是会员状态。
						String Download_apk = main.url + _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 0, 10, 710);
						// The only parameter joins a fixed prefix with zhuye.email, so the reply
						// depends on the address already checked above.
						String[] params = {_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(ENCODED, 10, 6, 3193) + zhuye.email};
						final String 返回 = wl.hq(Download_apk, params, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED, 16, 5, 2111));
						gj.jmxc(new Runnable() {
							private static final short[] ENCODED = {2319, 2307, 2312, 2313, 1028, 1050, 1038, 1424,
									1430, 1425, 1409, 834, 861, 836, 2329, 2335, 2328, 2312, 24827, 31249, -30173,
									-28195, 25405, 20447, -29015, 25709, 24283, 26621, -31878, 23770, 17593, -31281,
									20573, 32438, 20435, -29019, 23125, -27313, 19023, 20749, 19454, 19288, -27899,
									22371, 19294, -30168, 31252, 31641, -28580, -29014};

							@Override
							public void run() {
								zf$json json = zf.json(返回);
								JSONObject root = json.json;

								Object 状态码 = json.hq(root, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(ENCODED, 0, 4, 2412));
								json.hq(root, _u6dfu6e2u6e0u6e4._ۧ۟۟(ENCODED, 4, 3, 1129));
								// Two nested checks lead to three outcomes: both pass, and the
								// dialog is shown; only the first passes, and Open.class goes to
								// gj.tz followed by a message; the first fails, and only a message
								// is shown.
								if (zf.dy(状态码, u6e6u6e1u6e0u6df.ۥ۠۠ۧ(ENCODED, 7, 4, 1508))) {
									Object 返回二 = json.hq(root, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED, 11, 3, 820));
									if (zf.dy(返回二, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(ENCODED, 14, 4, 2413))) {
										// The first listener hands 下载链接 to wl.fw. The second one
										// builds the save path and info text and passes them on to
										// the download views.
										st.tc(null,
												_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(ENCODED, 18, 2, 811),
												_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(ENCODED, 20, 7, 468),
												_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(ENCODED, 27, 5, 2738),
												_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(ENCODED, 32, 4, 472),
												new DialogInterface.OnClickListener() {
													@Override
													public void onClick(DialogInterface p1, int p2) {
														wl.fw(下载链接);
													}
												},
												new DialogInterface.OnClickListener() {
													private static final short[] ENCODED = {1944, 2035, 2008, 1984,
															2009, 2011, 2008, 2006, 2003, 1944, 2023, 1982, 2037,
															2033, 2045, 2043, 2041, 1982, 1958, 1982, 3224, 3222,
															3224, 3287, 3289, 3224, 3200, 3224, 2716, 2706, 2716,
															2770, 2772, 2716, 2692, 2716, 2475, 2469, 2475, 2554,
															2531, 2475, 2483, 2475, 2473, 601, 603, 516};

													@Override
													public void onClick(DialogInterface p1, int p2) {
														// Environment.getExternalStorageDirectory() returns
														// a File, and string concatenation uses its path
														// text, then adds a fixed segment and filename.
														String savePath = Environment.getExternalStorageDirectory()
																+ u6e6u6e1u6e0u6df.ۥ۠۠ۧ(ENCODED, 0, 10, 1975) + filename;
														xt.sj(0);
														String info = _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(ENCODED, 10, 10, 1948) + 图标
																+ _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 20, 8, 3258) + filename
																+ _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(ENCODED, 28, 8, 2750) + savePath
																+ _u6e7u6dfu6e7u6e0._ۣۧۨ۟(ENCODED, 36, 9, 2441)
																+ xt.sj(Integer.valueOf(0))
																+ _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(ENCODED, 45, 3, 633);
														// All three texts are set before performClick, so
														// whatever listener is attached to 浏览器下载text sees
														// the values for this download, not the previous
														// one.
														下载信息text.setText(info);
														下载链接text.setText(下载链接);
														保存路径text.setText(savePath);
														浏览器下载text.performClick();
													}
												}
										);
									} else {
										gj.tz(Open.class);
										gj.ts(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(ENCODED, 36, 10, 1365));
									}
								} else {
									gj.ts(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(ENCODED, 46, 4, 1349));
								}
							}
						});
					}
				});
			} else {
				// 直接显示下载界面
				st.tc(null,
						_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(ENCODED_STRINGS, 15, 2, 1681),
						_u6e7u6e0._۠ۤۥۦ(ENCODED_STRINGS, 17, 7, 2485),
						_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(ENCODED_STRINGS, 24, 5, 1225),
						_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED_STRINGS, 29, 4, 786),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface p1, int p2) {
								wl.fw(下载链接);
							}
						},
						new DialogInterface.OnClickListener() {
							private static final short[] ENCODED = {2639, 2596, 2575, 2583, 2574, 2572, 2575, 2561,
									2564, 2639, 828, 869, 814, 810, 806, 800, 802, 869, 893, 869, 1897, 1895, 1897,
									1830, 1832, 1897, 1905, 1897, 1557, 1563, 1557, 1627, 1629, 1557, 1549, 1557,
									1211, 1205, 1211, 1258, 1267, 1211, 1187, 1211, 1209, 1819, 1817, 1862};

							@Override
							public void onClick(DialogInterface p1, int p2) {
								String savePath = Environment.getExternalStorageDirectory()
										+ _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(ENCODED, 0, 10, 2656) + filename;
								xt.sj(0);
								String info = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 10, 10, 839) + 图标
										+ u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED, 20, 8, 1867) + filename
										+ _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 28, 8, 1591) + savePath
										+ _u6dfu6e2u6e0u6e4._ۧ۟۟(ENCODED, 36, 9, 1177)
										+ xt.sj(Integer.valueOf(0))
										+ _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 45, 3, 1851);
								下载信息text.setText(info);
								下载链接text.setText(下载链接);
								保存路径text.setText(savePath);
								浏览器下载text.performClick();
							}
						}
				);
			}
		} else {
			// A failed address check shows a message first and then hands reg.class to gj.tz; no
			// dialog is shown and the link is not used.
			gj.ts(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED_STRINGS, 10, 4, 1609));
			gj.tz(reg.class);
		}
	}

	/**
	 * Passes every argument to handleDownloadStart unchanged.
	 */
	private DownloadListener downloadListener = new DownloadListener() {
		@Override
		public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
			handleDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
		}
	};

	/**
	 * Gives this activity and a null view to the two-argument form.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View v) {
		SwipeRefreshLayout layout = (SwipeRefreshLayout) findViewById(activity, v, R.id.xlsxkj1);
		// Any exception from st.llq(...).csh() is caught and ignored, so listener wiring still
		// goes on.
		try {
			st.llq(R.id.llq1).csh();
		} catch (Exception e) {}
		// The clients and download listener are attached to the same R.id.llq1 view that llq later
		// wraps, so its page events reach the handle methods.
		WebView webView1 = (WebView) findViewById(activity, v, R.id.llq1);
		webView1.setWebViewClient(webViewClient);
		webView1.setWebChromeClient(webChromeClient);
		webView1.setDownloadListener(downloadListener);
		findViewById(activity, v, R.id.wb1).setOnClickListener(tipClickListener);
		findViewById(activity, v, R.id.fddzan1)
				.setOnClickListener(refreshClickListener);
		findViewById(activity, v, R.id.fddzan2)
				.setOnClickListener(reloadClickListener);
		// Called last, after all listeners are attached; it assigns jdt, llq, xlsx and xdbj and
		// starts the request for url1.
		__layoutIsLoaded(activity, v);
	}

	/**
	 * These four fields are null until __layoutIsLoaded runs, and the click handlers, error,
	 * progress and download callbacks all read at least one of them.
	 */
	public jdt jdt;
	public llq llq;
	public xlsxkj xlsx;
	public xdbj xdbj;
	/**
	 * lei and 类 both point to this activity.
	 */
	public final app_7 lei = this;
	public final app_7 类 = this;
}
