/*
 * Drives a pull-to-refresh list on the R.layout.app_3 screen. Pulling down sets the page counter
 * ye to 1, clears the spq1 adapter and requests the first page, and pulling up raises ye and
 * requests the next page to append. The request in each case runs inside a Thread given to gj.xc,
 * and its response is parsed in a Runnable given to gj.jmxc, which adds a row for each object in a
 * JSON array. ye is the state the two paths share: a load-more reply is dropped unless ye still
 * equals the page that reply was requested for. All request strings and field names are read as
 * slices of four short arrays.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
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

public class app_3 extends iActivity{
	/**
	 * Reset to 1 by 刷新 and pre-incremented by 加载, so load-more requests start at page 2.
	 */
	public int ye = 1;//页码

	public SmartRefreshLayout refreshLayout;
	/**
	 * Created in __layoutIsLoaded with app_list as the row layout. It is cleared by 刷新 and filled
	 * by both fetch paths, so it has to be set first.
	 */
	public v7lb$UserAdapter spq1;
	public v7lb lb;

	public final app_3 lei = this;
	public final app_3 类 = this;

	//编码后的请求地址、参数与字段名
	private static final short[] refreshRequestData = {631, 614, 614, 568, 614, 638, 614, 2479, 2466, 2475, 2494,
			2534, 2541, 517, 532, 530, 528, 584, 580, 2160, 2161, 2147, 2088, 2109};
	/**
	 * 42 entries, read as slices 0/4 (the array key), nine field-name slices from 4/4 through
	 * 37/4, and a final 41/1 slice that sits between size and views.
	 */
	private static final short[] refreshItemData = {1982, 1979, 1953, 1958, 1851, 1844, 1848, 1840, 541, 529, 528,
			522, 539, 528, 522, 824, 802, 817, 814, 789, 775, 785, 1690, 1694, 1684, 2669, 2661, 2669, 2262, 2259,
			2246, 2263, 2551, 2534, 2534, 2559, 2546, 3032, 3013, 3009, 3017, 3195};
	/**
	 * 23 entries, read as slices 0/7, 7/6, 13/5 and 18/5. 加载 appends the page number to the 13/5
	 * slice.
	 */
	private static final short[] loadRequestData = {1838, 1855, 1855, 1889, 1855, 1831, 1855, 3042, 3055, 3046, 3059,
			2987, 2976, 1046, 1031, 1025, 1027, 1115, 2712, 2713, 2699, 2752, 2773};
	/**
	 * 45 entries. The extra 4/3 slice is used only for the empty-page case in 加载, which shifts the
	 * title to 7/4, the other field names along with it, and the separator to 44/1.
	 */
	private static final short[] loadItemData = {2787, 2790, 2812, 2811, 22761, 21580, 17503, 490, 485, 489, 481,
			1762, 1774, 1775, 1781, 1764, 1775, 1781, 1853, 1831, 1844, 1835, 1875, 1857, 1879, 2991, 2987, 2977,
			2920, 2912, 2920, 2192, 2197, 2176, 2193, 1445, 1460, 1460, 1453, 1440, 625, 620, 616, 608, 3229};

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_3);

		// The private overload passes this activity and a null view to __layoutIsLoaded.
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
				// Stops any running load-more before the reset, so both indicators are not active
				// together.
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
	 * Its parameters are not read. The clear and the reset of ye happen before the fetch Thread
	 * starts, and the slices 0/7, 7/6, 13/6 and 19/5 of refreshRequestData, covering all 24
	 * entries, make up the request.
	 */
	public void 刷新(v7lb helper, SmartRefreshLayout layout, View item){//刷新函数
		ye = 1;
		spq1.sc();//清除列表数据
		gj.xc(new Thread(){ public void run() {
			//请求页面内容 返回:string
			String response = wl.hq(main.url + _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(refreshRequestData, 0, 7, 534),new String[]{_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(refreshRequestData, 7, 6, 2523),_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(refreshRequestData, 13, 6, 629)},_u6e7u6e0._۠ۤۥۦ(refreshRequestData, 19, 5, 2053));//请求页面内容

			gj.jmxc(new Runnable(){public void run() {//请求完成回调函数
				zf$json json = zf.json(response);
				// Looks up the array with the 0/4 slice. A length of 0 goes to the else branch,
				// which still finishes the refresh.
				JSONArray arr = json.dxlb(json.json,_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(refreshItemData, 0, 4, 2002));
				int length = json.cd(arr);
				if(length >0){
					// Runs from index length-1 down to 0. For 4 objects the rows come from indices
					// 3, 2, 1 and 0, in that order.
					while (length > 0) {
						length--;//数组条数

						JSONObject obj = json.dx(arr,length);//读单条数据
						Object 标题 = json.hq(obj,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(refreshItemData, 4, 4, 1877));
						Object 内容 = json.hq(obj,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(refreshItemData, 8, 7, 638));
						Object 大小 = json.hq(obj,_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(refreshItemData, 15, 4, 843));
						json.hq(obj,_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(refreshItemData, 19, 3, 866));
						Object 图片 = json.hq(obj,_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(refreshItemData, 22, 3, 1779));
						Object 会员 = json.hq(obj,_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(refreshItemData, 25, 3, 2560));
						Object 时间 = json.hq(obj,_u6dfu6e5u6dfu6e2._ۣۡۥۧ(refreshItemData, 28, 4, 2226));
						Object id = json.hq(obj,_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(refreshItemData, 32, 5, 2454));
						Object 浏览 = json.hq(obj,_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(refreshItemData, 37, 4, 2988));

						// The seven view ids line up with the seven values. The middle value
						// concatenates size, the 41/1 slice and views into one text for 大小浏览, and
						// each pass builds new arrays for its own posted Runnable.
						int[] vid = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
						Object[] values = new Object[]{标题,内容,大小 +_u6e7u6e0._۠ۤۥۦ(refreshItemData, 41, 1, 3163)+ 浏览,图片,会员,时间,id};

						// Each row gets its own Runnable, and each one calls finishRefresh.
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
		// If ye was 1, page becomes 2. Because page is captured here, the check in the reply
		// compares against the value that was actually requested.
		final int page = ++ye;
		gj.xc(new Thread(){ public void run() {
			//请求页面内容 返回:string
			String response = wl.hq(main.url + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(loadRequestData, 0, 7, 1871),new String[]{_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(loadRequestData, 7, 6, 2966),_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(loadRequestData, 13, 5, 1126) + page},u6e6u6e1u6e0u6df.ۥ۠۠ۧ(loadRequestData, 18, 5, 2797));//请求页面内容

			gj.jmxc(new Runnable(){public void run() {//请求完成回调函数
				// A refresh since this request began has reset the list and the page; this
				// reply is left out of it.
				if (page != ye) {
					// A reply also returns here when a later 加载 has already raised ye. For
					// example, the page 2 reply finds ye at 3, so only the newest load-more adds
					// rows.
					return;
				}
				zf$json json = zf.json(response);
				// Same steps as in 刷新, but the field-name slices from loadItemData start three
				// places later.
				JSONArray arr = json.dxlb(json.json,_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(loadItemData, 0, 4, 2703));
				int length = json.cd(arr);
				if(length >0){
					// Walks the page's objects from the last index to the first, one posted
					// Runnable per object.
					while (length > 0) {
						length--;//数组条数

						JSONObject obj = json.dx(arr,length);//读单条数据
						Object 标题 = json.hq(obj,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(loadItemData, 7, 4, 388));
						Object 内容 = json.hq(obj,_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(loadItemData, 11, 7, 1665));
						Object 大小 = json.hq(obj,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(loadItemData, 18, 4, 1870));
						json.hq(obj,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(loadItemData, 22, 3, 1828));
						Object 图片 = json.hq(obj,_u6e0u6e4u6e8u6e2.ۥۦۦۣ(loadItemData, 25, 3, 3014));
						Object 会员 = json.hq(obj,_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(loadItemData, 28, 3, 2821));
						Object 时间 = json.hq(obj,_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(loadItemData, 31, 4, 2292));
						Object id = json.hq(obj,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(loadItemData, 35, 5, 1476));
						Object 浏览 = json.hq(obj,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(loadItemData, 40, 4, 517));

						int[] vid = new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
						Object[] values = new Object[]{标题,内容,大小 +u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(loadItemData, 44, 1, 3261)+ 浏览,图片,会员,时间,id};

						gj.jmxc(new Runnable(){public void run() {
							spq1.j(vid,values);//添加一项
							spq1.sx();//刷新

							// Called once for each added row.
							refreshLayout.finishLoadmore();//刷新控件
						}});
					}
				}else{
					refreshLayout.finishLoadmore();
					// With no items, load-more is finished and the 4/3 slice goes to gj.ts. ye is
					// not rolled back, so the following pull-up requests the next page number.
					gj.ts(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(loadItemData, 4, 3, 2777));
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
