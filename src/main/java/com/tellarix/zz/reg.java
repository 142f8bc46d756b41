/*
 * Reads two text inputs when the view with id xxbj5 is clicked, sends them on a worker thread to a
 * URL built on main.url, and handles the reply back on the UI thread. A dialog with the loda
 * layout covers the wait and is dismissed in both reply branches. When zf.dy accepts the reply's
 * zt value, several reply fields are written under main.file and the entered pair may be appended
 * to stored text. Five named values then go to gj.tz followed by gj.gb; otherwise the reply's nrts
 * value goes to gj.ts.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.design.widget.BottomSheetDialog;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class reg extends iActivity {
	/**
	 * Both fields hold this activity; lei is the Context used when the loading layout is inflated.
	 */
	public final reg lei=reg.this,类=reg.this;
	public static BottomSheetDialog lstc;

    	public static View lsv;
	public AlertDialog alertDialog;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.reg);
	
_$_viewAutomaticSettingEvent();
	// Runs after the hook, so the click listener is already attached; its text argument comes from
	// the static encodedShorts table.
	xt.pm().ztl(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedShorts,0,9,2082),1);
	}

    		/**
    		 * One shared listener forwards every click to handleClick, so each click builds a new
    		 * dialog and starts a new request thread.
    		 */
    		private View.OnClickListener clickListener= new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handleClick(v);
			}
		};	private void handleClick(View view){
				// The loading layout is inflated fresh on each click with no parent and passed to
				// st.tc, whose returned dialog is used below.
				View lodalayout=View.inflate(lei ,R.layout.loda, null);
final AlertDialog dialog =st.tc(null,lodalayout);
final ColorDrawable colorDrawable=new ColorDrawable();
// A ColorDrawable created with no color is transparent, so only the loda layout's own content is
// drawn on the window.
dialog.getWindow().setBackgroundDrawable(colorDrawable);
// Touches outside do not close the dialog; it is closed by dismiss in either reply branch.
dialog.setCanceledOnTouchOutside(false);
// Both inputs are read here on the UI thread and captured as finals, so the worker thread only
// ever sees the strings.
final String emailcontent=st.bjk(R.id.bjk1).zf();
final String verificationcontent=st.bjk(R.id.bjk2).zf();
	// The request runs off the UI thread; its reply is handled back on the UI thread
	gj.xc(new Thread() {
			// Per-thread table that supplies the URL path, the two form parts and the last wl.hq
			// argument.
			private short[] threadShorts = {2389,2370,2368,2313,2391,2383,2391,2158,2150,2154,2146,2151,2102,1967,1950,1950,1985,1932,1920,1922,1517,1505,1514,1515,1459,1608,1609,1627,1552,1541,};
			@Override
			public void run() {
				final String apiUrl = main.url + _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(threadShorts,0,7,2343);
// Two form entries: the first joins a prefix, the email text and a suffix; the second joins a
// prefix and the verification text.
final String data[] ={_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(threadShorts,7,6,2059)+emailcontent+_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(threadShorts,13,7,2031),_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(threadShorts,20,5,1422)+verificationcontent};
				
				final String response=wl.hq(apiUrl,data,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(threadShorts,25,5,1597));
				
				gj.jmxc(new Runnable() {
						@Override
						public void run() {
							final zf$json json=zf.json(response);
							final JSONObject jsonObject=json.json;
							
							gj.sc(jsonObject);
							
							// zt decides the branch below, and nrts is only used in the else
							// branch.
							final Object zt=json.hq (jsonObject,_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(outerRunnableShorts,0,4,738));
							final Object nrts=json.hq (jsonObject,_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(outerRunnableShorts,4,3,398));
							
							if (zf.dy(zt,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(outerRunnableShorts,7,4,3019))){
								
								dialog.dismiss();
								
								final Object id=json.hq (jsonObject,_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(outerRunnableShorts,11,4,2973));
								
								
								
								final Object dua=json.hq (jsonObject,_u6dfu6e5u6dfu6e2._ۣۡۥۧ(outerRunnableShorts,15,4,333));
								final Object duaduaid=json.hq (jsonObject,_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(outerRunnableShorts,19,5,3095));
								
								final String DataPath=main.file + _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(outerRunnableShorts,24,8,748);
								
								try{
									// duaduaid is written first; if this write or the read below
									// throws, the catch skips the merge, but the ysj write still
									// runs.
									wj.xrwb(DataPath, duaduaid);
								
								final String DuaDataPath=main.file + _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(outerRunnableShorts,32,13,1045);
						String duaduamap=wj.dqwb(DuaDataPath);
						
						// Only append the entered values when the stored text does not already contain both
						if(zf.cz(duaduamap, emailcontent) && zf.cz(duaduamap, verificationcontent)){
							gj.ts(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(outerRunnableShorts,45,8,1378));
						}else{
							
							// The stored text is followed by a separator, the email, another
							// separator, the verification text and a closing part. It is written
							// to a path built from a different slice of outerRunnableShorts than
							// DuaDataPath.
							final String duaduamapAdd=duaduamap +_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(outerRunnableShorts,109,4,2789)+emailcontent+_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(outerRunnableShorts,113,4,460)+verificationcontent+_u6dfu6e5u6dfu6e2._ۣۡۥۧ(outerRunnableShorts,117,2,2877);
							
							wj.xrwb(main.file + _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(outerRunnableShorts,96,13,1942),duaduamapAdd);
						
						
						}
								} catch(Throwable e){}
						 final Object ysj=json.hq (jsonObject,_u6e0u6e4u6e8u6e2.ۥۦۦۣ(outerRunnableShorts,53,5,2344));
	final String ysj_path=main.file + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(outerRunnableShorts,58,8,1455);
	// This write sits in its own try, so a failure here does not stop the dqr lookup or the gj.tz
	// call.
	try{
		wj.xrwb(ysj_path, ysj); }catch(Throwable e){}
	final Object dqr =json.hq (jsonObject,_u6e0u6e4u6e8u6e2.ۥۦۦۣ(outerRunnableShorts,66,6,869));
	
	// Each of the five names sits beside the value at the same position in value; adding or
	// reordering one means changing both arrays.
	String[]name={_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(outerRunnableShorts,72,5,3124),_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(outerRunnableShorts,77,5,1626),_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(outerRunnableShorts,82,4,2782),_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(outerRunnableShorts,86,4,625),_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(outerRunnableShorts,90,6,686)};
	Object[]value={ysj,duaduaid,id,dua,dqr};
	
	
							
								// name and value are effectively final, so this nested runnable
								// can capture them.
								gj.jmxc(new Runnable() {
										@Override
										public void run() {
											
											gj.tz(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(innerRunnableShorts,0,5,2929),name,value);
											gj.gb();
											
										}
										private short[] innerRunnableShorts = {2827,2841,2820,2824,2836,};
									});
						
							} else {
								
								// The dialog is dismissed before nrts is passed to gj.ts, the same
								// as in the success branch.
								dialog.dismiss();
								gj.ts(nrts);
								
							}
					
						}
						// Although declared after run, this field is set when the runnable is
						// constructed, so every lookup in run can read it.
						private short[] outerRunnableShorts = {641,653,646,647,483,509,489,3007,3001,3006,2990,3048,3054,3064,3055,313,292,288,296,3171,3192,3196,3186,3193,664,643,647,649,642,706,671,643,1120,1126,1136,1127,1098,1145,1148,1126,1121,1083,1121,1133,1121,-29035,22429,-27473,23663,26777,22466,-30652,22165,2381,2373,2377,2369,2372,1482,1474,1486,1478,1475,1409,1500,1472,779,778,785,780,774,768,3153,3161,3157,3165,3160,1582,1589,1585,1599,1588,2731,2733,2747,2732,517,536,540,532,704,705,730,711,717,715,2019,2021,2035,2020,1993,2042,2047,2021,2018,1976,2018,2030,2018,2758,-30781,22802,2750,401,23050,31181,407,2912,2871,};
					});
			}
			
		});
	}
	
		/**
		 * Static table that only onCreate reads, for the xt.pm().ztl call.
		 */
		private static final short encodedShorts[]={2049,2066,2066,2066,2066,2066,2066,2066,2066,};

	/**
	 * The no-argument form passes this activity and a null parent; the override attaches
	 * clickListener to R.id.xxbj5 before calling __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(reg.this,null);}@Override public void _$_viewAutomaticSettingEvent(Activity activity,View parentView){
    	findViewById(activity,parentView,R.id.xxbj5).setOnClickListener(clickListener);
    							__layoutIsLoaded(activity,parentView);
    		                        }
}
