/*
 * Shows a list of entries fetched page by page from main.url. Rows go into the adapter spq inside
 * a SmartRefreshLayout. Pull-to-refresh and the automatic refresh started in __layoutIsLoaded go
 * to 刷新, which clears spq, sets ye back to 1 and requests the first page. Pulling up goes to 加载,
 * which raises ye and requests that page. Both send the request from a Thread handed to gj.xc,
 * parse the reply in a Runnable given to gj.jmxc, and add each row in a further Runnable that also
 * ends the refresh or load-more state.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class wrie_4 extends iActivity
{
	/**
	 * 初始化窗口，这里实现布局效果等
	 *	调用方式：自动调用、不可调用
	 */
	public v7lb$UserAdapter spq;
	public SmartRefreshLayout refreshLayout;
    public v7lb lb;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.wrie_4);
		_$_viewAutomaticSettingEvent();

    }
	
	/**
	 * 初始化控件之后，这里事件不宜太多、抛出正在运行、可以直接写代码
	 * 调用方式：自动调用、可调用
	 */
	/*----------------自动生成区域----------------*/
	public final wrie_4 lei=this;
	public final wrie_4 类=this;
	@Override
	public void __layoutIsLoaded(final Activity app , final View vv){
		// Binds the list v7lb1 with wrie_list as the row class and R.layout.wrie_list as each
		// row's layout. spq must be set before 刷新 or 加载 run, because both start by using it.
		spq=st.v7lb(vv,R.id.v7lb1).v7lbspq(wrie_list.class,R.layout.wrie_list);
        refreshLayout = (SmartRefreshLayout) findViewById(app, vv, R.id.v1);
        //触发自动刷新
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Any load-more still in progress is ended before the list is reloaded, so the
                // layout is not left showing both states.
                refreshLayout.finishLoadmore();
                刷新(lb,refreshLayout,vv);
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refreshlayout) {
                加载();
            }
        });
	}
    /**
     * Number of the last page asked for: 1 after 刷新, raised by one on each 加载. A load reply whose
     * page no longer equals ye is dropped in 加载, so a refresh that resets ye to 1 makes any load
     * still in flight stale.
     */
    public int ye=1;
    public void 刷新(v7lb recyclerHelper,SmartRefreshLayout layout,View vv){
        // The rows are cleared before the new first page arrives, and ye returns to 1 so the next
        // 加载 asks for page 2.
        spq.sc();
        ye=1;
        gj.xc(new Thread(){
            private final short[] encodedStrings = {1059, 1062, 1085, 1073, 1146, 1060, 1084, 1060, 1428, 1433, 1424,
                    1413, 1501, 1492, 1530, 1515, 1517, 1519, 1463, 1467, 3325, 3324, 3310, 3237, 3248};

            @Override
            public void run() {
                // The address is main.url plus a fixed suffix. Unlike 加载, the parameters below
                // carry no page number.
                final String url=main.url+_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 0, 8, 1108);
                String []cs=new String[]{_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 8, 6, 1504),_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedStrings, 14, 6, 1418)};
                // wz is final so the Runnable passed to gj.jmxc can still read it after this run()
                // returns.
                final String wz=wl.hq(url,cs,_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 20, 5, 3208));
                gj.sc(wz);
                gj.jmxc(new Runnable() {
                    private final short[] encodedStrings = {2467, 2470, 2492, 2491, 705, 718, 706, 714, 2793, 2796, 2809,
                            2792, 3241, 3245, 3239, 510, 499};

                    @Override
                    public void run() {
                        final zf$json json=zf.json(wz);
                        // Takes the array under a fixed key from the parsed reply. Its length from
                        // json.cd decides between adding rows and only ending the refresh.
                        JSONArray array=json.dxlb(json.json,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encodedStrings, 0, 4, 2511));
                        int length=json.cd(array);
                        gj.sc(length);
                        if(length>0){
                            // Walks the array from its last element to its first, with j-1 as the
                            // index: for 3 elements the rows are added from indices 2, 1, 0 in
                            // that order.
                            for(int j=length;j>0;j--) {
                                JSONObject jsonObject = json.dx(array, j-1);
                                Object text = json.hq(jsonObject, _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 4, 4, 687));
                                Object time = json.hq(jsonObject, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedStrings, 8, 4, 2701));
                                Object img = json.hq(jsonObject, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 12, 3, 3264));
                                Object ID=json.hq(jsonObject,_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings, 15, 2, 407));
                                // ids and vas are parallel arrays, so 标题 gets text, 时间 gets time,
                                // img gets the img value (which wrie_list reads back as an image
                                // address) and ID gets the id that wrie_list sends on click.
                                final int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img,R.id.ID};
                                final Object[] vas = new Object[]{text, time, img,ID};
                                // Each row is added in its own Runnable, and finishRefresh is
                                // called once per row, not once per page: 3 rows call it three
                                // times.
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq.j(ids, vas);
                                        spq.sx();
                                        refreshLayout.finishRefresh();
                                    }
                                });
                            }
                        }
                        else{
                            // With length 0 no row Runnable exists to end the refresh, so it has
                            // to be ended here.
                            refreshLayout.finishRefresh();
                        }
                    }
                });
            }
        });
    }
    public void 加载(){
        // Pre-increment: with ye at 1, both page and ye become 2. page keeps this request's number
        // so the reply can be compared with ye later.
        final int page = ++ye;
        gj.xc(new Thread(){
            private final short[] encodedStrings = {669, 664, 643, 655, 708, 666, 642, 666, 1125, 1128, 1121, 1140, 1068,
                    1061, 420, 437, 435, 433, 489, 1383, 1382, 1396, 1343, 1322};

            @Override
            public void run() {
                // Uses the same base address and suffix pattern as 刷新. Only the parameters differ,
                // carrying the page number.
                final String url=main.url+_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 0, 8, 746);
                // The second parameter ends with the page number, so with page 3 it ends in "3".
                String []cs=new String[]{_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings, 8, 6, 1041),u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings, 14, 5, 468) + page};
                final String wz=wl.hq(url,cs,_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 19, 5, 1298));
                gj.jmxc(new Runnable() {
                    private final short[] encodedStrings = {2703, 2698, 2704, 2711, 22302, 23483, 19368, 1810, 1821,
                            1809, 1817, 1767, 1762, 1783, 1766, 1145, 1149, 1143, 2667, 2662};

                    @Override
                    public void run() {
                        // A refresh since this request began has reset the list and the page; this
                        // reply is left out of it.
                        if (page != ye) {
                            return;
                        }
                        // The parsing and back-to-front row order are the same as in 刷新. Each row
                        // Runnable ends load-more instead of refresh.
                        final zf$json json=zf.json(wz);
                        JSONArray array=json.dxlb(json.json,u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings, 0, 4, 2787));
                        int length=json.cd(array);
                        if(length>0){
                            for(int j=length;j>0;j--) {
                                JSONObject jsonObject = json.dx(array, j-1);
                                Object text = json.hq(jsonObject, _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedStrings, 7, 4, 1916));
                                Object time = json.hq(jsonObject, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedStrings, 11, 4, 1667));
                                Object img = json.hq(jsonObject, _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encodedStrings, 15, 3, 1040));
                                Object ID=json.hq(jsonObject,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedStrings, 18, 2, 2562));
                                final int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img,R.id.ID};
                                final Object[] vas = new Object[]{text, time, img,ID};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq.j(ids, vas);
                                        spq.sx();
                                        refreshLayout.finishLoadmore();

                                    }
                                });
                            }
                        }
                        else{
                            // An empty page ends load-more and passes a fixed string to gj.ts. ye
                            // keeps the empty page's number, so after page 3 comes back empty the
                            // next pull asks for page 4.
                            refreshLayout.finishLoadmore();
                            gj.ts(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 4, 3, 1326));
                        }
                    }
                });
            }
        });
    }
    private void _$_viewAutomaticSettingEvent()
	{
		// Passes this activity and a null view, so __layoutIsLoaded receives vv as null.
		_$_viewAutomaticSettingEvent(lei,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity app , final View vv)
	{__layoutIsLoaded(app , vv);}
	/*----------------自动生成区域----------------*/
}
