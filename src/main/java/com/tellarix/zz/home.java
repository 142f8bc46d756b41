/*
 * Drives a screen with an image banner and a two-column grid list, both filled from JSON
 * responses. Each request is made inside a Thread handed to gj.xc, and its result is parsed in a
 * Runnable handed to gj.jmxc. __layoutIsLoaded sets up the banner, the list adapter spq1 and the
 * refresh layout, then calls 刷新 once. A pull-to-refresh calls 刷新 again, while load-more only ends
 * its own state. The banner callback fills urlList and 网站列表, and a banner tap forwards its
 * position through 点击按钮, whose click handler onTriggerClick builds a URL for Browser from 网站列表.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library.views.BannerViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf$json;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

//#Id=R.layout.home
public class home extends iActivity{

	// 编码后的文本，运行时解码
	private static final short[] ENCODED_TEXT = {995, 1041, 622, 2649, 442, 444, 3109, 3121, 3114, 3110, 3100, 3115, 3127,
			3118, 3119, 3181, 3123, 3115, 3123, 3196, 3114, 3111, 3198, 20612, 23585, 19506};
	/**
	 * Read by 刷新 with the arguments 0 and 5, which span all five entries, to form the second
	 * argument of the list request.
	 */
	private static final short[] REFRESH_REQUEST_TEXT = {915, 914, 896, 971, 990};
	/**
	 * Split into four pieces by the argument pairs (0,4), (4,4), (8,5) and (13,3), which tile all
	 * 16 entries. The first piece names the item array, and the other three name the fields bound
	 * to R.id.wb1, wb2 and wb3.
	 */
	private static final short[] REFRESH_ITEM_TEXT = {2968, 2973, 2951, 2944, 3162, 3157, 3161, 3153, 1147, 1151,
			1139, 1141, 1143, 1062, 1057, 1087};
	/**
	 * The pairs (0,18), (18,9) and (27,5) cover all 32 entries: the URL suffix after main.url, the
	 * single header, and the last argument of the banner request.
	 */
	private static final short[] BANNER_REQUEST_TEXT = {3277, 3289, 3266, 3278, 3205, 3291, 3267, 3291, 3220, 3295, 3282,
			3291, 3278, 3222, 3267, 3268, 3270, 3278, 1304, 1289, 1311, 1304, 1361, 1336, 1293, 1282, 1311, 729,
			728, 714, 641, 660};
	/**
	 * Nine slices cover all 24 entries: the code key, the value passed to zf.dy with the code, the
	 * item array key, the image and title keys, and four pieces joined around pos and title in
	 * each 网站列表 segment.
	 */
	private static final short[] BANNER_ITEM_TEXT = {2509, 2497, 2506, 2507, 2764, 2762, 2765, 2781, 1068, 1065,
			1075, 1076, 1216, 1226, 1222, 1223, 1270, 1275, 1522, 2393, 2099, 1704, 1705, 1691};

	public wb 点击按钮;
	/**
	 * Starts empty and gains one prepended segment per banner item, each holding that item's pos
	 * and title; onTriggerClick later passes it to zf.qc.
	 */
	public String 网站列表="";
	public int ye=1;
	public wb 网站ID;

	public v7lb lb;
	public v7lb$UserAdapter spq1;
	public SmartRefreshLayout refreshLayout;
	public com.qt.box.tool uu;
	public BannerViewPager banner;
	public List<String> urlList;
	public final home lei = this;
	public final home 类 = this;

	/**
	 * Uses the fields spq1 and home.this.refreshLayout, so both must be assigned before the first
	 * call; __layoutIsLoaded assigns them before it calls this.
	 */
	public void 刷新(final v7lb listHelper,final SmartRefreshLayout refreshLayout,final View rootView){

		ye=1;

		spq1
			.sc();

		gj.xc(new Thread(){
			@Override
			public void run() {
				// The response is captured as final so that the Runnable handed to gj.jmxc can
				// parse it.
				final String resultJson = wl.hq(main.远程json, _u6dfu6e2u6e0u6e4._ۧ۟۟(REFRESH_REQUEST_TEXT, 0, 5, 998));
				gj.jmxc(new Runnable(){

						@Override
						public void run() {
							try {

								zf$json json=zf.json( resultJson);
								JSONArray items=json.dxlb(json.json,_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(REFRESH_ITEM_TEXT, 0, 4, 3060));

								// The loop starts at the count from json.cd and steps down, so a
								// count of 3 reads indices 2, 1 and then 0 and stops. A count of 0
								// or less goes to the else branch instead.
								int i=json.cd(items);
								if (i > 0) {
									JSONObject item;

									while (true) {
										i--;
										item=json.dx(items, i);

										Object wb1=json.hq(item,_u6dfu6e2u6e0u6e4._ۧ۟۟(REFRESH_ITEM_TEXT, 4, 4, 3124));
										Object wb2=json.hq(item,_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(REFRESH_ITEM_TEXT, 8, 5, 1042));
										Object wb3=json.hq(item,_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(REFRESH_ITEM_TEXT, 13, 3, 1107));


										// Ids and values pair by position, so the first field goes
										// to R.id.wb1, the second to wb2 and the third to wb3.
										// home_list reads wb2 as an image URL, and reads wb1 and
										// wb3 on a tap.
										final int[] wbId = {R.id.wb1,R.id.wb2,R.id.wb3};
										final Object[] args = {wb1,wb2,wb3 };

										// A separate Runnable is queued for each item, and each
										// one calls spq1.j, spq1.sx and finishRefresh. This means
										// finishRefresh runs once for every item, in the same
										// reverse order.
										gj.jmxc(new Runnable() {

												@Override
												public void run() {
													spq1.j(wbId, args);
													spq1.sx();
													home.this.refreshLayout.finishRefresh();
												}
											});


										if (i > 0) {
											continue;
										}
										break;
									}
								}
								else {

									// With no items no Runnable is queued, so the refresh state is
									// ended here directly.
									home.this.refreshLayout.finishRefresh();
								}

							}catch (Throwable e) {}
						}
					});
			}});
	}


	/**
	 * Ends the load-more state at once and passes the last three ENCODED_TEXT entries to gj.ts; no
	 * request is made and ye is not changed.
	 */
	public void 加载() {
		refreshLayout.finishLoadmore();
		gj.ts(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(ENCODED_TEXT, 23, 3, 692));
	}


	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   setContentView(R.layout.home);
		   // Runs after setContentView because the setup looks up views in the inflated
		   // R.layout.home.
		   _$_viewAutomaticSettingEvent();
	   }


	@Override
	public void __layoutIsLoaded(Activity activity,final View vv){
		// urlList and 点击按钮 are created before the banner thread starts, because its callback adds
		// to urlList and its tap listener uses 点击按钮.
		uu = new com.qt.box.tool();
        banner = (BannerViewPager) findViewById(activity, vv, R.id.v1);
        urlList = new ArrayList<>();
        点击按钮 = st.wb(vv, R.id.点击按钮);
        gj.xc(new Thread() {

					@Override
					public void run() {
						// The URL is main.url followed by decoded text, and it is sent with a
						// one-entry header array.
						String URL = main.url + _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(BANNER_REQUEST_TEXT, 0, 18, 3243);
                        String[] headers =
                        {_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(BANNER_REQUEST_TEXT, 18, 9, 1388)};

						final String response = wl.hq(URL, headers, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(BANNER_REQUEST_TEXT, 27, 5, 684));

						gj.jmxc(new Runnable() {

								@Override
								public void run() {
									try{
                                        zf$json json=zf.json(response);
                                        JSONObject jsonObject=json.json;
                                        Object code= json.hq(jsonObject,_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(BANNER_ITEM_TEXT, 0, 4, 2478));
                                        // The item array is read only when zf.dy accepts code.
                                        // Otherwise urlList stays empty, the banner is never
                                        // configured and 网站列表 keeps its old value.
                                        if(zf.dy(code,_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(BANNER_ITEM_TEXT, 4, 4, 2744))){
                                        JSONArray items=json.dxlb(jsonObject,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(BANNER_ITEM_TEXT, 8, 4, 1088));

                                    int i=json.cd(items);
                                    // pos counts up from 0 while i counts down, so pos always
                                    // equals the index at which the current image was added to
                                    // urlList.
                                    int pos = -1;
                                    if (i > 0) {
                                        JSONObject item;

                                        while (true) {
                                            i--;
                                            item=json.dx(items, i);

                                            String image =String.valueOf(json.hq(item,_u6e7u6e0._۠ۤۥۦ(BANNER_ITEM_TEXT, 12, 4, 1193)));
                                            urlList.add(image);
                                            Object title= json.hq(item,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(BANNER_ITEM_TEXT, 16, 2, 1183));
                                            // With three items, index 2 gets pos 0, index 1 gets
                                            // pos 1 and index 0 gets pos 2. Because each segment
                                            // is prepended, the finished string holds them in pos
                                            // order 2, 1, 0.
                                            pos = pos+ 1;
                                            // 新条目拼接在网站列表前面
                                            网站列表 = _u6e7u6dfu6e7u6e0._ۣۧۨ۟(BANNER_ITEM_TEXT, 18, 1, 1449)+pos
                                                    + _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(BANNER_ITEM_TEXT, 19, 1, 2308)+title
                                                    + _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(BANNER_ITEM_TEXT, 20, 1, 2152)+pos
                                                    + _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(BANNER_ITEM_TEXT, 21, 3, 1781) + 网站列表;

                                            if(i>0){continue;}
                                            break;}
                                        }
                                        // Configures the banner only after the loop has filled
                                        // urlList.
                                        gj.jmxc(new Runnable() {

                            @Override
                            public void run() {
                        banner.initBanner(urlList,true);
                        banner.addPageMargin(1,0);//添加页面边距
                        banner.addPoint(7);//圆点大小
                        banner.addStartTimer(5);//自动定时器
                        banner.addPointBottom(10);//圆点的marginbottom
                        banner.addRoundCorners(15);//圆角度数
                        banner.finishConfig();//提交配置

                        banner.addBannerListener(new BannerViewPager.OnClickBannerListener() {

                            @Override
                            public void onBannerClick(int position) {
                            	// Passes the tapped position to 点击按钮.zf and then clicks its view,
                            	// which reaches onTriggerClick through onButtonClickListener.
                            	点击按钮.zf(position);
                            	点击按钮.v.performClick();
                            }
                        });

                            }
                        });


                                        }

									}catch(Throwable e){
									}
								}
							});
					}

				});


	            v7lb listHelper = st.v7lb(vv, R.id.v7lb1);
   // Each grid row is built from home_list with R.layout.home_list, and spq1 is the adapter that
   // 刷新 fills.
   spq1 = listHelper.v7lbspq(home_list.class, R.layout.home_list);
	// Two spans, so the rows are laid out two per line.
	GridLayoutManager layoutManager   =   new GridLayoutManager(activity, 2);
   listHelper.st.setLayoutManager(layoutManager);


   refreshLayout=(SmartRefreshLayout)findViewById(activity, vv, R.id.v2);

	// First load; it depends on spq1 and refreshLayout, which are both assigned above.
	刷新(listHelper, refreshLayout, vv);


	refreshLayout.setOnRefreshListener(new OnRefreshListener(){

			@Override
			public void onRefresh(RefreshLayout rl) {
				// Ends any load-more state before a new refresh begins.
				refreshLayout.finishLoadmore();
				刷新(lb, refreshLayout, vv);
			}
		});
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener(){

			@Override
			public void onLoadmore(RefreshLayout rl) {
				加载();
			}
		});

        String qt = zhuye.email;
        st.qtgd(vv, R.id.qtgd1).st.setNestedScrollingEnabled(false);//关闭嵌套滑动
        // Uses the same id, R.id.v7lb1, as listHelper above.
        v7lb listHelper2 = st.v7lb(vv,R.id.v7lb1);//找主列表
        RecyclerView recyclerView = listHelper2.st;
  		recyclerView.setHasFixedSize(true);//固定大小
		recyclerView.setNestedScrollingEnabled(false);//关闭嵌套滑动
	}


	private View.OnClickListener onButtonClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onTriggerClick(v);
        }
    };
	private View.OnClickListener onSearchClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSearchClick(v);
        }
    };

	private void onSearchClick(View v)
	{
		gj.tz(sousuo.class);
	}
	private void onTriggerClick(View v)
	{
		// Reads back the value that a banner tap passed to 点击按钮.zf.
		String 网址ID = 点击按钮.zf();

		// Passes 网站列表 to zf.qc together with two strings, each wrapping the id between single
		// decoded entries from ENCODED_TEXT indices 0 to 3.
		String siteEntry = zf.qc(网站列表,
				_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED_TEXT, 0, 1, 952)+网址ID+_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(ENCODED_TEXT, 1, 1, 1100),
				_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(ENCODED_TEXT, 2, 1, 565)+网址ID+_u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED_TEXT, 3, 1, 2564));
		String[] names = {u6e6u6e1u6e0u6df.ۥ۠۠ۧ(ENCODED_TEXT, 4, 2, 470)};
		// One name and one value: the value is main.url, then decoded text, then siteEntry, and it
		// goes to gj.tz with Browser.class.
		String[] values = {main.url + _u6dfu6e2u6e0u6e4._ۧ۟۟(ENCODED_TEXT, 6, 17, 3139) +siteEntry};
		gj.tz(Browser.class, names, values);


	}


	/**
	 * Passes this activity and a null view to the override below.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View v) {
		// Listeners are attached before __layoutIsLoaded runs, so the R.id.点击按钮 view already
		// routes clicks to onTriggerClick when banner taps arrive.
		findViewById(activity, v, R.id.xxbj4).setOnClickListener(onSearchClickListener);
		findViewById(activity, v, R.id.点击按钮).setOnClickListener(onButtonClickListener);
		LinearLayout layout = (LinearLayout)findViewById(activity, v, R.id.xxbj11);

		__layoutIsLoaded(activity,v);

	}
}
