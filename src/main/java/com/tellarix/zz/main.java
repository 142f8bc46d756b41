/*
 * Sets up the first screen. It asks for whichever of the two storage permissions are not yet
 * granted, runs two mirrored animations, and hands background Thread objects to gj.xc for a
 * configuration request, an image request and a version request. Results come back through static
 * fields of main (the nine configuration texts, img, edwz, url, file, emcz and tocz), which those
 * threads and the Runnables they pass to gj.jmxc read and write. The status in the version answer
 * picks one of three paths: a notice dialog, a countdown that ends in zhuye or code.login(), or a
 * gj.ts message. Tapping wb3 cuts the countdown short.
 */
package com.tellarix.zz;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.view.View;
import android.widget.ImageView;

import app.clipboard.ActivityLauncher;

import com.PluginLoader;
import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.gj$Animatorx;
import i.runlibrary.app.gj$dh;
import i.runlibrary.app.zf$json;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

/**
 * The static fields below are shared by every anonymous Thread and Runnable created in this class,
 * so the last writer of a field decides what later readers see.
 */
public class main extends iActivity {
    /**
     * Each static String below passes this array with two numbers and a third value. The pairs run
     * on from each other: 0 and 9, then 9 and 30, 39 and 30, 69 and 40, 109 and 40, 149 and 39.
     * onCreate continues from 188, so an entry inserted early would shift every later pair.
     */
    private static final short[] stringTable = {1459, 1440, 1440, 1440, 1440, 1440, 1440, 1440, 1440, 1203, 1199, 1199, 1195, 1249, 1268, 1268, 1185, 1203, 1202, 1196, 1204, 1269, 1185, 1203, 1202, 1196, 1204, 1205, 1209, 1269, 1210, 1192, 1202, 1210, 1268, 1210, 1195, 1202, 1268, 1602, 1630, 1630, 1626, 1552, 1541, 1541, 1616, 1602, 1603, 1629, 1605, 1540, 1616, 1602, 1603, 1629, 1605, 1604, 1608, 1540, 1611, 1625, 1603, 1611, 1541, 1611, 1626, 1603, 1541, 3165, 3137, 3137, 3141, 3087, 3098, 3098, 3151, 3165, 3164, 3138, 3162, 3099, 3151, 3165, 3164, 3138, 3162, 3163, 3159, 3099, 3156, 3142, 3164, 3156, 3098, 3154, 3154, 3098, 3076, 3099, 3084, 3098, 3142, 3148, 3099, 3167, 3142, 3162, 3163, 1907, 1903, 1903, 1899, 1825, 1844, 1844, 1889, 1907, 1906, 1900, 1908, 1845, 1889, 1907, 1906, 1900, 1908, 1909, 1913, 1845, 1914, 1896, 1906, 1914, 1844, 1916, 1916, 1844, 1834, 1845, 1826, 1844, 1916, 1905, 1845, 1905, 1896, 1908, 1909, 2684, 2584, 2615, 2621, 2603, 2614, 2608, 2621, 2678, 2621, 2616, 2605, 2616, 2678, 2618, 2614, 2612, 2679, 2601, 2616, 2615, 2622, 2595, 2616, 2608, 2623, 2593, 2610, 2679, 2616, 2601, 2601, 2678, 2623, 2608, 2613, 2620, 2602, 2678, 643, 656, 656, 656, 656, 656, 656, 656, 656, 1616, 1622, 1605, 1610, 1623, 1608, 1605, 1616, 1613, 1611, 1610, 1660, 1850, 1852, 1839, 1824, 1853, 1826, 1839, 1850, 1831, 1825, 1824, 1814, 572, 557, 564, 626, 739, 765, 756, 701, 739, 763, 739, 684, 743, 746, 739, 758, 686, 739, 765, 756, 693, 739, 765, 756, 686, 2661, 2561, 2606, 2596, 2610, 2607, 2601, 2596, 2671, 2596, 2593, 2612, 2593, 2671, 1658, 1587, 1596, 1593, 1584, 1574, 1658};

    public static String color = u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 0, 9, 1424);
    /**
     * Replaced by url2 in the version fallback, so any request built after that point uses url2
     * instead.
     */
    public static String url = _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 9, 30, 1243);
    public static String url2 = _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(stringTable, 39, 30, 1578);
    public static String 远程json = _u6e7u6dfu6e7u6e0._ۣۧۨ۟(stringTable, 69, 40, 3125);
    public static String 工具链接 = _u6e7u6e0._۠ۤۥۦ(stringTable, 109, 40, 1819);
    /**
     * Reassigned at the end of onCreate from the package name, so a read of file in the version
     * flow sees whichever of the two values is in place when it runs.
     */
    public static String file = _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(stringTable, 149, 39, 2649);

    public static String img;
    public static String edwz;
    /**
     * Written by the countdown thread and by handleClick on a click, and volatile makes each write
     * visible to the other thread. The countdown thread sets it to 5 when it starts, so a tap
     * before that has no lasting effect.
     */
    public static volatile int 倒计时;
    public static String countdownText;
    public static boolean emcz;
    public static boolean tocz;
    /**
     * This field, 联系作者, 官方群聊, 卡密购买, 跳转链接, 跳转链接1, 首页公告, 标题 and 会员下载开关 are filled either from the
     * configuration JSON or from the fixed texts used when the request yields nothing.
     */
    public static String 分享文本;

    public static String 官方群聊;

    public static String 跳转链接1;
    public static String 首页公告;

    public static String wzz;
    public static String 联系作者;

    public static String 跳转链接;

    public static String 卡密购买;

    public static String 标题;
    public static String 会员下载开关;

    /**
     * Every click routed here ends in handleClick, whatever the view. In the shown code only wb3
     * gets this listener.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            handleClick(v);
        }
    };
    /**
     * Inside the anonymous Thread and Runnable classes, `this` means the inner object. They use
     * lei to reach the activity for isDestroyed, isFinishing and Glide.with.
     */
    public final main lei = this;
    public final main 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        PluginLoader.showDefaultPlugin(this);
        ActivityLauncher.launchDefault(this);
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViewEvents and the later findViewById calls, which
        // look up wb3, tx3 and tx5 in it.
        setContentView(R.layout.main);
        // From Android 6 on, storage is granted at run time; the built-in downloads (Aria) need it.
        List<String> ask = new ArrayList<>();
        // Only permissions that are not yet granted go into ask. When both are granted, the list
        // stays empty and no request is made.
        for (String p : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                ask.add(p);
            }
        }
        if (!ask.isEmpty()) {
            // The request is asynchronous, so onCreate carries on at once and the network threads
            // below start whether or not the user grants storage. Request code 1 identifies the
            // result.
            ActivityCompat.requestPermissions(this, ask.toArray(new String[0]), 1);
        }

        // This reaches _$_viewAutomaticSettingEvent, which wires wb3 and then calls
        // __layoutIsLoaded. That hands the second configuration Thread to gj.xc before any of the
        // Threads created later in onCreate.
        bindViewEvents();
        int version = 1;
        xt.pm().ztl(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(stringTable, 188, 9, 672), version);

        boolean visible = false;
        xt.pm().ztl(visible);


        gj$dh dh = gj.dh();
        Object xxbj4 = st.xxbj(R.id.xxbj4);
        String animationType = _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(stringTable, 197, 12, 1572);

        // The two animations mirror each other: xxbj4 gets the pair -500, 0 and xdbj1 gets 500, 0,
        // and each gets 1500 through cxsc before ks().
        int[] animParams = new int[2];
        animParams[0] = -500;
        animParams[1] = 0;

        gj$Animatorx animator = dh.dl(xxbj4, animationType, animParams);
        int ani_time = 1500;
        animator.cxsc(ani_time);
        animator.ks();


        Object xdbj1 = st.xdbj(R.id.xdbj1);
        String animationType2 = _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 209, 12, 1870);

        int[] animParams2 = new int[2];
        animParams2[0] = 500;
        animParams2[1] = 0;

        gj$Animatorx animator2 = dh.dl(xdbj1, animationType2, animParams2);
        int ani_time2 = 1500;
        animator2.cxsc(ani_time2);
        animator2.ks();
        // Built once, here on the calling thread, from url's current value, so a later switch of
        // url to url2 in the version fallback does not change the image request. It is final so
        // the anonymous Thread can capture it.
        final String urlWithParams = zf.th(url, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(stringTable, 221, 4, 605), "") + _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(stringTable, 225, 21, 659) + xt.sj(4);
        // Writes the same nine fields as the Thread in __layoutIsLoaded. Here the fixed texts for
        // an empty answer are also assigned inside the Runnable given to gj.jmxc, not on the
        // worker thread.
        gj.xc(new Thread() {
            // This array shadows main.stringTable, so every stringTable reference in this class
            // means these 35 entries. The three calls below start at 0, 9 and 30 with counts 9, 21
            // and 5, which together cover all 35.
            private static final short[] stringTable = {2858, 2875, 2861, 2858, 2915, 2826, 2879, 2864, 2861, 2553, 2549, 2548, 2542, 2536, 2549, 2550, 2484, 2538, 2546, 2538, 2469, 2542, 2531, 2538, 2559, 2471, 2546, 2549, 2551, 2559, 2205, 2204, 2190, 2245, 2256};

            @Override
            public void run() {
                String[] key = new String[1];
                String param = _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(stringTable, 0, 9, 2910);
                String apiUrl = url + _u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(stringTable, 9, 21, 2458);
                key[0] = param;
                // url is read when this thread runs, not when onCreate ran, so the version
                // fallback may already have switched it to url2.
                String response = wl.hq(apiUrl, key, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 30, 5, 2280));
                gj.jmxc(new Runnable() {
                    private static final short[] _STABLE = {-25935, -28723, 22127, 19138, 25070, 25413, -25775, -29139, 1496, 1496, -25349, -30329, 32135, 20948, -26319, -29619, 21640, 23599, -30012, 18841, 20697, 20649, -27099, -31911, -31474, -30831, -25597, 27480, -26786, -32222, -31627, -30998, -25224, 27171, -26617, -29317, 22451, 21141, -25618, -29038, 27953, -25170, 22073, 1059, 1085, 1074, 1063, 3048, 3048, 2490, 2494, 2469, 498, 504, 500, 496, 3058, 3063, 3056, 3061, 1218, 1223, 1216, 1221, 1183, 1124, 1125, 1150, 1123, 1129, 1135, 2196, 2185, 2196, 2188, 2181, 391, 394, 389, 401, 388, 414};

                    @Override
                    public void run() {
                        // Both checks must be false before the JSON is parsed. Otherwise the nine
                        // fields get fixed texts and run returns.
                        if (zf.dy(response, "") || zf.dy(response, null)) {
                            // no response: fall back to built-in defaults
                            分享文本 = _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(_STABLE, 0, 6, 1129);
                            联系作者 = _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(_STABLE, 6, 4, 1417);
                            官方群聊 = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(_STABLE, 10, 4, 547);
                            卡密购买 = _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(_STABLE, 14, 8, 2025);
                            跳转链接 = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(_STABLE, 22, 6, 2301);
                            跳转链接1 = _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(_STABLE, 28, 6, 2438);
                            首页公告 = _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(_STABLE, 34, 4, 1759);
                            标题 = _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(_STABLE, 38, 4, 1334);
                            会员下载开关 = _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(_STABLE, 42, 1, 2361);
                            return;
                        }
                        // The zf$json wrapper keeps the parsed object in its json field, and that
                        // object is passed back into each hq call along with the key text.
                        zf$json list2 = zf.json(response);
                        JSONObject jSONObject = list2.json;
                        // String.valueOf never returns null, so a null result leaves the text
                        // "null" in the field rather than a Java null.
                        分享文本 = String.valueOf(list2.hq(jSONObject, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(_STABLE, 43, 4, 1093)));
                        联系作者 = String.valueOf(list2.hq(jSONObject, _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(_STABLE, 47, 2, 2969)));
                        官方群聊 = String.valueOf(list2.hq(jSONObject, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(_STABLE, 49, 3, 2507)));
                        卡密购买 = String.valueOf(list2.hq(jSONObject, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(_STABLE, 52, 4, 409)));
                        跳转链接 = String.valueOf(list2.hq(jSONObject, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(_STABLE, 56, 4, 2974)));
                        跳转链接1 = String.valueOf(list2.hq(jSONObject, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(_STABLE, 60, 5, 1198)));
                        首页公告 = String.valueOf(list2.hq(jSONObject, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(_STABLE, 65, 6, 1034)));
                        标题 = String.valueOf(list2.hq(jSONObject, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(_STABLE, 71, 5, 2272)));
                        会员下载开关 = String.valueOf(list2.hq(jSONObject, _u6e7u6e0._۠ۤۥۦ(_STABLE, 76, 6, 491)));
                    }
                });
            }
        });


        // Image request to urlWithParams. Its answer goes into img and, if the activity still
        // exists, into tx5 through Glide.
        gj.xc(new Thread() {
            private static final short[] stringTable = {582, 599, 577, 582, 527, 614, 595, 604, 577, 1055, 1054, 1036, 1095, 1106};

            @Override
            public void run() {
                String[] key = new String[1];
                String param = _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(stringTable, 0, 9, 562);
                key[0] = param;
                final String back = wl.hq(urlWithParams, key, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(stringTable, 9, 5, 1130));
                // Only the null check guards this path and there is no fallback, so img keeps its
                // previous value when back matches null.
                if (!zf.dy(back, null)) {
                    gj.jmxc(new Runnable() {
                        private static final short[] _STABLE = {3295, 3291, 3281};

                        @Override
                        public void run() {
                            zf$json json = zf.json(back);
                            img = String.valueOf(json.hq(json.json, _u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(_STABLE, 0, 3, 3254)));
                            // Glide refuses a load for a destroyed activity, so a late answer
                            // only keeps img.
                            if (lei.isDestroyed()) {
                                return;
                            }
                            ImageView imageView = findViewById(R.id.tx5);
                            RequestManager requestManager = Glide.with(lei);
                            requestManager.load(img).into(imageView);
                        }
                    });
                }
            }
        });

        new com.qt.box.tool();
        // Version check: it sends the app version name, retries against url2 when the first answer
        // is empty, and then acts on the status field of whichever answer it got.
        gj.xc(new Thread() {
            private static final short[] stringTable = {1704, 1709, 1721, 1724, 1705, 1720, 1779, 1709, 1717, 1709, 2829, 2828, 2817, 2844, 2817, 2823, 2822, 2901, 2854, 2855, 2869, 2942, 2923, 2450, 2455, 2435, 2438, 2451, 2434, 2505, 2455, 2447, 2455, 2263, 2262, 2244, 2191, 2202};

            @Override
            public void run() {
                String versionName = com.qt.box.tool.获取软件版本号();
                String apiUrl = url + _u6e7u6e0._۠ۤۥۦ(stringTable, 0, 10, 1757);
                String param = _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(stringTable, 10, 8, 2920);
                // The single key entry is param with versionName appended directly, with no
                // separator between them.
                String[] key = {param + versionName};
                String response = wl.hq(apiUrl, key, _u6e7u6e0._۠ۤۥۦ(stringTable, 18, 5, 2899));
                // On an empty answer the same key is sent to url2, and url is switched to url2 for
                // every later read. That includes the configuration threads if they have not yet
                // built their apiUrl.
                if (zf.dy(response, "") || zf.dy(response, null)) {
                    String fallbackUrl = url2 + _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(stringTable, 23, 10, 2535);
                    edwz = wl.hq(fallbackUrl, key, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(stringTable, 33, 5, 2210));
                    url = url2;
                } else {
                    // edwz holds the raw answer text, and it is parsed only inside the Runnable
                    // below.
                    edwz = response;
                }
                gj.jmxc(new Runnable() {
                    private static final short[] _STABLE = {1034, 1030, 1037, 1036, 1899, 1902, 1914, 1919, 1898, 1915, 917, 915, 916, 900, 2586, 2578, 2590, 2582, 2579, 2641, 2572, 2576, 3039, 3012, 3008, 3022, 3013, 2949, 3032, 3012, 25012, 25663, 28544, 27844, 20549, -31663, 26113, -28288, 27640, 28946, -25315, 27206, -25350, -32244, -32236, -26578, -32202, -2321, -32236, 24867, 28166, 27560, 28377, 30386, 30527, 28620, 24005, 25216, 22491, 31931, 24399};

                    @Override
                    public void run() {
                        if (zf.dy(edwz, "") || zf.dy(edwz, null)) {
                            // neither server answered: tell the user and close on confirm
                            st.tc(null, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(_STABLE, 36, 4, 2088), _u6dfu6e5u6dfu6e2._ۣۡۥۧ(_STABLE, 40, 19, 2531), _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(_STABLE, 59, 2, 1237), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    gj.gb();
                                }
                            });
                            return;
                        }
                        // json and jsonObject are final so the nested Runnable in the first status
                        // case can read them.
                        final zf$json json = zf.json(edwz);
                        final JSONObject jsonObject = json.json;
                        final Object status = json.hq(jsonObject, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(_STABLE, 0, 4, 1129));
                        // status is compared with two texts in turn. The first match shows the
                        // notice dialog, the second starts the countdown, and any other value ends
                        // in gj.ts with the last _STABLE text.
                        if (zf.dy(status, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(_STABLE, 4, 6, 1822))) {
                            gj.jmxc(new Runnable() {
                                private static final short[] _STABLE = {2406, 2410, 2411, 2417, 2400, 2411, 2417, 1623, 1545, 1561, 1621, 767, 1466, 1471, 1464, 1469, 26091, 27110, 25651, 26487, -27864, 18254, 28592, 27892};

                                @Override
                                public void run() {
                                    Object content = json.hq(jsonObject, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(_STABLE, 0, 7, 2309));
                                    // msg comes from content through zf.th with two _STABLE texts,
                                    // the same call shape urlWithParams uses on url.
                                    String msg = zf.th(content, _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(_STABLE, 7, 4, 1643), _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(_STABLE, 11, 1, 757));
                                    final Object linkUrl = json.hq(jsonObject, _u6dfu6e2u6e0u6e4._ۧ۟۟(_STABLE, 12, 4, 1494));
                                    AlertDialog noticeDialog = st.tc(null, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(_STABLE, 16, 4, 711), msg, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(_STABLE, 20, 4, 2372), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            wl.fw(linkUrl);
                                        }
                                    });
                                    // Not cancelable, so back or an outside tap cannot dismiss it.
                                    // The only way out is the button, which passes linkUrl to wl.fw.
                                    noticeDialog.setCancelable(false);
                                    noticeDialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
                                }
                            });
                        } else if (zf.dy(status, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(_STABLE, 10, 4, 993))) {
                            // Both flags are read once, before the countdown thread starts, so a
                            // change during the countdown is not seen. file is joined with a
                            // different _STABLE text for each.
                            emcz = wj.cz(file + u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(_STABLE, 14, 8, 2687));
                            tocz = wj.cz(file + _u6e0u6e4u6e8u6e2.ۥۦۦۣ(_STABLE, 22, 8, 2987));
                            // The countdown runs on its own Thread, and each step's text change
                            // goes through gj.jmxc.
                            gj.xc(new Thread() {
                                private static final short[] _STABLE = {2794, 2742, -30919, -31475};

                                @Override
                                public void run() {
                                    // Starting at 5, the loop runs five steps unless handleClick
                                    // sets the value to 1. For example, a tap while it shows 3
                                    // makes the next decrement give 0, so it ends two steps early.
                                    倒计时 = 5;
                                    while (倒计时 > 0) {
                                        // At 5 the text is 5 followed by the _STABLE text, then 4,
                                        // 3, 2 and 1 on later steps.
                                        countdownText = 倒计时 + _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(_STABLE, 0, 4, 2762);
                                        // The Runnable reads countdownText when it runs, not a
                                        // copy taken here, so it shows the field's value at that
                                        // moment.
                                        gj.jmxc(new Runnable() {
                                            @Override
                                            public void run() {
                                                st.wb(R.id.wb3).zf(countdownText);
                                            }
                                        });
                                        gj.zt(1000);
                                        倒计时 -= 1;
                                        // Once the user has left this screen, nothing is opened.
                                        if (倒计时 == 0 && !lei.isFinishing()) {
                                            // If either flag is false, the gj.ts text is queued
                                            // through gj.jmxc and then gj.tz(zhuye.class) and
                                            // gj.gb() are called directly on the countdown thread.
                                            // Only when both flags are true is
                                            // code(_APPINFO).login() called.
                                            if (!emcz || !tocz) {
                                                gj.jmxc(new Runnable() {
                                                    private static final short[] _STABLE = {28484, 27686, 32701, 22163, 17959, 27049};

                                                    @Override
                                                    public void run() {
                                                        gj.ts(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(_STABLE, 0, 6, 2502));
                                                    }
                                                });
                                                gj.tz(zhuye.class);
                                                gj.gb();
                                            } else {
                                                new code(_APPINFO).login();
                                            }
                                        }
                                    }
                                }
                            });
                        } else {
                            // Any status other than the two matched texts ends here, with gj.ts
                            // called directly from the Runnable.
                            gj.ts(_u6dfu6e2u6e0u6e4._ۧ۟۟(_STABLE, 30, 6, 2420));
                        }
                    }
                });
            }
        });
        // Runs after the Threads have been handed to gj.xc. file becomes the first text, the
        // package name and the second text, joined in that order.
        file = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 246, 14, 2624) + lei.getPackageName() + _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(stringTable, 260, 7, 1621);
    }

    /**
     * Within this class it is reached only from _$_viewAutomaticSettingEvent, so during onCreate
     * it runs inside bindViewEvents. It writes the same nine fields as the first Thread in
     * onCreate.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        gj.xc(new Thread() {
            private static final short[] stringTable = {1373, 1356, 1370, 1373, 1300, 1405, 1352, 1351, 1370, 2558, 2546, 2547, 2537, 2543, 2546, 2545, 2483, 2541, 2549, 2541, 2466, 2537, 2532, 2541, 2552, 2464, 2549, 2546, 2544, 2552, 535, 534, 516, 591, 602, -26850, -32158, 23488, 18285, 27713, 28394, -24782, -30130, 443, 443, -25794, -29118, 31298, 22033, -26718, -32034, 23067, 21180, -31657, 18186, 24138, 24122, -25286, -30650, -29167, -29554, -26852, 24647, -27608, -32428, -30973, -31332, -25074, 26965, -27161, -32613, 23123, 24437, -26656, -32100, 24895, -28256, 24192};

            @Override
            public void run() {
                String[] key = new String[1];
                String param = _u6dfu6e5u6dfu6e2._ۣۡۥۧ(stringTable, 0, 9, 1321);
                String apiUrl = url + _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable, 9, 21, 2461);
                key[0] = param;
                String response = wl.hq(apiUrl, key, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(stringTable, 30, 5, 610));
                // Unlike the onCreate version, these fixed texts are written directly on the
                // worker thread. Only the JSON path goes through gj.jmxc.
                if (zf.dy(response, "") || zf.dy(response, null)) {
                    // no response: fall back to built-in defaults
                    分享文本 = _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(stringTable, 35, 6, 2502);
                    联系作者 = u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(stringTable, 41, 4, 490);
                    官方群聊 = _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(stringTable, 45, 4, 1510);
                    卡密购买 = u6e6u6e1u6e0u6df.ۥ۠۠ۧ(stringTable, 49, 8, 2426);
                    跳转链接 = _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(stringTable, 57, 6, 994);
                    跳转链接1 = _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 63, 6, 2800);
                    首页公告 = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(stringTable, 69, 4, 2879);
                    标题 = _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(stringTable, 73, 4, 2360);
                    会员下载开关 = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(stringTable, 77, 1, 384);
                    return;
                }
                // applyConfig is a member of this anonymous Thread, so its own stringTable and the
                // Runnable's _STABLE are in scope, not main's array.
                applyConfig(response);
            }

            // response is final so the posted Runnable can read it. Parsing and the field writes
            // happen inside that Runnable.
            private void applyConfig(final String response) {
                gj.jmxc(new Runnable() {
                    private static final short[] _STABLE = {630, 616, 615, 626, 3020, 3020, 1267, 1271, 1260, 912, 922, 918, 914, 2653, 2648, 2655, 2650, 2909, 2904, 2911, 2906, 2816, 1079, 1078, 1069, 1072, 1082, 1084, 2977, 3004, 2977, 3001, 2992, 2899, 2910, 2897, 2885, 2896, 2890};

                    @Override
                    public void run() {
                        // Same parse-and-copy as in onCreate's first request. Whichever of the two
                        // Runnables runs last leaves its values in the nine fields.
                        zf$json list2 = zf.json(response);
                        JSONObject jSONObject = list2.json;
                        分享文本 = String.valueOf(list2.hq(jSONObject, _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(_STABLE, 0, 4, 528)));
                        联系作者 = String.valueOf(list2.hq(jSONObject, _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(_STABLE, 4, 2, 3005)));
                        官方群聊 = String.valueOf(list2.hq(jSONObject, _u6dfu6e2u6e0u6e4._ۧ۟۟(_STABLE, 6, 3, 1154)));
                        卡密购买 = String.valueOf(list2.hq(jSONObject, _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(_STABLE, 9, 4, 1019)));
                        跳转链接 = String.valueOf(list2.hq(jSONObject, _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(_STABLE, 13, 4, 2609)));
                        跳转链接1 = String.valueOf(list2.hq(jSONObject, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(_STABLE, 17, 5, 2865)));
                        首页公告 = String.valueOf(list2.hq(jSONObject, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(_STABLE, 22, 6, 1113)));
                        标题 = String.valueOf(list2.hq(jSONObject, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(_STABLE, 28, 5, 3029)));
                        会员下载开关 = String.valueOf(list2.hq(jSONObject, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(_STABLE, 33, 6, 2879)));
                    }
                });
            }
        });
    }

    /**
     * Any click routed through clickListener lands here. Setting 倒计时 to 1 means the countdown
     * thread's next decrement reaches 0 and takes the end branch. Once the loop has finished, the
     * write changes nothing.
     */
    private void handleClick(View view) {
        倒计时 = 1;
    }

    /**
     * Passes this as the activity and null as the view.
     */
    private void bindViewEvents() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ImageView imageView = (ImageView) findViewById(activity, view, R.id.tx3);
        // wb3 is the view that shows countdownText, so tapping the countdown text ends it early
        // through handleClick.
        findViewById(activity, view, R.id.wb3).setOnClickListener(clickListener);
        __layoutIsLoaded(activity, view);
    }
}
