/*
 * Sets up a five-page screen: after inflating R.layout.appe it attaches click listeners to five
 * views and a page listener to the ViewPager with id hdct1, then fills the kp, wb and hd fields
 * from the layout. A click on one of the five views passes a fixed index from 0 to 4 to hd.zsjm.
 * Selecting page 0 to 4 gives one string to each kp field through kpbjys and to each wb field
 * through zfys. Every such string comes from a helper call that is given stringTable, a start
 * offset, the count 9 and a per-call integer. The listeners read the fields only when they fire,
 * so the fields are set before the user can interact.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v4.view.ViewPager;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.wb;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

/**
 * Builds on iActivity, whose findViewById(activity, layout, id) this class uses and whose setup
 * hooks it overrides.
 */
public class appe extends iActivity
{
	/**
	 * Both final fields hold a reference to this same instance.
	 */
	public final appe lei=this;
	public final appe 类=this;
	/**
	 * Input for every string the page handler passes on. Offsets run from 0 to 441 in steps of 9,
	 * so page pos uses the ten slices that start at pos times 90; for example, page 2 uses offsets
	 * 180 through 261. The sums in the initializer are constant expressions, so 2106 + 3 is stored
	 * as 2109.
	 */
	private static final short[] stringTable = {3252, 3281, 3281, 3281, 3286, 3238, 3232, 3235, 3282, 2972, 3033, 3033
			, 3033, 3033, 3033, 3033, 3033, 3033, 2709, 2768, 2768, 2768, 2768, 2768, 2768, 2768, 2768, 1991, 1922,
			1922, 1922, 1922, 1922, 1922, 1922, 1922, 780, 841, 841, 841, 841, 841, 841, 841, 841, 2727, 2786, 2786,
			2786, 2786, 2786, 2786, 2786, 2786, 1659, 1566, 1566, 1566, 1561, 1641, 1647, 1644, 1565, 1330, 1367, 1367
			, 1367, 1360, 1312, 1318, 1317, 1364, 695, 722, 722, 722, 725, 677, 675, 672, 721, 2611, 2646, 2646, 2646,
			2641, 2593, 2599, 2596, 2645, 2211, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2615, 2642, 2642, 2642,
			2645, 2597, 2595, 2592, 2641, 1006, 939, 939, 939, 939, 939, 939, 939, 939, 1779, 1718, 1718, 1718, 1718,
			1718, 1718, 1718, 1718, 3154, 3095, 3095, 3095, 3095, 3095, 3095, 3095, 3095, 3110, 3139, 3139, 3139, 3140
			, 3124, 3122, 3121, 3136, 1913, 1852, 1852, 1852, 1852, 1852, 1852, 1852, 1852, 2934, 2835, 2835, 2835, 2836
			, 2916, 2914, 2913, 2832, 524, 617, 617, 617, 622, 542, 536, 539, 618, 1427, 1526, 1526, 1526, 1521, 1409,
			1415, 1412, 1525, 1067, 1134, 1134, 1134, 1134, 1134, 1134, 1134, 1134, 505, 444, 444, 444, 444, 444, 444
			, 444, 444, 3250, 3287, 3287, 3287, 3280, 3232, 3238, 3237, 3284, 1631, 1562, 1562, 1562, 1562, 1562, 1562
			, 1562, 1562, 742, 675, 675, 675, 675, 675, 675, 675, 675, 1464, 1501, 1501, 1501, 1498, 1450, 1452, 1455,
			1502, 1326, 1355, 1355, 1355, 1356, 1340, 1338, 1337, 1352, 485, 416, 416, 416, 416, 416, 416, 416, 416,
			2130, 2103, 2103, 2103, 2096, 2112, 2118, 2117, 2100, 3147, 3118, 3118, 3118, 3113, 3161, 3167, 3164, 3117,
			340, 273, 273, 273, 273, 273, 273, 273, 273, 2418, 2359, 2359, 2359, 2359, 2359, 2359, 2359, 2359, 1080,
			1149, 1149, 1149, 1149, 1149, 1149, 1149, 1149, 3049, 2956, 2956, 2956, 2955, 3067, 3069, 3070, 2959, 1263,
			1194, 1194, 1194, 1194, 1194, 1194, 1194, 1194, 346, 319, 319, 319, 312, 328, 334, 333, 316, 2631, 2594,
			2594, 2594, 2597, 2645, 2643, 2640, 2593, 2794, 2703, 2703, 2703, 2696, 2808, 2814, 2813, 2700, 3065,
			3004, 3004, 3004, 3004, 3004, 3004, 3004, 3004, 795, 894, 894, 894, 889, 777, 783, 780, 893, 475, 414,
			414, 414, 414, 414, 414, 414, 414, 1186, 1255, 1255, 1255, 1255, 1255, 1255, 1255, 1255, 360, 301, 301, 301
			, 301, 301, 301, 301, 301, 504, 445, 445, 445, 445, 445, 445, 445, 445, 431, 458, 458, 458, 461, 445, 443,
			440, 457, 2143, 2106, 2106, 2106, 2106 + 3, 2125, 2123, 2120, 2105, 2430, 2331, 2331, 2331, 2332, 2412,
			2410, 2409, 2328, 1189, 1216, 1216, 1216, 1223, 1207, 1201, 1202, 1219, 1077, 1104, 1104, 1104, 1104 + 7,
			1063, 1057, 1058, 1107, 930, 999, 999, 999, 999, 999, 999, 999, 999} ;
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// The superclass setup runs first, as Android requires for onCreate.
		super.onCreate(savedInstanceState);
		// Must come before the wiring below, which looks up views by id in this layout.
		setContentView(R.layout.appe);
		// Attaches the listeners and fills the fields in a single pass.
		_$_viewAutomaticSettingEvent();
	}
	/**
	 * Assigned in __layoutIsLoaded; each kp field receives one kpbjys call for each selected page
	 * from 0 to 4.
	 */
	public kp kp1;
	public kp kp2;
	public kp kp3;
	public kp kp4;
	public kp kp5;
	/**
	 * Assigned in __layoutIsLoaded; each wb field receives one zfys call for each selected page
	 * from 0 to 4. There is no wb1.
	 */
	public wb wb2;
	public wb wb3;
	public wb wb4;
	public wb wb5;
	public wb wb6;
	/**
	 * Looked up by the same id, hdct1, as the ViewPager that gets the page listener, so tab clicks
	 * and page selection refer to one view.
	 */
	public hdct hd;
	@Override
	public void __layoutIsLoaded(final Activity activity, final View layout)
	{
		// Each lookup receives the layout argument, which is null on the path that starts in
		// onCreate.
		this.kp1 = st.kp(layout, R.id.kp1);
		this.kp2 = st.kp(layout, R.id.kp2);
		this.kp3 = st.kp(layout, R.id.kp3);
		this.kp4 = st.kp(layout, R.id.kp4);
		this.kp5 = st.kp(layout, R.id.kp5);
		this.wb2 = st.wb(layout, R.id.wb2);
		this.wb3 = st.wb(layout, R.id.wb3);
		this.wb4 = st.wb(layout, R.id.wb4);
		this.wb5 = st.wb(layout, R.id.wb5);
		this.wb6 = st.wb(layout, R.id.wb6);
		this.hd = st.hdct(layout, R.id.hdct1);
	}
	/**
	 * Each of the five tab listeners forwards to a handler that passes its own fixed index to
	 * hd.zsjm, so hd must already be assigned when a click arrives.
	 */
	private View.OnClickListener tabClick0Listener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {onTabClick0(v);}};
	private void onTabClick0(View v) {
		hd.zsjm(0);
	}
	private View.OnClickListener tabClick1Listener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {onTabClick1(v);}};
	private void onTabClick1(View v) {
		hd.zsjm(1);
	}
	private View.OnClickListener tabClick2Listener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {onTabClick2(v);}};
	private void onTabClick2(View v) {
		hd.zsjm(2);
	}
	private View.OnClickListener tabClick3Listener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {onTabClick3(v);}};
	private void onTabClick3(View v) {
		hd.zsjm(3);
	}
	private View.OnClickListener tabClick4Listener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {onTabClick4(v);}};
	private void onTabClick4(View v) {
		hd.zsjm(4);
	}
	/**
	 * Only page selection does any work; the two scroll callbacks forward to empty methods.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener=new ViewPager.OnPageChangeListener(){
		@Override
		public void onPageSelected(int pos) { onPageSelectedImpl(pos); }
		@Override
		public void onPageScrolled(int pos, float arg1, int arg2) { onPageScrolledImpl(pos, arg1, arg2); }
		@Override
		public void onPageScrollStateChanged(int arg0) { onPageScrollStateChangedImpl(arg0); }
	};

	/**
	 * Positions outside 0 to 4 change nothing. Each branch makes one kpbjys call on each of kp1 to
	 * kp5 and one zfys call on each of wb2 to wb6, in a varying order, each with its own slice
	 * offset and integer.
	 */
	private void onPageSelectedImpl(int pos) {
		if (pos==0)
		{
			// For page 0 the slices start at offsets 0 through 81.
			kp2.kpbjys(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 0, 9, 3223));
			kp3.kpbjys(_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 9, 9, 3007));
			kp1.kpbjys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(stringTable, 18, 9, 2742));
			kp4.kpbjys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 27, 9, 2020));
			kp5.kpbjys(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 36, 9, 815));
			wb3.zfys(_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 45, 9, 2692));
			wb4.zfys(_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 54, 9, 1624));
			wb2.zfys(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(stringTable, 63, 9, 1297));
			wb5.zfys(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 72, 9, 660));
			wb6.zfys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 81, 9, 2576));
		}
		else if (pos==1)
		{
			// For page 1 the slices start at offsets 90 through 171.
			kp2.kpbjys(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(stringTable, 90, 9, 2176));
			kp3.kpbjys(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 99, 9, 2580));
			kp1.kpbjys(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 108, 9, 973));
			kp4.kpbjys(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 117, 9, 1744));
			kp5.kpbjys(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable, 126, 9, 3185));
			wb3.zfys(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 135, 9, 3077));
			wb4.zfys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 144, 9, 1882));
			wb2.zfys(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 153, 9, 2901));
			wb5.zfys(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(stringTable, 162, 9, 559));
			wb6.zfys(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 171, 9, 1456));
		}
		else if (pos==2)
		{
			// For page 2 the slices start at offsets 180 through 261.
			kp2.kpbjys(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(stringTable, 180, 9, 1032));
			kp3.kpbjys(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 189, 9, 474));
			kp1.kpbjys(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 198, 9, 3217));
			kp4.kpbjys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 207, 9, 1660));
			kp5.kpbjys(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(stringTable, 216, 9, 709));
			wb3.zfys(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(stringTable, 225, 9, 1435));
			wb4.zfys(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(stringTable, 234, 9, 1293));
			wb2.zfys(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 243, 9, 454));
			wb5.zfys(_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 252, 9, 2161));
			wb6.zfys(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 261, 9, 3176));
		}
		else if (pos==3)
		{
			// For page 3 the fields are updated in numeric order, using offsets 270 through 351.
			kp1.kpbjys(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(stringTable, 270, 9, 375));
			kp2.kpbjys(_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 279, 9, 2385));
			kp3.kpbjys(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 288, 9, 1051));
			kp4.kpbjys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(stringTable, 297, 9, 3018));
			kp5.kpbjys(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 306, 9, 1228));
			wb2.zfys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 315, 9, 377));
			wb3.zfys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 324, 9, 2660));
			wb4.zfys(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(stringTable, 333, 9, 2761));
			wb5.zfys(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(stringTable, 342, 9, 3034));
			wb6.zfys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 351, 9, 824));
		}
		else if (pos==4)
		{
			// For page 4 the slices start at offsets 360 through 441, the last slice in the table.
			kp1.kpbjys(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(stringTable, 360, 9, 504));
			kp2.kpbjys(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 369, 9, 1153));
			kp3.kpbjys(_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(stringTable, 378, 9, 331));
			kp4.kpbjys(_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(stringTable, 387, 9, 475));
			kp5.kpbjys(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(stringTable, 396, 9, 396));
			wb2.zfys(_u6dfu6e2u6e0u6e4._ۧ۟۟(stringTable, 405, 9, 2172));
			wb3.zfys(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 414, 9, 2397));
			wb4.zfys(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable, 423, 9, 1158));
			wb5.zfys(_u6dfu6e2u6e0u6e4._ۧ۟۟(stringTable, 432, 9, 1046));
			wb6.zfys(_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(stringTable, 441, 9, 897));
		}
	}
	/**
	 * Has no effect, so changes in scroll state do nothing here.
	 */
	private void onPageScrollStateChangedImpl(int arg0) {
	}

	/**
	 * Has no effect, so intermediate scroll offsets are ignored.
	 */
	private void onPageScrolledImpl(int pos,float arg1,int arg2) {
	}
	private void _$_viewAutomaticSettingEvent()
	{
		// Uses the activity itself as the lookup root and passes null as the layout.
		_$_viewAutomaticSettingEvent(this,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity activity, final View layout)
	{
		// Tab ids map to indexes out of numeric order: xxbj6 to 0, xxbj7 to 1, xxbj5 to 2, xxbj8
		// to 3 and xxbj9 to 4.
		findViewById(activity, layout, R.id.xxbj6).setOnClickListener(tabClick0Listener);
		findViewById(activity, layout, R.id.xxbj7).setOnClickListener(tabClick1Listener);
		findViewById(activity, layout, R.id.xxbj5).setOnClickListener(tabClick2Listener);
		findViewById(activity, layout, R.id.xxbj8).setOnClickListener(tabClick3Listener);
		findViewById(activity, layout, R.id.xxbj9).setOnClickListener(tabClick4Listener);
		((ViewPager)findViewById(activity, layout, R.id.hdct1)).setOnPageChangeListener(pageChangeListener);
		// Runs last, after all the listeners are attached; this is safe because the listeners read
		// the fields only when they fire.
		__layoutIsLoaded(activity, layout);
	}
}
