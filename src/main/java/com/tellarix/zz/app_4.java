/*
 * Fills a list from paged JSON replies: pull-to-refresh reloads it, and load-more fetches the next
 * page. onCreate sets the layout and then reaches __layoutIsLoaded with a null view; that method
 * binds spq1 to R.id.v7lb1, finds the SmartRefreshLayout, starts a refresh and hooks 刷新 and 加载 to
 * its listeners. Both methods build a URL from main.url and pass it to wl.hq inside a Thread
 * handed to gj.xc. The reply goes through gj.jmxc to a Runnable that walks a JSON array and, for
 * each element, posts another Runnable that pairs seven view ids with seven values for spq1. The
 * shared field ye is the page number: 刷新 resets it to 1, 加载 raises it, and a load reply whose page
 * no longer equals ye is dropped.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.view.View;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;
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

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_4 extends iActivity {
    public v7lb lb;

    public SmartRefreshLayout refreshLayout;

    public v7lb$UserAdapter spq1;

    /**
     * Number of the last requested page. 刷新 sets it to 1 and 加载 pre-increments it, so the first
     * load-more after a refresh asks for page 2.
     */
    public int ye = 1;

    public final app_4 lei = this;

    public final app_4 类 = this;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout must be set before the lookups in __layoutIsLoaded, which search it for
        // R.id.v7lb1 and R.id.v1.
        setContentView(R.layout.app_4);
        _$_viewAutomaticSettingEvent();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View vv) {
        // 刷新, 加载 and their nested Runnables reach spq1 and refreshLayout only through these
        // fields, so both must be assigned here before any listener fires.
        this.spq1 = st.v7lb(vv, R.id.v7lb1)

            .v7lbspq(app_list.class, R.layout.app_list);

        // Without a view, the refresh layout is looked up in the activity itself
        this.refreshLayout = (SmartRefreshLayout) (vv != null ? vv.findViewById(R.id.v1) : activity.findViewById(R.id.v1));
        // Starts a refresh on the layout, so the list is filled without a user pull.
        refreshLayout.autoRefresh();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Ending any running load-more first keeps its indicator from staying on. A load
                // reply still in flight is then dropped by the page check in 加载.
                app_4.this.refreshLayout.finishLoadmore();
                app_4.this.刷新(lb, refreshLayout, vv);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout layout) {
                app_4.this.加载();
            }
        });
    }

    public void 刷新(v7lb Lv, SmartRefreshLayout V71, View rel) {
        // Resetting ye before the request makes a load-more reply already in flight fail its
        // check, since its page is 2 or more while ye is now 1.
        ye = 1;
        this.spq1.sc();
        // The Thread passed to gj.xc calls wl.hq with the URL, two parameters and a third slice of
        // encoded. Its result is not applied here but handed on through gj.jmxc.
        gj.xc(new Thread() {
            // encoded strings
            private final short[] encoded = {979, 962, 962, 924, 962, 986, 962, 2204, 2193, 2200, 2189, 2261,
                    2268, 1052, 1037, 1035, 1033, 1105, 1117, 3186, 3187, 3169, 3114, 3135};

            @Override
            public void run() {
                // The path part is the slice of encoded starting at index 0 with 7 entries,
                // appended to main.url.
                String url = main.url + _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encoded, 0, 7, 946);
                // Two parameter slices, at index 7 and index 13, with 6 entries each. Unlike the
                // matching array in 加载, no page number is appended.
                String cs[] = new String[]{_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encoded, 7, 6, 2280), _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encoded, 13, 6, 1132)};
                String response = wl.hq(url, cs, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encoded, 19, 5, 3079));
                gj.jmxc(new Runnable() {
                    // encoded strings
                    private final short[] encoded = {2770, 2775, 2765, 2762, 2573, 2562, 2574, 2566, 3094, 3098,
                            3099, 3073, 3088, 3099, 3073, 730, 704, 723, 716, 3309, 3327, 3305, 2928, 2932, 2942, 3246,
                            3238, 3246, 304, 309, 288, 305, 1919, 1902, 1902, 1911, 1914, 1654, 1643, 1647, 1639, 1605};

                    @Override
                    public void run() {
                        // response is the enclosing run method's local, captured here because it
                        // is effectively final.
                        zf$json j = zf.json(response);
                        JSONArray ary = j.dxlb(j.json, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encoded, 0, 4, 2750));
                        int len = j.cd(ary);
                        if (len > 0) {
                            // The loop counts down, so with len 3 the elements are taken as 2, 1
                            // and 0, last array element first.
                            while (len > 0) {
                                --len;
                                JSONObject o = j.dx(ary, len);
                                // Each field is read from o by a key taken from this Runnable's
                                // encoded array, in consecutive slices: 标题 uses 4 entries from
                                // index 4, and 内容 uses 7 from index 8.
                                Object 标题 = j.hq(o, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encoded, 4, 4, 2659));
                                Object 内容 = j.hq(o, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encoded, 8, 7, 3189));
                                Object 大小 = j.hq(o, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encoded, 15, 4, 681));
                                j.hq(o, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encoded, 19, 3, 3226));
                                Object 图片 = j.hq(o, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(encoded, 22, 3, 2841));
                                Object 会员 = j.hq(o, _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encoded, 25, 3, 3267));
                                Object 时间 = j.hq(o, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encoded, 28, 4, 340));
                                Object id = j.hq(o, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encoded, 32, 5, 1822));
                                Object 浏览 = j.hq(o, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encoded, 37, 4, 1538));
                                // id_ and vlau are matched by position. Position 2 sends the
                                // joined size and view value to R.id.大小浏览, and position 6 sends id
                                // to R.id.ID.
                                final int id_[] = new int[]{

                                        R.id.标题,
                                        R.id.内容,
                                        R.id.大小浏览,
                                        R.id.图片,
                                        R.id.会员,
                                        R.id.时间,
                                        R.id.ID,
                                };
                                // The third view gets 大小 and 浏览 joined by a one-entry separator
                                // slice. Java string concatenation turns a missing (null) value
                                // into the text "null" here.
                                final Object vlau[] = new Object[]{标题, 内容, 大小 + u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encoded, 41, 1, 1637) + 浏览, 图片, 会员, 时间, id};
                                // Each element posts its own Runnable, so spq1.j, spq1.sx and
                                // finishRefresh run once per element; with 3 elements,
                                // finishRefresh is called three times.
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq1.j(id_, vlau);
                                        spq1.sx();
                                        refreshLayout.finishRefresh();
                                    }
                                });
                            }
                        } else {
                            // When len is 0 no row Runnable is posted, so the refresh is ended
                            // here, and spq1 stays as it was after spq1.sc.
                            refreshLayout.finishRefresh();
                            return;
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches the page after ye and adds its rows to spq1. Unlike 刷新, it does not call spq1.sc
     * first.
     */
    public void 加载() {
        // page is a final copy of the raised ye, so the nested Runnable can later compare it with
        // ye. For example, ye 1 becomes 2 and page 2 is sent.
        final int page = ++ye;
        gj.xc(new Thread() {
            // encoded strings
            private final short[] encoded = {1225, 1240, 1240, 1158, 1240, 1216, 1240, 2732, 2721, 2728, 2749,
                    2789, 2796, 1081, 1064, 1070, 1068, 1140, 2834, 2835, 2817, 2890, 2911};

            @Override
            public void run() {
                // Same slice layout as in 刷新, but read from this Thread's own encoded array with a
                // different key.
                String url = main.url + _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encoded, 0, 7, 1192);
                // The second parameter is the decoded slice followed by the page, ye as raised for
                // this request. For example, with page 2 it ends in "2".
                String cs[] = new String[]{_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 7, 6, 2776), _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(encoded, 13, 5, 1097) + page};
                String response = wl.hq(url, cs, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encoded, 18, 5, 2919));
                gj.jmxc(new Runnable() {
                    // encoded strings
                    private final short[] encoded = {1809, 1812, 1806, 1801, 21759, 22618, 18505, 2263, 2264,
                            2260, 2268, 1599, 1587, 1586, 1576, 1593, 1586, 1576, 1803, 1809, 1794, 1821, 914, 896, 918,
                            2307, 2311, 2317, 1236, 1244, 1236, 2424, 2429, 2408, 2425, 557, 572, 572, 549, 552, 1647,
                            1650, 1654, 1662, 3089};

                    @Override
                    public void run() {
                        // A refresh since this request began has reset the list and the page; this
                        // reply is left out of it.
                        if (page != ye) {
                            return;
                        }
                        // Past the page check, parsing follows 刷新, and the array key comes from
                        // the slice at index 0 with 4 entries.
                        zf$json j = zf.json(response);
                        JSONArray ary = j.dxlb(j.json, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encoded, 0, 4, 1917));
                        int len = j.cd(ary);
                        if (len > 0) {
                            while (len > 0) {
                                --len;
                                JSONObject o = j.dx(ary, len);
                                // Key slices skip index 4 to 6, which build the message in the
                                // empty branch.
                                Object 标题 = j.hq(o, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encoded, 7, 4, 2233));
                                Object 内容 = j.hq(o, u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encoded, 11, 7, 1628));
                                Object 大小 = j.hq(o, _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encoded, 18, 4, 1912));
                                j.hq(o, _u6e7u6e0._۠ۤۥۦ(encoded, 22, 3, 997));
                                Object 图片 = j.hq(o, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(encoded, 25, 3, 2410));
                                Object 会员 = j.hq(o, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 28, 3, 1209));
                                Object 时间 = j.hq(o, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encoded, 31, 4, 2332));
                                Object id = j.hq(o, _u6e7u6e0._۠ۤۥۦ(encoded, 35, 5, 588));
                                Object 浏览 = j.hq(o, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encoded, 40, 4, 1563));
                                final int id_[] = new int[]{

                                        R.id.标题,
                                        R.id.内容,
                                        R.id.大小浏览,
                                        R.id.图片,
                                        R.id.会员,
                                        R.id.时间,
                                        R.id.ID,
                                };
                                // As in 刷新, values must stay aligned with id_ by position, with 大小
                                // and 浏览 joined through slice 44+1.
                                final Object vlau[] = new Object[]{标题, 内容, 大小 + _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encoded, 44, 1, 3121) + 浏览, 图片, 会员, 时间, id};
                                gj.jmxc(new Runnable() {
                                    @Override
                                    public void run() {
                                        spq1.j(id_, vlau);
                                        spq1.sx();
                                        // Called once per element, as finishRefresh is in 刷新.
                                        refreshLayout.finishLoadmore();
                                    }
                                });

                            }
                        } else {
                            // An empty page ends load-more and passes a message from the slice at
                            // index 4 (3 entries) to gj.ts. ye keeps its raised value, so if page
                            // 3 is empty, the next load-more asks for page 4.
                            refreshLayout.finishLoadmore();
                            gj.ts(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encoded, 4, 3, 1743));
                            return;
                        }
                    }
                });
            }
        });
    }

    // No view is given here, so the activity's own content is used
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The arguments pass straight through, so __layoutIsLoaded chooses between view and
        // activity for its lookups; from onCreate, view is null.
        __layoutIsLoaded(activity, view);
    }
}
