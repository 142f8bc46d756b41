/*
 * Builds a screen with three clickable rows: one calls gj.gb, one passes main.卡密购买 to gj.tz with
 * Browser, and one sends the text in bjk1 to the server and passes one field of the reply to
 * gj.ts. onCreate sets the layout and wires the listeners through the setup hook. It then sizes
 * xxbj3 from xt.pm().ztl and tints tx1. The gift request runs in a Thread given to gj.xc while a
 * loda dialog is shown that ignores outside touches. The reply is handled in a Runnable given to
 * gj.jmxc, which dismisses that dialog.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.design.widget.BottomSheetDialog;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;
import android.widget.LinearLayout;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;

import i.app.iActivity;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

public class carmy extends iActivity{
    
    /**
     * The activity's own calls use consecutive ranges: 0 to 1, 2 to 3, 4 to 10, 11 to 19; the
     * Thread and Runnable below use their own arrays.
     */
    private static final short[] encodedShorts = {3325, 3323, 1272, 1260, 1387, 1402, 1321, 1402, 1321, 1403, 1402, 389, 448, 448, 448, 448, 448, 448, 448, 448};
    
    public static BottomSheetDialog lstc;
    public static View lsv;
    
    public AlertDialog alertDialog;

	public final carmy lei=this;
	public final carmy 类=this;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carmy);
        _$_viewAutomaticSettingEvent();
		int px=xt.pm().ztl;
		// The int from xt.pm().ztl goes through sj.zh(px).pxzdp(); at 225 it is joined to a
		// string, so a dp of 24 gives "24" followed by the text from entries 2 to 3.
		int dp=sj.zh(px).pxzdp();
		st.xxbj(R.id.xxbj3).g(dp+_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedShorts, 2, 2, 1180));
		int jf=xt.pm().ztl;
		xt.pm().ztl(_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedShorts, 4, 7, 1352), 0);
		// Color.parseColor throws IllegalArgumentException when its text is not a colour form it
		// accepts, which would end onCreate here.
		st.tx(R.id.tx1).st.setColorFilter(Color.parseColor(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedShorts, 11, 9, 422)));// 设置图片颜色
    }
	
	/**
	 * Listener fields are built when the object is constructed, before onCreate, so they already
	 * exist when the setup hook attaches them.
	 */
	private View.OnClickListener clickExit = new View.OnClickListener(){
		@Override public void onClick(View v) {
            exitApp(v);
		}
	};
	private View.OnClickListener clickBrowser = new View.OnClickListener(){
		@Override public void onClick(View v) {
			openBrowser(v);
		}
	};
	private View.OnClickListener clickGift = new View.OnClickListener(){
		@Override public void onClick(View v) {
			showGiftDialog(v);
		}
	};
	
	private void exitApp(View view){
		gj.gb();
	}
	
	private void openBrowser(View view){
		// The one key and one value pair by index.
		gj.tz(Browser.class, new String[]{_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedShorts, 0, 2, 3217)}, new String[]{main.卡密购买});
	}
	private void showGiftDialog(View view) {
        // The text is read here on the calling thread and kept final so the Thread can capture it.
        final String gift=st.bjk(Integer.valueOf(R.id.bjk1)).zf();
        final View vew=View.inflate(lei,R.layout.loda,null);
        final AlertDialog tc=st.tc(null, vew);
        ColorDrawable drawable=new ColorDrawable();
        tc.getWindow().setBackgroundDrawable(drawable);
        // With outside touches ignored, the dismiss at the end of the reply chain is the only
        // dismiss call in this file.
        tc.setCanceledOnTouchOutside(false);
        gj.xc(new Thread(){
                
                // Thirty entries used in consecutive ranges: 0 to 7, 8 to 13, 14 to 19, 20 to 24,
                // 25 to 29.
                private static final short[] encodedShorts = {1954, 1964, 1955, 1969, 2027, 1973, 1965, 1973, 2072, 2064, 2076, 2068, 2065, 2112, 3119, 3124, 3120, 3134, 3125, 3174, 3195, 3189, 3194, 3176, 3105, 2863, 2862, 2876, 2935, 2914};

                @Override
                public void run() {

                        // Built from main.url, which code.login may have switched to main.url2, so
                        // the request goes to the same base the login used.
                        String url=main.url+_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedShorts, 0, 8, 1989);
                        String gift2=_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedShorts, 8, 6, 2173)+zhuye.email;
                        String token=_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedShorts, 14, 6, 3163)+zhuye.token;
                        String gif=_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedShorts, 20, 5, 3100)+gift;
                        // Each parameter is a prefix joined to its value: zhuye.email, zhuye.token
                        // and the gift text.
                        String[] name=new String[]{gift2,token,gif};
                        final String wy=carmy.this.wl.hq(url,name, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedShorts, 25, 5, 2906));

                        gj.jmxc(new Runnable(){
                                
                            private static final short[] encodedShorts = {2367, 2337, 2357};

                                @Override
                                public void run() {
                                    zf$json json=zf.json(wy);
                                    // This url is an Object taken from the parsed reply; it hides
                                    // the Thread's String url, and it is the value given to gj.ts.
                                    Object url=json.hq(json.json, _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedShorts, 0, 3, 2386));
                                    gj.jmxc(new Runnable(){
                                            @Override
                                            public void run() {
                                                tc.dismiss();
                                                gj.ts(url);
                                            }
                                        });
                                }
                            });
                    }
            });
    }
	
	private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Each LinearLayout must exist in R.layout.carmy; __layoutIsLoaded runs only after all three
     * listeners are set.
     */
    @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View mContentView) {
        LinearLayout xxbj2 = (LinearLayout) findViewById(activity, mContentView, R.id.xxbj2);
        xxbj2.setOnClickListener(clickExit);
        LinearLayout xxbj7 = (LinearLayout) findViewById(activity, mContentView, R.id.xxbj7);
        xxbj7.setOnClickListener(clickBrowser);
        LinearLayout xxbj9 = (LinearLayout) findViewById(activity, mContentView, R.id.xxbj9);
        xxbj9.setOnClickListener(clickGift);
        __layoutIsLoaded(activity, mContentView);
    }
}
