/*
 * Runs a screen built around one WebView. onCreate sets the layout, then
 * _$_viewAutomaticSettingEvent binds the WebView's client, chrome client, download listener and
 * three click listeners before calling __layoutIsLoaded. That method hands gj.xc a Thread that
 * calls wl.hq with main.url. A Runnable passed to gj.jmxc then stores one field of the reply in
 * the static url1, which the home and reload buttons reuse. WebView callbacks share state through
 * fields: page starts refresh 图标, load errors record their code in 状态, and progress of 100 updates
 * jdt and xlsx. Download requests pass checks on zhuye.email and main.会员下载开关 before a two-button
 * dialog appears.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.AnnotationStringDecoder;
import android.support.annotation.SupportStringDecoder;
import android.support.compat.CompatStringDecoder;
import android.support.compat.CompatStringDecoder2;
import android.support.constraint.ConstraintStringDecoder;
import android.support.constraint.ConstraintStringDecoder2;
import android.support.coreutils.CoreUtilsStringDecoder;
import android.support.design.widget.FloatingActionButton;
import android.support.fragment.FragmentStringDecoder;
import android.support.mediacompat.MediaStringDecoder;
import android.support.transition.TransitionStringDecoder;
import android.support.v4.V4StringDecoder;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.appcompat.AppCompatStringDecoder;
import android.support.v7.appcompat.AppCompatConfig;
import android.support.v7.cardview.CardViewStringDecoder;
import android.support.v7.cardview.CardViewStringDecoder2;
import android.support.v7.recyclerview.RecyclerViewStringDecoder;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.droidlover.xrichtext.RichTextStringDecoder;

import com.airbnb.lottie.LottieStringDecoder;
import com.chenghui.downloadprogress.StringDecoder;
import com.lzj.gallery.library.GalleryStringDecoder;
import com.lzj.gallery.library.GalleryStringDecoder2;
import com.scwang.smartrefresh.layout.SmartRefreshStringDecoder;
import com.scwang.smartrefresh.layout.SmartRefreshStringDecoder2;
import com.scwang.smartrefresh.layout.SmartRefreshStringDecoder3;

import i.app.iActivity;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xlsxkj;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators.IndicatorStringDecoder;
import net.lucode.hackware.magicindicatordemo.ext.titles.TitleStringDecoder;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifStringDecoderB;

import site.gemus.openingstartanimation.OpeningAnimationCodec;
import site.gemus.openingstartanimation.AnimationCodec;
import site.gemus.openingstartanimation.GifCodec;

public class app_9 extends iActivity {

	public final app_9 lei = this;
	public final app_9 类 = this;
	
	public jdt jdt;
	public llq llq;
	public xlsxkj xlsx;
	public xdbj xdbj;
	/**
	 * Static, so it is shared by every instance and outlives this activity. It stays the empty
	 * string until the startup Runnable stores the field read from the reply, and the home and
	 * reload buttons pass whatever it holds at that moment to llq.zrwz.
	 */
	public static String url1 = "";
	/**
	 * Written by the Runnable queued from handlePageStarted and read by both download dialogs when
	 * they build the text for 下载信息, so it holds the value from the most recent Runnable to run.
	 */
	private String 图标 = "";
	/**
	 * Only handleReceivedError writes it. The starting value 1 differs from
	 * WebViewClient.ERROR_HOST_LOOKUP (-2), so the extra request in handleReloadClick is skipped
	 * until a host lookup failure has been recorded.
	 */
	private int 状态 = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the next call, which looks up its views by id.
		setContentView(R.layout.app_9);

		_$_viewAutomaticSettingEvent();

	}

	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// llq is assigned before the Thread goes to gj.xc because the Runnable inside reads llq.
		// jdt, xlsx and xdbj are assigned afterwards, so a handler that reads them before this
		// method returns would find null.
		llq = st.llq(view, R.id.llq1);
		
		
		/*
		*	加载网址
		*/
		gj.xc(new Thread(){
				// Each anonymous class declares its own encodedStrings, which hides the static
				// array of the same name, so the decode calls inside read this local table. The
				// index pairs used here, 0 with 23 and then 23 with 5, cover its 28 entries with
				// no gap.
				private final short[] encodedStrings = {679, 683, 682, 688, 694, 683, 680, 746, 692, 684, 692, 763, 688, 701,
					692, 673, 761, 680, 677, 682, 702, 683, 689, 616, 617, 635, 560, 549};

				@Override
				public void run(){
					
					// Declared final because the Runnable below captures it.
					final String response = wl.hq(
						main.url +
						FragmentStringDecoder.decode(encodedStrings, 0, 23, 708),
						"", StringDecoder.decode(encodedStrings, 23, 5, 541));
					// If either zf.dy check holds, nothing is queued, so url1 and the WebView
					// settings keep their earlier state.
					if(!zf.dy(response, "")&&
						!zf.dy(response, null)){
						gj.jmxc(new Runnable(){
								private final short[] encodedStrings = {2336, 2349, 2338, 2358, 2339, 2361, 2424};

								@Override
								public void run(){
									zf$json json=zf.json(response);
									// String.valueOf turns a null field value into the text "null"
									// rather than a null reference, so url1 is never null after
									// this line.
									url1 = String.valueOf(json.hq(json.json,ConstraintStringDecoder.decode(encodedStrings, 0, 7, 2380)));
									llq.zrwz(url1);
									// Built-in zoom is turned on with its on-screen buttons
									// hidden, so pinch zoom works without overlay controls.
									// handleHomeClick and handleReloadClick repeat these three
									// settings, and all three copies must change together.
									WebSettings webSettings=llq.st.getSettings();
									webSettings.setBuiltInZoomControls(true);
									webSettings.setDisplayZoomControls(false);
									webSettings.setJavaScriptEnabled(true);
								}
							});
					}
				}
		});

		/**
		progress：加载进度条，从0~100，加载结束就是100
		*/
		jdt = st.jdt(view, R.id.jdt1);
		
		
		/**
		* 下拉刷新框框
		*/
		xlsx = st.xlsxkj(view, R.id.xlsxkj1);
		
		
		xdbj = st.xdbj(view, R.id.xdbj2);
		
		return;
	}
	
	/**
	 * Returning false lets the WebView load each followed link itself rather than leaving it to
	 * the host.
	 */
	private boolean handleShouldOverrideUrlLoading(WebView v,String url){
			return false;
	}

	/**
	 * Runs after every finished page, including pages reached through links. It makes four loadUrl
	 * calls in a fixed order, decoding consecutive slices of the static table: 33 to 135, 136 to
	 * 159, 160 to 260 and 261 to 285.
	 */
	private void handlePageFinished(WebView v,String url){
		/**
			网页加载成功完成时回调
			*/
		v.loadUrl(CoreUtilsStringDecoder.decode(encodedStrings, 33, 103, 1695));
		v.loadUrl(TitleStringDecoder.decode(encodedStrings, 136, 24, 1239));
		v.loadUrl(GalleryStringDecoder.decode(encodedStrings, 160, 101, 2337));
		v.loadUrl(GifCodec.decode(encodedStrings, 261, 25, 395));
	}

	/**
	 * errorCode is stored for every failure, not only host lookups, so the reload button sees the
	 * latest code. The two branches differ only in the slice passed to xdbj.kjd: 290 for 7 entries
	 * or 297 for 4.
	 */
	private void handleReceivedError(WebView v,int errorCode, String description, String failingUrl){
		/**
		*	失败加载
		*/
		if(errorCode == WebViewClient.ERROR_HOST_LOOKUP){
			xdbj.kjd(CompatStringDecoder.decode(encodedStrings, 290, 7, 2368));
		}
		else{
			xdbj.kjd(GifCodec.decode(encodedStrings, 297, 4, 3273));
		}
		状态=errorCode;
		
	}

	/**
	 * 链接 is final so the anonymous Thread can capture it. Each page start hands gj.xc a new Thread
	 * that calls wl.hq with 链接 and a decoded header text, so pages that start close together each
	 * queue a Runnable, and 图标 keeps the value from whichever one runs last.
	 */
	private void handlePageStarted(WebView v,final String 链接,Bitmap b){
		/**
			网页开始加载的时调用
			*/
		gj.xc(new Thread(){
				private final short[] encodedStrings = {1067, 1037, 1051, 1036, 1107, 1087, 1049, 1051, 1040, 1034, 1091,
					1075, 1041, 1028, 1047, 1042, 1042, 1055, 1105, 1099, 1104, 1102, 1118, 1110, 1047, 1070, 1055,
					1050, 1093, 1118, 1067, 1093, 1118, 1085, 1070, 1067, 1118, 1073, 1069, 1118, 1096, 1057, 1102,
					1118, 1042, 1047, 1045, 1051, 1118, 1075, 1055, 1053, 1118, 1073, 1069, 1118, 1062, 1093, 1118,
					1028, 1046, 1107, 1085, 1072, 1093, 1118, 1047, 1070, 1055, 1050, 1100, 1111, 1026, 1026, 1055,
					1053, 1053, 1051, 1038, 1034, 1107, 1042, 1055, 1040, 1049, 1035, 1055, 1049, 1051, 1091, 1028,
					1046, 1107, 1085, 1072, 1831, 1830, 1844, 1919, 1898};

				@Override
				public void run(){
					// The header text comes from entries 0 to 94 of the local table, and entries
					// 95 to 99 feed the third argument. The two 20000 values are passed to wl.hq
					// unchanged.
					final String headers=StringDecoder.decode(encodedStrings, 0, 95, 1150);
					final String response = wl.hq(链接,null,LottieStringDecoder.decode(encodedStrings, 95, 5, 1874),
											null,true,headers,20000,20000,null);
					// Unlike the startup request, this Runnable is queued whatever wl.hq returned;
					// no empty or null check comes before it.
					gj.jmxc(new Runnable(){
							private final short[] encodedStrings = {2656, 2616, 2613, 2602, 2684, 2623, 2608, 2621, 2607, 2607,
								2657, 2686, 2621, 2604, 2604, 2613, 2623, 2611, 2686, 669, 709, 712, 727, 641, 706, 717,
								704, 722, 722, 668, 643, 704, 721, 721, 712, 706, 718, 643, 641, 722, 725, 728, 717, 708,
								668, 643, 707, 704, 706, 714, 710, 723, 718, 724, 719, 709, 667, 724, 723, 717, 649, 1785,
								1771};

							@Override
							public void run(){
								
								// 图标 is set when the marker is found. Otherwise it is cleared, so
								// the download text never carries an earlier page's value.
								if(zf.cz(response,SmartRefreshStringDecoder.decode(encodedStrings, 0, 19, 2652))){
									图标=zf.qc(response,RecyclerViewStringDecoder.decode(encodedStrings, 19, 42, 673),TransitionStringDecoder.decode(encodedStrings, 61, 2, 1744));
								}else{
									图标="";
								}
							}});
				}});
	}

	/**
	 * 状态 is not touched here, so a certificate failure never triggers the host-lookup branch of
	 * the reload button.
	 */
	private void handleReceivedSslError(WebView v,SslErrorHandler handler,SslError error){
		/**
		*	证书校验失败的https页面不再加载
		*/
		handler.cancel();
	}

	/**
	 * Only the exact value 100 acts, and values 0 to 99 are ignored, so jdt and xlsx change once
	 * per load rather than as progress grows.
	 */
	private void handleProgressChanged(WebView v,int newProgress){
		/**
			实时更新网页加载进度
			progress这个代表网页加载进度，从0开始，100代表加载结束，可以通过其来设置进度条，
			*/
		if(newProgress==100){
			jdt.kjd(GalleryStringDecoder2.decode(encodedStrings, 286, 4, 2580));
			xlsx.kg(false);
			
		}
	}

	/**
	 * The WebView supplies the URL, user agent, content disposition, MIME type and length in that
	 * order, so p2 and p3 here are the disposition and MIME type handed to AppUtil.fileName.
	 */
	private void handleDownloadStart(final String downurl,String p1,String p2,String p3,long p4){
		// Null and empty both count as not logged in. The user is sent to reg and no dialog is
		// shown.
		if(zf.dy(zhuye.email,"")||
			zf.dy(zhuye.email,null)){
			gj.ts(AppCompatStringDecoder.decode(encodedStrings, 10, 4, 1274));
			gj.tz(reg.class);
		}else{
			// The four TextViews and 文件名称 are final locals so the dialog listeners created below
			// can capture them. They are looked up again on every download request.
			final TextView 下载信息=st.wb(R.id.下载信息).st;
			final TextView 下载链接=st.wb(R.id.下载链接).st;
			final TextView 保存路径=st.wb(R.id.保存路径).st;
			final TextView 浏览器下载=st.wb(R.id.浏览器下载).st;
			final String 文件名称=AppUtil.fileName(llq.bt(), downurl, p2, p3);
			// When main.会员下载开关 matches the one-entry text at 14, a request carrying zhuye.email
			// runs before any dialog. Otherwise the same kind of dialog is shown at once, without
			// that request.
			if(zf.dy(main.会员下载开关,AppCompatConfig.decode(encodedStrings, 14, 1, 2164))){
				gj.xc(new Thread(){
						private final short[] encodedStrings = {435, 433, 416, 418, 445, 420, 506, 420, 444, 420, 3017, 3009,
							3021, 3013, 3008, 2961, 482, 483, 497, 442, 431};

						@Override
						public void run(){
							String url = main.url +
								AnimationCodec.decode(encodedStrings, 0, 10, 468);
							// t holds a single entry: the decoded prefix followed by zhuye.email.
							String[] t={
								new StringBuilder(AppCompatStringDecoder.decode(encodedStrings, 10, 6, 2988))
							.append(zhuye.email).toString()};
							final String back = wl.hq(url,t,
								GalleryStringDecoder2.decode(encodedStrings, 16, 5, 407));
							gj.jmxc(new Runnable(){
									private final short[] encodedStrings = {553, 549, 558, 559, 1959, 1977, 1965, 3251, 3253,
										3250, 3234, 1934, 1937, 1928, 2378, 2380, 2379, 2395, 27634, 28952, -28744, -27578,
										26278, 19012, -29902, 25078, 23360, 26061, -32438, 24298, 18057, -30721, 23856,
										29659, 17086, -31800, 22675, -26743, 18569, 21451, 18744, 18846, -28221, 21925,
										18840, -30482, 31962, 32087, -26990, -30620};

									@Override
									public void run(){
										// Two reply fields decide the outcome. The dialog appears
										// only when result matches the text at 7 and detail
										// matches the text at 14. A non-matching detail opens Open
										// and passes entries 36 to 45 to gj.ts, and a non-matching
										// result passes entries 46 to 49.
										i.runlibrary.app.zf$json json1=zf.json(back);
										JSONObject js=json1.json;
										Object result=json1.hq(js,SupportStringDecoder.decode(encodedStrings, 0, 4, 586));
										json1.hq(js,SupportStringDecoder.decode(encodedStrings, 4, 3, 1994));
										if(zf.dy(result,SupportStringDecoder.decode(encodedStrings, 7, 4, 3271))){
											Object detail=json1.hq(js,GifStringDecoderB.decode(encodedStrings, 11, 3, 2040));
											if(zf.dy(detail,OpeningAnimationCodec.decode(encodedStrings, 14, 4, 2366))){
												// The first listener hands downurl to wl.fw. The
												// second fills the download fields and clicks 浏览器下载.
												st.tc(null,TransitionStringDecoder.decode(encodedStrings, 18, 2, 2082),LottieStringDecoder.decode(encodedStrings, 20, 7, 1103),SmartRefreshStringDecoder2.decode(encodedStrings, 27, 5, 2178),AnnotationStringDecoder.decode(encodedStrings, 32, 4, 3253),new DialogInterface.OnClickListener(){
														@Override
														public void onClick(DialogInterface p1,int p2){
															wl.fw(downurl);
														}
													},new DialogInterface.OnClickListener(){
														private final short[] encodedStrings = {2911, 2868, 2847, 2823, 2846, 2844,
															2847, 2833, 2836, 2911, 2177, 2264, 2195, 2199, 2203, 2205, 2207,
															2264, 2240, 2264, 551, 553, 551, 616, 614, 551, 575, 551, 995, 1005,
															995, 941, 939, 995, 1019, 995, 2678, 2680, 2678, 2599, 2622, 2678,
															2670, 2678, 2676, 3080, 3082, 3157};

														@Override
														public void onClick(DialogInterface p1,int p2){
															// String concatenation turns the File from
															// getExternalStorageDirectory into its path, then
															// appends a decoded segment and 文件名称. The same value
															// goes into 保存路径 and into the text for 下载信息.
															String path= Environment.getExternalStorageDirectory() + OpeningAnimationCodec.decode(encodedStrings, 0, 10, 2928)+文件名称;
															xt.sj(0);
															// sd interleaves five decoded pieces with 图标, 文件名称,
															// path and the result of xt.sj(Integer.valueOf(0)).
															// When 图标 was cleared for the page, its slot in the
															// text is empty.
															String sd=FragmentStringDecoder.decode(encodedStrings, 10, 10, 2298)+图标+StringDecoder.decode(encodedStrings, 20, 8, 517)+文件名称+AppCompatStringDecoder.decode(encodedStrings, 28, 8, 961)+path+CompatStringDecoder.decode(encodedStrings, 36, 9, 2644)+xt.sj(Integer.valueOf(0))+V4StringDecoder.decode(encodedStrings, 45, 3, 3112);
															下载信息.setText(sd);
															下载链接.setText(downurl);
															保存路径.setText(path);
															// performClick runs the click listener attached to
															// 浏览器下载, so the three setText calls must come first
															// for that listener to see the new values.
															浏览器下载.performClick();
															
														}												
													});}else{
												gj.tz(Open.class);
												gj.ts(SmartRefreshStringDecoder3.decode(encodedStrings, 36, 10, 1939));
											}}else{
											gj.ts(GifCodec.decode(encodedStrings, 46, 4, 907));
										}}});
						}});
			}else{
				// Same dialog shape as the member branch, with titles decoded from entries 15 to
				// 32 of the static table. Its second listener repeats the member-branch body step
				// for step, so a change to one must be copied to the other.
				st.tc(null,SmartRefreshStringDecoder3.decode(encodedStrings, 15, 2, 588),CardViewStringDecoder2.decode(encodedStrings, 17, 7, 600),ConstraintStringDecoder2.decode(encodedStrings, 24, 5, 1347),ConstraintStringDecoder2.decode(encodedStrings, 29, 4, 1755),new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface p1,int p2){
							wl.fw(downurl);
						}
					},new DialogInterface.OnClickListener(){
						private final short[] encodedStrings = {2302, 2197, 2238, 2214, 2239, 2237, 2238, 2224, 2229, 2302,
							490, 435, 504, 508, 496, 502, 500, 435, 427, 435, 1594, 1588, 1594, 1653, 1659, 1594, 1570,
							1594, 1631, 1617, 1631, 1553, 1559, 1631, 1607, 1631, 2942, 2928, 2942, 2863, 2870, 2942,
							2918, 2942, 2940, 3172, 3174, 3129};

						@Override
						public void onClick(DialogInterface p1,int p2){
							String path= Environment.getExternalStorageDirectory() + IndicatorStringDecoder.decode(encodedStrings, 0, 10, 2257)+文件名称;
							xt.sj(0);
							String sd=SmartRefreshStringDecoder3.decode(encodedStrings, 10, 10, 401)+图标+SupportStringDecoder.decode(encodedStrings, 20, 8, 1560)+文件名称+CardViewStringDecoder2.decode(encodedStrings, 28, 8, 1661)+path+CompatStringDecoder2.decode(encodedStrings, 36, 9, 2908)+xt.sj(Integer.valueOf(0))+RichTextStringDecoder.decode(encodedStrings, 45, 3, 3140);
							下载信息.setText(sd);
							下载链接.setText(downurl);
							保存路径.setText(path);
							浏览器下载.performClick();
						}
					});
			}}
	}

	/**
	 * Unlike the reload button, this calls llq.csh before loading url1, then reapplies the three
	 * WebView settings. If the startup Runnable has not run yet, url1 is still the empty string.
	 */
	private void handleHomeClick(View _v){
		llq.csh();
		llq.zrwz(url1);
		WebSettings webSettings=llq.st.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setJavaScriptEnabled(true);
		xdbj.kjd(MediaStringDecoder.decode(encodedStrings, 0, 4, 465));
	}

	/**
	 * When llq.kht returns false, llq is left alone and only the decoded text at 4 to 9 goes to
	 * gj.ts.
	 */
	private void handleBackClick(View _v){
		if(llq.kht()){
			llq.kzqjht(-1);
		}else{
			gj.ts(CardViewStringDecoder.decode(encodedStrings, 4, 6, 2902));
		}
	}

	/**
	 * The extra request runs only when the last recorded error was a host lookup failure (状态 equal
	 * to ERROR_HOST_LOOKUP, -2). With any other code, including the starting 1, reload only
	 * repeats the load of url1.
	 */
	private void handleReloadClick(View _v){
		llq.zrwz(url1);
		WebSettings webSettings=llq.st.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setJavaScriptEnabled(true);
		if(状态==WebViewClient.ERROR_HOST_LOOKUP){
			gj.xc(new Thread(){
					private final short[] encodedStrings = {1431, 1430, 1412, 1487, 1498, 288, 315, 290, 290};

					@Override
					public void run(){
						String response = wl.hq(
							url1,
							AnnotationStringDecoder.decode(encodedStrings, 0, 5, 1506));
						// xdbj.kjd is reached only when the reply matches neither the decoded text
						// at 5 to 8 nor null.
						if(!zf.dy(response, AppCompatStringDecoder.decode(encodedStrings, 5, 4, 334))&&
							!zf.dy(response, null)){
							gj.jmxc(new Runnable(){
									private final short[] encodedStrings = {1885, 1877, 1876, 1887};

									@Override
									public void run(){
										xdbj.kjd(GalleryStringDecoder.decode(encodedStrings, 0, 4, 1850));
									}
								});
						}
					}
			});
		}
	}
	/**
	 * Field initializers run while the activity is constructed, before onCreate, so these adapters
	 * already exist when _$_viewAutomaticSettingEvent binds them. Each one just forwards to its
	 * handle method.
	 */
	private View.OnClickListener reloadClickListener = new View.OnClickListener(){
			public void onClick(View _v){ handleReloadClick(_v); }};
	private View.OnClickListener backClickListener = new View.OnClickListener(){
			public void onClick(View _v){ handleBackClick(_v); }};
	private View.OnClickListener homeClickListener = new View.OnClickListener(){
			public void onClick(View _v){ handleHomeClick(_v); }};
	private DownloadListener downloadListener = new DownloadListener(){
			public void onDownloadStart(String p1,String p2,String p3,String p4,long p5){ handleDownloadStart(p1,p2,p3,p4,p5); }};
	private WebChromeClient chromeClient = new WebChromeClient(){
			public void onProgressChanged(WebView p1,int p2){ handleProgressChanged(p1,p2); }};
	private WebViewClient viewClient = new WebViewClient(){
			public boolean shouldOverrideUrlLoading(WebView p1,String p2){ return handleShouldOverrideUrlLoading(p1,p2); }
			public void onPageFinished(WebView p1,String p2){ handlePageFinished(p1,p2); }
			public void onReceivedError(WebView p1,int p2,String p3,String p4){ handleReceivedError(p1,p2,p3,p4); }
			public void onPageStarted(WebView p1,String p2,Bitmap p3){ handlePageStarted(p1,p2,p3); }
			public void onReceivedSslError(WebView p1,SslErrorHandler p2,SslError p3){ handleReceivedSslError(p1,p2,p3); }};
	/**
	 * Called from onCreate after setContentView. The null view is passed on to each findViewById
	 * call and to __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override 
	public void _$_viewAutomaticSettingEvent(Activity activity, View view){
		final SwipeRefreshLayout 下拉刷新框框1=(SwipeRefreshLayout)findViewById(activity,view,R.id.xlsxkj1);
		// Any exception from this first llq lookup is discarded, so setup still goes on to bind
		// the WebView below.
		try{st.llq(R.id.llq1).csh();}catch(Exception e){}
		final WebView webView=(WebView)findViewById(activity,view,R.id.llq1);
		// The clients and download listener are bound before __layoutIsLoaded runs, so the first
		// page loaded through llq already reports to the handlers.
		webView.setWebViewClient(viewClient);
		webView.setWebChromeClient(chromeClient);
		webView.setDownloadListener(downloadListener);
		final TextView 裱文本1=(TextView)findViewById(activity,view,R.id.wb1);
		裱文本1.setOnClickListener(homeClickListener);
		final FloatingActionButton 返回=(FloatingActionButton)findViewById(activity,view,R.id.fddzan1);
		返回.setOnClickListener(backClickListener);
		final FloatingActionButton 刷新=(FloatingActionButton)findViewById(activity,view,R.id.fddzan2);
		刷新.setOnClickListener(reloadClickListener);
		// Runs last, after every listener is bound. It assigns llq, jdt, xlsx and xdbj, which the
		// handlers read.
		__layoutIsLoaded(activity,view);
		return;
	}

	/**
	 * Table read by the handle methods through offset and length. The anonymous classes use their
	 * own arrays of the same name instead. The slices do not overlap: for example, 0 to 3 feeds
	 * the home button, 4 to 9 the back button, and 10 to 13 the prompt shown in
	 * handleDownloadStart.
	 */
	private static final short[] encodedStrings = { 438, 446, 447, 436, 17755, 
	-29781, 23259, -25770, 17872, 24496, -28915, 21938, 29313, 23471, 22388, 
	24988, 31606, -30289, -28079, 24753, 19539, -29403, 26593, 23895, 26636, 
	-29557, 21291, 19272, -30146, 22366, 31157, 18640, -30298, 1781, 1790, 1769, 
	1790, 1772, 1788, 1773, 1782, 1775, 1771, 1701, 1785, 1770, 1777, 1788, 
	1771, 1782, 1776, 1777, 1727, 1783, 1782, 1787, 1786, 1757, 1776, 1771, 1771, 
	1776, 1778, 1719, 1718, 1727, 1764, 1727, 1787, 1776, 1788, 1770, 1778, 1786, 
	1777, 1771, 1713, 1784, 1786, 1771, 1754, 1779, 1786, 1778, 1786, 1777, 1771, 
	1772, 1757, 1766, 1756, 1779, 1790, 1772, 1772, 1745, 1790, 1778, 1786, 1719, 
	1720, 1770, 1772, 1786, 1773, 1714, 1771, 1776, 1775, 1720, 1718, 1732, 1711, 
	1730, 1713, 1772, 1771, 1766, 1779, 1786, 1713, 1787, 1782, 1772, 1775, 1779, 
	1790, 1766, 1698, 1720, 1777, 1776, 1777, 1786, 1720, 1762, 1213, 1206, 1185, 
	1206, 1188, 1204, 1189, 1214, 1191, 1187, 1261, 1215, 1214, 1203, 1202, 1173, 
	1208, 1187, 1187, 1208, 1210, 1279, 1278, 1260, 2379, 2368, 2391, 2368, 2386, 
	2370, 2387, 2376, 2385, 2389, 2331, 2375, 2388, 2383, 2370, 2389, 2376, 2382, 
	2383, 2305, 2377, 2376, 2373, 2372, 2403, 2382, 2389, 2389, 2382, 2380, 2320, 
	2313, 2312, 2305, 2394, 2305, 2373, 2382, 2370, 2388, 2380, 2372, 2383, 2389, 
	2319, 2374, 2372, 2389, 2404, 2381, 2372, 2380, 2372, 2383, 2389, 2386, 2403, 
	2392, 2402, 2381, 2368, 2386, 2386, 2415, 2368, 2380, 2372, 2313, 2310, 2368, 
	2385, 2385, 2368, 2373, 2310, 2312, 2426, 2321, 2428, 2319, 2386, 2389, 2392, 
	2381, 2372, 2319, 2373, 2376, 2386, 2385, 2381, 2368, 2392, 2332, 2310, 2383, 
	2382, 2383, 2372, 2310, 2396, 481, 490, 509, 490, 504, 488, 505, 482, 507, 
	511, 433, 483, 482, 495, 494, 457, 484, 511, 511, 484, 486, 442, 419, 418, 
	432, 2675, 2683, 2682, 2673, 2358, 2345, 2355, 2345, 2338, 2348, 2341, 3246, 
	3238, 3239, 3244 };

}
