/*
 * Drives a screen whose views and click behaviour depend on whether the wb1 value matches a value
 * that wj.dqwb returns for a main.file-based path. Every literal comes from short tables through
 * static helpers that take an offset, a length and a key. The login handler runs only when the two
 * values differ: it takes the wb1 and wb2 values from the clicked item and shows
 * zhgl.loadingDialog, then builds a request inside a new Thread and passes the parsed reply to a
 * Runnable that dismisses the dialog on both outcomes. The submit handler also runs only when the
 * values differ: it combines the wb1 and wb2 values with stored content, then turns pieces of
 * another stored value into adapter rows on a Thread and ends with one adapter.sx call inside a
 * Runnable.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.sj$lb;
import i.runlibrary.app.v.lbs$UserAdapter;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class sign_out_list extends iActivity{
	//encoded string table, read through the decoder helpers by offset, length and key
	private static final short[] encodedStrings = {707, 715, 711, 719, 714, 648, 725, 713, 1928, 1977, 1977, 2022, 1963, 1959,
			1957, -29067, 20644, -951, 19651, 24145, 30168, 23798, -30650, -29051, 20564, -862, -30706, 22239, -1486,
			22938, 31325, -698, 2524, 2516, 2520, 2512, 2517, 2455, 2506, 2518, 561, 512, 512, 607, 530, 542, 540,
			-29128, 20713, -1020, 27810, 26007, 23394, -24794, 25121, 24170, 32569, 22039, 32710, -31644, 23221, -2493,
			-29711, 21792, -1587, 22935, 31312, -693, 1185, -30300, 22389, 1241, 2051, 21400, 28767, 2053, 2138, 2061,
			1655, 1649, 1639, 1648, 1629, 1646, 1643, 1649, 1654, 1580, 1654, 1658, 1654, 2025, 2031, 2041, 2030, 1987,
			2032, 2037, 2031, 2024, 1970, 2024, 2020, 2024, 3035, 3006, 3021, 3006, 3021, 3006, 3021, 2865, 2873, 2869,
			2877, 2872, 2938, 2855, 2875, 2220, 2205, 2205, 2242, 2191, 2179, 2177, -32285, 24370, -3105, 1912, 1821,
			1818, 1821, 1818, 1821, 1818, 1157, 1174, 1174, 1253, 1253, 1248, 1248, 10443, 2786, 2814, 2814, 2810, 2736,
			2725, 2725, 2811, 2747, 2724, 2811, 2790, 2789, 2797, 2789, 2724, 2793, 2788, 2725, 2797, 2741, 2792, 2743,
			2811, 2811, 2732, 2788, 2785, 2743, 1667, 1750, 1688, 1683, 1681, 1685, 2407, 2305, 2305, 2305, 2305, 2305,
			2305, 2986, 3001, 3001, 3001, 3001, 3001, 3001, 2515};
	/**
	 * Both lei and 类 refer to the same instance as this.
	 */
	public final sign_out_list lei=this;
	public final sign_out_list 类=this;
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The layout must be set before the wiring call, because that call looks up kp2, xdbj1 and
		// kp3 and then runs __layoutIsLoaded.
		setContentView(R.layout.sign_out_list);
		_$_viewAutomaticSettingEvent();
	}
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// Each lookup names its own slice, and across this class the offset and length pairs cover
		// indices 0 to 193 of the 194-entry table with no gaps or overlaps. For example, 104 plus
		// 7 ends at 111, where the next call starts, so lengthening one entry means shifting every
		// later offset.
		st.kp(view,R.id.kp3).bwxgys(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 104, 7, 3064));
		
		String pass=main.file+_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings, 111, 8, 2900);
		// passs and wbs are the two values compared below; zf.qc gets null as its second argument
		// for the stored value and as its third for the wb1 value.
		String passs=zf.qc(wj.dqwb(pass),null,_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encodedStrings, 119, 7, 2284));
		
		String zz=st.wb(view,R.id.wb1).zf();
		String wbs=zf.qc(zz,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 126, 3, 3269),null);
		
		wb dqwb=st.wb(view,R.id.wb3);
		// The branches differ only in the slices and helper classes passed to kp2 and wb3, so
		// those two views show one of two fixed states depending on the match.
		if(zf.dy(wbs,passs)){
			st.kp(view,R.id.kp2).kpbjys(_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedStrings, 129, 7, 1883));
			dqwb.zfys(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedStrings, 136, 7, 1190));
			dqwb.zf(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 143, 1, 2769));
		}else{
			st.kp(view,R.id.kp2).kpbjys(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 179, 7, 2372));
			dqwb.zfys(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 186, 7, 2953));
			dqwb.zf(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 193, 1, 2308));
		}
		// imageUrl joins the 29 entries from 144, then wbs, then the 6 entries from 173, so the
		// text given to tx1 embeds the wb1-derived value.
		String imageUrl=_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 144, 29, 2698)+wbs+_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 173, 6, 1701);
		st.tx(view,R.id.tx1).tx(imageUrl);
	}
	
	private void _$_viewAutomaticSettingEvent() {
		// Passes this activity and a null view, so on the onCreate path every st lookup in
		// __layoutIsLoaded gets a null view.
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View intentView) {
		// kp2 leads to onSubmitClick and kp3 leads to onLoginClick.
		findViewById(activity, intentView,R.id.kp2).setOnClickListener(submitClickListener);
		// The casts require xdbj1 to be a RelativeLayout and kp3 a CardView in the layout; any
		// other widget type throws ClassCastException here.
		RelativeLayout kp1 = (RelativeLayout) findViewById(activity, intentView,R.id.xdbj1); 
		CardView kp3 = (CardView) findViewById(activity, intentView,R.id.kp3); 
		kp3.setOnClickListener(loginClickListener); 
		// Runs only after both listeners are attached.
		__layoutIsLoaded(activity, intentView);
	}
	/**
	 * Listener fields are initialised during construction, before onCreate, so they are non-null
	 * when the wiring step attaches them.
	 */
	private View.OnClickListener loginClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onLoginClick(v);
		}
	};
	private View.OnClickListener submitClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onSubmitClick(v);
		}
	};
	
	private void onLoginClick(final View v) {//登录
		String pass=main.file+_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 0, 8, 678);
		String passs=zf.qc(wj.dqwb(pass),null,_u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedStrings, 8, 7, 1992));

		// v is the clicked view; sj.lb(v) is read again for wb1 and wb2 in the else branch.
		Object zz=sj.lb(v).lbcfsj(R.id.wb1);
		String wbs=zf.qc(zz,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings, 15, 3, 851),null);
		// When the values are equal, only a message goes to gj.ts and no request is built.
		if(zf.dy(wbs,passs)){
			gj.ts(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings, 18, 8, 931));
		}else{
			sj$lb item=sj.lb(v);
			Object dqwb=item.lbcfsj(R.id.wb1);
			Object dqwbs=item.lbcfsj(R.id.wb2);
			// userss and passs2 are final so the Thread subclass below can capture them.
			final String userss=zf.qc(dqwb,_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 26, 3, 1320),null);
			final String passs2=zf.qc(dqwbs,_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 29, 3, 604),null);
			// Both branches of the reply handler dismiss the dialog shown here.
			zhgl.loadingDialog.show();
			gj.xc(new Thread(){
						// The five slices, 0 to 8, 9 to 14, 15 to 21, 22 to 26 and 27 to 31, cover
						// all 32 entries in order; responseStrings and listStrings are likewise
						// fully covered by their own slices.
						private final short[] requestStrings = {2462, 2461, 2453, 2459, 2460, 2524, 2434, 2458, 2434, 1708, 1700,
								1704, 1696, 1701, 1780, 2326, 2343, 2343, 2424, 2357, 2361, 2363, 1518, 1506, 1513, 1512, 1456,
								952, 953, 939, 992, 1013};
						public void run(){
							String url=main.url+u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(requestStrings, 0, 9, 2546);
							String[] info={_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(requestStrings, 9, 6, 1737)+userss+_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(requestStrings, 15, 7, 2390),_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(requestStrings, 22, 5, 1421)+passs2};
							// data is final so the Runnable given to gj.jmxc can read the reply
							// that this Thread's run obtained.
							final String data=wl.hq(url,info,_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(requestStrings, 27, 5, 973));
							
							
							gj.jmxc(new Runnable(){
										private final short[] responseStrings = {2771, 2783, 2772, 2773, 755, 749, 761, 711, 705, 710,
												726, 1580, 1578, 1596, 1579, 547, 574, 570, 562, 1162, 1169, 1173, 1179, 1168, 3321,
												3298, 3302, 3304, 3299, 3235, 3326, 3298, 1042, 1050, 1046, 1054, 1051, 402, 410, 406,
												414, 411, 473, 388, 408, 496, 508, 500, 499};
										public void run(){
											zf$json json = zf.json(data);
											JSONObject zzcfsj = json.json;
											final Object statuss=json.hq(zzcfsj,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(responseStrings, 0, 4, 2736));
											final Object msg=json.hq(zzcfsj,_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(responseStrings, 4, 3, 670));
											// Success depends only on the status field equalling
											// the fixed slice of 4 entries from 7; otherwise msg
											// is handed to gj.ts.
											if (zf.dy(statuss,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(responseStrings, 7, 4, 691))) {
												json.hq(zzcfsj,_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(responseStrings, 11, 4, 1625));
												json.hq(zzcfsj,_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(responseStrings, 15, 4, 599));
												final Object realName=json.hq(zzcfsj,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(responseStrings, 19, 5, 1278));
												String infoss=main.file+_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(responseStrings, 24, 8, 3213);
												final Object info=json.hq(zzcfsj,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(responseStrings, 32, 5, 1143));
												String realNames=main.file+_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(responseStrings, 37, 8, 503);
												// Any Throwable from the two wj.xrwb calls is
												// discarded, so the dismiss, gj.tz and gj.gb steps
												// still run.
												try {
													wj.xrwb(realNames,info);
													wj.xrwb(infoss,realName);
												}catch (Throwable t) {}												
												zhgl.loadingDialog.dismiss();
												gj.tz(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(responseStrings, 45, 4, 413));
												gj.gb();
											} else {
												zhgl.loadingDialog.dismiss();
												gj.ts(msg);
											}
										}
									});
							
						}
					});
		}
	}
private void onSubmitClick(final View v){
		String pass=main.file+_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 32, 8, 2489);
		String passs=zf.qc(wj.dqwb(pass),null,_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 40, 7, 625));
		sj$lb xz=sj.lb(v);
		Object c= xz.lbcfsj(R.id.wb1);
		String wbs=zf.qc(c,_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 47, 3, 798),null);
		if(zf.dy(wbs,passs)){
			gj.ts(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 50, 12, 2370));
		}else{
			// userss comes from the same wb1 object c as wbs, only through a different slice.
			String userss= zf.qc(c,_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 62, 3, 1751),null);
			
			Object css= xz.lbcfsj(R.id.wb2);
			String passs2= zf.qc(css,_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 65, 3, 593),null);
			
			// cc joins three fixed slices around userss and passs2; it is then given to zf.th with
			// listFile's content and an empty string.
			String cc=_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings, 68, 4, 1154)+userss+_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings, 72, 4, 2142)+passs2+_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings, 76, 2, 2055);
			String listFile=main.file+_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encodedStrings, 78, 13, 1538);
			String wbsss=wj.dqwb(listFile);
			String wbssss=zf.th(wbsss,cc,"");
			// This path uses the 13 entries from 91, while listFile used the 13 from 78; each
			// slice is fetched on its own.
			wj.xrwb(main.file+_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 91, 13, 1948),wbssss);			
			// The adapter is created on the calling thread before the worker exists, and it is
			// final so the Thread subclass can use it.
			final lbs$UserAdapter adapter=st.lb(R.id.lb1).lbspq(sign_out_list.class,R.layout.sign_out_list);
			gj.xc(new Thread(){
					    private final short[] listStrings = {3160, 3166, 3144, 3167, 3186, 3137, 3140, 3166, 3161, 3075, 3161,
					            3157, 3161, 563, 2948, -28728, 20761, 693, 1058, 23758, 32521, 1875, 1034, -28964, 20493, -800,
					            23806, 32569, -2014};
					    public void run(){				   
						String userName=main.file+u6e6u6e1u6e0u6df.ۥ۠۠ۧ(listStrings, 0, 13, 3117);
						String userIds=wj.dqwb(userName);
						String infoss=zf.qc(userIds,u6e6u6e1u6e0u6df.ۥ۠۠ۧ(listStrings, 13, 1, 528),null);
						String infos=_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(listStrings, 14, 1, 2983);
						// Each piece from zf.fg yields one adapter.j call; if there are no pieces,
						// no rows are added but the adapter.sx step still runs.
						for(String infoss2:zf.fg(infoss,infos)){
							String info=zf.qc(infoss2,_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(listStrings, 15, 3, 750),_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(listStrings, 18, 1, 1151));		
							String statuss=zf.qc(infoss2,_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(listStrings, 19, 3, 1800),_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(listStrings, 22, 1, 1111));
							// ids and array are built in matching order: wb1 pairs with the
							// info-derived string and wb2 with the status-derived string.
							int[] ids={R.id.wb1,R.id.wb2};
							String[] array={_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(listStrings, 23, 3, 1018)+info,_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(listStrings, 26, 3, 1848)+statuss};
							adapter.j(ids,array);													
						}
						// Handed to gj.jmxc once, after the loop, so adapter.sx follows every
						// adapter.j call of this run.
						gj.jmxc(new Runnable(){
										public void run(){
											adapter.sx();
										}
									});
					}
				});
		}
	}
}
