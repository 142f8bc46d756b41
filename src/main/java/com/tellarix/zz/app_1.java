/*
 * Runs a paged list screen inside a SmartRefreshLayout, with pull-to-refresh and load-more.
 * __layoutIsLoaded builds the list adapter spq1, finds the refresh layout, starts an automatic
 * refresh and registers both listeners. 刷新 sets the page counter ye back to 1, and 加载 increments
 * it. Each hands gj.xc a Thread that sends a request built from main.url and passes the reply
 * string to a Runnable given to gj.jmxc. That Runnable walks the reply's JSON array and binds
 * seven values per item to seven view ids through spq1. The fields ye, spq1 and refreshLayout are
 * shared by both paths and by the listeners.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_1 extends iActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_1);
		_$_viewAutomaticSettingEvent();
	}
	
	/**
	 * Both fields hold this same activity instance.
	 */
	public final app_1 lei=this;public final app_1 类=this;
	public SmartRefreshLayout refreshLayout;
	public v7lb lb;
	public v7lb$UserAdapter spq1;
	/**
	 * Reached from onCreate through _$_viewAutomaticSettingEvent with a null v. It must finish
	 * before either listener fires, because both handlers use the spq1 and refreshLayout assigned
	 * here.
	 */
	@Override
	public void __layoutIsLoaded(Activity _$_context,View v){
		spq1=st.v7lb(v,R.id.v7lb1).v7lbspq(app_list.class,R.layout.app_list);
		refreshLayout = (SmartRefreshLayout) findViewById(_$_context, v, R.id.v1);
		refreshLayout.autoRefresh();
		refreshLayout.setOnRefreshListener(new OnRefreshListener()
			{
				@Override
				public void onRefresh(RefreshLayout p1)
				{
					// Ends any load-more still in progress before the list is rebuilt from page 1.
					refreshLayout.finishLoadmore();
					刷新(lb,refreshLayout,v);
				}
			});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener()
			{
				@Override
				public void onLoadmore(RefreshLayout p1)
				{
					加载();
				}
			});
	}
	/**
	 * Starts at 1, is set back to 1 by 刷新 and pre-incremented by 加载. The load-more reply reads it
	 * to detect a refresh that happened while its request was in flight.
	 */
	public int ye=1;//当前页码
	/**
	 * Works on the spq1 and refreshLayout fields. After the reset, the request runs in the Thread
	 * body, and the reply string wz is parsed in the Runnable passed to gj.jmxc.
	 */
	public void 刷新(final v7lb listHelper,final SmartRefreshLayout layout,View v)
	{
		ye=1;
		spq1.sc();
        gj.xc(new Thread(){
				private final short[] encoded = {2735, 2750, 2750, 2784, 2750, 2726, 2750, 2762, 2759, 2766, 2779,
					2691, 2703, 2725, 2740, 2738, 2736, 2792, 2788, 284, 285, 271, 324, 337};

				@Override
				public void run()
				{
					String url=main.url+_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encoded, 0, 7, 2766);
					String[] Params={_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encoded, 7, 6, 2750),_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encoded, 13, 6, 2773)};
					// wz is final so the anonymous Runnable below can read it.
					final String wz= wl.hq(url,Params,_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encoded, 19, 5, 361));
					gj.jmxc(new Runnable(){
							private final short[] encoded = {3032, 3037, 3015, 3008, 3157, 3162, 3158, 3166, 3033, 3029,
								3028, 3022, 3039, 3028, 3022, 1129, 1139, 1120, 1151, 939, 953, 943, 462, 458, 448, 1832,
								1824, 1832, 2045, 2040, 2029, 2044, 2958, 2975, 2975, 2950, 2955, 2449, 2444, 2440, 2432,
								2042};

							@Override
							public void run()
							{
								zf$json json=zf.json(wz);
									JSONArray 数组1=null;
									数组1 =json.dxlb(json.json, _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encoded, 0, 4, 2996));
									int 列表2另北名=json.cd(数组1);
									// Items are read from the last index down, decrementing before
									// each read: with 3 items the loop visits indices 2, 1 and 0.
									// With zero items only finishRefresh runs.
									if (列表2另北名 > 0)
										while (列表2另北名 > 0){
											列表2另北名--;
											JSONObject 库3=json.dx(数组1, 列表2另北名);
											Object 标题0=json.hq(库3,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encoded, 4, 4, 3131));
											Object 内容0=json.hq(库3,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encoded, 8, 7, 3002));
											Object 大小2=json.hq(库3,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 15, 4, 1050));
											json.hq(库3,_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encoded, 19, 3, 988));
											Object 图片0=json.hq(库3,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 22, 3, 423));
											Object 级别0=json.hq(库3,_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encoded, 25, 3, 1861));
											Object 时间0=json.hq(库3,_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encoded, 28, 4, 1945));
											Object ID0=json.hq(库3,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encoded, 32, 5, 3055));
											Object 浏览0=json.hq(库3,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encoded, 37, 4, 2533));
											// The ids and values line up by position, seven each.
											// The third value joins size, a one-character string
											// and view count into one text: a size of 12 and a
											// count of 5 give "12", the separator, then "5".
											int[] Is=new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
											Object[] os=new Object[]{标题0,内容0,大小2+_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encoded, 41, 1, 2010)+浏览0,图片0,级别0,时间0,ID0};
											// Each item posts its own Runnable, so spq1.j, spq1.sx
											// and finishRefresh run once per item, in the order
											// the loop posts them.
											gj.jmxc(new Runnable()
												{
													@Override
													public void run()
													{
														spq1.j(Is,os);
														spq1.sx();
														refreshLayout.finishRefresh();
													}
												});
										}
									else refreshLayout.finishRefresh();
								
							}
						});
				}
			});
	}
	/**
	 * Fetches the next page and adds its items through spq1.j. It runs from the load-more
	 * listener.
	 */
	public void 加载()
	{
		// ye is incremented before the request, so it names the page in flight. For example, ye 1
		// becomes 2 and page 2 is sent. If 刷新 runs in between and sets ye back to 1, the reply
		// check sees 2 != 1 and drops the reply.
		final int page = ++ye;
		gj.xc(new Thread(){
				private final short[] encoded = {2956, 2973, 2973, 3011, 2973, 2949, 2973, 1728, 1741, 1732, 1745,
					1673, 1669, 2590, 2575, 2569, 2571, 2643, 1960, 1961, 1979, 2032, 2021};

				@Override
				public void run()
				{
					String url=main.url+_u6e7u6e0._۠ۤۥۦ(encoded, 0, 7, 3053);
					// The captured page number is appended to the second parameter string.
					String[] Params={_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encoded, 7, 6, 1716),_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encoded, 13, 5, 2670)+page};
					
					final String wz= wl.hq(url,Params,_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encoded, 18, 5, 2013));
					gj.jmxc(new Runnable(){
							private final short[] encoded = {1752, 1757, 1735, 1728, 22455, 23314, 19201, 1799, 1800,
								1796, 1804, 444, 432, 433, 427, 442, 433, 427, 1018, 992, 1011, 1004, 896, 914, 900, 2043,
								2047, 2037, 2782, 2774, 2782, 2409, 2412, 2425, 2408, 757, 740, 740, 765, 752, 2099, 2094,
								2090, 2082, 2592};

							@Override
							public void run()
							{
								// A refresh since this request began has reset the list and the page; this
								// reply is left out of it.
								if (page != ye) {
									return;
								}
								zf$json json=zf.json(wz);
								JSONArray 数组1=null;
								数组1 =json.dxlb(json.json, _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encoded, 0, 4, 1716));
								int 列表2另北名=json.cd(数组1);
								// Walks the items last to first, as 刷新 does, but each item's
								// Runnable ends with finishLoadmore instead of finishRefresh.
								if (列表2另北名 > 0)
									while (列表2另北名 > 0){
										列表2另北名--;
										JSONObject 库3=json.dx(数组1, 列表2另北名);
										Object 标题0=json.hq(库3,_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encoded, 7, 4, 1897));
										Object 内容0=json.hq(库3,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 11, 7, 479));
										Object 大小2=json.hq(库3,_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encoded, 18, 4, 905));
										json.hq(库3,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encoded, 22, 3, 1015));
										Object 图片0=json.hq(库3,_u6e7u6e0._۠ۤۥۦ(encoded, 25, 3, 1938));
										Object 级别0=json.hq(库3,_u6e7u6e0._۠ۤۥۦ(encoded, 28, 3, 2739));
										Object 时间0=json.hq(库3,_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encoded, 31, 4, 2317));
										Object ID0=json.hq(库3,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encoded, 35, 5, 660));
										Object 浏览0=json.hq(库3,_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encoded, 40, 4, 2119));
										int[] Is=new int[]{R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
										Object[] os=new Object[]{标题0,内容0,大小2+_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encoded, 44, 1, 2560)+浏览0,图片0,级别0,时间0,ID0};
										gj.jmxc(new Runnable()
											{
												@Override
												public void run()
												{
													spq1.j(Is,os);
													spq1.sx();
													refreshLayout.finishLoadmore();
												}
											});
									}
								else{
									// Zero items: the load-more indicator is finished and gj.ts
									// receives a fixed short string. ye keeps its incremented
									// value, so the next load-more asks for the page after it.
									refreshLayout.finishLoadmore();
									gj.ts(_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encoded, 4, 3, 1415));
								}
							}
						});
				}
			});
	}
	/**
	 * Passes this activity and a null layout to the override, which only forwards them to
	 * __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_context,View _$_layout)
	{
		__layoutIsLoaded(_$_context,_$_layout);
	}
}
