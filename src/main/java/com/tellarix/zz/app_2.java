/*
 * Shows a paged list inside a pull-to-refresh layout. A pull-down resets the page counter ye to 1,
 * empties the adapter spq1 and fetches the first batch, and a pull-up raises ye and appends the
 * next batch. Each fetch runs in a Thread handed to gj.xc, and its reply is parsed in a Runnable
 * handed to gj.jmxc, which walks a JSON array and adds one row per object. Load-more captures ye
 * before fetching and throws away the reply if ye has changed since. Request text and field names
 * are taken from four short arrays, slice by slice.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.view.View;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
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

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

public class app_2 extends iActivity{
	/**
	 * Only 刷新 sets this back to 1, and each 加载 raises it before its request goes out, so the first
	 * load-more asks for page 2.
	 */
	public int ye = 1;//页码

	public SmartRefreshLayout refreshLayout;
	/**
	 * Set in __layoutIsLoaded from the v7lb with id v7lb1 and the app_list row layout. Both 刷新 and
	 * 加载 add rows to it, so it must exist before either runs.
	 */
	public v7lb$UserAdapter spq1;
	public v7lb lb;

	public final app_2 lei = this;
	public final app_2 类 = this;

	//编码后的请求地址、参数与字段名
	private static final short[] refreshRequestData = {2372, 2389, 2389, 2315, 2389, 2381, 2389, 2589, 2576, 2585,
			2572, 2644, 2651, 2574, 2591, 2585, 2587, 2627, 2639, 1694, 1695, 1677, 1734, 1747};
	/**
	 * Read as eleven consecutive slices with start/count 0/4, 4/4, 8/7, 15/4, 19/3, 22/3, 25/3,
	 * 28/4, 32/5, 37/4 and 41/1, which end exactly at its 42 entries. The first slice goes to
	 * json.dxlb, the next nine to json.hq, and the last is placed between size and views.
	 */
	private static final short[] refreshItemData = {2313, 2316, 2326, 2321, 2010, 2005, 2009, 2001, 694, 698, 699,
			673, 688, 699, 673, 1265, 1259, 1272, 1255, 970, 984, 974, 2166, 2162, 2168, 486, 494, 486, 1943, 1938,
			1927, 1942, 2743, 2726, 2726, 2751, 2738, 1214, 1187, 1191, 1199, 1298};
	/**
	 * Laid out like refreshRequestData but with 23 entries, in slices 0/7, 7/6, 13/5 and 18/5. In
	 * 加载 the 13/5 slice gets the page number appended.
	 */
	private static final short[] loadRequestData = {520, 537, 537, 583, 537, 513, 537, 540, 529, 536, 525, 597, 602,
			3038, 3023, 3017, 3019, 2963, 1714, 1715, 1697, 1770, 1791};
	/**
	 * 45 entries. A three-entry slice at 4 is used only when a page comes back empty. Because of
	 * it, every field slice starts three later than in refreshItemData (title at 7 instead of 4),
	 * and the separator sits at 44.
	 */
	private static final short[] loadItemData = {1279, 1274, 1248, 1255, 22424, 23357, 19246, 2718, 2705, 2717,
			2709, 3078, 3082, 3083, 3089, 3072, 3083, 3089, 2028, 2038, 2021, 2042, 950, 932, 946, 406, 402, 408,
			2961, 2969, 2961, 2140, 2137, 2124, 2141, 2415, 2430, 2430, 2407, 2410, 563, 558, 554, 546, 2306};

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_2);

		// Uses the private no-argument overload, which hands this activity and a null view on to
		// __layoutIsLoaded.
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void __layoutIsLoaded(Activity _V_activity,View vv){
		spq1 = st.v7lb(vv,R.id.v7lb1).v7lbspq(app_list.class,R.layout.app_list);

		refreshLayout = (SmartRefreshLayout) findViewById(_V_activity, vv, R.id.v1);//刷新控件
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshlayout) {
				// Ends any load-more indicator that is still active before the list is reset and
				// reloaded from page 1.
				refreshLayout.finishLoadmore();
				刷新(lb,refreshLayout,vv);
			}
		});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
			@Override
			public void onLoadmore(RefreshLayout refreshlayout) {
				加载();//加载更多函数
			}
		});
	}

	/**
	 * Reads none of its three parameters and works on the fields spq1, refreshLayout and ye
	 * instead. The list is cleared and ye reset on the calling thread, before the fetch Thread is
	 * started.
	 */
	public void 刷新(v7lb helper, SmartRefreshLayout layout, View item){//刷新函数
		ye = 1;
		spq1.sc();//清除列表数据
		// The request is built from refreshRequestData in the slices 0/7, 7/6, 13/6 and 19/5,
		// which cover all 24 entries. The first is appended to main.url, the middle two form a
		// String array, and the last is the final argument.
		gj.xc(new Thread(){ public void run() {
			//请求页面内容 返回:string
			String response = wl.hq(main.url + _u6e7u6e0._۠ۤۥۦ(refreshRequestData, 0, 7, 2341),new String[]{_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(refreshRequestData, 7, 6, 2665),_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(refreshRequestData, 13, 6, 2686)},_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(refreshRequestData, 19, 5, 1771));//请求页面内容

			gj.jmxc(new Runnable(){public void run() {//请求完成回调函数
				zf$json json = zf.json(response);
				// The array is found through the 0/4 slice. When json.cd reports 0 items, the else
				// branch still calls finishRefresh so the indicator stops.
				JSONArray arr = json.dxlb(json.json,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(refreshItemData, 0, 4, 2405));
				int length = json.cd(arr);
				if(length >0){
					// Counts down, so the objects are read from the last index to the first. With
					// 3 entries it reads 2, then 1, then 0, and the rows are passed to spq1.j in
					// that reversed order.
					while (length > 0) {
						length--;//数组条数

						JSONObject obj = json.dx(arr,length);//读单条数据
						Object 标题 = json.hq(obj,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(refreshItemData, 4, 4, 1972));
						Object 内容 = json.hq(obj,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(refreshItemData, 8, 7, 725));
						Object 大小 = json.hq(obj,_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(refreshItemData, 15, 4, 1154));
						json.hq(obj,_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(refreshItemData, 19, 3, 957));
						Object 图片 = json.hq(obj,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(refreshItemData, 22, 3, 2079));
						Object 会员 = json.hq(obj,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(refreshItemData, 25, 3, 395));
						Object 时间 = json.hq(obj,_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(refreshItemData, 28, 4, 2035));
						Object id = json.hq(obj,_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(refreshItemData, 32, 5, 2774));
						Object 浏览 = json.hq(obj,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(refreshItemData, 37, 4, 1226));

						// vid and values are parallel, with seven entries each, and the joined
						// size, separator and views text goes to 大小浏览. New arrays are made on each
						// pass so every posted Runnable keeps its own row.
						int[] vid = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
						Object[] values = new Object[]{标题,内容,大小 +_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(refreshItemData, 41, 1, 1330)+ 浏览,图片,会员,时间,id};

					// One Runnable is posted per row, so finishRefresh is called once for each row
					// rather than once per page.
					gj.jmxc(new Runnable(){public void run() {
							spq1.j(vid,values);//添加一项
							spq1.sx();//刷新

							refreshLayout.finishRefresh();//刷新控件
						}});
					}
				}else{
					refreshLayout.finishRefresh();
				}
			}});
		}});
	}
	public void 加载(){
		// Pre-increments and captures the result. With ye at 1 the request is for page 2, and page
		// stays 2 even if ye moves while the reply is pending.
		final int page = ++ye;
		gj.xc(new Thread(){ public void run() {
			//请求页面内容 返回:string
			String response = wl.hq(main.url + _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(loadRequestData, 0, 7, 617),new String[]{_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(loadRequestData, 7, 6, 616),_u6e0u6e4u6e8u6e2.ۥۦۦۣ(loadRequestData, 13, 5, 2990) + page},_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(loadRequestData, 18, 5, 1735));//请求页面内容

			gj.jmxc(new Runnable(){public void run() {//请求完成回调函数
				// A refresh since this request began has reset the list and the page; this
				// reply is left out of it.
				if (page != ye) {
					// A second 加载 started before this reply also moves ye on, for example from 2
					// to 3. The reply for page 2 is then dropped as well, so only the latest
					// request appends rows.
					return;
				}
				zf$json json = zf.json(response);
				// Parsing matches 刷新, except that the field slices from loadItemData all start
				// three later, after the 4/3 slice.
				JSONArray arr = json.dxlb(json.json,_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(loadItemData, 0, 4, 1171));
				int length = json.cd(arr);
				if(length >0){
					while (length > 0) {
						length--;//数组条数
						
						JSONObject obj = json.dx(arr,length);//读单条数据
						Object 标题 = json.hq(obj,_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(loadItemData, 7, 4, 2800));
						Object 内容 = json.hq(obj,_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(loadItemData, 11, 7, 3173));
						Object 大小 = json.hq(obj,_u6e0u6e4u6e8u6e2.ۥۦۦۣ(loadItemData, 18, 4, 1951));
						json.hq(obj,_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(loadItemData, 22, 3, 961));
						Object 图片 = json.hq(obj,_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(loadItemData, 25, 3, 511));
						Object 会员 = json.hq(obj,_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(loadItemData, 28, 3, 3068));
						Object 时间 = json.hq(obj,_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(loadItemData, 31, 4, 2104));
						Object id = json.hq(obj,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(loadItemData, 35, 5, 2318));
						Object 浏览 = json.hq(obj,_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(loadItemData, 40, 4, 583));

						int[] vid = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
						Object[] values = new Object[]{标题,内容,大小 +_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(loadItemData, 44, 1, 2338)+ 浏览,图片,会员,时间,id};

					gj.jmxc(new Runnable(){public void run() {
							spq1.j(vid,values);//添加一项
							spq1.sx();//刷新

							// As in 刷新, finishLoadmore is called once for each added row.
							refreshLayout.finishLoadmore();//刷新控件
						}});
					}
				}else{
					refreshLayout.finishLoadmore();
					// On an empty page the indicator is finished and the 4/3 slice of loadItemData
					// goes to gj.ts. ye keeps its raised value, so if page 3 was empty the next
					// pull-up asks for page 4.
					gj.ts(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(loadItemData, 4, 3, 1448));
				}
			}});
		}});
	}

	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view){
		__layoutIsLoaded(activity,view);
	}
}
