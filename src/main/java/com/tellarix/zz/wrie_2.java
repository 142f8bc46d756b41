/*
 * Shows a server-fed list in a pull-to-refresh layout: pulling down reloads page one and pulling
 * up adds the next page. onCreate sets the layout and goes through the setup chain to
 * __layoutIsLoaded, which builds the row adapter spq, starts an automatic refresh and connects the
 * refresh and load-more listeners to 刷新 and 加载. Each of those runs its request on a thread given
 * to gj.xc, passes the reply text to a task given to gj.jmxc, parses it with zf.json and hands
 * each row to spq in a further gj.jmxc task. The page counter ye is shared state: 刷新 resets it to
 * 1, 加载 raises it, and load replies check it before touching the list.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

public class wrie_2 extends iActivity {

    public v7lb lb;
    public SmartRefreshLayout refreshLayout;
    /**
     * Row adapter built in __layoutIsLoaded; 刷新 clears it with sc, and each parsed row is passed
     * to it with j, followed by sx.
     */
    public v7lb$UserAdapter spq;
    /**
     * Current page number: 1 after each refresh, then 2, 3 and so on as 加载 raises it; load replies
     * compare their own page against it.
     */
    public int ye = 1;
    /**
     * lei and 类 both refer to this same activity instance.
     */
    public final wrie_2 lei = this;
    public final wrie_2 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie_2);
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Reloads from page one by clearing spq, resetting ye to 1 and fetching again; the body works
     * on the fields spq and refreshLayout rather than on its parameters.
     */
    public void 刷新(v7lb list, SmartRefreshLayout refreshlayout, View v) {
        spq.sc();
        // After this reset, a load reply for page 2 that arrives next no longer matches ye = 1 and
        // is dropped by its page check.
        ye = 1;

        // The request runs on the thread handed to gj.xc, and the reply text is handed on through
        // gj.jmxc to be parsed.
        gj.xc(new Thread() {
            // encoded string table
            private static final short[] ENCODED = {1250, 1255, 1276, 1264, 1211, 1253, 1277, 1253, 809, 804, 813, 824,
                    864, 879, 1046, 1031, 1025, 1027, 1115, 1111, 2521, 2520, 2506, 2433, 2452};

            @Override
            public void run() {
                String url = main.url + _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(ENCODED, 0, 8, 1173);
                String[] keys = new String[]{_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(ENCODED, 8, 6, 861),
                        u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED, 14, 6, 1126)};
                // wz is the reply text from wl.hq, called with main.url plus a path, two keys and
                // a third argument, all read from the table above.
                String wz = wl.hq(url, keys, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED, 20, 5, 2476));
                gj.jmxc(new Runnable() {
                    // encoded string table
                    private static final short[] ENCODED = {2549, 2544, 2538, 2541, 1834, 1829, 1833, 1825, 2349, 2344,
                            2365, 2348, 962, 966, 972, 1681, 1692};

                    @Override
                    public void run() {

                        zf$json zj = zf.json(wz);
                        // array is the list stored under one key of the parsed reply, and count is
                        // its length as given by zj.cd.
                        JSONArray array = zj.dxlb(zj.json, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(ENCODED, 0, 4, 2457));

                        int count = zj.cd(array);

                        if (count > 0) {
                            // rows are added from the last one to the first
                            for (; count > 0; count--) {
                                // Index count - 1 walks the array backwards: with 3 rows it reads
                                // indexes 2, 1 and then 0.
                                JSONObject jo = zj.dx(array, count - 1);
                                // vas pairs with ids below by position: the first value goes with
                                // R.id.标题, the second with R.id.时间, the third with R.id.img and
                                // the fourth with R.id.ID.
                                final Object[] vas = new Object[]{zj.hq(jo, _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED, 4, 4, 1860)), zj.hq(jo, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(ENCODED, 8, 4, 2377)), zj.hq(jo, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED, 12, 3, 939)), zj.hq(jo, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(ENCODED, 15, 2, 1784))};
                                int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img, R.id.ID};
                                // Each row gets its own task holding its own vas and ids, and
                                // finishRefresh is called in every one of them, so 3 rows call it
                                // three times.
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq.j(ids, vas);
                                        spq.sx();
                                        refreshLayout.finishRefresh();

                                    }
                                });
                            }

                        } else {
                            // With no rows the list stays as it was cleared, and only the refresh
                            // indicator is ended.
                            refreshLayout.finishRefresh();
                        }

                    }
                });
            }
        });

    }

    /**
     * Fetches the next page. ye is raised here, before the request thread starts, and the page key
     * is built from that raised value.
     */
    public void 加载() {
        // page keeps the raised value, so both the request and the reply check use it even if ye
        // changes while the request runs.
        final int page = ++ye;
        gj.xc(new Thread() {
            // encoded string table
            private static final short[] ENCODED = {1430, 1427, 1416, 1412, 1487, 1425, 1417, 1425, 3113, 3108, 3117,
                    3128, 3168, 3183, 2085, 2100, 2098, 2096, 2152, 628, 629, 615, 556, 569};

            @Override
            public void run() {
                String url = main.url + _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(ENCODED, 0, 8, 1505);
                String[] keys = new String[]{_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(ENCODED, 8, 6, 3165),
                        _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED, 14, 5, 2133) + page};
                String wz = wl.hq(url, keys, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(ENCODED, 19, 5, 513));
                gj.jmxc(new Runnable() {
                    // encoded string table
                    private static final short[] ENCODED = {635, 638, 612, 611, 21887, 23002, 18889, 930, 941, 929, 937,
                            2072, 2077, 2056, 2073, 2386, 2390, 2396, 627, 638};

                    @Override
                    public void run() {
                        // A refresh since this request began has reset the list and the page; this
                        // reply is left out of it.
                        if (page != ye) {
                            return;
                        }
                        zf$json zj = zf.json(wz);
                        // As in 刷新, the rows are read from one key of the parsed reply.
                        JSONArray array = zj.dxlb(zj.json, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(ENCODED, 0, 4, 535));
                        int count = zj.cd(array);
                        if (count > 0) {
                            // rows are added from the last one to the first
                            for (; count > 0; count--) {
                                JSONObject jo = zj.dx(array, count - 1);
                                final Object[] vas = new Object[]{zj.hq(jo, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED, 7, 4, 972)), zj.hq(jo, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(ENCODED, 11, 4, 2172)), zj.hq(jo, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(ENCODED, 15, 3, 2363)), zj.hq(jo, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(ENCODED, 18, 2, 538))};
                                int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img, R.id.ID};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {

                                        spq.j(ids, vas);
                                        spq.sx();
                                        // finishLoadmore is called in each row's task, just as
                                        // finishRefresh is in 刷新.
                                        refreshLayout.finishLoadmore();

                                    }
                                });
                            }
                        } else {
                            refreshLayout.finishLoadmore();
                            // An empty page ends the load and passes a text from the table to
                            // gj.ts; ye stays raised, so after an empty page 4 the next load asks
                            // for page 5.
                            gj.ts(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED, 4, 3, 1871));
                        }

                    }
                });
            }


        });

    }


    @Override
    public void __layoutIsLoaded(Activity ac, final View v) {
        // spq has to exist before autoRefresh below, because a refresh calls spq.sc; the adapter
        // is bound to R.id.v7lb1, with wrie_list as the row class and R.layout.wrie_list as the
        // row layout.
        spq = st.v7lb(v, R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);

        refreshLayout = (SmartRefreshLayout) findViewById(ac, v, R.id.v1);
        refreshLayout.autoRefresh();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Any running load-more is ended before the reload, so that only the refresh
                // indicator stays active.
                refreshLayout.finishLoadmore();
                刷新(lb, refreshLayout, v);

            }

        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                加载();
            }
        });
    }


    private void _$_viewAutomaticSettingEvent() {
        // Passes null as the view, so __layoutIsLoaded receives v as null and hands that null on
        // to st.v7lb and findViewById.
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ac, View v) {

        __layoutIsLoaded(ac, v);
    }

}
