/*
 * Sets up the app's main screen. onCreate sets R.layout.zhuye, wires six click listeners through
 * bindViewEvents, builds a five-page outer pager with nested pagers and title indicators, and
 * fills the home and "my" pages. Views, email and token live in static fields; onRestart relies on
 * ym and email that onCreate set on the same instance. Account labels are filled in two steps: a
 * Thread passes a request built from main.url and email to wl.hq, then a Runnable handed to
 * gj.jmxc reads the JSON reply. The other handlers open dialogs and bottom sheets, or start a
 * download and then the MutilDownList activity.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.design.widget.BottomSheetDialog;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.view.ViewPager;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.arialyy.aria.core.Aria;
import com.bumptech.glide.Glide;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.zf$json;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

import xg.db;

public class zhuye extends iActivity {
/**
 * lei and 类 are final aliases of this activity. lei is passed wherever the activity itself is
 * needed, as in Glide.with, View.inflate and the BottomSheetDialog constructors.
 */
public final zhuye lei = this;
public final zhuye 类 = this;
/**
 * Stays null until the outer pager is built in onCreate. onRestart reads ym[4] without a check and
 * depends on that, which the Android lifecycle allows because onCreate always runs before
 * onRestart on an instance.
 */
public View[] ym;

	/**
	 * The six listener fields are created during construction, before onCreate runs, so
	 * _$_viewAutomaticSettingEvent can attach them. Each one only forwards the clicked view to one
	 * private handler.
	 */
	private View.OnClickListener downloadClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onDownloadClick(v);
		}
	};
	private View.OnClickListener downloadListClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onDownloadListClick(v);
		}
	};
	private View.OnClickListener downloadSheetListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onDownloadSheetClick(v);
		}
	};
	private View.OnClickListener contactListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onContactClick(v);
		}
	};
	private View.OnClickListener shareListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onShareClick(v);
		}
	};
	private View.OnClickListener groupListener = new View.OnClickListener(){
		@Override
		public void onClick(View v){
			zhuye.this.onGroupClick(v);
		}
	};

 /**
  * These views are static, so they outlive this instance and are replaced each time onCreate runs.
  * They are found from the activity root, where findViewById returns the first match in a
  * depth-first walk of the view tree.
  */
 public static LinearLayout lin1;

 public static LinearLayout lin2;

 public static LinearLayout lin3;

public static LinearLayout lin4;

public static LinearLayout lin5;

public static LottieAnimationView lottie1;

public static LottieAnimationView lottie2;

public static LottieAnimationView lottie3;

public static LottieAnimationView lottie4;

public static LottieAnimationView lottie5;

public static TextView t1;

public static TextView t2;

public static TextView t3;

public static TextView t4;

public static TextView t5;

 public static hdct shouyeye;
 public static ViewPager vp;
	
 /**
  * The three lists are filled in the same order (1, 2, 5, 3, 4), so index i names the layout,
  * animation and text of the same tab in each list. They are handed to Auxiliary together with vp,
  * so keep all three in step when adding or moving a tab.
  */
 public static List<LinearLayout> tolinearlayout;
public static List<LottieAnimationView> tolottie;
public static List<TextView> totextview;
/**
 * Text in this class comes from helper calls that take this array plus three numbers. Anonymous
 * classes below declare their own encodedStrings, which shadows this one inside them, so calls
 * there read the inner array instead.
 */
private static final short[] encodedStrings = {23119, 25710, 390, 390, 32371, 736, 736, 32021, 20806, -597, 27925, 25632,
            23125, 22928, 21357, 27980, 2212, 2212, 30545, 27907, -2055, -31998, -30559, 29710, 24541, 30282, 21335,
            28664, 21963, 24304, 3223, 3223, 24369, 22184, 21869, 1113, 1113, 31660, 22624, 18479, 23660, 24771, 24233,
            25094, 23205, 19178, -1519, 26592, 27143, -25963, 17778, 23734, 21349, 31980, -2716, 22595, 27213, 14954,
            21404, 22695, 21823, 17776, 25478, 24277, 24187, 20020, 1048, 1049, 1026, 1055, 1045, 1043, 273, 273, 344,
            261, 281, 2492, 2479, 2479, 2479, 2479, 2479, 2479, 2479, 2479, 1399, 1379, 3234, 3234, 3307, 3254, 3242,
            789, 788, 783, 786, 792, 798, -26057, 27025, -27654, 24668, 23725, 28802, 32323, 23796, 29509, 20978, 21395,
            32700, 32367, 26992, 21634, 31820, -29699, -28138, -30264, 18513, 2508, 2503, 2527, 2502, 2438, 2523, 2503,
            731, 720, 712, 721, 657, 716, 720, 835, 837, 834, 850, 2064, 2072, 2068, 2076, 2073, 2607, 2612, 2608, 2622,
            2613, 29753, 21883, 1184, 29435, 23509, 1199, 26728, 21772, 30156, 23778, 22457, 30450, 19740, 25923, 23213,
            32521, 23774, -842, 2283, 2272, 2296, 2273, 2209, 2300, 2272, 936, 942, 937, 953, 2121, 2168, 2168, 2087,
            2154, 2150, 2148, 1162, 1211, 1211, 1252, 1193, 1189, 1191, 389, 409, 409, 413, 471, 450, 450, 412, 476,
            451, 412, 385, 386, 394, 386, 451, 398, 387, 450, 394, 466, 399, 464, 412, 412, 459, 387, 390, 464, 2300,
            2217, 2279, 2284, 2286, 2282, 31669, 23287, 2860, 32119, 21593, 2851, 26596, 23168, 29262, 23392, 20539,
            29040, 19102, 25281, 23855, 30859, 23388, -1228};
/**
 * Both are set from sj.hqtz in onCreate, and onRestart reads email without setting it again. An
 * empty or null email selects the signed-out branch in both methods.
 */
public static String email="";
public static String token="";
public com.qt.box.tool uu;
    public boolean useThemestatusBarColor = false;
    public boolean useStatusBarColor = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bindViewEvents needs this layout in place to find its views. It must also run before the
		// performClick further down, or that click would reach no listener.
		setContentView(R.layout.zhuye);
		bindViewEvents();
		xt.pm().ztl(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 77, 9, 2463), 1);
        // This value is read only after the ztl call above has run. The number derived from it,
        // with a suffix appended, is passed to the R.id.xxbj6 view.
        int ztl = xt.pm().ztl;
        int ydzsfs = sj.zh(ztl).pxzdp();
        st.xxbj(R.id.xxbj6).g(ydzsfs + u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 86, 2, 1299));
		
		uu = new com.qt.box.tool();
		String flagPath = main.file + _u6e7u6e0._۠ۤۥۦ(encodedStrings, 88, 5, 3269);
		// The group dialog opens on its own only when tongzhi is neither empty nor null. It then
		// opens when flagExists is false, or when the stored content differs from xt.sj(2). Every
		// button in onGroupClick passes that same xt.sj(2) value to wj.xrwb.
		boolean flagExists = wj.cz(flagPath);
		String tongzhi = sj.hqtz(_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings, 93, 6, 891));
		if(zf.dy(tongzhi, "") || zf.dy(tongzhi,null)){
			//没有读取到内容
		} else{
			if(flagExists) {
				// R.id.wb5 is the id that _$_viewAutomaticSettingEvent gives groupListener, so
				// this comparison decides whether onGroupClick runs during onCreate.
				if(!zf.dy(wj.dqwb(flagPath), xt.sj(2)) ) {
					//保存的值与当前值不同
					st.wb(R.id.wb5).v.performClick();
				}
			} else{
				//没文件
				st.wb(R.id.wb5).v.performClick();
			}
		}
		//头像加载
		ImageView avatar = findViewById(R.id.tx1);
		// Every start shows main.img first. For a signed-in email, the home and "my" avatars are
		// loaded again further down from a URL built from the email.
		Glide.with(lei).load(main.img).into(avatar);

		// The page order fixes the ym indices used below: 0 home, 1 appe, 3 wrie, 4 my, so
		// reordering the classes breaks every lookup.
		ym = st.hdct(R.id.hdct1).jm(new Class[]{home.class, appe.class, tool.class, wrie.class, my.class},
				new int[]{R.layout.home, R.layout.appe, R.layout.tool, R.layout.wrie, R.layout.my});
		View homePage = ym[0];
		st.wb(homePage,R.id.wb2).zf(main.首页公告);
		st.wb(homePage,R.id.wb4).zf(main.标题);
		View appePage = ym[1];

		View wriePage = ym[3];
		// The nested pagers inside the appe and wrie pages reuse R.id.hdct1. This activity-level
		// lookup returns the outer pager, because a ViewGroup matches itself before it searches
		// its children.
		vp = lei.findViewById(R.id.hdct1);

		lin1 = lei.findViewById(R.id.xxbj2);
		lin2 = lei.findViewById(R.id.xxbj3);
		lin3 = lei.findViewById(R.id.xxbj4);
		lin4 = lei.findViewById(R.id.xxbj5);
		lin5 = lei.findViewById(R.id.xxbj7);

		lottie1 = lei.findViewById(R.id.v1);
		lottie2 = lei.findViewById(R.id.v2);
		lottie3 = lei.findViewById(R.id.v3);
		lottie4 = lei.findViewById(R.id.v4);
		lottie5 = lei.findViewById(R.id.v5);

		t1 = lei.findViewById(R.id.wb1);
		t2 = lei.findViewById(R.id.wb2);
		t3 = lei.findViewById(R.id.wb3);
		t4 = lei.findViewById(R.id.wb4);
		t5 = lei.findViewById(R.id.wb6);
		
		tolinearlayout = new ArrayList<>();
		tolinearlayout.add(lin1);
		tolinearlayout.add(lin2);
		tolinearlayout.add(lin5);
		tolinearlayout.add(lin3);
		tolinearlayout.add(lin4);

		tolottie = new ArrayList<>();
		tolottie.add(lottie1);
		tolottie.add(lottie2);
		tolottie.add(lottie5);
		tolottie.add(lottie3);
		tolottie.add(lottie4);

		totextview = new ArrayList<>();
		totextview.add(t1);
		totextview.add(t2);
		totextview.add(t5);
		totextview.add(t3);
		totextview.add(t4);

		new Auxiliary(lei, tolinearlayout, totextview, tolottie, vp);
		//加载第二个页面数据
		hdct pager2 = st.hdct(appePage, R.id.hdct1);
		pager2.jm(new Class[]{app_6.class, app_7.class, app_8.class, app_9.class},
				new int[]{R.layout.app_6, R.layout.app_7, R.layout.app_8, R.layout.app_9});
		// R.id.v1 is a Lottie view at the activity level. Looking it up inside appePage returns this
		// page's MagicIndicator instead.
		MagicIndicator magicIndicator = appePage.findViewById(R.id.v1);
		// Four titles for the four classes passed to pager2.jm above, in the same order. db.xg8
		// receives them with the indicator and pager2.st, so keep the array and the class list the
		// same length when adding a page.
		String[] pager2_page = {_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedStrings, 99, 2, 3175),
				_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encodedStrings, 101, 4, 1450),
				_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings, 105, 2, 1938),
				_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings, 107, 4, 2708)};
		db.xg8(magicIndicator, pager2.st, pager2_page, this);
		//加载第四个页面数据
		hdct vp_4 = st.hdct(wriePage,R.id.hdct1);
		// Same pattern as the appe page, scoped to wriePage so R.id.hdct1 and R.id.v1 resolve
		// inside it.
		vp_4.jm(new Class[]{wrie_1.class, wrie_2.class}, new int[]{R.layout.wrie_1, R.layout.wrie_2});

		MagicIndicator magicIndicator_4 = wriePage.findViewById(R.id.v1);
		// Two titles, matching wrie_1 and wrie_2 in the jm call above.
		String[] mtitleDataList_4 = {_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedStrings, 111, 4, 2887),
				_u6e7u6e0._۠ۤۥۦ(encodedStrings, 115, 4, 1703)};
		db.xg8(magicIndicator_4, vp_4.st, mtitleDataList_4, this);

		//第五个页面 “我的”
		View myPage = ym[4];
		tx downloadSwitch = st.tx(myPage, R.id.tx8);
		boolean fileExists = wj.cz(main.file + _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedStrings, 119, 7, 2472));
		// With fileExists true, the switch shows R.mipmap.kaiguanguan only when the content read
		// back matches the compared string; any other content gives R.mipmap.kaiguankai.
		if (fileExists) {
			String kaiguan = wj.dqwb(main.file + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 126, 7, 703));
			if (zf.dy(kaiguan, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 133, 4, 823))) {
				downloadSwitch.tx(R.mipmap.kaiguanguan);
			} else {
				downloadSwitch.tx(R.mipmap.kaiguankai);
			}

		} else {
			// With no file, the switch starts on R.mipmap.kaiguanguan and wj.xrwb is called once
			// with a path and an initial value. Any Throwable from that call is swallowed so
			// onCreate carries on.
			downloadSwitch.tx(R.mipmap.kaiguanguan);
			try {
				wj.xrwb(main.file + _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedStrings, 165, 7, 2191),
						_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 172, 4, 988));
			} catch (Throwable t) {
			
			}
		}
		
		//获取保存的邮箱和token
		email = sj.hqtz(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 137, 5, 2165));
		token = sj.hqtz(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 142, 5, 2651));
		//获取资源ID
		wb zhanghao = st.wb(myPage, R.id.wb2);
		wb wdvip = st.wb(myPage, R.id.wb3);
		wb vipbt = st.wb(myPage,R.id.wb4);
		wb vipkt = st.wb(myPage,R.id.wb6);
		wb vipkj = st.wb(myPage,R.id.wb5);
		// An empty or null email sets fixed signed-out texts on zhanghao and wdvip. It also skips
		// the request and the avatar URL, leaving vipbt, vipkt and vipkj untouched.
		if (zf.dy(email,"") || zf.dy(email,null)) {
			//无邮箱信息
			zhanghao.zf(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 147, 8, 1152));
			wdvip.zf(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 155, 10, 951));
		} else {
			zhanghao.zf(zf.qc(email, null, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 176, 7, 2057)));
			// The Thread's run builds the request from main.url and email and takes the reply
			// string from wl.hq. Only after that call returns does it pass a Runnable to gj.jmxc
			// to apply the reply to the labels captured from this method.
			gj.xc(new Thread() {
				// Shadows the activity's array inside this Thread, so the calls in run read these
				// values, not the static field.
				private final short[] encodedStrings = {1086, 1084, 1069, 1071, 1072, 1065, 1143, 1065, 1073, 1065, 3264,
						3272, 3268, 3276, 3273, 3224, 2862, 2863, 2877, 2934, 2915};

				@Override
				public void run() {
					final String xtwb = main.url + _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings, 0, 10, 1113);
					String[] param = {_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 10, 6, 3237) + email};
					// back is final so the Runnable below can capture it. The Runnable is created
					// only after wl.hq has produced it.
					final String back = wl.hq(xtwb, param, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings, 16, 5, 2907));
					gj.jmxc(new Runnable() {
						private final short[] encodedStrings = {694, 698, 689, 688, 873, 887, 867, 687, 681, 686, 702,
								2673, 2670, 2679, 1898, 1900, 1899, 1915, 2578, 2573, 2580, 2576, 2573, 2569, 2561,
								17422, 24396, 32316, 26915, 31614, -30550, 19081, 20939, 32116, -29024, 19587, 22465,
								2389, 18019, 23841, 23369, 28262, 25751, -27933, 30673, 24782};

						@Override
						public void run() {
							// detail is checked only when status matches. A matching detail fills
							// all four labels, with vipkj showing result plus a suffix (a result
							// of 30 prints as "30" followed by that suffix). A non-matching detail
							// changes only wdvip, and a non-matching status changes nothing.
							final zf$json jsonObject = zf.json(back);
							JSONObject json = jsonObject.json;
							Object status = jsonObject.hq(json, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedStrings, 0, 4, 725));
							jsonObject.hq(json, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 4, 3, 772));
							if (zf.dy(status, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 7, 4, 731))) {
								Object detail = jsonObject.hq(json, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 11, 3, 2567));
								if (zf.dy(detail, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 14, 4, 1822))) {
									Object result = jsonObject.hq(json, _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 18, 7, 2660));
									wdvip.zf(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 25, 4, 2836));
									vipbt.zf(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedStrings, 29, 4, 1427));
									vipkt.zf(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 33, 4, 921));
									vipkj.zf(result + _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 37, 5, 2425));
								} else {
									wdvip.zf(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedStrings, 42, 4, 761));
								}
							}
						}
					});
				}
			});
			// The avatar URL is a fixed prefix, then email after zf.qc, then a fixed suffix. That
			// single URL goes to the home page's tx1 and the "my" page's tx2, so both show the
			// same image.
			String user = zf.qc(email, null, _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedStrings, 183, 7, 1226));
			String path = _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 190, 29, 493) + user
					+ _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 219, 6, 2266);
			ImageView homeAvatar = homePage.findViewById(R.id.tx1);
			ImageView my_tx = myPage.findViewById(R.id.tx2);
			Glide.with(lei).load(path).into(homeAvatar);
			Glide.with(lei).load(path).into(my_tx);
		}
	}

	/**
	 * Repeats onCreate's account-label logic with the static email, using its own string
	 * arguments. Avatars are not reloaded here, and a reply whose status does not match leaves the
	 * labels from before in place.
	 */
	@Override
	public void onRestart() {
		//恢复
		super.onRestart();
		//第五个页面 “我的”
		View myPage = ym[4];
		wb zhanghao = st.wb(myPage, R.id.wb2);
		wb wdvip = st.wb(myPage, R.id.wb3);
		wb vipbt = st.wb(myPage,R.id.wb4);
		wb vipkt = st.wb(myPage,R.id.wb6);
		wb vipkj = st.wb(myPage,R.id.wb5);
		if (zf.dy(email,"") || zf.dy(email,null)) {
			//无邮箱信息
			zhanghao.zf(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encodedStrings, 225, 8, 2828));
			wdvip.zf(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 233, 10, 1077));
		} else {
			// Same Thread-then-Runnable structure as in onCreate. Each anonymous class again
			// shadows encodedStrings with an array of its own.
			gj.xc(new Thread() {
				private final short[] encodedStrings = {1488, 1490, 1475, 1473, 1502, 1479, 1433, 1479, 1503, 1479, 1386,
						1378, 1390, 1382, 1379, 1330, 2880, 2881, 2899, 2840, 2829};

				@Override
				public void run() {
					final String xtwb = main.url + _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings, 0, 10, 1463);
					String[] param = {_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings, 10, 6, 1295) + email};
					final String back = wl.hq(xtwb, param, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 16, 5, 2869));
					gj.jmxc(new Runnable() {
						private final short[] encodedStrings = {1479, 1483, 1472, 1473, 597, 587, 607, 870, 864, 871,
								887, 390, 409, 384, 3126, 3120, 3127, 3111, 2495, 2464, 2489, 2493, 2464, 2468, 2476,
								17883, 24217, 32745, 26870, 29318, -32430, 17265, 22579, 32250, -29138, 19469, 22351,
								2972, 17578, 24552, 22912, 27823, 25134, -27558, 29032, 26231};

						@Override
						public void run() {
							zf$json jsonObject = zf.json(back);
							JSONObject json = jsonObject.json;
							Object status = jsonObject.hq(json, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 0, 4, 1444));
							jsonObject.hq(json, _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 4, 3, 568));
							if (zf.dy(status, _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedStrings, 7, 4, 786))) {
								Object detail = jsonObject.hq(json, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedStrings, 11, 3, 496));
								if (zf.dy(detail, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 14, 4, 3138))) {
									Object result = jsonObject.hq(json, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedStrings, 18, 7, 2505));
									wdvip.zf(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 25, 4, 2753));
									vipbt.zf(_u6e7u6e0._۠ۤۥۦ(encodedStrings, 29, 4, 3179));
									vipkt.zf(_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings, 33, 4, 791));
									vipkj.zf(result + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 37, 5, 2992));
								} else {
									wdvip.zf(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 42, 4, 1088));
								}
							}
						}
					});
				}
			});
		}
	}

	/** 弹窗，可加入官方群聊 */
	private void onGroupClick(final View v) {
		// The dialog is built from R.layout.gg. A ColorDrawable made with no arguments is
		// transparent, so only the inflated layout's background shows. Touches outside the dialog
		// do not close it, which leaves the buttons below to do so.
		View view  =  View.inflate(lei,R.layout.gg,null);
		final AlertDialog dialog = st.tc(null, view);
		ColorDrawable cd = new ColorDrawable();
		dialog.getWindow().setBackgroundDrawable(cd);
		dialog.setCanceledOnTouchOutside(false);
		String content = sj.hqtz(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 66, 6, 1142));
		st.wb(view,R.id.wb2).zf(content);
		// Each of the three buttons dismisses the dialog and then passes wblj with xt.sj(2) to
		// wj.xrwb, ignoring any Throwable. The R.id.xxbj5 button first calls QQ加群 with main.官方群聊.
		final String wblj = main.file + _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 72, 5, 374);
		xxbj qun = st.xxbj(view, R.id.xxbj5);
		qun.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//尝试加群
				com.qt.box.tool.QQ加群(main.官方群聊);
				dialog.dismiss();
				try {
					wj.xrwb(wblj, xt.sj(2));
				} catch (Throwable t) {

				}
			}
		});
		xxbj cj = st.xxbj(view,R.id.xxbj4);
		cj.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				try {
					wj.xrwb(wblj, xt.sj(2));
				} catch (Throwable t) {

				}

			}
		});
		xxbj gg = st.xxbj(view,R.id.xxbj2);
		gg.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				try {
					wj.xrwb(wblj, xt.sj(2));
				} catch (Throwable t) {

				}
			}
		});

	}

	private void onShareClick(View v) {
		final BottomSheetDialog a = new BottomSheetDialog(lei);
		View view = a.getLayoutInflater().inflate(R.layout.my_tc, null);
		a.setContentView(view);
		a.show();
		// BottomSheetDialog wraps the content in its design_bottom_sheet container. Clearing that
		// container's background lets only the inflated my_tc layout's background show.
		View layout = a.getWindow().findViewById(R.id.design_bottom_sheet);
		layout.setBackgroundResource(android.R.color.transparent);
		//获取组件实例
		kp ok = st.kp(view, R.id.kp2);
		ok.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
            a.dismiss();
			}
		});

		// onShareClick and onContactClick share R.layout.my_tc. They differ only in these texts,
		// the value shown in wb3, and what kp3 and kp4 do; in both, kp2 just closes the sheet.
		st.wb(view,R.id.wb1).zf(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 0, 5, 471));
		st.wb(view,R.id.wb2).zf(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 5, 5, 689));
		st.wb(view,R.id.wb3).zf(main.官方群聊);
		st.wb(view,R.id.wb4).zf(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 10, 18, 2293));
		st.wb(view,R.id.wb6).zf(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedStrings, 28, 5, 3270));
		st.wb(view,R.id.wb7).zf(_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encodedStrings, 33, 5, 1032));

		kp copyButton = st.kp(view,R.id.kp3);
		kp joinGroupButton = st.kp(view,R.id.kp4);
		// Passes main.官方群聊 to xt.jqbxr, shows a gj.ts message, then closes the sheet.
		// onContactClick's copy button does the same with main.联系作者.
		copyButton.sj.dj(new View.OnClickListener() {
			private final short[] encodedStrings = {23099, 20736, 24870, 20905};

			@Override
			public void onClick(View v) {
				xt.jqbxr(main.官方群聊);
				gj.ts(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(encodedStrings, 0, 4, 822));
				a.dismiss();
			}
		});
		joinGroupButton.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				com.qt.box.tool.QQ加群(main.官方群聊);
				a.dismiss();
			}
		});
		}

	private void onContactClick(View v) {
		final BottomSheetDialog a = new BottomSheetDialog(lei);
		View view = a.getLayoutInflater().inflate(R.layout.my_tc, null);
		a.setContentView(view);
		a.show();
		View layout = a.getWindow().findViewById(R.id.design_bottom_sheet);
		layout.setBackgroundResource(android.R.color.transparent);
		//获取组件实例
		kp ok = st.kp(view, R.id.kp2);
		ok.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				a.dismiss();
			}
		});

		st.wb(view,R.id.wb1).zf(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 38, 4, 1998));
		st.wb(view,R.id.wb2).zf(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 42, 5, 1291));
		st.wb(view,R.id.wb3).zf(main.联系作者);
		st.wb(view,R.id.wb4).zf(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedStrings, 47, 11, 2664));
		st.wb(view,R.id.wb6).zf(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedStrings, 58, 4, 2705));
		st.wb(view,R.id.wb7).zf(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedStrings, 62, 4, 469));

		kp copyButton = st.kp(view,R.id.kp3);
		kp openButton = st.kp(view,R.id.kp4);
		copyButton.sj.dj(new View.OnClickListener() {
			private final short[] encodedStrings = {21197, 23030, 27088, 22879};

			@Override
			public void onClick(View v) {
				xt.jqbxr(main.联系作者);
				gj.ts(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 0, 4, 3008));
				a.dismiss();
			}
		});
		// Declares its own encodedStrings, so the xt.dkyy argument comes from this 14-value array,
		// not the activity's.
		openButton.sj.dj(new View.OnClickListener() {
			private final short[] encodedStrings = {263, 267, 265, 330, 272, 257, 266, 263, 257, 266, 272, 330, 265, 265};

			@Override
			public void onClick(View v) {
				xt.dkyy(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 0, 14, 356));
				a.dismiss();
			}
		});

	}

	private void onDownloadSheetClick(View v) {
		final BottomSheetDialog a = new BottomSheetDialog(lei);
		View view = a.getLayoutInflater().inflate(R.layout.down_tc, null);
		a.setContentView(view);
		a.show();
		View layout = a.getWindow().findViewById(R.id.design_bottom_sheet);
		layout.setBackgroundResource(android.R.color.transparent);
		kp back = st.kp(view,R.id.kp5);
		back.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				a.dismiss();
			}
		});
		//获取组件实例
		kp copy = st.kp(view, R.id.kp3);
		kp ok = st.kp(view, R.id.kp2);
		// url is read once, when the sheet opens, from the activity-level R.id.down_wb9 view whose
		// click opened this sheet. Both buttons use that captured string even if the text changes
		// while the sheet is showing.
		final String url = st.wb(R.id.down_wb9).zf();
		copy.sj.dj(new View.OnClickListener() {
			private final short[] encodedStrings = {21424, 22667, 26797, 22562};

			@Override
			public void onClick(View v) {
				xt.jqbxr(url);
				gj.ts(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedStrings, 0, 4, 2749));
				a.dismiss();
			}
		});
		ok.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			wl.fw(url);
            a.dismiss();
			}
		});
	}

	private void onDownloadListClick(View v) {
        // Only opens MutilDownList. onDownloadClick opens the same screen, but only after creating
        // a download task.
        lei.startActivity(new Intent(this, MutilDownList.class));
    }

	private void onDownloadClick(View v) {
        //获取下载信息控件
        wb bt_wb = st.wb(R.id.下载信息);
        wb url_s = st.wb(R.id.下载链接);
        wb lj_wb = st.wb(R.id.保存路径);
        st.wb(R.id.浏览器下载);
        //获取下载信息
        String url = url_s.zf();
        String nr = lj_wb.zf();
        String title = bt_wb.zf();
        Aria.download(v.getContext())
                .load(url)     //读取下载地址
                .setFilePath(nr) //设置文件保存的完整路径
                .setExtendField(title) // 设置附加数据
                .create();   //启动下载
        lei.startActivity(new Intent(this, MutilDownList.class));
    }
	private void bindViewEvents() {
		// A null parent view means the ids are resolved from the activity. The lookups happen
		// before onCreate builds any pager pages.
		_$_viewAutomaticSettingEvent(this, null);
	}

    @Override
    public void _$_viewAutomaticSettingEvent(Activity $activity, View $parentView) {
        // Each found view gets one listener field. If a lookup returns null, the
        // setOnClickListener after it throws a NullPointerException and onCreate stops there.
        // __layoutIsLoaded is called only after all six listeners are set.
        LinearLayout xxbj4 = (LinearLayout) findViewById($activity, $parentView, R.id.xxbj4);
        TextView wb5 = (TextView) findViewById($activity, $parentView, R.id.wb5);
        wb5.setOnClickListener(groupListener);
        TextView my_wb7 = (TextView) findViewById($activity, $parentView, R.id.my_wb7);
        my_wb7.setOnClickListener(shareListener);
        TextView my_wb8 = (TextView) findViewById($activity, $parentView, R.id.my_wb8);
        my_wb8.setOnClickListener(contactListener);
        TextView down_wb9 = (TextView) findViewById($activity, $parentView, R.id.down_wb9);
        down_wb9.setOnClickListener(downloadSheetListener);
        TextView 下载管理 = (TextView) findViewById($activity, $parentView, R.id.下载管理);
        下载管理.setOnClickListener(downloadListClickListener);
        TextView 浏览器下载 = (TextView) findViewById($activity, $parentView, R.id.浏览器下载);
        浏览器下载.setOnClickListener(downloadClickListener);
		__layoutIsLoaded($activity, $parentView);

	}
}
