/*
 * Shows a paged view with four kp controls and four wb views, and keeps the controls and the pager
 * in step in both directions. onCreate loads the layout and then calls the no-argument setup
 * method, which attaches the click and page listeners and then stores the views in fields. A click
 * on the Nth kp calls hd.zsjm with N-1. When the pager reports a selected page, onHdctPageSelected
 * pushes one fixed set of values into all eight views, read from slices of stringTable. Every
 * handler reads the shared fields, which are set only once __layoutIsLoaded has run.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v4.view.ViewPager;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.view.View;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.wb;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

/**
 * Activity built on iActivity; its view wiring comes from the two overridden hooks below.
 */
public class wrie extends iActivity {

    /**
     * Both fields hold this same instance and never change, so other code can reach the activity
     * under either name.
     */
    public final wrie lei = this;
    public final wrie 类 = this;

    /**
     * Found by id in __layoutIsLoaded and null until it runs; the wb fields are numbered 2 to 5 to
     * match the layout ids wb2 to wb5.
     */
    public kp kp1, kp2, kp3, kp4;
    public wb wb2, wb3, wb4, wb5;
    /**
     * The view with id hdct1; the same view is cast to ViewPager when its page listener is
     * attached, so it must be a ViewPager or that cast throws.
     */
    public hdct hd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie);
        // Runs the listener wiring and the field lookup once, after the content view exists, since
        // both look views up by id.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Looks up each control by id through the st helpers and keeps it in a field for the click and
     * page handlers.
     */
    @Override
    public void __layoutIsLoaded(final Activity $app, final View $view) {
        kp1 = st.kp($view, R.id.kp1);
        kp2 = st.kp($view, R.id.kp2);
        kp3 = st.kp($view, R.id.kp3);
        kp4 = st.kp($view, R.id.kp4);
        wb2 = st.wb($view, R.id.wb2);
        wb3 = st.wb($view, R.id.wb3);
        wb4 = st.wb($view, R.id.wb4);
        wb5 = st.wb($view, R.id.wb5);
        hd = st.hdct($view, R.id.hdct1);
    }

    /**
     * Attaches one click listener per kp id and the page listener to hdct1, then calls
     * __layoutIsLoaded last, so handlers that fire later find the fields set.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(final Activity $app, final View $view) {
        findViewById($app, $view, R.id.kp1).setOnClickListener(this.kp1ClickListener);
        findViewById($app, $view, R.id.kp2).setOnClickListener(this.kp2ClickListener);
        findViewById($app, $view, R.id.kp3).setOnClickListener(this.kp3ClickListener);
        findViewById($app, $view, R.id.kp4).setOnClickListener(this.kp4ClickListener);
        ((ViewPager)findViewById($app, $view, R.id.hdct1)).setOnPageChangeListener(this.pageChangeListener);
        this.__layoutIsLoaded($app, $view);
    }

    /**
     * Entry point from onCreate: passes this activity and a null view to the overload.
     */
    private void _$_viewAutomaticSettingEvent() {
        this._$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Forwards each of the three pager callbacks unchanged to a private method; only page
     * selection does any work.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int arg0) {
            wrie.this.onHdctPageSelected(arg0);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            wrie.this.onHdctPageScrolled(arg0, arg1, arg2);
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
            wrie.this.onHdctPageScrollStateChanged(arg0);
        }
    };

    /**
     * Each of the four click listeners forwards to its own onKpNClick, which picks the page index.
     */
    private View.OnClickListener kp1ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View $view) {
            wrie.this.onKp1Click($view);
        }
    };

    private View.OnClickListener kp2ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View $view) {
            wrie.this.onKp2Click($view);
        }
    };

    private View.OnClickListener kp3ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View $view) {
            wrie.this.onKp3Click($view);
        }
    };

    private View.OnClickListener kp4ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View $view) {
            wrie.this.onKp4Click($view);
        }
    };

    /**
     * Required by the listener interface; scroll progress and scroll state are ignored.
     */
    private void onHdctPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    }

    private void onHdctPageScrollStateChanged(final int state) {
    }

    /**
     * kp1 to kp4 pass indexes 0 to 3 to hd.zsjm, the same numbering that onHdctPageSelected tests.
     */
    private void onKp1Click(final View $view) {
        hd.zsjm(0);
    }

    private void onKp2Click(final View $view) {
        hd.zsjm(1);
    }

    private void onKp3Click(final View $view) {
        hd.zsjm(2);
    }

    private void onKp4Click(final View $view) {
        hd.zsjm(3);
    }

    /**
     * Picks one of four fixed sets of eight values by position. Each call passes stringTable, a
     * start offset, a length of 9 and a further number to a static helper, and the result goes to
     * kpbjys or zfys. Slot k (kp1 to kp4, then wb2 to wb5, k = 0 to 7) at position p reads offset
     * 72p + 9k; for example, position 2 with wb3 (k = 5) starts at 144 + 45 = 189. Positions
     * outside 0 to 3 change nothing.
     */
    private void onHdctPageSelected(final int position) {
        if (position == 0) {
            kp1.kpbjys(_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(stringTable, 0, 9, 1506));
            kp2.kpbjys(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(stringTable, 9, 9, 2391));
            kp3.kpbjys(_u6dfu6e2u6e0u6e4._ۧ۟۟(stringTable, 18, 9, 2104));
            kp4.kpbjys(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 27, 9, 3248));
            wb2.zfys(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(stringTable, 36, 9, 2883));
            wb3.zfys(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(stringTable, 45, 9, 1631));
            wb4.zfys(_u6e7u6e0._۠ۤۥۦ(stringTable, 54, 9, 2194));
            wb5.zfys(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 63, 9, 1665));
        } else if (position == 1) {
            // Position 1 reads the second 72-entry block, offsets 72 to 135.
            kp1.kpbjys(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(stringTable, 72, 9, 702));
            kp2.kpbjys(_u6e7u6e0._۠ۤۥۦ(stringTable, 81, 9, 2545));
            kp3.kpbjys(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(stringTable, 90, 9, 1917));
            kp4.kpbjys(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 99, 9, 1580));
            wb2.zfys(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 108, 9, 2981));
            wb3.zfys(_u6dfu6e2u6e0u6e4._ۧ۟۟(stringTable, 117, 9, 2194));
            wb4.zfys(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 126, 9, 2129));
            wb5.zfys(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(stringTable, 135, 9, 339));
        } else if (position == 2) {
            // Position 2 reads the third block, offsets 144 to 207.
            kp1.kpbjys(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(stringTable, 144, 9, 1176));
            kp2.kpbjys(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(stringTable, 153, 9, 1305));
            kp3.kpbjys(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(stringTable, 162, 9, 1128));
            kp4.kpbjys(_u6e7u6e0._۠ۤۥۦ(stringTable, 171, 9, 2008));
            wb2.zfys(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(stringTable, 180, 9, 2942));
            wb3.zfys(_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(stringTable, 189, 9, 2284));
            wb4.zfys(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 198, 9, 2956));
            wb5.zfys(_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(stringTable, 207, 9, 3247));
        } else if (position == 3) {
            // Position 3 reads the last block, offsets 216 to 279.
            kp1.kpbjys(_u6e7u6e0._۠ۤۥۦ(stringTable, 216, 9, 2922));
            kp2.kpbjys(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(stringTable, 225, 9, 763));
            kp3.kpbjys(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable, 234, 9, 1816));
            kp4.kpbjys(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 243, 9, 2579));
            wb2.zfys(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 252, 9, 2113));
            wb3.zfys(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 261, 9, 1666));
            wb4.zfys(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(stringTable, 270, 9, 2063));
            wb5.zfys(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(stringTable, 279, 9, 2748));
        }
    }

    /**
     * Read as four blocks of 72 entries, one per page position, each split into eight 9-entry
     * slices taken in the order kp1, kp2, kp3, kp4, wb2, wb3, wb4, wb5.
     */
    private static final short[] stringTable = {1473, 1444, 1444, 1444,
            1443, 1491, 1493, 1494, 1447, 2420, 2353, 2353, 2353, 2353, 2353,
            2353, 2353, 2353, 2075, 2142, 2142, 2142, 2142, 2142, 2142, 2142,
            2142, 3219, 3286, 3286, 3286, 3286, 3286, 3286, 3286, 3286, 2912,
            2853, 2853, 2853, 2853, 2853, 2853, 2853, 2853, 1660, 1561, 1561,
            1561, 1566, 1646, 1640, 1643, 1562, 2225, 2260, 2260, 2260, 2259,
            2211, 2213, 2214, 2263, 1698, 1735, 1735, 1735, 1728, 1712, 1718,
            1717, 1732, 669, 728, 728, 728, 728, 728, 728, 728, 728, 2514,
            2487, 2487, 2487, 2480, 2496, 2502, 2501, 2484, 1886, 1819, 1819,
            1819, 1819, 1819, 1819, 1819, 1819, 1551, 1610, 1610, 1610, 1610,
            1610, 1610, 1610, 1610, 2950, 3043, 3043, 3043, 3044, 2964, 2962,
            2961, 3040, 2225, 2292, 2292, 2292, 2292, 2292, 2292, 2292, 2292,
            2162, 2071, 2071, 2071, 2064, 2144, 2150, 2149, 2068, 368, 277,
            277, 277, 274, 354, 356, 359, 278, 1211, 1278, 1278, 1278, 1278,
            1278, 1278, 1278, 1278, 1338, 1407, 1407, 1407, 1407, 1407, 1407,
            1407, 1407, 1099, 1070, 1070, 1070, 1065, 1113, 1119, 1116, 1069,
            2043, 1982, 1982, 1982, 1982, 1982, 1982, 1982, 1982, 2909, 2872,
            2872, 2872, 2879, 2895, 2889, 2890, 2875, 2255, 2218, 2218, 2218,
            2221, 2269, 2267, 2264, 2217, 2991, 3050, 3050, 3050, 3050, 3050,
            3050, 3050, 3050, 3212, 3305, 3305, 3305, 3310, 3230, 3224, 3227,
            3306, 2889, 2828, 2828, 2828, 2828, 2828, 2828, 2828, 2828, 728,
            669, 669, 669, 669, 669, 669, 669, 669, 1851, 1918, 1918, 1918,
            1918, 1918, 1918, 1918, 1918, 2608, 2645, 2645, 2645, 2642, 2594,
            2596, 2599, 2646, 2146, 2055, 2055, 2055, 2048, 2160, 2166, 2165,
            2052, 1697, 1732, 1732, 1732, 1731, 1715, 1717, 1718, 1735, 2092,
            2121, 2121, 2121, 2126, 2110, 2104, 2107, 2122, 2719, 2778, 2778,
            2778, 2778, 2778, 2778, 2778, 2778};


}
