/*
 * Search screen: a click on xxbj4 calls spq.sc() and then sends the text in bt to the server on a
 * worker thread. The reply's JSON array fills the list with one row per item. Work moves from the
 * UI thread to the thread started by gj.xc for the request, then back through gj.jmxc for parsing
 * and again for each row's insertion. spq and bt are set in onCreate and must exist before the
 * first click.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e7u6e0;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import i.app.iActivity;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

public class sousuo extends iActivity
{
	public sousuo(){}
	public final sousuo lei=this;
	public final sousuo 类=this;

	/**
	 * This screen's search box. onSearchClick reads the search text through it, so onCreate must
	 * have assigned it before any click.
	 */
	public bjk bt;
	public int ye=1;
	public v7lb$UserAdapter spq;
	public SmartRefreshLayout refreshLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sousuo);
		// Runs after setContentView, so the click listener is attached to a view of the loaded
		// layout.
		_$_viewAutomaticSettingEvent();

		// Stores a value with mode 1 in xt.pm().ztl and reads the field back on the next line.
		// pxzdp converts it, and xxbj1 gets the result joined with a suffix string.
		xt.pm().ztl (_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable,0,9, 410),1);
		int ztl=xt.pm().ztl;
		int pxzdp=sj.zh(ztl).pxzdp();
		st.xxbj(R.id.xxbj1).g(pxzdp+_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(stringTable,9,  2, 1096));
		// Row views for v7lb1 are built from app_list with its layout, and onSearchClick adds rows
		// only through this adapter.
		this.spq = st.v7lb(R.id.v7lb1).v7lbspq(app_list.class, R.layout.app_list);
		bt = st.bjk(R.id.bjk1);
	}
	private View.OnClickListener clickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view)
		{
			onSearchClick(view);
		}
	};

	private void onSearchClick(final View v)
	{
		// Called on the UI thread before the request starts, so spq.sc() has run before any row
		// from this search is added.
		spq.sc();
		
		gj.xc(new Thread(){public void run(){

					// Runs on the worker thread. The URL is main.url plus a fixed path, and the
					// third parameter has the current search text appended.
					String _url = main.url+ _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(innerStrings, 0,  7, 1156);
					String _key =  bt.zf();

					String[] pname = {_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(innerStrings, 7,  11, 747),
						_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(innerStrings, 18,   6, 914),
						_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(innerStrings, 24,   8, 1483) + _key};

					// wz is the reply string, and the runnable below reads it on the UI thread.
					String wz = wl.hq(_url, pname, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(innerStrings, 32,   5, 345));
					gj.jmxc(new Runnable(){public void run(){

								zf$json json= zf.json(wz);
								JSONObject jsonObject = json.json;
								
								gj.sc(jsonObject);
								
								// count is the array length from json.cd. A negative value skips
								// the loop, and zero adds no rows.
								JSONArray ja= json.dxlb(jsonObject, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(resultStrings, 0,   4, 3037));
								int count=json.cd(ja);
								gj.sc(count);
								if (count >= 0)
								{
									// Counts down, so with count 3 the rows for indices 2, 1 and 0
									// are added in that order, last item first.
									while (count > 0)
									{
										count--;
										JSONObject jo=json.dx(ja, count);

										Object 标题= json.hq(jo,  _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(resultStrings, 4,   4, 3170));
										Object 内容= json.hq(jo,  _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(resultStrings, 8,   7, 2186));
										Object 大小 = json.hq(jo,  _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(resultStrings, 15,   4, 2102));
										Object 浏览 = json.hq(jo, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(resultStrings, 19,   3, 651));
										Object 图片=json.hq(jo, _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(resultStrings, 22,   3, 1488));
										Object 会员 = json.hq(jo,  _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(resultStrings, 25,   3, 964));
										Object 时间 = json.hq(jo, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(resultStrings, 28,   4, 462));
										Object ID = json.hq(jo, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(resultStrings, 32,   5, 2197));
										// ids and vus are parallel, seven each. vus[2] joins 大小
										// and 浏览 with two separator strings and fills the single
										// view 大小浏览.
										final int[] ids = {R.id.标题, R.id.内容, R.id.大小浏览, R.id.图片, R.id.会员, R.id.时间, R.id.ID};
										final Object[] vus = {标题, 内容, 大小 +_u6e7u6e0._۠ۤۥۦ(resultStrings, 37,   1, 1029) + 浏览 +_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(resultStrings, 38,   2, 2343), 图片, 会员, 时间, ID};

										// Each row is posted as its own runnable that adds the
										// pair of arrays and then calls spq.sx(). ids and vus are
										// new finals on each pass, so every runnable keeps its own
										// row.
										gj.jmxc(new Runnable(){public void run(){

													spq.j(ids, vus);
													spq.sx();

												}});
									}
								}

							}});
				}});
	}

	/**
	 * onCreate calls this overload, which passes the activity itself and a null view to the
	 * two-argument version.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		// Only xxbj4 gets clickListener, so it is the single trigger for onSearchClick.
		findViewById(activity, view, R.id.xxbj4).setOnClickListener(clickListener);
		__layoutIsLoaded(activity, view);
	}

	//编码后的字符串数据
	private static final short[]stringTable={
			441,426,426,426,426,426,426,426,426,1068,1080,
	};

	private static final short[]innerStrings={
			1253,1268,1268,1194,1268,1260,1268,671,658,667,654,726,664,654,650,665,648,643,994,1011,1013,1015,943,931,1448,1444,1445,1471,1454,1445,1471,1526,300,301,319,372,353,
	};

	private static final short[]resultStrings={
			2993,2996,2990,2985,3084,3075,3087,3079,2281,2277,2276,2302,2287,2276,2302,2117,2143,2124,2131,764,750,760,1465,1469,1463,937,929,937,426,431,442,427,2292,2277,2277,2300,2289,1066,25704,-32529,
	};
}
