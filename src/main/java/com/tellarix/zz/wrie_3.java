/*
 * Shows a server-fed list in a pull-to-refresh layout, where a pull down reloads from page one and
 * a pull up adds the following page. onCreate sets the layout, and the setup chain ends in
 * __layoutIsLoaded, which creates the adapter spq, starts an automatic refresh and connects the
 * listeners to 刷新 and 加载. Each request runs on a thread given to gj.xc, its reply is parsed in a
 * task given to gj.jmxc, and every row is passed to spq in a further gj.jmxc task. ye holds the
 * page number shared by both paths: a refresh sets it to 1, each load raises it, and load replies
 * are dropped when it no longer matches.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

public class wrie_3 extends iActivity {

    public v7lb lb;
    public SmartRefreshLayout refreshLayout;
    /**
     * Adapter for the list rows; a refresh empties it with sc, and each row is added through j and
     * then sx.
     */
    public v7lb$UserAdapter spq;
    /**
     * Page counter: 1 after each refresh and raised by one for each load, so the third load after
     * a refresh asks for page 4.
     */
    public int ye = 1;
    /**
     * lei and 类 are two names for this same activity.
     */
    public final wrie_3 lei = this;
    public final wrie_3 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie_3);
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity ac, final View v) {
        // Created before autoRefresh on purpose, since 刷新 calls spq.sc; the rows use the wrie_list
        // class and the R.layout.wrie_list layout inside R.id.v7lb1.
        spq = st.v7lb(v, R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);

        refreshLayout = (SmartRefreshLayout) findViewById(ac, v, R.id.v1);
        refreshLayout.autoRefresh();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Stops a load-more that may still be running, so that it does not stay shown
                // during the reload.
                refreshLayout.finishLoadmore();
                刷新(lb, refreshLayout,v);

            }

        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                加载();
            }
        });
    }

    /**
     * Starts over at page one; only the fields spq, ye and refreshLayout are used, not the
     * parameters.
     */
    public void 刷新(v7lb list, SmartRefreshLayout refreshlayout,View v) {
        spq.sc();
        // A load reply for a page of 2 or more that comes back after this no longer equals ye and
        // is skipped.
        ye = 1;

        gj.xc(new Thread() {
            // encoded string table
            private static final short[] ENCODED = {2929, 2932, 2927, 2915, 2856, 2934, 2926, 2934, 2049, 2060, 2053,
                    2064, 2120, 2118, 1760, 1777, 1783, 1781, 1709, 1697, 735, 734, 716, 647, 658};

            @Override
            public void run() {
                String url = main.url + _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(ENCODED, 0, 8, 2822);
                String[] keys = new String[]{_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(ENCODED, 8, 6, 2165),
                        _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED, 14, 6, 1680)};
                // wl.hq is called with main.url plus a path, two keys and a third argument from
                // the table, and returns the reply text.
                String wz = wl.hq(url, keys, _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED, 20, 5, 682));
                gj.jmxc(new Runnable() {
                    // encoded string table
                    private static final short[] ENCODED = {706, 711, 733, 730, 830, 817, 829, 821, 2922, 2927, 2938,
                            2923, 3170, 3174, 3180, 3012, 3017};

                    @Override
                    public void run() {

                        zf$json zj = zf.json(wz);
                        // Takes the row list from one key of the parsed reply.
                        JSONArray array = zj.dxlb(zj.json, _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(ENCODED, 0, 4, 686));

                        int count = zj.cd(array);
                        // count goes to gj.sc before any row is built, including when it is zero.
                        gj.sc(count);

                        if (count > 0) {
                            // rows are added from the last one to the first
                            for (; count > 0; count--) {
                                // Reads from the end of the array: for 4 rows, indexes 3, 2, 1 and
                                // then 0.
                                JSONObject jo = zj.dx(array, count - 1);
                                // The four values line up with ids by position: 标题, 时间, img and
                                // ID.
                                final Object[] vas = new Object[]{zj.hq(jo, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(ENCODED, 4, 4, 848)), zj.hq(jo, _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED, 8, 4, 2830)), zj.hq(jo, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(ENCODED, 12, 3, 3083)), zj.hq(jo, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(ENCODED, 15, 2, 2989))};
                                int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img, R.id.ID};
                                // Each row posts its own task, and every task calls finishRefresh,
                                // once per row.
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
                            // No rows: the cleared list stays empty and only the refresh indicator
                            // is ended.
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
        // The local copy fixes this request to one page, even if ye moves on before the reply
        // arrives.
        final int page = ++ye;
        gj.xc(new Thread() {
            // encoded string table
            private static final short[] ENCODED = {2261, 2256, 2251, 2247, 2188, 2258, 2250, 2258, 1074, 1087, 1078,
                    1059, 1147, 1141, 1634, 1651, 1653, 1655, 1583, 3087, 3086, 3100, 3159, 3138};

            @Override
            public void run() {
                String url = main.url + _u6dfu6e5u6dfu6e2._ۣۡۥۧ(ENCODED, 0, 8, 2210);
                String[] keys = new String[]{_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(ENCODED, 8, 6, 1094),
                        _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(ENCODED, 14, 5, 1554) + page};
                String wz = wl.hq(url, keys, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(ENCODED, 19, 5, 3194));
                gj.jmxc(new Runnable() {
                    // encoded string table
                    private static final short[] ENCODED = {2651, 2654, 2628, 2627, 24154, 21247, 17132, 1986, 1997,
                            1985, 1993, 472, 477, 456, 473, 1043, 1047, 1053, 1771, 1766};

                    @Override
                    public void run() {
                        // A refresh since this request began has reset the list and the page; this
                        // reply is left out of it.
                        if (page != ye) {
                            return;
                        }
                        zf$json zj = zf.json(wz);
                        // The rows are read from one key of the reply, in the same way as in 刷新.
                        JSONArray array = zj.dxlb(zj.json, _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED, 0, 4, 2615));
                        int count = zj.cd(array);
                        if (count > 0) {
                            // rows are added from the last one to the first
                            for (; count > 0; count--) {
                                JSONObject jo = zj.dx(array, count - 1);
                                final Object[] vas = new Object[]{zj.hq(jo, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(ENCODED, 7, 4, 1964)), zj.hq(jo, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(ENCODED, 11, 4, 444)), zj.hq(jo, _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(ENCODED, 15, 3, 1146)), zj.hq(jo, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(ENCODED, 18, 2, 1666))};
                                int[] ids = new int[]{R.id.标题, R.id.时间, R.id.img, R.id.ID};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {

                                        spq.j(ids, vas);
                                        spq.sx();
                                        // Called for each row, in the same way as finishRefresh in
                                        // 刷新.
                                        refreshLayout.finishLoadmore();

                                    }
                                });
                            }
                        } else {
                            refreshLayout.finishLoadmore();
                            // With no rows the load ends and a text from the table goes to gj.ts;
                            // ye is not lowered back, so the next load asks for the page after
                            // this empty one.
                            gj.ts(_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(ENCODED, 4, 3, 3178));
                        }

                    }
                });
            }


        });

    }

    private void _$_viewAutomaticSettingEvent() {
        // The view argument is null, so __layoutIsLoaded gets v as null and passes it to st.v7lb
        // and findViewById.
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ac, View v) {

        __layoutIsLoaded(ac, v);
    }

}
