/*
 * Drives a screen with three selectable options, a sheet of three buttons, several links and a
 * list. onCreate sets the layout, attaches the click handlers through
 * _$_viewAutomaticSettingEvent, adjusts xxbj1 and tx1, starts a request whose reply fills wb2, wb4
 * and wb6, and adds two rows to v7lb1. Each option handler marks one of the images tx2, tx3 and
 * tx4 and stores a text in value. value is the one piece of state shared with the sheet opened by
 * onPayClick, whose three buttons put it into the page URL they open in Browser.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.design.widget.BottomSheetDialog;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.zf;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class Open extends iActivity {
    /**
     * Screen texts come from calls that pass this array with an offset and a count. Across this
     * class those pairs run back to back from 0 up to 338, so inserting or removing entries shifts
     * every later pair.
     */
    private static final short[] stringTable = {
        556, 586, 587, 588, 573, 566, 570, 646, 661, 661, 661, 661, 661, 661, 661, 661, 1061, 1078, 1078, 1078, 1078,
        1078, 1078, 1078, 1078, 1689, 1688, 1683, 3018, 2988, 2989, 2986, 3035, 3024, 3036, 3179, 3192, 3192, 3192,
        3192, 3192, 3192, 3192, 3192, 723, 704, 704, 704, 704, 704, 704, 704, 704, 1229, 1233, 1227, 1244, 1244, 3144,
        3150, 2695, 2710, 2703, 594, 579, 603, 1895, 1889, 2397, 2395, 794, 892, 893, 890, 779, 768, 780, 606, 589,
        589, 589, 589, 589, 589, 589, 589, 1880, 1867, 1867, 1867, 1867, 1867, 1867, 1867, 1867, 2811, 2808, 2784,
        713, 733, 2719, 2702, 2781, 2702, 2781, 2703, 2702, 2665, 2604, 2604, 2604, 2604, 2604, 2604, 2604, 2604,
        2464, 2465, 2474, 17961, 23915, 22067, -26327, 14627, 22262, 32312, 22623, 23929, 14626, 2642, 2637, 21859,
        -25991, 17785, 24123, 22924, 32587, 14963, 23883, 29916, 28492, 17595, 14962, 26741, -30106, 14963, 22786,
        20901, 23334, 23135, 14962, 2665, 2665, 2641, 2637, 14963, 23883, 29916, 28492, 17595, 14962, 17595, 24925,
        24173, 2627, 17785, 24123, -28657, 17513, 22611, -30907, 2665, 14963, 17518, -30050, 22130, 17595, 17507,
        22629, -24878, 2627, 17468, 17518, -30050, 21369, 17595, 17507, 22629, -24878, 14962, 2665, 14963, 24133,
        22650, 17518, 17785, -29815, 22731, 22611, -30907, 14962, 2665, 2665, 2640, 2637, 14963, 17785, 24123, 21473,
        28159, 26306, 22611, -30907, 2627, -30153, 30360, -31476, 17557, 23526, 31975, 20929, 28014, 14962, 2665,
        2665, 2647, 2637, 14963, -30898, 17427, 22786, 20901, 23334, 23135, 14962, -25245, -31774, 21358, 22613,
        -30898, 17427, 21278, 31975, 22786, 20901, -2705, 22611, -31476, 17557, 23526, 23346, 26881, -2705, 17785,
        24123, 26670, 17785, 22611, -30907, 2665, 2665, 2646, 2637, 28010, 17560, 17718, -24691, -27909, -30153,
        30360, 20929, 28014, 14167, 18525, 21279, 24580, 29069, -29517, 24905, 14166, 1408, 1439, 19115, 20969,
        28825, 26502, 22110, -27842, 25790, 19386, -30004, 25245, 32616, 26609, 25272, -29986, 19271, 1467, 1467,
        1411, 1439, 19113, 21753, 19170, -24771, 20917, 31868, 31178, 21050, 29493, 21556, -27303, -25561, 22112,
        -30475, 27425, 1467, 1467, 1410, 1439, 19115, 20969, 22401, 25262, 20927, 22595, 19386, -30004, 29493, -29986,
        19271, 19438, 22110, 19284, 31574, 31580, 19150, 28825
    };
    /**
     * Each listener field forwards its click to one private handler. The fields are attached to
     * views by id in _$_viewAutomaticSettingEvent, and no click is handled until that runs.
     */
    private View.OnClickListener textLinkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onTextLinkClick(view);
        }
    };
    private View.OnClickListener secondLinkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onSecondLinkClick(view);
        }
    };
    private View.OnClickListener linkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onLinkClick(view);
        }
    };
    /**
     * Opens the sheet of three buttons; attached to xxbj17.
     */
    private View.OnClickListener payClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onPayClick(view);
        }
    };
    private View.OnClickListener thirdOptionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onThirdOptionClick(view);
        }
    };
    private View.OnClickListener secondOptionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onSecondOptionClick(view);
        }
    };
    private View.OnClickListener firstOptionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onFirstOptionClick(view);
        }
    };
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onCloseClick(view);
        }
    };
    /**
     * Aliases of this activity; lei is the context handed to the BottomSheetDialog in onPayClick.
     */
    public final Open lei = this;
    public final Open 类 = this;
    /**
     * The chosen option's text. It is set in onCreate and replaced by each option handler. The
     * sheet buttons read it only when tapped, so the latest choice goes into the URL.
     */
    public String value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Open);
        // Wiring must follow setContentView, because the id lookups need the inflated layout.
        _$_viewAutomaticSettingEvent();
        // ztl is read from xt.pm() and passed through sj.zh(...).pxzdp(). That int and a text from
        // stringTable then go together to xxbj1's g.
        int ztl = xt.pm().ztl;
        int pxzdp = sj.zh(ztl).pxzdp();
        st.xxbj(R.id.xxbj1)
                .g(pxzdp + _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(stringTable, 98, 2, 685));
        int ztl1 = xt.pm().ztl;
        xt.pm().ztl(_u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 100, 7, 2748), 0);
        // Color.parseColor throws IllegalArgumentException if the text is not a colour it accepts.
        // That would end onCreate before the request and list setup run.
        st.tx(R.id.tx1).st
                .setColorFilter(Color.parseColor(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(stringTable, 107, 9, 2634)));
        // Default for value, so a sheet button tapped before any option is chosen still has a text
        // to append.
        this.value = _u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 116, 3, 2511);
        // Request the data in the background, then fill the text views on the UI thread
        gj.xc(new Thread() {
            // Texts for the request URL and for the second argument of wl.hq, addressed by offset
            // and count like stringTable.
            private static final short[] requestStrings = {2426, 2411, 2418, 1898, 1915, 1891, 2030, 2025, 2019,
                    2018, 2047, 1961, 2039, 2031, 2039, 1976, 2035, 2046, 2039, 2018, 1978, 2016, 2018, 2035, 506, 507,
                    489, 418, 439};

            @Override
            public void run() {
                // The base address comes from zf.th, given main.url and two texts; a fixed path is
                // then appended to its result.
                String baseUrl = Open.this.zf.th(main.url, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(requestStrings, 0, 3, 2331),
                        _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(requestStrings, 3, 3, 1818));
                String requestUrl = baseUrl + _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(requestStrings, 6, 18, 1927);
                // response is final so the Runnable below can read it; wl.hq gets the full URL and
                // one more text.
                final String response = Open.this.wl.hq(requestUrl,
                        _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(requestStrings, 24, 5, 399));
                // All view updates happen in the Runnable handed to gj.jmxc, not in this thread's
                // own body.
                Open.this.gj.jmxc(new Runnable() {
                    private static final short[] labelStrings = {-1523, 1480, 1583, 1582, 1573, -920, 941, 1164, 1167,
                            1175, -1656, 1613, 2311, 2331, 2305, 2326, 2326};

                    @Override
                    public void run() {
                        try {
                            // Parsing and the three label updates share one try. A failure at any
                            // step skips the remaining updates and passes the Throwable to gj.sc,
                            // while labels already set keep their new text.
                            i.runlibrary.app.zf$json result = Open.this.zf.json(response);
                            JSONObject data = result.json;
                            // Each label is a fixed prefix plus the value result.hq reads from
                            // data under a key. wb2, wb4 and wb6 take their keys from labelStrings
                            // offsets 2, 7 and 12.
                            Open.this.st.wb(Integer.valueOf(R.id.wb2))
                                    .zf(_u6e7u6e0._۠ۤۥۦ(labelStrings, 0, 2, 1512)
                                    + result.hq(data, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(labelStrings, 2, 3, 1600)));
                            Open.this.st.wb(Integer.valueOf(R.id.wb4))
                                    .zf(_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(labelStrings, 5, 2, 909)
                                    + result.hq(data, _u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(labelStrings, 7, 3, 1272)));
                            Open.this.st.wb(Integer.valueOf(R.id.wb6))
                                    .zf(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(labelStrings, 10, 2, 1645)
                                    + result.hq(data, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(labelStrings, 12, 5, 2419)));
                        } catch (Throwable e) {
                            Open.this.gj.sc(e);
                        }
                    }
                });
            }
        });
        // Rows use the open_list class and layout. Each j call pairs the view ids wb1 and wb2 with
        // two texts.
        v7lb$UserAdapter adapter = st.v7lb(R.id.v7lb1)
                .v7lbspq(open_list.class, R.layout.open_list);
        adapter.j(new int[]{R.id.wb1, R.id.wb2},
                new String[]{_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(stringTable, 119, 10, 2355),
                _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(stringTable, 129, 143, 2659)});
        adapter.j(new int[]{R.id.wb1, R.id.wb2},
                new String[]{_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(stringTable, 272, 8, 1863),
                _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 280, 58, 1457)});
        // Called once, after both j calls have added their rows.
        adapter.sx();
    }

    /**
     * Opens Browser with one key and main.跳转链接. onLinkClick passes the same value under a key from
     * another table slice, and onSecondLinkClick passes main.跳转链接1 instead.
     */
    private void onTextLinkClick(View view) {
        String[] keys = {_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(stringTable, 68, 2, 2353)};
        String[] values = {main.跳转链接};
        gj.tz(Browser.class, keys, values);
    }

    private void onSecondLinkClick(View view) {
        String[] keys = {_u6e7u6e0._۠ۤۥۦ(stringTable, 58, 2, 3108)};
        String[] values = {main.跳转链接1};
        gj.tz(Browser.class, keys, values);
    }

    private void onLinkClick(View view) {
        String[] keys = {_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(stringTable, 66, 2, 1803)};
        String[] values = {main.跳转链接};
        gj.tz(Browser.class, keys, values);
    }

    private void onPayClick(View view) {
        // pay_pupo is inflated with no parent and then set as the dialog's content.
        final BottomSheetDialog dialog = new BottomSheetDialog(lei);
        View sheetView = dialog.getLayoutInflater().inflate(R.layout.pay_pupo, null);
        dialog.setContentView(sheetView);
        dialog.show();
        // design_bottom_sheet is the container BottomSheetDialog wraps the content in, so this
        // lookup must come after setContentView. Here that container's background is made
        // transparent.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        ((xxbj) st.xxbj(sheetView, Integer.valueOf(R.id.xxbj4))).sj.dj(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // url is computed once, when the sheet opens, and captured by all three buttons; value is
        // read later, at tap time.
        final String url = zf.th(main.url, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(stringTable, 60, 3, 2790),
                _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 63, 3, 546));
        ((xxbj) st.xxbj(sheetView, Integer.valueOf(R.id.qq))).sj.dj(new View.OnClickListener() {
            // Segments for the page URL and the Browser key, used at offsets 0, 7, 14, 21 and 32.
            private static final short[] qqStrings = {1647, 1589, 1597, 1585, 1593, 1596, 1645, 2817, 2899, 2888,
                    2892, 2882, 2889, 2842, 2402, 2354, 2341, 2344, 2353, 2337, 2425, 856, 778, 775, 782, 795, 835, 783,
                    783, 782, 799, 775, 1975, 1969};

            @Override
            public void onClick(View view) {
                // Assembled as url, segment, zhuye.email, segment, zhuye.token, segment, value,
                // segment. Switching options changes only the part between the third and fourth
                // segments.
                String payUrl = url + _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(qqStrings, 0, 7, 1616) + zhuye.email
                        + _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(qqStrings, 7, 7, 2855) + zhuye.token
                        + _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(qqStrings, 14, 7, 2372) + Open.this.value
                        + _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(qqStrings, 21, 11, 894);
                String[] keys = {_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(qqStrings, 32, 2, 2011)};
                String[] values = {payUrl};
                Open.this.gj.tz(Browser.class, keys, values);
                // Dismissing after the Browser request closes the sheet whichever of its buttons
                // ran.
                dialog.dismiss();
            }
        });
        ((xxbj) st.xxbj(sheetView, Integer.valueOf(R.id.wx))).sj.dj(new View.OnClickListener() {
            private static final short[] wxStrings = {2913, 2875, 2867, 2879, 2871, 2866, 2915, 1474, 1424, 1419,
                    1423, 1409, 1418, 1497, 3206, 3286, 3265, 3276, 3285, 3269, 3229, 2905, 2827, 2822, 2831, 2842,
                    2882, 2824, 2823, 2831, 2846, 2822, 3057, 3063};

            @Override
            public void onClick(View view) {
                // Same layout as the qq button, with the segments taken from wxStrings.
                String payUrl = url + _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(wxStrings, 0, 7, 2910) + zhuye.email
                        + _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(wxStrings, 7, 7, 1508) + zhuye.token
                        + _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(wxStrings, 14, 7, 3232) + Open.this.value
                        + _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(wxStrings, 21, 11, 2943);
                String[] keys = {_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(wxStrings, 32, 2, 2973)};
                String[] values = {payUrl};
                Open.this.gj.tz(Browser.class, keys, values);
                dialog.dismiss();
            }
        });
        ((xxbj) st.xxbj(sheetView, Integer.valueOf(R.id.zfb))).sj.dj(new View.OnClickListener() {
            private static final short[] zfbStrings = {3082, 3152, 3160, 3156, 3164, 3161, 3080, 2426, 2344, 2355,
                    2359, 2361, 2354, 2401, 1789, 1709, 1722, 1719, 1710, 1726, 1766, 1283, 1361, 1372, 1365, 1344,
                    1304, 1348, 1353, 1356, 1365, 1344, 1372, 622, 616};

            @Override
            public void onClick(View view) {
                // Same layout again, except that the last segment here spans 12 entries, not 11.
                String payUrl = url + _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(zfbStrings, 0, 7, 3125) + zhuye.email
                        + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(zfbStrings, 7, 7, 2396) + zhuye.token
                        + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(zfbStrings, 14, 7, 1755) + Open.this.value
                        + _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(zfbStrings, 21, 12, 1317);
                String[] keys = {u6e6u6e1u6e0u6df.ۥ۠۠ۧ(zfbStrings, 33, 2, 514)};
                String[] values = {payUrl};
                Open.this.gj.tz(Browser.class, keys, values);
                dialog.dismiss();
            }
        });
    }

    /**
     * The three options share one pattern. The chosen image among tx2, tx3 and tx4 gets
     * R.mipmap.xz and the other two get R.mipmap.wxz. kp5, kp6 and kp9 each get a text through
     * kpbjys, and value is replaced. This handler selects tx4.
     */
    private void onThirdOptionClick(View view) {
        st.tx(R.id.tx4).tx(R.mipmap.xz);
        st.tx(R.id.tx3).tx(R.mipmap.wxz);
        st.tx(R.id.tx2).tx(R.mipmap.wxz);
        st.kp(R.id.kp6).kpbjys(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(stringTable, 28, 7, 3049));
        st.kp(R.id.kp5).kpbjys(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(stringTable, 35, 9, 3144));
        st.kp(R.id.kp9).kpbjys(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(stringTable, 44, 9, 752));
        this.value = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 53, 5, 1209);
    }

    /**
     * Selects tx3 and sets kp5 before kp6 and kp9.
     */
    private void onSecondOptionClick(View view) {
        st.tx(R.id.tx3).tx(R.mipmap.xz);
        st.tx(R.id.tx2).tx(R.mipmap.wxz);
        st.tx(R.id.tx4).tx(R.mipmap.wxz);
        st.kp(R.id.kp5).kpbjys(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(stringTable, 70, 7, 825));
        st.kp(R.id.kp6).kpbjys(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(stringTable, 77, 9, 637));
        st.kp(R.id.kp9).kpbjys(_u6e7u6e0._۠ۤۥۦ(stringTable, 86, 9, 1915));
        this.value = _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 95, 3, 2703);
    }

    /**
     * Selects tx2, and sets kp9 first.
     */
    private void onFirstOptionClick(View view) {
        st.tx(R.id.tx4).tx(R.mipmap.wxz);
        st.tx(R.id.tx3).tx(R.mipmap.wxz);
        st.tx(R.id.tx2).tx(R.mipmap.xz);
        st.kp(R.id.kp9).kpbjys(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(stringTable, 0, 7, 527));
        st.kp(R.id.kp5).kpbjys(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 7, 9, 677));
        st.kp(R.id.kp6).kpbjys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(stringTable, 16, 9, 1030));
        this.value = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 25, 3, 1782);
    }

    /**
     * Bound to xxbj3.
     */
    private void onCloseClick(View view) {
        gj.gb();
    }

    /**
     * Entry point used by onCreate. It passes this activity and a null view to the overriding
     * version below.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Attaches the eight listener fields by id: xxbj3 close; xxbj5, xxbj9 and xxbj13 the three
     * options; xxbj17 the sheet; xxbj20 and xxbj21 the two links; wb9 the text link. The casts
     * throw ClassCastException if the layout has another view type at xxbj6, xdbj1 or tx4.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        findViewById(activity, view, R.id.xxbj3).setOnClickListener(this.closeClickListener);
        findViewById(activity, view, R.id.xxbj5).setOnClickListener(this.firstOptionClickListener);
        LinearLayout xxbj6 = (LinearLayout) findViewById(activity, view, R.id.xxbj6);
        findViewById(activity, view, R.id.xxbj9).setOnClickListener(this.secondOptionClickListener);
        RelativeLayout xdbj1 = (RelativeLayout) findViewById(activity, view, R.id.xdbj1);
        findViewById(activity, view, R.id.xxbj13).setOnClickListener(this.thirdOptionClickListener);
        ImageView tx4 = (ImageView) findViewById(activity, view, R.id.tx4);
        findViewById(activity, view, R.id.xxbj17).setOnClickListener(this.payClickListener);
        findViewById(activity, view, R.id.xxbj20).setOnClickListener(this.linkClickListener);
        findViewById(activity, view, R.id.xxbj21).setOnClickListener(this.secondLinkClickListener);
        findViewById(activity, view, R.id.wb9).setOnClickListener(this.textLinkClickListener);
        // Runs last, after every listener is attached.
        __layoutIsLoaded(activity, view);
    }
}
