/*
 * Shows one item's details. onCreate sets the layout, binds the button 点击按钮, then starts a request
 * to main.url carrying zhuye.email, zhuye.token and a value from sj.hqtz. If the reply's code
 * field matches a fixed value, two text views are filled and a string built around the title is
 * given to an XRichText view. Any other reply passes its message to gj.ts and then calls gj.gb.
 * Link and image taps in the rich text store their target in tzlj and click 点击按钮, whose listener
 * opens Browser with that address.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.view.View;
import android.view.ViewGroup;

import cn.droidlover.xrichtext.ImageLoader;
import cn.droidlover.xrichtext.XRichText;
import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.fwb.UILKit;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;

import i.app.iActivity;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf$json;

import java.io.IOException;
import java.util.List;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;

public class wrie_details extends iActivity
{
	/**
	 * 初始化窗口，这里实现布局效果等
	 *	调用方式：自动调用、不可调用
	 */
	public String TEXT="";
	/**
	 * Target of the last link or image tap. The XRichText callbacks write it right before clicking
	 * 点击按钮, and onViewClick reads it. It stays empty until a tap happens.
	 */
	public String tzlj="";
	/**
	 * Assigned in onCreate before the request thread starts, so the rich text callbacks later find
	 * it set when they click its view.
	 */
	public wb 点击按钮;
	/**
	 * Read at fixed offsets by onCreate (4 to 12) and onViewClick (0 to 3). The anonymous classes
	 * below declare their own arrays with this name, which hide this one inside them.
	 */
	private static final short[] encodedStrings = {3244, 3242, 3041, 2437, 1757, 1742, 1742, 1742, 1742, 1742, 1742,
			1742, 1742};
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.wrie_details);
		// Runs after setContentView because it looks up 点击按钮 in the layout to attach the click
		// listener.
		_$_viewAutomaticSettingEvent();
		{//状态栏变色
			xt.pm().ztl(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 4, 9, 1790),1);
		}
		点击按钮=st.wb(R.id.点击按钮);
		gj.xc(new Thread(){
			private final short[] encodedStrings = {1661, 1656, 1635, 1647, 1621, 1662, 1643, 1638, 1635, 1572, 1658,
					1634, 1658, 2394, 2391, 577, 585, 581, 589, 584, 537, 1296, 1291, 1295, 1281, 1290, 1369, 652, 641,
					728, 2350, 2351, 2365, 2422, 2403};

			@Override
			public void run() {
				final String url=main.url+_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 0, 13, 1546);
				final String sjs=sj.hqtz(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encodedStrings, 13, 2, 2355));
				// The three parameters are fixed prefixes joined, in order, with zhuye.email,
				// zhuye.token and sjs.
				String []cs=new String[]{_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 15, 6, 548)+zhuye.email,
						_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 21, 6, 1380)+zhuye.token,
						_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 27, 3, 741)+sjs};
				final String wz=wl.hq(url,cs,_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 30, 5, 2395));
				gj.jmxc(new Runnable() {
					private final short[] encodedStrings = {2370, 2382, 2373, 2372, 2887, 2881, 2886, 2902, 789, 794,
							790, 798, 3166, 3154, 3155, 3145, 3160, 3155, 3145, 1296, 1293, 1289, 1281, 901, 977, 909,
							903, 1655, 1636, 1571, 1663, 1653, 2082, 2108, 2088};

					@Override
					public void run() {
						final zf$json json=zf.json(wz);
						JSONObject jsonObject=json.json;
						Object code=json.hq(jsonObject,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 0, 4, 2337));
						// The content is shown only when code equals the fixed value. Otherwise
						// the else branch reads msg instead.
						if(zf.dy(code,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 4, 4, 2867))){
							final Object text=json.hq(jsonObject,_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedStrings, 8, 4, 891));
							final Object biaoti=json.hq(jsonObject,_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 12, 7, 3133));
							final Object time=json.hq(jsonObject,u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 19, 4, 1380));

							// Stored in the field so the nested Runnable can pass it to
							// xRichText.text(TEXT). It wraps biaoti between a fixed prefix and a
							// fixed suffix.
							TEXT=_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 23, 4, 953)+biaoti+_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 27, 5, 1611);
							gj.sc(biaoti);
							gj.jmxc(new Runnable() {
								private final short[] encodedStrings = {912, 920, 921, 914};

								@Override
								public void run() {
									// wb1 shows text and wb2 shows time. biaoti reaches the screen
									// only through TEXT in the rich text view.
									st.wb(R.id.wb1).zf(text);
									st.wb(R.id.wb2).zf(time);
									st.xxbj(R.id.xxbj2).kjd(_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 0, 4, 1015));
									XRichText xRichText = findViewById(R.id.v1);
									xRichText.callback(new XRichText.BaseClickCallback() {
										private final short[] encodedStrings = {535};

										@Override
										public boolean onLinkClick(String url) {
											// tzlj must be set before performClick, because the
											// click leads to onViewClick, which reads tzlj.
											tzlj=url;
											点击按钮.v.performClick();
											return true;
										}

										@Override
										public void onImageClick(List<String> urlList, int i) {
											super.onImageClick(urlList, i);
											// zf.fg turns urlList into a String array using a
											// fixed separator string, and the tapped index i picks
											// the entry stored in tzlj.
											String[] imgs=zf.fg(urlList,_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedStrings, 0, 1, 571));
											tzlj=imgs[i];
											点击按钮.v.performClick();
										}

										@Override
										public void onFix(XRichText.ImageHolder holder) {
											super.onFix(holder);
											int position = holder.getPosition();
											// Every position gets CENTER whatever position % 3 is.
											// All images are also set to full width and wrapped
											// height.
											if (position % 3 == 0) {
												holder.setStyle( XRichText.Style.CENTER);
											} else if (position % 3 == 1) {
												holder.setStyle(XRichText.Style.CENTER);
											} else {
												holder.setStyle(XRichText.Style.CENTER);
											}
											holder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
											holder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
										}
									}).imageDownloader(new ImageLoader() {
										@Override
										public Bitmap getBitmap(String url) throws IOException {
											// Each image address that XRichText asks for is loaded
											// synchronously through UILKit's loader.
											return UILKit.getLoader().loadImageSync(url);
										}

									}).text(TEXT);
								}
							});
						}
						else{
							// Reached when code does not match: the reply's message field is read
							// and handed to gj.ts, followed by gj.gb.
							final Object msg=json.hq(jsonObject,_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings, 32, 3, 2127));
							gj.jmxc(new Runnable() {
								@Override
								public void run() {
									gj.ts(msg);
									gj.gb();
								}
							});
						}
					}
				});
			}
		});
    }
	
	/*----------------自动生成区域----------------*/
	public final wrie_details lei=this;
	public final wrie_details 类=this;
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(lei,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity app , final View vv)
	{
		findViewById(app , vv,R.id.点击按钮).setOnClickListener(clickListener);
		__layoutIsLoaded(app , vv);
	}
	/*----------------自动生成区域----------------*/
	private void onViewClick(View view)
	{

		String []csss=new String[]{_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 0, 2, 3264)};
		// The value for Browser is tzlj after zf.th replaces each of two fixed one-character
		// strings with the empty string. csss supplies the single key.
		String []vsss=new String[]{zf.th(zf.th(tzlj,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedStrings, 2, 1, 3002),""),_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 3, 1, 2520),"")};
		gj.tz(Browser.class,csss,vsss);
	}
	
	/**
	 * Attached only to 点击按钮. onViewClick ignores the view it is given and works from tzlj alone.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override public void onClick(View view)
		{
			onViewClick(view);
		}
	};
}
