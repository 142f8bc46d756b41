/*
 * Runs a page viewer around the WebView with id llq1. onCreate wires this activity's own
 * WebViewClient, WebChromeClient and DownloadListener to that WebView and hooks three buttons. It
 * then calls __layoutIsLoaded, which requests a start address from the server, stores it in the
 * static url1 and loads it. Page callbacks pass text to the views held in jdt, xlsx and xdbj, and
 * each page start refetches the page to refresh 图标. A download goes through an email check, an
 * optional membership request and a dialog before a summary is written into four TextViews.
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
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.design.widget.FloatingActionButton;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xlsxkj;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

/**
 * Text arguments throughout are built by static helpers from an offset and a count into a short
 * array, plus a numeric argument, so each call site selects its own slice.
 */
public class app_8 extends iActivity {

    /**
     * Starts as an empty string, so a download summary built before any page start has finished
     * still concatenates without null.
     */
    private String 图标 = "";
    /**
     * Static, so every instance shares the last address from the server. It stays empty until that
     * reply is handled, so home and reload pressed earlier hand an empty address to llq.zrwz.
     */
    public static String url1 = "";
    /**
     * Only handleReceivedError assigns this, so it keeps the most recent error code until another
     * error replaces it. handleReloadClick compares it against ERROR_HOST_LOOKUP.
     */
    private int status = 1;
    public final app_8 lei = this;
    public final app_8 类 = this;
    
	    /**
	     * These four stay null until __layoutIsLoaded assigns them, so any callback that uses them
	     * depends on that method having run first.
	     */
	    public llq llq;
		public jdt jdt;
		public xlsxkj xlsx;
		public xdbj xdbj;
		  /**
		   * The layout has to be set before _$_viewAutomaticSettingEvent runs, because that method
		   * looks up the WebView and buttons by id and would get nothing without it.
		   */
		  @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                 setContentView(R.layout.app_8);
			_$_viewAutomaticSettingEvent();
        	
        }
       /**
        * llq is assigned before the request is handed to gj.xc, because the Runnable that handles
        * the reply calls llq.zrwz. jdt, xlsx and xdbj are assigned afterwards, in the same method.
        */
       @Override
       public void __layoutIsLoaded(Activity activity, View view){
       
	llq=st.llq(view,R.id.llq1);
	// Fetch the start address from the server and load it into the browser
		 gj.xc(new Thread() {
                        // Entries 0 to 22 form the request path and entries 23 to 27 form the
                        // third argument of wl.hq, so the two slices cover all 28 entries.
                        private final short[] encodedStrings = {2975, 2963, 2962, 2952, 2958, 2963, 2960, 3026, 2956,
                                2964, 2956, 3011, 2952, 2949, 2956, 2969, 3009, 2960, 2973, 2962, 2950, 2963, 2953,
                                1100, 1101, 1119, 1044, 1025};

                        @Override
                        public void run() {
							  // The address is main.url with the 23-entry suffix appended, so
							  // changing main.url moves the request with it.
							  final String touurl=main.url+_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings,0,23,3068);
							  final String response=wl.hq(touurl,"",_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings,23,5,1081));
								
							 // An empty or null reply does nothing: url1 keeps its previous value
							 // and no page is loaded.
							 if (zf.dy(response,"")||zf.dy(response,null)){
								 
							 }else{
								 
								  // Parsing, storing url1 and loading are all done inside this
								  // Runnable given to gj.jmxc, not in the thread body, and the
								  // WebView settings are changed from here as well.
								  gj.jmxc(new Runnable() {
                                        private final short[] encodedStrings = {3090, 3103, 3088, 3076, 3089, 3083,
                                                3149};

                                        @Override
                                        public void run() {
											
											
											// The reply is parsed as JSON. The value under the key
											// built from this Runnable's seven entries becomes
											// url1 through String.valueOf.
											final zf$json json=zf.json(response);
											//开始回调执行！
												
											url1=String.valueOf(json.hq(json.json,_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings,0,7,3198)));
											
											// url1 is stored before loading, so handleHomeClick
											// and handleReloadClick later reload this same
											// address.
											llq.zrwz(url1);
											
											// These three settings are applied again in
											// handleHomeClick and handleReloadClick. A change to
											// one place should be made in all three.
											WebSettings webSettings = llq.st.getSettings();
											webSettings.setBuiltInZoomControls(true);
											webSettings.setDisplayZoomControls(false);
											webSettings.setJavaScriptEnabled(true);
											
											
                                        }
                                    });
									
							 }
						}
					});
	
	jdt=st.jdt(view,R.id.jdt1);
	xlsx=st.xlsxkj(view,R.id.xlsxkj1);
	xdbj=st.xdbj(view,R.id.xdbj2);
       
       }

    /**
     * Listener fields are created with the instance, before onCreate, so they already exist when
     * _$_viewAutomaticSettingEvent attaches them. Each one forwards to a private handle method.
     */
    private View.OnClickListener reloadClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            handleReloadClick(v);
        }
    };
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            handleBackClick(v);
        }
    };
    private View.OnClickListener homeClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            handleHomeClick(v);
        }
    };
    /**
     * Every download the WebView offers goes to handleDownloadStart with the URL, disposition and
     * MIME type needed to derive the file name.
     */
    private DownloadListener downloadListener = new DownloadListener() {
        public void onDownloadStart(String downurl, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            handleDownloadStart(downurl, userAgent, contentDisposition, mimetype, contentLength);
        }
    };
    /**
     * handleProgressChanged reacts to progress reports from this client.
     */
    private WebChromeClient chromeClient = new WebChromeClient() {
        public void onProgressChanged(WebView view, int newProgress) {
            handleProgressChanged(view, newProgress);
        }
    };
    /**
     * Each override forwards its arguments unchanged to the matching handle method, so behaviour
     * changes belong there.
     */
    private WebViewClient viewClient = new WebViewClient() {
        public boolean shouldOverrideUrlLoading(WebView view, String 链接) {
            return handleShouldOverrideUrlLoading(view, 链接);
        }

        public void onPageFinished(WebView view, String 链接) {
            handlePageFinished(view, 链接);
        }

        public void onReceivedError(WebView view, int errorCode, String description, String 链接) {
            handleReceivedError(view, errorCode, description, 链接);
        }

        public void onPageStarted(WebView view, String 链接, Bitmap bm) {
            handlePageStarted(view, 链接, bm);
        }

        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handleReceivedSslError(view, handler, error);
        }
    };
    /**
     * Returning false lets the WebView load every link itself instead of handing it elsewhere.
     */
    private boolean handleShouldOverrideUrlLoading(WebView view, String 链接) {
        return false;
    }

    /**
     * After each finished page, four addresses built from consecutive slices (33 to 135, 136 to
     * 159, 160 to 260, 261 to 285) are passed to loadUrl in that order. Since 33+103=136,
     * 136+24=160 and 160+101=261, the slices leave no gaps.
     */
    private void handlePageFinished(WebView view, String 链接) {
        view.loadUrl(_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings,33,103,2499));
        view.loadUrl(_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings,136,24,2689));
        view.loadUrl(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings,160,101,1884));
        view.loadUrl(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedStrings,261,25,962));
    }

    /**
     * A host lookup failure selects entries 290 to 296 and any other error selects 297 to 300, the
     * last four entries. Either text goes to xdbj.kjd before the code is recorded in status.
     */
    private void handleReceivedError(WebView view, int errorCode, String description, String 链接) {
        if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
			xdbj.kjd(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings,290,7,543));
        } else {
		   xdbj.kjd(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings,297,4,1563));
        }

        status = errorCode;
    }

    // Loads the page in the background to pick up its icon address
    private void handlePageStarted(WebView view, final String 链接, Bitmap b) {
        
        gj.xc(new Thread() {
                        private final short[] encodedStrings = {3186, 3156, 3138, 3157, 3082, 3174, 3136, 3138, 3145,
                                3155, 3098, 3178, 3144, 3165, 3150, 3147, 3147, 3142, 3080, 3090, 3081, 3095, 3079,
                                3087, 3150, 3191, 3142, 3139, 3100, 3079, 3186, 3100, 3079, 3172, 3191, 3186, 3079,
                                3176, 3188, 3079, 3089, 3192, 3095, 3079, 3147, 3150, 3148, 3138, 3079, 3178, 3142,
                                3140, 3079, 3176, 3188, 3079, 3199, 3100, 3079, 3165, 3151, 3082, 3172, 3177, 3100,
                                3079, 3150, 3191, 3142, 3139, 3093, 3086, 3163, 3163, 3142, 3140, 3140, 3138, 3159,
                                3155, 3082, 3147, 3142, 3145, 3136, 3154, 3142, 3136, 3138, 3098, 3165, 3151, 3082,
                                3172, 3177, 3038, 3039, 3021, 2950, 2963};

                        @Override
                        public void run() {
							
							String headers=_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings,0,95,3111);
							final String response = wl.hq(链接,null,_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings,95,5,2987),null,true,headers,20000,20000,null);
							 
							 gj.jmxc(new Runnable() {
                                        private final short[] encodedStrings = {2061, 2133, 2136, 2119, 2065, 2130,
                                                2141, 2128, 2114, 2114, 2060, 2067, 2128, 2113, 2113, 2136, 2130, 2142,
                                                2067, 1407, 1319, 1322, 1333, 1379, 1312, 1327, 1314, 1328, 1328, 1406,
                                                1377, 1314, 1331, 1331, 1322, 1312, 1324, 1377, 1379, 1328, 1335, 1338,
                                                1327, 1318, 1406, 1377, 1313, 1314, 1312, 1320, 1316, 1329, 1324, 1334,
                                                1325, 1319, 1401, 1334, 1329, 1327, 1387, 1330, 1312};

                                        @Override
                                        public void run() {
											
											// 图标 is set when this check passes. Otherwise it is
											// cleared, so no earlier page's value stays.
											if (zf.cz(response,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings,0,19,2097))){
												图标=zf.qc(response,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings,19,42,1347),_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings,61,2,1307));
												
											}else{
												图标="";
											}
											
                                        }
                                    });
							
						}
					});
    }

    /**
     * Every certificate error cancels the load; no dialog is shown and the page does not continue.
     */
    private void handleReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }


    /**
     * Intermediate progress values are ignored. At 100, entries 286 to 289 go to jdt.kjd and
     * xlsx.kg(false) is called.
     */
    private void handleProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            jdt.kjd(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings,286,4,3083));
            xlsx.kg(false);
        }
    }

    /**
     * Every path except the missing-email one ends in a dialog whose second listener fills wb1 to
     * wb3 and clicks wb4. The summary it shows uses 图标 as it stands at the moment of the click.
     */
    private void handleDownloadStart(final String downurl, String userAgent, final String contentDisposition, String mimetype, final long contentLength) {
         // An empty or null zhuye.email stops the download here: a message from entries 10 to 13
         // is shown and gj.tz(reg.class) is called instead.
         if (zf.dy(zhuye.email, "") || zf.dy(zhuye.email, null)) {

            gj.ts(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings,10,4,2655));
            gj.tz(reg.class);
        } else {
            // These four views are looked up once and captured as finals by the dialog listeners
            // below.
            final TextView wb1=st.wb(R.id.下载信息).st;
            final TextView wb2=st.wb(R.id.下载链接).st;
            final TextView wb3=st.wb(R.id.保存路径).st;
            final TextView wb4=st.wb(R.id.浏览器下载).st;
			// The file name is computed once and reused for both the save path and the summary, so
			// both always show the same name.
			final String filename=AppUtil.fileName(llq.bt(), downurl, contentDisposition, mimetype);
            // main.会员下载开关 is compared with the one-entry slice at 14; a match takes the server
            // check and anything else goes straight to the dialog.
            if (zf.dy(main.会员下载开关,_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,14,1,1471))) {

                    // Members only: ask the server about the account before offering the download
                    gj.xc(new Thread() {
                        private final short[] encodedStrings = {2889, 2891, 2906, 2904, 2887, 2910, 2816, 2910, 2886,
                                2910, 2806, 2814, 2802, 2810, 2815, 2734, 972, 973, 991, 916, 897};

                        @Override
                        public void run() {
						// The request address is main.url plus entries 0 to 9. The single-element
						// ts array carries the six-entry prefix at 10 followed by zhuye.email.
						final String touurl=main.url+_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings,0,10,2862);
						final String ts[]={_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,10,6,2707)+zhuye.email};
						final String back=wl.hq(touurl,ts,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedStrings,16,5,953));
								
							
							 gj.jmxc(new Runnable() {
                                        private final short[] encodedStrings = {3107, 3119, 3108, 3109, 2005, 1995,
                                                2015, 1111, 1105, 1110, 1094, 2191, 2192, 2185, 2315, 2317, 2314, 2330,
                                                26922, 29632, -30175, -28193, 25407, 20445, -29013, 25711, 24281, 25681,
                                                -32554, 24438, 18197, -31133, 23451, 30064, 17429, -31389, 22875, -27071,
                                                18753, 20995, 18672, 18518, -28661, 21613, 18512, -30426, 30847, 31218,
                                                -28105, -29503};

                                        @Override
                                        public void run() {
											
											
											final zf$json json=zf.json(back);
											//开始回调执行！
											
											Object code = json.hq(json.json,_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings,0,4,3136));
											json.hq(json.json,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings,4,3,1976));
											// The reply's code field must match entries 7 to 10.
											// Otherwise only a message from entries 46 to 49 is
											// shown and no dialog opens.
											if (zf.dy(code,_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings,7,4,1059))){
												
												final Object vip1 = json.hq(json.json,_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings,11,3,2297));
												// A matching vip1 opens the dialog. A mismatch calls
												// gj.tz(Open.class) and shows the message from
												// entries 36 to 45.
												if (zf.dy(vip1,_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings,14,4,2431))) {
													
													
                                    // Offsets here index the Runnable's own array, whose field
                                    // shadows the static one. The first listener passes downurl to
                                    // wl.fw; the second builds the summary.
                                    st.tc(null, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings,18,2,2810), _u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings,20,7,470), _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings,27,5,2334), _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings,32,4,2590),
											new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
											wl.fw(downurl);
										}
									},
									new DialogInterface.OnClickListener() {
                                        private final short[] encodedStrings = {1521, 1434, 1457, 1449, 1456, 1458,
                                                1457, 1471, 1466, 1521, 2518, 2447, 2500, 2496, 2508, 2506, 2504, 2447,
                                                2455, 2447, 2603, 2597, 2603, 2660, 2666, 2603, 2611, 2603, 1955, 1965,
                                                1955, 2029, 2027, 1955, 1979, 1955, 1586, 1596, 1586, 1635, 1658, 1586,
                                                1578, 1586, 1584, 2924, 2926, 2865};

                                        public void onClick(DialogInterface dialog, int which) {
											
											// The save path is the external storage directory,
											// then the ten-entry segment, then the file name. For
											// a name "a.zip", the path ends in that segment
											// followed by "a.zip".
											final String savePath = Environment.getExternalStorageDirectory() + _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedStrings,0,10,1502) + filename;
											xt.sj(0);
											// The summary alternates fixed segments with values:
											// entries 10–19, 图标, 20–27, filename, 28–35, savePath,
											// 36–44, the xt.sj value, 45–47. Those offsets use all
											// 48 entries of this listener's array.
											final String zhi = _u6e7u6e0._۠ۤۥۦ(encodedStrings,10,10,2477)
											+图标+_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,20,8,2569)
											+filename+_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedStrings,28,8,1921)
											+savePath+_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encodedStrings,36,9,1552)
											+xt.sj(Integer.valueOf(0))+_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,45,3,2892);
											
                                      // The text fields are filled before performClick, so
                                      // whatever click handler wb4 has sees the current link, path
                                      // and summary.
                                      wb1.setText(zhi);
									  wb2.setText(downurl);
									  wb3.setText(savePath);
									  wb4.performClick();
                                        }
                                    });

                            } else {
							 	 gj.tz(Open.class);
                                 gj.ts(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings,36,10,1627));

                            }
											
									
											}else{gj.ts(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings,46,4,1838));}
											
									
                                        }
                                    });	
							
							}
					});
                
            } else {
                // Without the server check, the same two-button dialog is shown directly, using
                // entries 15 to 32 of the static array for its texts.
                st.tc(null, _u6e7u6e0._۠ۤۥۦ(encodedStrings,15,2,3005), u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings,17,7,1713), _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings,24,5,2296), _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedStrings,29,4,2772),
                        new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
						wl.fw(downurl);
                    }
                },
                        new DialogInterface.OnClickListener() {
                    private final short[] encodedStrings = {906, 993, 970, 978, 971, 969, 970, 964, 961, 906, 487, 446,
                            501, 497, 509, 507, 505, 446, 422, 446, 750, 736, 750, 673, 687, 750, 758, 750, 2880, 2894,
                            2880, 2830, 2824, 2880, 2904, 2880, 2367, 2353, 2367, 2414, 2423, 2367, 2343, 2367, 2365,
                            645, 647, 728};

                    public void onClick(DialogInterface dialog, int which) {
						// The same path and summary layout as the member branch, drawn from this
						// listener's own 48-entry array.
						final String savePath = Environment.getExternalStorageDirectory() + _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,0,10,933) + filename;
						xt.sj(0);
						final String zhi = _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings,10,10,412)
											+图标+u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings,20,8,716)
											+filename+_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings,28,8,2914)
											+savePath+_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings,36,9,2333)
											+xt.sj(Integer.valueOf(0))+_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings,45,3,677);
											
                                      wb1.setText(zhi);
									  wb2.setText(downurl);
									  wb3.setText(savePath);
									  wb4.performClick();
                    }
                });
                
            }


        }
    }
    /**
     * llq.csh() runs before the address is loaded again. The settings are then reapplied, and
     * entries 0 to 3 go to xdbj.kjd.
     */
    private void handleHomeClick(View view) {
		llq.csh();
		llq.zrwz(url1);
		WebSettings webSettings = llq.st.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setJavaScriptEnabled(true);
		xdbj.kjd(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings,0,4,1403));
		
        }
		/**
		 * When llq.kht() is true, llq.kzqjht(-1) is called. Otherwise a message built from entries
		 * 4 to 9 is shown.
		 */
		private void handleBackClick(View view) {
		if (llq.kht()){
			llq.kzqjht(-1);
		}else{
			gj.ts(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings,4,6,1192));
		}
	}
    /**
     * The page is reloaded from url1 every time. The extra request below runs only when the last
     * recorded error was a host lookup failure.
     */
    private void handleReloadClick(View view) {
		 llq.zrwz(url1);
            WebSettings webSettings = llq.st.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setJavaScriptEnabled(true);
            if (status == WebViewClient.ERROR_HOST_LOOKUP) {
                gj.xc(new Thread() {
                        private final short[] encodedStrings = {2800, 2801, 2787, 2728, 2749, 555, 560, 553, 553};

                        @Override
                        public void run() {
							
							  // The reply counts as failed when it equals the slice at entries 5
							  // to 8 or is null. Otherwise entries 0 to 3 of the inner array go to
							  // xdbj.kjd.
							  final String response=wl.hq(url1,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings,0,5,2693));
								
							 if (zf.dy(response,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings,5,4,581))||zf.dy(response,null)){
								 
							 }else{
								 
								  gj.jmxc(new Runnable() {
                                        private final short[] encodedStrings = {583, 591, 590, 581};

                                        @Override
                                        public void run() {
										xdbj.kjd(_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedStrings,0,4,544));
                                        }
                                    });
									
							 }
						}
					});
            }
        
    }

	
	
	
	/**
	 * Passes this activity and a null view, so each findViewById(activity, view, id) call below
	 * resolves ids against the activity.
	 */
	private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this, null);}

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view){
	
		
		SwipeRefreshLayout refreshLayout =  (SwipeRefreshLayout)findViewById(activity,view,R.id.xlsxkj1);
		
		// Any exception from this call is swallowed so that wiring the WebView and buttons still
		// goes ahead.
		try{
			st.llq(R.id.llq1).csh();
		}catch (Exception e) {}
		WebView llqView=(WebView) findViewById(activity,view,R.id.llq1);
		
		
		  // The clients are attached before __layoutIsLoaded starts the first load, so callbacks
		  // also fire for that page.
		  llqView.setWebViewClient(viewClient);
        llqView.setWebChromeClient(chromeClient);
        llqView.setDownloadListener(downloadListener);
		TextView wb1=(TextView) findViewById(activity,view,R.id.wb1);
		 wb1.setOnClickListener(homeClickListener);
		FloatingActionButton fabBack=(FloatingActionButton) findViewById(activity,view,R.id.fddzan1);
		 fabBack.setOnClickListener(backClickListener);
		FloatingActionButton fabFresh=(FloatingActionButton) findViewById(activity,view,R.id.fddzan2);
		 fabFresh.setOnClickListener(reloadClickListener);
		
		// Called last, after every listener is in place, so the start page loads into a fully
		// wired WebView.
		__layoutIsLoaded(activity, view);
		
		

	}
	/**
	 * Static offsets used by app_8's own methods index this array. Anonymous classes that declare
	 * their own encodedStrings field shadow it, so offsets written inside them refer to their own
	 * array.
	 */
	private static final short[] encodedStrings={

	/*0*/1308,1300,1301,1310,19109,-31659,21797,-27480, 
	/*8*/18990,20558,-32344,23319,31780,21770,23231,26733, 
	/*16*/29319,-29370,-26952,25688,18618,-30260,25352,22974, 
	/*24*/26039,-32464,24208,18163,-30843,23377,30138,17631, 
	/*32*/-31319,2473,2466,2485,2466,2480,2464,2481, 
	/*40*/2474,2483,2487,2553,2469,2486,2477,2464, 
	/*48*/2487,2474,2476,2477,2531,2475,2474,2471, 
	/*56*/2470,2433,2476,2487,2487,2476,2478,2539, 
	/*64*/2538,2531,2488,2531,2471,2476,2464,2486, 
	/*72*/2478,2470,2477,2487,2541,2468,2470,2487, 
	/*80*/2438,2479,2470,2478,2470,2477,2487,2480, 
	/*88*/2433,2490,2432,2479,2466,2480,2480,2445, 
	/*96*/2466,2478,2470,2539,2532,2486,2480,2470, 
	/*104*/2481,2542,2487,2476,2483,2532,2538,2456, 
	/*112*/2547,2462,2541,2480,2487,2490,2479,2470, 
	/*120*/2541,2471,2474,2480,2483,2479,2466,2490, 
	/*128*/2558,2532,2477,2476,2477,2470,2532,2494, 
	/*136*/2795,2784,2807,2784,2802,2786,2803,2792, 
	/*144*/2801,2805,2747,2793,2792,2789,2788,2755, 
	/*152*/2798,2805,2805,2798,2796,2729,2728,2746, 
	/*160*/1846,1853,1834,1853,1839,1855,1838,1845, 
	/*168*/1836,1832,1894,1850,1833,1842,1855,1832, 
	/*176*/1845,1843,1842,1916,1844,1845,1848,1849, 
	/*184*/1822,1843,1832,1832,1843,1841,1901,1908, 
	/*192*/1909,1916,1831,1916,1848,1843,1855,1833, 
	/*200*/1841,1849,1842,1832,1906,1851,1849,1832, 
	/*208*/1817,1840,1849,1841,1849,1842,1832,1839, 
	/*216*/1822,1829,1823,1840,1853,1839,1839,1810, 
	/*224*/1853,1841,1849,1908,1915,1853,1836,1836, 
	/*232*/1853,1848,1915,1909,1799,1900,1793,1906, 
	/*240*/1839,1832,1829,1840,1849,1906,1848,1845, 
	/*248*/1839,1836,1840,1853,1829,1889,1915,1842, 
	/*256*/1843,1842,1849,1915,1825,936,931,948, 
	/*264*/931,945,929,944,939,946,950,1016, 
	/*272*/938,939,934,935,896,941,950,950, 
	/*280*/941,943,1011,1002,1003,1017,3180,3172, 
	/*288*/3173,3182,617,630,620,630,637,627, 
	/*296*/634,1660,1652,1653,1662,};
}
