/*
 * Tool list screen: on load it builds a list of tool_list rows and refreshes it from main.工具链接
 * through a pull-to-refresh layout. 刷新 fetches on a worker thread started by gj.xc and parses on
 * the UI thread through gj.jmxc. It then posts one runnable per array item that adds the row, ends
 * the refresh and sets a two-column grid. Each row also carries url, extra and type under ids -1,
 * -2 and -3, which tool_list reads back.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

public class tool extends iActivity
{
	public tool() {}
	public final tool lei=this;
	public final tool 类=this;

	public int ye=1;
	public v7lb$UserAdapter spq1;
	public SmartRefreshLayout refreshLayout;
	public v7lb lb;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tool);
		// __layoutIsLoaded runs from here with this activity and a null view, after
		// setContentView.
		_$_viewAutomaticSettingEvent();

	}

	
	@Override
	public void __layoutIsLoaded(Activity activity, View vv)
	{
		// lb is kept in a field because the refresh listener passes it to 刷新, whose row runnables
		// set its layout manager.
		lb = st.v7lb(vv,R.id.v7lb1);
		spq1 = lb.v7lbspq(tool_list.class, R.layout.tool_list);

		refreshLayout = (SmartRefreshLayout) findViewById(activity, vv, R.id.v1);
		//第一次进入触发自动刷新
		refreshLayout.autoRefresh();
		// The listener is attached after autoRefresh is requested. Each pull calls finishLoadmore
		// and then 刷新 with lb, the field refreshLayout and vv.
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout refreshlayout) {

					refreshLayout.finishLoadmore();
					刷新(lb,refreshLayout,vv);
				}
			});

		
	}
	
	public void 刷新(final v7lb listhelper,final SmartRefreshLayout  refresh  ,final View vv )
	{
		// A refresh always restarts at page 1 and calls spq1.sc() on the UI thread before the
		// fetch.
		ye = 1;
		spq1.sc();
		gj.xc(new Thread(){public void run(){

					String wz = wl.hq(main.工具链接,_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(innerStrings, 0,   5, 944));
					// An empty or null reply only ends the refresh on the UI thread and returns,
					// so no parsing is attempted.
					if (zf.dy(wz, "") || zf.dy(wz, null))
					{
						gj.jmxc(new Runnable(){public void run(){

									refreshLayout.finishRefresh();
									
								}});
						return;
					}
					gj.jmxc(new Runnable(){public void run(){

								zf$json json= zf.json(wz);
								JSONObject jsonObject = json.json;
								JSONArray ja= json.dxlb(jsonObject, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(resultStrings, 0,   4, 1713));
								int count=json.cd(ja);

								// With no items or a negative count, the else branch still ends
								// the refresh, so every path finishes it.
								if (count > 0)
								{
									// Walks indices from count-1 down to 0, so for 4 items rows
									// are added for indices 3, 2, 1 and 0.
									while (count > 0)
									{
										count--;
										JSONObject jo=json.dx(ja, count);

										Object wb1Value= json.hq(jo, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(resultStrings, 4,   4, 2837));
										Object tx2Value= json.hq(jo, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(resultStrings, 8,   4, 1959));
										Object url = json.hq(jo,  _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(resultStrings, 12,   3, 3249));
										Object extra = json.hq(jo, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(resultStrings, 15,   4, 651));
										Object type=json.hq(jo, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(resultStrings, 19,   3, 1869));
										Object wb2Value=json.hq(jo, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(resultStrings, 22,   4, 1663));

										// ids and vus pair up by position. The negative ids -1, -2
										// and -3 carry url, extra and type, which have no view
										// here and are read back by tool_list through lbcfsj.
										final int[] ids = {R.id.tx2, R.id.wb1,-1,-2,-3,R.id.wb2};

										final Object[] vus = {tx2Value,wb1Value,url,extra,type,wb2Value};

										// Runs once per item. Each run adds a row, calls
										// spq1.sx(), finishes the refresh and installs a new
										// two-column vertical GridLayoutManager on listhelper.st,
										// so with 4 items the manager is set 4 times.
										gj.jmxc(new Runnable(){public void run(){

													spq1.j(ids, vus);
													spq1.sx();
													refreshLayout.finishRefresh();
													
													GridLayoutManager ms = new GridLayoutManager(lei,2, GridLayoutManager.VERTICAL, false);
													listhelper.st.setLayoutManager(ms);
												}});
									}
								}
								else
								{
									refreshLayout.finishRefresh();
								}
							}});
				}});
	}

	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		__layoutIsLoaded(activity, view);
	}

	//编码后的字符串数据
	private static final short[]innerStrings={
			965,964,982,925,904,
	};

	private static final short[]resultStrings={
			1757,1752,1730,1733,2939,2932,2936,2928,1998,1988,1992,1993,3268,3267,3293,767,754,763,750,1851,1828,1853,1563,1562,1548,1564,
	};
}
