/*
 * Shows a paged list of entries built from a JSON string, with pull-to-refresh reloading page one
 * and load-more fetching later pages. Once the layout is set, the list adapter spq1 and the
 * SmartRefreshLayout are looked up and their listeners are wired to 刷新 and 加载. Each loader builds
 * a request from main.url and fixed strings and passes a Thread to gj.xc that calls wl.hq. It then
 * passes a Runnable to gj.jmxc that parses the returned text and hands seven view ids and seven
 * values per element to spq1. The page counter ye is shared: 刷新 sets it to 1, 加载 raises it, and a
 * load-more result is used only if ye still equals the page it asked for.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e7u6e0;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

/**
 * Activity that holds the page counter and the list and refresh views used by both loaders.
 */
public class app_5 extends iActivity {
	/**
	 * Page last requested. It starts at 1, 刷新 resets it to 1, and each 加载 call raises it by one.
	 */
	public int ye = 1;
	/**
	 * Row adapter created in __layoutIsLoaded. Each loader's per-element Runnable passes it ids
	 * and values.
	 */
	public v7lb$UserAdapter spq1;
	public SmartRefreshLayout refreshLayout;
	public final app_5 lei = this;
	public v7lb lb;
	public final app_5 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_5);
		// Must come after setContentView, because __layoutIsLoaded looks up views in the layout
		// just set.
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(Activity act, View vv) {
		// Set before the listeners are registered, since both callbacks use spq1.
		spq1 = st.v7lb(vv, R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
		// On the path from onCreate, vv is null.
		refreshLayout = (SmartRefreshLayout) findViewById(act, vv, R.id.v1);
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener(){

				@Override
				public void onRefresh(RefreshLayout p1) {
					// Ends any load-more still in progress before page one is reloaded.
					refreshLayout.finishLoadmore();
					刷新(lb, refreshLayout, vv);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){

				@Override
				public void onLoadmore(RefreshLayout p1) {
					加载();
				}
			});
	}
	// Reloads the first page; the list is filled on the UI thread
	public void 刷新(v7lb v7lb1, SmartRefreshLayout layout, View view){
		// Resetting ye first makes any load-more result still pending fail the page check in 加载,
		// so it is dropped.
		ye = 1;
		spq1.sc();
		gj.xc(new Thread(){
				private static final short[] short_ = {2701, 2716, 2716, 2754, 2716, 2692, 2716, 1597, 1584, 1593, 1580,
					1652, 1658, 1282, 1299, 1301, 1303, 1359, 1347, 2503, 2502, 2516, 2463, 2442};

				@Override
				public void run() {
					String u = main.url + u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(short_, 0, 7, 2796);
					// Two fixed parameters. Unlike in 加载, neither carries a page number.
					String[] kv={_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(short_, 7, 6, 1609),_u6e7u6dfu6e7u6e0._ۣۧۨ۟(short_, 13, 6, 1394)};
					// The returned text wz is captured by the Runnable below and parsed there.
					String wz = wl.hq(u,kv,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(short_, 19, 5, 2482));
					gj.jmxc(new Runnable(){
							private static final short[] short_ = {755, 758, 748, 747, 2145, 2158, 2146, 2154, 1278, 1266, 1267,
								1257, 1272, 1267, 1257, 932, 958, 941, 946, 2620, 2606, 2616, 431, 427, 417, 2423, 2431,
								2423, 3116, 3113, 3132, 3117, 588, 605, 605, 580, 585, 1656, 1637, 1633, 1641, 829};

							@Override
							public void run() {
								zf$json json = zf.json(wz);
								// The array is read from a fixed key of the parsed object, and its
								// length decides between filling the list and only ending the
								// refresh.
								JSONArray ja = json.dxlb(json.json,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(short_, 0, 4, 671));
								int datas = json.cd(ja);
								if (datas > 0) {
									// Walks the array from its last element to its first
									while (datas > 0) {
										--datas;
										JSONObject jo = json.dx(ja, datas);
										Object 标题 = json.hq(jo, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(short_, 4, 4, 2063));
										Object 内容 = json.hq(jo, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(short_, 8, 7, 1181));
										Object 大小 = json.hq(jo, _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(short_, 15, 4, 983));
										json.hq(jo, _u6e0u6e4u6e8u6e2.ۥۦۦۣ(short_, 19, 3, 2635));
										Object 图片 = json.hq(jo, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(short_, 22, 3, 454));
										Object 会员 = json.hq(jo, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(short_, 25, 3, 2330));
										Object 时间 = json.hq(jo, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(short_, 28, 4, 3144));
										Object id = json.hq(jo, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(short_, 32, 5, 557));
										Object 浏览 = json.hq(jo, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(short_, 37, 4, 1548));
										// The ids pair by position with the values in vus, so both
										// arrays must keep the same order and length of seven.
										final int[] ids = {R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
										// The third view shows 大小, a separator and 浏览 joined into
										// one string. For example, 大小 = 12 and 浏览 = 30 give "12",
										// the separator, then "30".
										final Object[] vus = {标题,内容,大小 + _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(short_, 41, 1, 797) + 浏览,图片,会员,时间,id};
										// Each element posts its own Runnable, so finishRefresh
										// runs once per element, each time after that element's
										// values go to spq1.
										gj.jmxc(new Runnable(){
												@Override
												public void run() {
													spq1.j(ids,vus);
													spq1.sx();
													refreshLayout.finishRefresh();
												}
											});
									}
								} else {
									// With an empty array only the refresh indicator is stopped,
									// and the list stays as 刷新 left it.
									refreshLayout.finishRefresh();
								}
							}		
						});
				}

			});
	}
	// Loads the next page and appends it to the list
	public void 加载(){
		// Pre-increment: with ye at 1 the request asks for page 2 and ye becomes 2 before the
		// thread starts. page keeps that value for the check below.
		final int page = ++ye;
		gj.xc(new Thread(){
				private static final short[] short_ = {2997, 2980, 2980, 3066, 2980, 3004, 2980, 719, 706, 715, 734, 646,
					648, 807, 822, 816, 818, 874, 852, 853, 839, 780, 793};

				@Override
				public void run() {
					// The same fixed-path construction as in 刷新, on top of main.url.
					String u = main.url + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(short_, 0, 7, 3028);
					// The second parameter carries the page. For example, with page 3 it is the
					// fixed prefix followed by "3".
					String[] kv={_u6e7u6e0._۠ۤۥۦ(short_, 7, 6, 699),_u6e7u6e0._۠ۤۥۦ(short_, 13, 5, 855) + page};
					// The returned text is captured by the Runnable, which first checks that the
					// page is still current.
					String wz = wl.hq(u,kv,_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(short_, 18, 5, 801));
					gj.jmxc(new Runnable(){
							private static final short[] short_ = {1367, 1362, 1352, 1359, 21472, 24389, 20310, 1343, 1328,
								1340, 1332, 2473, 2469, 2468, 2494, 2479, 2468, 2494, 3170, 3192, 3179, 3188, 1955, 1969,
								1959, 685, 681, 675, 1190, 1198, 1190, 1254, 1251, 1270, 1255, 704, 721, 721, 712, 709, 783,
								786, 790, 798, 2878};

							@Override
							public void run() {
								// A refresh since this request began has reset the list and the page; this
								// reply is left out of it.
								if (page != ye) {
									return;
								}
								// From here the parsing repeats 刷新's steps; only the finishing
								// call and the empty case differ.
								zf$json json = zf.json(wz);
								JSONArray ja = json.dxlb(json.json,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(short_, 0, 4, 1339));
								int datas = json.cd(ja);
								if (datas > 0) {
									// Walks the array from its last element to its first
									while (datas > 0) {
										--datas;
										JSONObject jo = json.dx(ja, datas);
										Object 标题 = json.hq(jo, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(short_, 7, 4, 1361));
										Object 内容 = json.hq(jo, _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(short_, 11, 7, 2506));
										Object 大小 = json.hq(jo, _u6e7u6e0._۠ۤۥۦ(short_, 18, 4, 3089));
										json.hq(jo, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(short_, 22, 3, 2004));
										Object 图片 = json.hq(jo, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(short_, 25, 3, 708));
										Object 会员 = json.hq(jo, _u6dfu6e2u6e0u6e4._ۧ۟۟(short_, 28, 3, 1227));
										Object 时间 = json.hq(jo, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(short_, 31, 4, 1154));
										Object id = json.hq(jo, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(short_, 35, 5, 673));
										Object 浏览 = json.hq(jo, _u6e7u6e0._۠ۤۥۦ(short_, 40, 4, 891));
										// The same positional pairing as in 刷新: the view at
										// position i shows value i.
										final int[] ids = {R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
										// 大小 and 浏览 are joined with a one-character separator, as
										// in 刷新.
										final Object[] vus = {标题,内容,大小 + _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(short_, 44, 1, 2846) + 浏览,图片,会员,时间,id};
										gj.jmxc(new Runnable(){
												@Override
												public void run() {
													spq1.j(ids,vus);
													spq1.sx();
													refreshLayout.finishLoadmore();
												}
											});
									}
								} else {
									// An empty page ends load-more but leaves ye raised. For
									// example, if page 3 comes back empty, the next 加载 asks for
									// page 4.
									refreshLayout.finishLoadmore();
									// A fixed string is passed to gj.ts when no elements arrive.
									gj.ts(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(short_, 4, 3, 464));
								}
							};		
						});
				};
			});
	}

	/**
	 * Starts the view wiring with no root view, so __layoutIsLoaded receives a null vv.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// The base-class hook is routed to the method that looks up the views and registers the
		// listeners.
		__layoutIsLoaded(activity, view);
	}
}
