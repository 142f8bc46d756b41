/*
 * Hosts a WebView screen with a title bar, a progress view and buttons, and routes the WebView's
 * page events and downloads to private handle methods. onCreate sets the layout, wires every
 * WebView callback and button through _$_viewAutomaticSettingEvent, and then loads url1. When a
 * page starts, a background fetch of the same address sets 图标, which the download dialog later
 * copies into its info text. A download goes from handleDownloadStart's dialog into four text
 * views and then, through a programmatic click, to handleDownloadClick, which queues an Aria task
 * from those views' text.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.arialyy.aria.core.Aria;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;

import i.app.iActivity;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class web extends iActivity{
    /**
     * lei and 类 both point at this activity; lei is used as the receiver of startActivity in
     * handleDownloadClick.
     */
    public final web lei = this;
    public final web 类 = this;
    /**
     * Assigned in onCreate from R.id.llq1, the same view _$_viewAutomaticSettingEvent casts to
     * WebView, so llq.st is the WebView that receives the clients set there.
     */
    public llq llq;
    public xdbj xdbj;
    public jdt jdt;
    public gjlbj gjl;	
	/**
	 * Each screen keeps its own address, which both reload buttons load again.
	 */
	public String url1="";
	/**
	 * This stays empty while the last page fetch has no match, so the info string built in the
	 * download dialog can contain an empty value.
	 */
	private String 图标 = "";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before _$_viewAutomaticSettingEvent, because that method looks
        // up R.id views in the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        _$_viewAutomaticSettingEvent();
		llq = st.llq(R.id.llq1);
		// This call comes before the next statement, which reads xt.pm().ztl to size the
		// R.id.xxbj1 view.
		xt.pm().ztl(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedShorts, 304, 7, 2828),0);
		//状态栏高度（px 转 dp）作为布局高度
		st.xxbj(R.id.xxbj1).g(sj.zh(xt.pm().ztl).pxzdp()+_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedShorts, 311, 2, 2249));
		//顶部标题栏
		gjl = st.gjlbj(R.id.gjlbj1);
		
		//顶部标题栏
		gjlbj.gjl gjl1 = this.gjl.gjl();
		// The title style text, like every other literal in this class, is produced from a slice
		// of encodedShorts given by an offset and a length (here offset 313, length 9).
		gjl.btys(_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedShorts, 313, 9, 3035));
		//左侧功能按钮
		// 显示
		gjl1.zanxs(true);
		// 显示
		gjl1.zanxjt(true);
		// 显示
		gjl1.zanky(true);
		// 关闭页面
		gjl1.zanjtsj(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gj.gb();
				}
			});

		//赋值标题
		String title = sj.hqtz(_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedShorts, 322, 4, 340));	
		// title and url1 both come from sj.hqtz, each with its own key string, so this screen's
		// title and address are chosen by whoever opens it.
		gjl.bt(title);
		
		//赋值网址
		url1 = sj.hqtz(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedShorts, 326, 3, 2867));	
		llq.zrwz(url1);

		// JavaScript is enabled and built-in zoom is turned on with the on-screen zoom buttons
		// hidden; handleHomeClick and handleReloadClick apply the same three settings again on
		// every reload.
		WebSettings setting = llq.st.getSettings();
        setting.setBuiltInZoomControls(true);  //  设置显示缩放按钮 
        setting.setDisplayZoomControls(false);   
        setting.setJavaScriptEnabled(true);     // 启用JavaScript  
		
		// jdt and xdbj are assigned only after the first load is requested; handleProgressChanged,
		// handleReceivedError and the two reload handlers all call them.
		jdt = st.jdt(R.id.jdt1);
		xdbj = st.xdbj(R.id.xdbj2);
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On Back the WebView steps one page back through its history while it has one; otherwise
		// gj.gb() runs, the same call the title bar's left button makes.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(llq.kht()){
				llq.kzqjht(-1);	
				return false;
			}
			gj.gb();
		}
		// false is returned in both branches, including after a step back in history.
		return false;
	}
	
		private boolean handleShouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load every link itself inside this screen rather
			// than passing it to another app.
			return false;
		}

		private void handlePageFinished(WebView view, String url) {
			// Each time a page finishes, four strings built from consecutive encodedShorts slices
			// (36 to 138, 139 to 162, 163 to 263, 264 to 288) are loaded into the view, in this
			// order.
			view.loadUrl(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedShorts, 36, 103, 1235)); 
			view.loadUrl(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedShorts, 139, 24, 1357));
			view.loadUrl(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedShorts, 163, 101, 1594));
			view.loadUrl(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedShorts, 264, 25, 1657));
		}

		private void handleReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// -2 is WebViewClient.ERROR_HOST_LOOKUP, which gets its own message on xdbj; every
			// other error code shares a second message.
			if (errorCode == -2) {
				xdbj.kjd(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedShorts, 293, 7, 1634));
			} else {
				xdbj.kjd(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedShorts, 300, 4, 2052));
			}}

		private void handlePageStarted(WebView view, final String 链接, Bitmap bitmap) {
			// The page address is fetched again on a separate thread, and only the Runnable passed
			// to gj.jmxc writes 图标. A download dialog opened before that Runnable runs therefore
			// reads the value left by the previous page.
			gj.xc(new Thread(){
				@Override
				public void run()
				{
					// The thread's two literals come from threadEncodedShorts slices 0 to 94 and
					// 95 to 99; the two 20000 arguments are passed to wl.hq as given.
					String userAgent = _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(threadEncodedShorts, 0, 95, 405);
                    final String response = wl.hq(链接,null,_u6e7u6dfu6e7u6e0._ۣۧۨ۟(threadEncodedShorts, 95, 5, 932),null,true,userAgent,20000,20000,null);	
					gj.jmxc(new Runnable(){
							@Override
							public void run()
							{
								// The runnable's three literals come from runnableEncodedShorts
								// slices 0 to 18, 19 to 60 and 61 to 62, laid end to end.
								if(zf.cz(response,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(runnableEncodedShorts, 0, 19, 1026))){
									// 图标 is set when the check passes, and a page without a
									// match clears it, so no earlier page's value stays.
									图标 = zf.qc(response,_u6e7u6dfu6e7u6e0._ۣۧۨ۟(runnableEncodedShorts, 19, 42, 3134),_u6e7u6e0._۠ۤۥۦ(runnableEncodedShorts, 61, 2, 2119));	

								} else {
									图标 = "";
								}				
							}});						
				}
			});
        }

		private void handleReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// Cancelling the handler stops any page with a certificate error from loading instead
			// of continuing past it.
			handler.cancel();
		}

		private void handleProgressChanged(WebView view, int newProgress) {
			//加载完后，进图条消息
			if (newProgress == 100) {
				// Only a progress of exactly 100 updates jdt; intermediate values are ignored.
				jdt.kjd(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedShorts, 289, 4, 1503));	
			}}

		private void handleDownloadStart(final String downurl, String userAgent, String contentDisposition, final String mimetype, long contentLength) {
			// Downloads go ahead only when zhuye.email is neither empty nor null; otherwise a
			// message is shown, reg opens, and the method returns before any view is touched.
			if(zf.dy(zhuye.email,"") || zf.dy(zhuye.email,null)==true){
				gj.ts(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedShorts, 14, 4, 887));
				gj.tz(reg.class);
				return;}
			// The four text views are fetched once here and captured as finals, so the second
			// dialog button writes into the same views that handleDownloadClick reads back.
			final TextView wb1 = st.wb(R.id.下载信息).st;
			final TextView wb2 = st.wb(R.id.下载链接).st;
			final TextView wb3 = st.wb(R.id.保存路径).st;
			final TextView wb4 = st.wb(R.id.浏览器下载).st;	

			// The saved file name comes from llq.bt() when the download starts, kept inside the
			// download folder; downurl or contentDisposition name it only when the title can't.
			final String filename = AppUtil.fileName(llq.bt(), downurl, contentDisposition, mimetype);

			// The two listeners lead to different paths: the first hands downurl to wl.fw, and the
			// second fills four text views and then clicks 浏览器下载 so that handleDownloadClick
			// reads them back.
			st.tc(null,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedShorts, 18, 2, 2872), _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedShorts, 20, 7, 2785),  _u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedShorts, 27, 5, 2890), _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedShorts, 32, 4, 914), new DialogInterface.OnClickListener(){
					// This button uses only downurl and skips the text views, the file name and
					// handleDownloadClick.
					@Override
					public void onClick(DialogInterface p1, int p2)
					{
						// 单线程下载
						wl.fw(downurl);



					}}, new DialogInterface.OnClickListener(){
					// filePath joins the external storage directory, a dialogEncodedShorts slice
					// (0 to 9) and filename. download_info alternates five more consecutive slices
					// (10 to 44) with 图标, filename, filePath and xt.sj(0), and ends with the slice
					// 45 to 47.
					@Override
					public void onClick(DialogInterface p1, int p2)
					{
						//获取文件路径
						String filePath = Environment.getExternalStorageDirectory() + _u6e7u6dfu6e7u6e0._ۣۧۨ۟(dialogEncodedShorts, 0, 10, 342) + filename;
						// The return value of this call is discarded; the value placed in
						// download_info comes from the second xt.sj(0) call inside the string.
						xt.sj(0);

						//多线程下载
						String download_info = _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(dialogEncodedShorts, 10, 10, 1301) + 图标 + _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(dialogEncodedShorts, 20, 8, 949) + filename + _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(dialogEncodedShorts, 28, 8, 1968) + filePath + _u6e7u6dfu6e7u6e0._ۣۧۨ۟(dialogEncodedShorts, 36, 9, 2257) + xt.sj(0) + _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(dialogEncodedShorts, 45, 3, 698); 

						//标题
						wb1.setText(download_info);
						//链接
						wb2.setText(downurl);
						//保存路径
						wb3.setText(filePath);

						//开始下载	
						wb4.performClick();

					}});

		}

	/**
	 * Every slice taken from this array in this class is laid end to end, from 0 to 328; for
	 * example (36, 103) ends at 138 and the next call starts at 139, so inserting or removing a
	 * value shifts every later offset.
	 */
	private static final short[] encodedShorts = {3020, 3012, 3013, 3022, 18070, -30618, 22806, -26469, 17949, 23677, 964, 972, 973, 966, -30592, 21055, 29964, 23586, 26856, 29186, -32490, -25880, 26632, 17642, -31332, 28504, 21998, 26117, -32126, 23842, 17729, -31689, 21015, 31996, 19865, -29457, 1209, 1202, 1189, 1202, 1184, 1200, 1185, 1210, 1187, 1191, 1257, 1205, 1190, 1213, 1200, 1191, 1210, 1212, 1213, 1267, 1211, 1210, 1207, 1206, 1169, 1212, 1191, 1191, 1212, 1214, 1275, 1274, 1267, 1192, 1267, 1207, 1212, 1200, 1190, 1214, 1206, 1213, 1191, 1277, 1204, 1206, 1191, 1174, 1215, 1206, 1214, 1206, 1213, 1191, 1184, 1169, 1194, 1168, 1215, 1202, 1184, 1184, 1181, 1202, 1214, 1206, 1275, 1268, 1190, 1184, 1206, 1185, 1278, 1191, 1212, 1187, 1268, 1274, 1160, 1251, 1166, 1277, 1184, 1191, 1194, 1215, 1206, 1277, 1207, 1210, 1184, 1187, 1215, 1202, 1194, 1262, 1268, 1213, 1212, 1213, 1206, 1268, 1198, 1319, 1324, 1339, 1324, 1342, 1326, 1343, 1316, 1341, 1337, 1399, 1317, 1316, 1321, 1320, 1295, 1314, 1337, 1337, 1314, 1312, 1381, 1380, 1398, 1616, 1627, 1612, 1627, 1609, 1625, 1608, 1619, 1610, 1614, 1536, 1628, 1615, 1620, 1625, 1614, 1619, 1621, 1620, 1562, 1618, 1619, 1630, 1631, 1656, 1621, 1614, 1614, 1621, 1623, 1547, 1554, 1555, 1562, 1601, 1562, 1630, 1621, 1625, 1615, 1623, 1631, 1620, 1614, 1556, 1629, 1631, 1614, 1663, 1622, 1631, 1623, 1631, 1620, 1614, 1609, 1656, 1603, 1657, 1622, 1627, 1609, 1609, 1652, 1627, 1623, 1631, 1554, 1565, 1627, 1610, 1610, 1627, 1630, 1565, 1555, 1633, 1546, 1639, 1556, 1609, 1614, 1603, 1622, 1631, 1556, 1630, 1619, 1609, 1610, 1622, 1627, 1603, 1543, 1565, 1620, 1621, 1620, 1631, 1565, 1607, 1555, 1560, 1551, 1560, 1546, 1562, 1547, 1552, 1545, 1549, 1603, 1553, 1552, 1565, 1564, 1595, 1558, 1549, 1549, 1558, 1556, 1608, 1617, 1616, 1602, 1464, 1456, 1457, 1466, 1556, 1547, 1553, 1547, 1536, 1550, 1543, 2147, 2155, 2154, 2145, 2863, 2878, 2925, 2878, 2925, 2879, 2878, 2221, 2233, 3064, 3005, 3005, 3005, 3005, 3005, 3005, 3005, 3005, 314, 309, 313, 305, 2886, 2881, 2911};
	/**
	 * These listener fields are built when the activity object is constructed, before onCreate, so
	 * they already exist when _$_viewAutomaticSettingEvent attaches them.
	 */
	private View.OnClickListener homeClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			handleHomeClick(v);
		}
	};
	private View.OnClickListener backClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			handleBackClick(v);
		}
	};
	private View.OnClickListener reloadClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			handleReloadClick(v);
		}
	};
	private View.OnClickListener downloadClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			handleDownloadClick(v);
		}
	};
	private DownloadListener downloadListener = new DownloadListener(){
		@Override
		public void onDownloadStart(String downurl, String userAgent, String contentDisposition, String mimetype, long contentLength) {
			handleDownloadStart(downurl, userAgent, contentDisposition, mimetype, contentLength);
		}
	};
	private WebChromeClient chromeClient = new WebChromeClient(){
		@Override
		public void onProgressChanged(WebView view, final int newProgress) {
			handleProgressChanged(view, newProgress);
		}
	};
	private WebViewClient viewClient = new WebViewClient(){
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return handleShouldOverrideUrlLoading(view, url);
		}
		@Override
		public void onPageFinished(WebView view, String url) {
			handlePageFinished(view, url);
		}
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			handleReceivedError(view, errorCode, description, failingUrl);
		}
		@Override
		public void onPageStarted(WebView view, final String url, Bitmap favicon) {
			handlePageStarted(view, url, favicon);
		}
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			handleReceivedSslError(view, handler, error);
		}
	};
	/**
	 * This handler differs from handleReloadClick only in calling llq.csh() before the reload.
	 */
	private void handleHomeClick(View v) {
		// Apart from calling llq.csh() first, this handler repeats handleReloadClick's steps, but
		// shows the text from encodedShorts 0 to 3 rather than 10 to 13.
		llq.csh();//刷新页面

		llq.zrwz(url1);

		WebSettings setting = llq.st.getSettings();
        setting.setBuiltInZoomControls(true);  //  设置显示缩放按钮 
        setting.setDisplayZoomControls(false);   
        setting.setJavaScriptEnabled(true);     // 启用JavaScript    

        xdbj.kjd(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedShorts, 0, 4, 2987));	
	}

	private void handleBackClick(View v) {
		// Unlike the Back key, this button never leaves the screen when there is no history; it
		// only shows a message from encodedShorts 4 to 9.
		if(llq.kht()){
			llq.kzqjht(-1);
		} else {
			gj.ts(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedShorts, 4, 6, 2203));

		}
	}

	private void handleReloadClick(View v) {
		llq.zrwz(url1);

		WebSettings setting = llq.st.getSettings();
        setting.setBuiltInZoomControls(true);  //  设置显示缩放按钮 
        setting.setDisplayZoomControls(false);   
        setting.setJavaScriptEnabled(true);     // 启用JavaScript    

        xdbj.kjd(_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedShorts, 10, 4, 931));
	}

	private void handleDownloadClick(View v) {
		// The three texts read below are whatever the views hold at click time. They are filled by
		// the download dialog just before its performClick, but a direct tap on the button uses
		// older or empty text.
		final wb 下载信息 = st.wb(R.id.下载信息);	
		final wb 下载链接 = st.wb(R.id.下载链接);
		final wb 保存路径 = st.wb(R.id.保存路径);
		final wb 浏览器下载 = st.wb(R.id.浏览器下载);

		// the URL of download url
		String downloadUrl = 下载链接.zf();

		// the file path about you want save file,include file name
		String filePath = 保存路径.zf();

		//the extend tag
		String tag = 下载信息.zf();//some markers

		// load task and extend tag
		Aria.download(v.getContext())
			.load(downloadUrl)
			.setFilePath(filePath)
			.setExtendField(tag)
			.create();

		// The download list screen opens right after the task is created, whatever the result of
		// create().
		lei.startActivity(new Intent(this, MutilDownList.class));

	}
	/**
	 * Passes this activity and a null view, so findViewById searches the activity's own layout.
	 */
	private void _$_viewAutomaticSettingEvent() { _$_viewAutomaticSettingEvent(this, null); }
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// A failure in llq.csh() is caught and ignored, so the rest of the wiring still runs.
		try { st.llq(R.id.llq1).csh(); } catch (Exception e) {}
        // R.id.llq1 must be a WebView, or this cast throws and none of the listeners below are
        // set.
        WebView llq1 = (WebView)findViewById(activity,view,R.id.llq1);
		llq1.setWebViewClient(viewClient);
		llq1.setWebChromeClient(chromeClient);
		llq1.setDownloadListener(downloadListener);
        findViewById(activity,view,R.id.wb1).setOnClickListener(homeClickListener);
        findViewById(activity,view,R.id.fddzan1).setOnClickListener(backClickListener);
        findViewById(activity,view,R.id.fddzan2).setOnClickListener(reloadClickListener);
        findViewById(activity,view,R.id.浏览器下载).setOnClickListener(downloadClickListener);
        // __layoutIsLoaded runs only after the WebView clients and all four button listeners are
        // in place.
        __layoutIsLoaded(activity,view);
    }


	private static final short[] threadEncodedShorts = {448, 486, 496, 487, 440, 468, 498, 496, 507, 481, 424, 472, 506, 495, 508, 505, 505, 500, 442, 416, 443, 421, 437, 445, 508, 453, 500, 497, 430, 437, 448, 430, 437, 470, 453, 448, 437, 474, 454, 437, 419, 458, 421, 437, 505, 508, 510, 496, 437, 472, 500, 502, 437, 474, 454, 437, 461, 430, 437, 495, 509, 440, 470, 475, 430, 437, 508, 453, 500, 497, 423, 444, 489, 489, 500, 502, 502, 496, 485, 481, 440, 505, 500, 507, 498, 480, 500, 498, 496, 424, 495, 509, 440, 470, 475, 977, 976, 962, 905, 924};
	private static final short[] runnableEncodedShorts = {1086, 1126, 1131, 1140, 1058, 1121, 1134, 1123, 1137, 1137, 1087, 1056, 1123, 1138, 1138, 1131, 1121, 1133, 1056, 3074, 3162, 3159, 3144, 3102, 3165, 3154, 3167, 3149, 3149, 3075, 3100, 3167, 3150, 3150, 3159, 3165, 3153, 3100, 3102, 3149, 3146, 3143, 3154, 3163, 3075, 3100, 3164, 3167, 3165, 3157, 3161, 3148, 3153, 3147, 3152, 3162, 3076, 3147, 3148, 3154, 3094, 2158, 2172};
	/**
	 * Slices of this array are used only inside the second dialog listener: 0 to 9 for the path,
	 * then 10 to 47 for the info text.
	 */
	private static final short[] dialogEncodedShorts = {377, 274, 313, 289, 312, 314, 313, 311, 306, 377, 1390, 1335, 1404, 1400, 1396, 1394, 1392, 1335, 1327, 1335, 919, 921, 919, 984, 982, 919, 911, 919, 1938, 1948, 1938, 2012, 2010, 1938, 1930, 1938, 2291, 2301, 2291, 2210, 2235, 2291, 2283, 2291, 2289, 666, 664, 711};

}
