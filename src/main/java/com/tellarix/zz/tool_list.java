/*
 * Row of the tool list: on layout it reads the row's type and sets tx1 to one of two labels, and a
 * click on xdbj1 opens the row's url. Without a stored zhuye.email, the click shows a message and
 * goes to reg instead. For one type, the click first sends the email to the server on a worker
 * thread started by gj.xc. It then acts on the JSON reply's status back on the UI thread through
 * gj.jmxc. Other types go to Browser at once.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.sj$lb;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

public class tool_list extends iActivity
{
	public tool_list(){}
	public final tool_list lei=this;
	public final tool_list 类=this;

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tool_list);
		_$_viewAutomaticSettingEvent();

	}
	/**
	 * Attached only to xdbj1 in _$_viewAutomaticSettingEvent, so that view is what starts
	 * onListClick.
	 */
	private View.OnClickListener clickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view)
		{
			onListClick(view);
		}
	};
	

	@Override
	public void __layoutIsLoaded(Activity activity, View vv)
	{
		// Slots -1, -2 and -3 are the ones tool's 刷新 fills with url, extra and type, and only -3
		// is kept here.
		final  sj$lb lb1= sj.lb(vv);
		lb1. lbcfsj(-1);
		lb1. lbcfsj(-2);
		final Object 类型 = lb1. lbcfsj(-3);
		
		 tx bq =  st.tx(vv, R.id.tx1);
		// tx1 gets the first label when 类型 equals this string and the second label for any other
		// value.
		if ( zf.dy(类型,  _u6e7u6e0._۠ۤۥۦ(stringTable,10,   4, 1947)))
		{
			bq.kjd( _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(stringTable,14,   7, 1296));
		}
		else
		{
			bq.kjd( _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable,21,   4, 2581));
		}

	
	}


	private void onListClick(final View vv)
	{
		// With an empty or null email, no request is made and gj.tz gets reg.class instead.
		if ( zf.dy( zhuye.email,  "") ||  zf.dy( zhuye.email,  null))
		{
			gj.ts( _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(stringTable,0,   4, 1525));
			gj.tz(reg.class);
		}
		else
		{
			// The row data is read from the clicked view vv, so url and 类型 come from that view's
			// stored slots.
			final  sj$lb lb= sj.lb(vv);
			final Object url = lb. lbcfsj(-1);
			lb. lbcfsj(-2);
			final Object 类型 = lb. lbcfsj(-3);

			st.wb(vv, R.id.wb1).zf();

			// Only this type goes through the server check with the email appended. Any other type
			// passes url straight to Browser.
			if ( zf.dy(类型,  _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(stringTable,4,   4, 1100)))
			{
				gj.xc(new Thread(){public void run(){

							// The URL is main.url plus a fixed path, and the single parameter is a
							// name prefix with zhuye.email appended.
							String _url = main.url +_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(innerStrings, 0,  10, 1265);

							String[] pname = { _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(innerStrings, 10,   6, 2829) +  zhuye.email};

							// wz is the raw reply string that the UI-thread runnable below parses.
							String wz = wl.hq(_url, pname, _u6e7u6e0._۠ۤۥۦ(innerStrings, 16,   5, 2637));

							gj.jmxc(new Runnable(){public void run(){

										// status, msg and leixin are all read from the reply's
										// top-level object.
										zf$json json1= zf.json(wz);
										JSONObject json = json1.json;
										Object status = json1.hq(json, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(resultStrings, 0,   4, 2076));
										Object msg = json1.hq(json,  _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(resultStrings, 4,   3, 2292));
										// status decides the path. On a match, leixin picks either
										// Browser with url or Open. Any other status passes the
										// server's msg to gj.ts.
										if ( zf.dy(status,  _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(resultStrings, 7,   4, 1416)))
										{
											Object leixin = json1.hq(json, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(resultStrings, 11,   3, 2389));
											if ( zf.dy(leixin,  _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(resultStrings, 14,   4, 2234)))
											{
												// pnames and vlsa are parallel, one name for one
												// value, so Browser gets the row's url under that
												// name.
												String[] pnames={_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(resultStrings, 18,   2, 3198)};
												Object[] vlsa={url};

												 gj.tz(Browser.class, pnames, vlsa);
											}
											else
											{
												 gj.tz(Open.class);
												 // In this branch the message passed to gj.ts is a
												 // fixed string, not the server's msg.
												 gj.ts( _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(resultStrings, 20,   7, 2958));
											}
										}
										else
										{
											 gj.ts(msg);
										}
									}});
						}});
			}
			else
			{
				// Uses the same one-name, one-value form as the checked path, but makes no server
				// call.
				String[] pnames={_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(stringTable,8,   2, 2098)};
				Object[] values={url};
				gj.tz(Browser.class, pnames, values);
			}
		}
	}

	/**
	 * onCreate calls this with the activity and a null view after setContentView, so the listener
	 * and the label are set on the loaded layout.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		// The listener is attached before __layoutIsLoaded runs.
		findViewById(activity, view, R.id.xdbj1).setOnClickListener(clickListener);
		__layoutIsLoaded(activity, view);
	}

	//编码后的字符串数据
	private static final short[]stringTable={
			-29182,21693,29582,23200,1080,1086,1081,1065,2142,2136,2031,2025,2030,2046,1382,1401,1379,1401,1394,1404,1397,2674,2682,2683,2672,
	};

	private static final short[]innerStrings={
			1174,1172,1157,1159,1176,1153,1247,1153,1177,1153,2920,2912,2924,2916,2913,2864,2616,2617,2603,2656,2677,
	};

	private static final short[]resultStrings={
			2175,2163,2168,2169,2201,2183,2195,1532,1530,1533,1517,2339,2364,2341,2254,2248,2255,2271,3090,3092,-32647,23238,21646,-25708,17556,24534,-2929,
	};
}
