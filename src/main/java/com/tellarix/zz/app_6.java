/*
 * Shows a web page in a WebView. It fetches the page's address in the background, gates downloads
 * behind a sign-in check and, depending on a flag, a server check. onCreate sets the layout and
 * wires the WebView's clients and the button listeners. __layoutIsLoaded then builds a request
 * from main.url, reads a field from the JSON reply into the static url1, and loads it through llq.
 * Background work runs in a Thread handed to gj.xc, and results come back through a Runnable
 * handed to gj.jmxc. Three fields carry state between callbacks: url1 for the reload and retry
 * buttons, 状态 for the last WebView error code, and 图标, which each page start refreshes and the
 * download dialogs read.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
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
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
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

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_6 extends iActivity {
    /**
     * Static, so every instance of this activity shares it. It stays "" until the request in
     * __layoutIsLoaded succeeds, and the reload and retry handlers load whatever it holds at that
     * moment.
     */
    public static String url1 = "";
    /**
     * Both fields simply hold this activity.
     */
    public final app_6 lei = this;
    public final app_6 类 = this;
    /**
     * Written only by the Runnable that onPageStarted schedules, and read only when a download
     * dialog's second button builds its text.
     */
    private String 图标 = "";
    /**
     * Starts at 1 and is written only by onReceivedError. After a host-lookup error it keeps that
     * code until another error replaces it; reload does not reset it.
     */
    private int 状态 = 1;
    public jdt jdt;
    public xlsxkj xlsx;
    public xdbj xdbj;
    public llq llq;
    /**
     * Several methods of the class share this one array, each helper call passing it with its own
     * three numbers.
     */
    private static final short[] encodedStrings = {1358, 1350, 1351, 1356, 19267, -31309, 21699, -27314, 19400, 20904,
        -30768, 23919, 31324, 21362, 22613, 24593, 31483, -30454, -27916, 24596, 19702, -29312, 26436, 24050, 26919,
        -29280, 20992, 19043, -29931, 22586, 30417, 18356, -31038, 1451, 1440, 1463, 1440, 1458, 1442, 1459, 1448,
        1457, 1461, 1531, 1447, 1460, 1455, 1442, 1461, 1448, 1454, 1455, 1505, 1449, 1448, 1445, 1444, 1411, 1454,
        1461, 1461, 1454, 1452, 1513, 1512, 1505, 1466, 1505, 1445, 1454, 1442, 1460, 1452, 1444, 1455, 1461, 1519,
        1446, 1444, 1461, 1412, 1453, 1444, 1452, 1444, 1455, 1461, 1458, 1411, 1464, 1410, 1453, 1440, 1458, 1458,
        1423, 1440, 1452, 1444, 1513, 1510, 1460, 1458, 1444, 1459, 1516, 1461, 1454, 1457, 1510, 1512, 1434, 1521,
        1436, 1519, 1458, 1461, 1464, 1453, 1444, 1519, 1445, 1448, 1458, 1457, 1453, 1440, 1464, 1532, 1510, 1455,
        1454, 1455, 1444, 1510, 1468, 2343, 2348, 2363, 2348, 2366, 2350, 2367, 2340, 2365, 2361, 2423, 2341, 2340,
        2345, 2344, 2319, 2338, 2361, 2361, 2338, 2336, 2405, 2404, 2422, 1900, 1895, 1904, 1895, 1909, 1893, 1908,
        1903, 1910, 1906, 1852, 1888, 1907, 1896, 1893, 1906, 1903, 1897, 1896, 1830, 1902, 1903, 1890, 1891, 1860,
        1897, 1906, 1906, 1897, 1899, 1847, 1838, 1839, 1830, 1917, 1830, 1890, 1897, 1893, 1907, 1899, 1891, 1896,
        1906, 1832, 1889, 1891, 1906, 1859, 1898, 1891, 1899, 1891, 1896, 1906, 1909, 1860, 1919, 1861, 1898, 1895,
        1909, 1909, 1864, 1895, 1899, 1891, 1838, 1825, 1895, 1910, 1910, 1895, 1890, 1825, 1839, 1885, 1846, 1883,
        1832, 1909, 1906, 1919, 1898, 1891, 1832, 1890, 1903, 1909, 1910, 1898, 1895, 1919, 1851, 1825, 1896, 1897,
        1896, 1891, 1825, 1915, 2152, 2147, 2164, 2147, 2161, 2145, 2160, 2155, 2162, 2166, 2104, 2154, 2155, 2150,
        2151, 2112, 2157, 2166, 2166, 2157, 2159, 2099, 2090, 2091, 2105, 2767, 2759, 2758, 2765, 3101, 3074, 3096,
        3074, 3081, 3079, 3086, 1877, 1885, 1884, 1879
    };
    /**
     * Handles every download the WebView reports. It first requires a sign-in value, then shows
     * the download dialog either directly or only after a server reply allows it.
     */
    private DownloadListener downloadListener = new DownloadListener() {

        /**
         * 获取下载信息
         */
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // If zhuye.email matches "" or null under zf.dy, the listener calls gj.tz with
            // reg.class and returns. No dialog appears and no request is sent.
            if(zf.dy(zhuye.email, "") || zf.dy(zhuye.email, null)){
                gj.ts(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedStrings, 10, 4, 3111));
                gj.tz(reg.class);
                return;
            }
            // These four views are looked up once per download and captured by the dialog
            // listeners below, which fill three of them and click the fourth.
            TextView 下载信息 = st.wb(R.id.下载信息).st;
            TextView 下载链接 = st.wb(R.id.下载链接).st;
            TextView 保存路径 = st.wb(R.id.保存路径).st;
            TextView 浏览器下载 = st.wb(R.id.浏览器下载).st;
            // Computed before branching so both dialog paths use the same name. It combines
            // llq.bt() with the url, content disposition and MIME type the WebView supplied.
            final String filename = AppUtil.fileName(llq.bt(), url, contentDisposition, mimetype);
            // The value of main.会员下载开关 chooses the path. A match sends the email to the server
            // before any dialog; anything else goes straight to the dialog in the else branch.
            if(zf.dy(main.会员下载开关, _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 14, 1, 1877))){
                gj.xc(new Thread() {
                    private final short[] encoded = {1038, 1036, 1053, 1055, 1024, 1049, 1095, 1049, 1025, 1049,
                            616, 608, 620, 612, 609, 560, 2373, 2372, 2390, 2333, 2312};

                    @Override
                    public void run() {
                        // The request address is main.url plus a fixed suffix. The single value
                        // sent is a fixed prefix joined to zhuye.email.
                        final String 链接 = main.url + _u6e0u6e4u6e8u6e2.ۥۦۦۣ(encoded, 0, 10, 1129);
                        final String[] value = new String[]{_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encoded, 10, 6, 525) + zhuye.email};
                        final String back = wl.hq(链接,value, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(encoded, 16, 5, 2352));
                        // back is final so this Runnable can read the reply produced on the worker
                        // thread.
                        gj.jmxc(new Runnable() {
                            private final short[] encoded = {1453, 1441, 1450, 1451, 461, 467, 455, 2217, 2223,
                                    2216, 2232, 1503, 1472, 1497, 3099, 3101, 3098, 3082, 26627, 29417, -32026, -26344,
                                    27640, 18202, -31124, 27816, 22046, 27813, -30686, 22402, 20449, -29033, 23401,
                                    30082, 17639, -31343, 23451, -27519, 19329, 20675, 18992, 19094, -27957, 22189,
                                    19088, -29722, 31771, 32150, -27053, -30555};

                            @Override
                            public void run() {
                                // The reply is parsed as JSON. The first field read decides
                                // success; the second field read here is not used afterwards.
                                zf$json back_json = zf.json(back);
                                JSONObject back_jsonobject = back_json.json;
                                Object responseStatus = back_json.hq(back_jsonobject, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encoded, 0, 4, 1486));
                                back_json.hq(back_jsonobject, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encoded, 4, 3, 416));
                                // The download flag is checked only when responseStatus matches.
                                // Otherwise a single gj.ts call is the whole outcome.
                                if(zf.dy(responseStatus, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encoded, 7, 4, 2269))){
                                    Object downloadFlag = back_json.hq(back_jsonobject, _u6e7u6e0._۠ۤۥۦ(encoded, 11, 3, 1449));
                                    if(zf.dy(downloadFlag, _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encoded, 14, 4, 3183))){
                                        // Two listeners go to st.tc. The first hands the original
                                        // download url to wl.fw. The second fills in the on-screen
                                        // download details and triggers the 浏览器下载 view.
                                        st.tc(null, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 18, 2, 3027), _u6e0u6e4u6e8u6e2.ۥۦۦۣ(encoded, 20, 7, 2321), _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encoded, 27, 5, 490), _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encoded, 32, 4, 2796), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface p1, int p2) {
                                                wl.fw(url);
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            private final short[] encoded = {1300, 1407, 1364, 1356, 1365, 1367,
                                                    1364, 1370, 1375, 1300, 316, 357, 302, 298, 294, 288, 290, 357, 381,
                                                    357, 1315, 1325, 1315, 1388, 1378, 1315, 1339, 1315, 1559, 1561,
                                                    1559, 1625, 1631, 1559, 1551, 1559, 1293, 1283, 1293, 1372, 1349,
                                                    1293, 1301, 1293, 1295, 3020, 3022, 2961};

                                            @Override
                                            public void onClick(DialogInterface p1, int p2) {
                                                // Environment.getExternalStorageDirectory returns a
                                                // File, and string concatenation uses its path text.
                                                // The result is that path, then a fixed segment,
                                                // then filename.
                                                String path = Environment.getExternalStorageDirectory() + _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encoded, 0, 10, 1339) + filename;
                                                // xt.sj is called with the int 0 before the text is
                                                // built. Inside the text it is called again with a
                                                // boxed Integer, and that call's result is what
                                                // appears in the message.
                                                xt.sj(0);
                                                // 图标 holds whatever the last onPageStarted response
                                                // set. It is "" if that page had no marker.
                                                String 信息 = _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encoded, 10, 10, 327) + 图标 + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encoded, 20, 8, 1281) + filename + _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encoded, 28, 8, 1589) + path + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encoded, 36, 9, 1327) + xt.sj(Integer.valueOf(0)) + _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encoded, 45, 3, 3052);
                                                // The three views are filled before performClick.
                                                // performClick runs the 浏览器下载 view's own click
                                                // listener at once, so that listener already sees
                                                // the new text.
                                                下载信息.setText(信息);
                                                下载链接.setText(url);
                                                保存路径.setText(path);
                                                浏览器下载.performClick();
                                            }
                                        });
                                    }
                                    else{
                                        // A match on responseStatus without a matching download
                                        // flag leads here instead of to the dialog.
                                        gj.tz(Open.class);
                                        gj.ts(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encoded, 36, 10, 1179));
                                    }
                                }
                                else{
                                    gj.ts(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encoded, 46, 4, 842));
                                }
                            }
                        });
                    }
                });
            }
            else{
                // Same dialog as the checked path, minus the server round trip. Its listeners
                // mirror those above, so a change to one path's dialog text or actions should be
                // made in both.
                st.tc(null, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedStrings, 15, 2, 961), _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 17, 7, 765), _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 24, 5, 1128), _u6e7u6e0._۠ۤۥۦ(encodedStrings, 29, 4, 2495), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface p1, int p2) {
                        wl.fw(url);
                    }
                }, new DialogInterface.OnClickListener() {
                    private final short[] encoded = {847, 804, 783, 791, 782, 780, 783, 769, 772, 847, 2868, 2925,
                            2854, 2850, 2862, 2856, 2858, 2925, 2933, 2925, 1809, 1823, 1809, 1886, 1872, 1809, 1801,
                            1809, 1481, 1479, 1481, 1415, 1409, 1481, 1489, 1481, 633, 631, 633, 552, 561, 633, 609,
                            633, 635, 1350, 1348, 1307};

                    @Override
                    public void onClick(DialogInterface p1, int p2) {
                        // Same path rule as the checked branch: the external storage path, a fixed
                        // segment, then filename.
                        String path = Environment.getExternalStorageDirectory() + _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encoded, 0, 10, 864) + filename;
                        xt.sj(0);
                        String 信息 = _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encoded, 10, 10, 2895) + 图标 + _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encoded, 20, 8, 1843) + filename + _u6e7u6e0._۠ۤۥۦ(encoded, 28, 8, 1515) + path + _u6e7u6dfu6e7u6e0._ۣۧۨ۟(encoded, 36, 9, 603) + xt.sj(Integer.valueOf(0)) + _u6e7u6e0._۠ۤۥۦ(encoded, 45, 3, 1382);
                        下载信息.setText(信息);
                        下载链接.setText(url);
                        保存路径.setText(path);
                        浏览器下载.performClick();
                    }
                });
            }
        }
    };
    /**
     * The three listeners below only delegate to private handlers. They are attached to wb1,
     * fddzan2 and fddzan1 during view setup.
     */
    private View.OnClickListener reloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            handleReloadClick(view);
        }
    };
    private View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            handleRetryClick(view);
        }
    };
    private View.OnClickListener toggleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            handleToggleClick(view);
        }
    };

    /**
     * Reacts only when progress reaches 100. Every lower progress value is ignored, so jdt and
     * xlsx change only once a page load completes.
     */
    private WebChromeClient chromeClient = new WebChromeClient() {
        /**
         * 获取webview的加载进度
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if(newProgress == 100){
                jdt.kjd(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedStrings, 286, 4, 2728));
                // xlsx.kg(false) is the last step of each completed load.
                xlsx.kg(false);
            }
        }
    };
    /**
     * Returning false from shouldOverrideUrlLoading leaves the WebView to load every link itself,
     * with no redirection by this class.
     */
    private WebViewClient webClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        // Inside this method the url1 parameter hides the static field of the same name, so any
        // url1 added here reads the finished page's address. On every finished page, four strings
        // are passed to loadUrl in this fixed order.
        @Override
        public void onPageFinished(WebView view, String url1) {
            view.loadUrl(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 33, 103, 1473));
            view.loadUrl(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedStrings, 136, 24, 2381));
            view.loadUrl(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 160, 101, 1798));
            view.loadUrl(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 261, 25, 2050));
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // A host-lookup failure passes one string to xdbj.kjd and any other error a different
            // one. Either way the code is stored in 状态, which the retry handler checks.
            if(errorCode == WebViewClient.ERROR_HOST_LOOKUP){
                xdbj.kjd(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedStrings, 290, 7, 3179));
            }
            else{
                xdbj.kjd(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 297, 4, 1842));
            }
            状态 = errorCode;
        }

        // Each page start launches its own thread that fetches the same address again with a fixed
        // header string and the two 20000 arguments. Several can run at once, and 图标 keeps the
        // value from whichever Runnable runs last.
        @Override
        public void onPageStarted(WebView view, final String 链接, Bitmap favicon) {
            gj.xc(new Thread() {
                private final short[] encoded = {2653, 2683, 2669, 2682, 2597, 2633, 2671, 2669, 2662, 2684, 2613,
                        2629, 2663, 2674, 2657, 2660, 2660, 2665, 2599, 2621, 2598, 2616, 2600, 2592, 2657, 2648, 2665,
                        2668, 2611, 2600, 2653, 2611, 2600, 2635, 2648, 2653, 2600, 2631, 2651, 2600, 2622, 2647, 2616,
                        2600, 2660, 2657, 2659, 2669, 2600, 2629, 2665, 2667, 2600, 2631, 2651, 2600, 2640, 2611, 2600,
                        2674, 2656, 2597, 2635, 2630, 2611, 2600, 2657, 2648, 2665, 2668, 2618, 2593, 2676, 2676, 2665,
                        2667, 2667, 2669, 2680, 2684, 2597, 2660, 2665, 2662, 2671, 2685, 2665, 2671, 2669, 2613, 2674,
                        2656, 2597, 2635, 2630, 1135, 1134, 1148, 1079, 1058};

                @Override
                public void run() {
                    final String headers = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encoded, 0, 95, 2568);
                    final String response = wl.hq(链接, null, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encoded, 95, 5, 1050), null, true, headers, 20000, 20000, null);
                    gj.jmxc(new Runnable() {
                        private final short[] encoded = {2835, 2891, 2886, 2905, 2831, 2892, 2883, 2894, 2908, 2908,
                                2834, 2829, 2894, 2911, 2911, 2886, 2892, 2880, 2829, 2324, 2380, 2369, 2398, 2312, 2379,
                                2372, 2377, 2395, 2395, 2325, 2314, 2377, 2392, 2392, 2369, 2379, 2375, 2314, 2312, 2395,
                                2396, 2385, 2372, 2381, 2325, 2314, 2378, 2377, 2379, 2371, 2383, 2394, 2375, 2397, 2374,
                                2380, 2322, 2397, 2394, 2372, 2304, 2426, 2408};

                        @Override
                        public void run() {
                            // 图标 is set when the response contains the marker. Otherwise it is
                            // cleared, so no earlier page's value stays.
                            if (zf.cz(response, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encoded, 0, 19, 2863))) {
                                图标 = zf.qc(response, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encoded, 19, 42, 2344), u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encoded, 61, 2, 2387));
                            } else {
                                图标 = "";
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling makes the WebView abandon any page that reports an SSL error rather than
            // continuing the load.
            handler.cancel();
        } 
    };

    /**
     * The no-argument form passes this activity and a null layout view to the two-argument
     * overload.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View layoutView) {
        SwipeRefreshLayout xlsxkj1 = (SwipeRefreshLayout) findViewById(activity, layoutView, R.id.xlsxkj1);
        // Any exception from st.llq(...).csh() is swallowed, so setup continues and the WebView
        // below is still wired.
        try {
            st.llq(R.id.llq1).csh();
        } catch (Exception e) {
            // ignored
        }
        // The clients and download listener are attached before __layoutIsLoaded is called, since
        // that call leads to the first page load.
        WebView webView = (WebView) findViewById(activity, layoutView, R.id.llq1);
        webView.setWebViewClient(this.webClient);
        webView.setWebChromeClient(this.chromeClient);
        webView.setDownloadListener(this.downloadListener);
        // wb1 reloads, fddzan1 toggles and fddzan2 retries.
        findViewById(activity, layoutView, R.id.wb1).setOnClickListener(reloadClickListener);
        findViewById(activity, layoutView, R.id.fddzan1).setOnClickListener(toggleClickListener);
        findViewById(activity, layoutView, R.id.fddzan2).setOnClickListener(retryClickListener);
        // Called last, after every listener is in place.
        this.__layoutIsLoaded(activity, layoutView);
    }

    /**
     * llq.kzqjht(-1) runs only when llq.kht() reports true. Otherwise the only action is one gj.ts
     * call.
     */
    private void handleToggleClick(View view) {
        if(llq.kht()){
            llq.kzqjht(-1);
        }
        else{
            gj.ts(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 4, 6, 1358));
        }
    }

    /**
     * 点击重新加载按钮的回调
     */
    private void handleRetryClick(View view) {
        // Reloads url1 and reapplies the same three WebSettings used wherever url1 is loaded:
        // built-in zoom on, on-screen zoom controls hidden, JavaScript on. A settings change
        // belongs in all three places.
        llq.zrwz(url1);
        WebSettings webSettings = llq.st.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        // 状态 still holds the error from an earlier load, because this retry's own load has not
        // reported anything yet. The extra request happens only when that earlier error was a host
        // lookup failure.
        if(状态 == WebViewClient.ERROR_HOST_LOOKUP){
            gj.xc(new Thread() {
                private final short[] encoded = {1440, 1441, 1459, 1528, 1517, 1293, 1302, 1295, 1295};

                @Override
                public void run() {
                    final String response = wl.hq(url1, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encoded, 0, 5, 1493));
                    // xdbj.kjd is reached only when the reply matches neither the fixed string nor
                    // null under zf.dy.
                    if(!zf.dy(response, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encoded, 5, 4, 1379)) && !zf.dy(response, null)){
                        gj.jmxc(new Runnable() {
                            private final short[] encoded = {2544, 2552, 2553, 2546};

                            @Override
                            public void run() {
                                xdbj.kjd(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encoded, 0, 4, 2455));
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * 点击刷新按钮后回调
     */
    private void handleReloadClick(View view) {
        // Unlike retry, this calls llq.csh() before loading url1. It ends with an unconditional
        // xdbj.kjd and leaves 状态 as it was.
        llq.csh();
        llq.zrwz(url1);
        WebSettings webSettings = llq.st.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        xdbj.kjd(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedStrings, 0, 4, 1321));
    }

    @Override
    public void __layoutIsLoaded(Activity layoutActivity, View layoutView) {
        // llq must be assigned before the thread starts, because the Runnable it schedules calls
        // llq.zrwz and llq.st. jdt, xlsx and xdbj are used only by other callbacks, so they are
        // set after the thread is launched.
        this.llq = st.llq(layoutView, R.id.llq1);
        gj.xc(new Thread() {
            private final short[] encoded = {2727, 2731, 2730, 2736, 2742, 2731, 2728, 2794, 2740, 2732, 2740,
                    2811, 2736, 2749, 2740, 2721, 2809, 2728, 2725, 2730, 2750, 2731, 2737, 1731, 1730, 1744, 1691,
                    1678};

            @Override
            public void run() {
                // The address request is main.url plus a fixed suffix. Unless the reply is neither
                // "" nor null under zf.dy, nothing loads and url1 stays "".
                final String 链接 = main.url + _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encoded, 0, 23, 2756);
                final String response = wl.hq(链接, "", u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encoded, 23, 5, 1718));
                if(!zf.dy(response, "") && !zf.dy(response, null)){
                    gj.jmxc(new Runnable() {
                        private final short[] encoded = {2264, 2261, 2266, 2254, 2267, 2241, 2181};

                        @Override
                        public void run() {
                            zf$json json = zf.json(response);
                            // String.valueOf turns whatever json.hq returns into text, so a null
                            // result becomes the text "null" and is still loaded.
                            url1 = String.valueOf(json.hq(json.json, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encoded, 0, 7, 2228)));
                            llq.zrwz(url1);
                            WebSettings webSettings = llq.st.getSettings();
                            webSettings.setBuiltInZoomControls(true);
                            webSettings.setDisplayZoomControls(false);
                            webSettings.setJavaScriptEnabled(true);
                        }
                    });
                }
            }
        });
        this.jdt = st.jdt(layoutView, R.id.jdt1);
        this.xlsx = st.xlsxkj(layoutView, R.id.xlsxkj1);
        this.xdbj = st.xdbj(layoutView, R.id.xdbj2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before view setup, because every findViewById call in
        // _$_viewAutomaticSettingEvent depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_6);
        this._$_viewAutomaticSettingEvent();
    }
}
