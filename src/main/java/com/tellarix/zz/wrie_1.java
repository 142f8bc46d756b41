/*
 * Shows a list that fills from a server on pull-to-refresh and grows page by page on load-more.
 * Layout setup binds an adapter of wrie_list rows to the v7lb view and attaches refresh and
 * load-more listeners to the SmartRefreshLayout. Both paths fetch with wl.hq inside a Thread
 * passed to gj.xc, then hand gj.jmxc a Runnable that parses the JSON reply and posts one Runnable
 * per item to add a row. The two paths share the page counter ye: refresh resets it to 1, and each
 * load-more raises it and ignores replies whose page no longer matches.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.view.MotionEvent;
import android.view.View;

import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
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

import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class wrie_1 extends iActivity {

    /**
     * Both fields hold this same instance, so other code can reach the activity under either name.
     */
    public final wrie_1 lei = this;
    public final wrie_1 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie_1);
        // Wires the touch listener and then runs __layoutIsLoaded; the layout set just above must
        // already exist.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Adapter for the list rows; both fetch paths add rows and refresh the list through it.
     */
    public v7lb$UserAdapter spq;
    public SmartRefreshLayout refreshLayout;
    public v7lb lb;

    @Override
    public void __layoutIsLoaded(final Activity $app, final View $view) {
        spq = st.v7lb($view, R.id.v7lb1).v7lbspq(wrie_list.class, R.layout.wrie_list);
        // The view with id v1 must be a SmartRefreshLayout or this cast throws.
        refreshLayout = ((SmartRefreshLayout)findViewById($app, $view, R.id.v1));
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends any load-more still showing before the list is rebuilt.
                refreshLayout.finishLoadmore();
                刷新(lb, refreshLayout, $view);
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
     * Clears the adapter and resets the page counter, then fetches the first page; rows are added
     * and the refresh indicator is closed inside the posted Runnables.
     */
    public void 刷新(final v7lb $list, final SmartRefreshLayout $v1, final View $view) {
        spq.sc();
        // Reset on the calling thread before the fetch starts, so a load-more reply already in
        // flight carries page 2 or more and compares unequal while ye stays 1.
        ye = 1;
        gj.xc(new Thread() {
            @Override
            public void run() {
                String url = main.url + _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(stringTable, 0, 8, 1868);
                String[] names = {_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(stringTable, 8, 6, 587), _u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 14, 6, 2844)};
                // wl.hq receives the URL, the two parameter names and a further string from the
                // table; its reply text is read only inside the Runnable below.
                final String wz = wl.hq(url, names, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 20, 5, 3093));
                gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        zf$json json = zf.json(wz);
                        JSONArray jsonArray = json.dxlb(json.json, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 69, 4, 1335));
                        int count = json.cd(jsonArray);
                        // Walks the array from its last element down to index 0, so rows are added
                        // in reverse reply order: with count 3, the items at 2, 1 and 0 are added
                        // in that sequence.
                        for (int i = count - 1; i >= 0; i--) {
                            JSONObject pd = json.dx(jsonArray, i);
                            final Object title = json.hq(pd, u6e6u6e1u6e0u6df.ۥ۠۠ۧ(stringTable, 73, 4, 1787));
                            final Object time = json.hq(pd, _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 77, 4, 1451));
                            final Object img = json.hq(pd, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(stringTable, 81, 3, 575));
                            final Object id = json.hq(pd, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 84, 2, 640));
                            final int[] ids = {R.id.标题, R.id.时间, R.id.img, R.id.ID};
                            final Object[] vas = {title, time, img, id};
                            // Each item posts its own Runnable, so j, sx and finishRefresh run
                            // once per row; the values in vas line up by position with the four
                            // view ids in ids.
                            gj.jmxc(new Runnable() {
                                @Override
                                public void run() {
                                    spq.j(ids, vas);
                                    spq.sx();
                                    refreshLayout.finishRefresh();
                                }
                            });
                        }

                        // With an empty or missing array the loop posts nothing, so the refresh
                        // indicator has to be closed here.
                        if (count <= 0) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
            }
        });
    }

    public void 加载() {
        // Pre-increment: the first load after a refresh asks for page 2 and the next for page 3;
        // the value is captured in a final local for both the request and the staleness check.
        final int page = ++ye;
        gj.xc(new Thread() {
            @Override
            public void run() {
                String url = main.url + _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(stringTable, 25, 8, 1919);
                // The second parameter carries the page number: its prefix slice with page appended.
                String[] names = {_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 33, 6, 694), _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 39, 5, 3171) + page};
                final String wz = wl.hq(url, names, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 44, 5, 3261));
                gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh since this request began has reset the list and the page; this
                        // reply is left out of it.
                        if (page != ye) {
                            return;
                        }
                        zf$json json = zf.json(wz);
                        JSONArray jsonArray = json.dxlb(json.json, _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 49, 4, 2170));
                        int count = json.cd(jsonArray);
                        // Same reverse walk as in 刷新, but each row closes the load-more indicator
                        // instead of the refresh one.
                        for (int i = count - 1; i >= 0; i--) {
                            JSONObject pd = json.dx(jsonArray, i);
                            final Object title = json.hq(pd, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(stringTable, 56, 4, 3063));
                            final Object time = json.hq(pd, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(stringTable, 60, 4, 403));
                            final Object img = json.hq(pd, _u6dfu6e2u6e0u6e4._ۧ۟۟(stringTable, 64, 3, 691));
                            final Object id = json.hq(pd, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 67, 2, 2657));
                            final int[] ids = {R.id.标题, R.id.时间, R.id.img, R.id.ID};
                            final Object[] vas = {title, time, img, id};
                            gj.jmxc(new Runnable() {
                                @Override
                                public void run() {
                                    spq.j(ids, vas);
                                    spq.sx();
                                    refreshLayout.finishLoadmore();
                                }
                            });
                        }

                        // An empty page closes the indicator and shows a short message through
                        // gj.ts; ye keeps its raised value, so the next load asks for the
                        // following page.
                        if (count <= 0) {
                            refreshLayout.finishLoadmore();
                            gj.ts(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 53, 3, 2393));
                        }

                    }
                });
            }
        });
    }

    /**
     * Returns false so the touch is not consumed and the refresh layout still handles the gesture
     * itself.
     */
    private boolean onRefreshTouch(final View v, final MotionEvent event) {
        return false;
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity $app, final View $view) {
        // Hooks touches on v1 first, then calls __layoutIsLoaded, which creates the adapter and
        // the refresh listeners.
        findViewById($app, $view, R.id.v1).setOnTouchListener(this.refreshTouchListener);
        this.__layoutIsLoaded($app, $view);
    }

    /**
     * Called from onCreate with this activity and a null view.
     */
    private void _$_viewAutomaticSettingEvent() {
        this._$_viewAutomaticSettingEvent(this, null);
    }

    private View.OnTouchListener refreshTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View v, final MotionEvent $event) {
            return wrie_1.this.onRefreshTouch(v, $event);
        }
    };

    /**
     * Last page number requested; 1 stands for the page a refresh loads.
     */
    public int ye = 1;

    // Encoded strings: refresh request (0-24), load request (25-48), load result keys (49-68), refresh result keys (69-85)
    private static final short[] stringTable = {1851, 1854,
            1829, 1833, 1890, 1852, 1828, 1852, 575, 562, 571, 558, 630, 634,
            2924, 2941, 2939, 2937, 2849, 2861, 3168, 3169, 3187, 3128, 3117,
            1800, 1805, 1814, 1818, 1873, 1807, 1815, 1807, 706, 719, 710,
            723, 651, 647, 3091, 3074, 3076, 3078, 3166, 3272, 3273, 3291,
            3216, 3205, 2070, 2067, 2057, 2062, 23401, 22476, 18399, 2969,
            2966, 2970, 2962, 503, 498, 487, 502, 730, 734, 724, 2568, 2565,
            1371, 1374, 1348, 1347, 1685, 1690, 1686, 1694, 1487, 1482, 1503,
            1486, 598, 594, 600, 745, 740};

}
