/*
 * Shows one app's details and starts its download. onCreate reads appid, then a Thread given to
 * gj.xc sends zhuye's email and token plus appid through wl.hq to main.url with a path appended. A
 * Runnable given to gj.jmxc parses the JSON reply, fills the screen and stores the image addresses
 * in the static img fields, which the image click handlers later pass to Browser. Tapping kp6 runs
 * a second request for the download link, sets 下载链接, 保存路径 and 下载信息, then clicks the 下载 view so
 * that onDownloadClick hands those three fields to Aria. Each key and path string is taken from a
 * short array as an offset and a length, passed with one more number to a helper.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.design.widget.BottomSheetDialog;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.arialyy.aria.core.Aria;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;
import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

public class app_details extends iActivity{
/**
 * Set from the details reply and read by onTx3Click; img2 and img3 likewise feed onTx6Click and
 * onTx7Click. Being static, each holds the value from the last details screen that loaded.
 */
public static String img;
public static String img2;
public static String img3;
public static BottomSheetDialog lstc;
public static View lsv;
    //编码后的字符串数据
    private static final short[] TEXT_DATA = {1906, 1908, -30662, 21125, 30134, 23704, 1546, 1537, 1561, 1536, 1538,
            1537, 1551, 1546, 442, 444, 1559, 1553, 669, 654, 654, 654, 654, 654, 654, 654, 654, 1475, 1490, 1490, 1483,
            1478};
public AlertDialog alertDialog;
public String appid;
public String 下载信息;
public String 下载链接;
public String 保存路径;
public String 图标;
public String 软件名;

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_details);
    _$_viewAutomaticSettingEvent();
        // Runs after the listeners are wired. The string comes from the nine TEXT_DATA entries
        // starting at index 18.
        xt.pm().ztl(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(TEXT_DATA, 18, 9, 702), 1);
        // appid must be read here, before the thread starts, because both requests send it as a
        // parameter.
        appid = sj.hqtz(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(TEXT_DATA, 27, 5, 1442));
//--------赋值控件--------
        final kp kp4 = st.kp(R.id.kp4);
        final kp kp5 = st.kp(R.id.kp5);
        final tx tx7 = st.tx(R.id.tx7);
        final tx tx6 = st.tx(R.id.tx6);
        // xxbj10 stays visible until the reply is applied; the success branch sets it to GONE.
        st.xxbj(R.id.xxbj10).kjd(View.VISIBLE);
//        赋值控件结束----------
        gj.xc(new Thread() {
  // Five slices cover all 35 entries in order: offsets 0, 12, 18, 24 and 30, with lengths 12, 6,
  // 6, 6 and 5.
  private static final short[] REQUEST_TEXT_DATA = {2492, 2477, 2477, 2434, 2473, 2492, 2481, 2484, 2547, 2477,
          2485, 2477, 1794, 1802, 1798, 1806, 1803, 1882, 3292, 3271, 3267, 3277, 3270, 3221, 3175, 3190, 3190,
          3183, 3170, 3131, 2888, 2889, 2907, 2832, 2821};

  @Override
  public void run() {
      String email = zhuye.email;
      String token = zhuye.token;
      // The server base from main.url, followed by the 12-entry path slice.
      String url= main.url + _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(REQUEST_TEXT_DATA, 0, 12, 2525);
      // Each entry is a name prefix joined directly to its value, so an empty email or token still
      // sends the bare prefix.
      String[] _$_parameters = {
              _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(REQUEST_TEXT_DATA, 12, 6, 1895) + email,
              _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(REQUEST_TEXT_DATA, 18, 6, 3240) + token,
              _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(REQUEST_TEXT_DATA, 24, 6, 3078) + appid
      };
      // The third argument is the last 5-entry slice. The returned text is only parsed inside the
      // Runnable below.
      final String response = wl.hq(url, _$_parameters, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(REQUEST_TEXT_DATA, 30, 5, 2877));
      gj.sc(response);
      gj.jmxc(new Runnable(){
            // Slices are read by offset and length, for example (0, 3), (3, 4) and (7, 4). The
            // success fields use offsets below 47, and the two visibility pairs use 47 to 55 and
            // 75 to 89.
            private static final short[] RESPONSE_TEXT_DATA = {1075, 1069, 1081, 1127, 1131, 1120, 1121, 1969, 1975,
                    1968, 1952, 3319, 3320, 3316, 3324, 23922, 22618, 1135, 2589, 2567, 2580, 2571, 2407, 2421, 2403,
                    2156, 2144, 2145, 2171, 2154, 2145, 2171, 1048, 1042, 1054, 1055, 3278, 3274, 3264, 1084,
                    1080, 1074, 1127, 489, 493, 487, 435, 2329, 2321, 2320, 2331, 2137, 2129, 2128, 2139, 1983,
                    1975, 1983, 2939, 2941, 2938, 2922, 32559, 22167, 19439, -30055, 1114, 1087, 1087, 1100,
                    1096, 1089, 1102, 1087, 1101, 2696, 2711, 2701, 2711, 2716, 2706, 2715, 3066, 3045, 3071,
                    3045, 3054, 3040, 3049, 18447, 21325, 18718, -30616, 2290, 2231, 2231, 2273, 2273, 2273,
                    2273};

            @Override
            public void run() {
                // zf.json wraps the reply, and each later result.hq(root, key) call reads one
                // field of that root object.
                zf$json result = zf.json(response);
                JSONObject root = result.json;
                Object code = result.hq(root, _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(RESPONSE_TEXT_DATA, 0, 3, 1118));
                Object state = result.hq(root, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(RESPONSE_TEXT_DATA, 3, 4, 1028));
            // Only a state equal to the decoded value fills the screen; any other state shows code
            // through gj.ts and then calls gj.gb, the same call the back control uses.
            if (zf.dy(state, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(RESPONSE_TEXT_DATA, 7, 4, 1989))) {
                Object name = result.hq(root, _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(RESPONSE_TEXT_DATA, 11, 4, 3225));
                // Kept as text because the kp6 request later builds the file name and the download
                // info from 软件名.
                软件名=String.valueOf(name);
                st.wb(R.id.wb1).zf(name);
                // A fixed prefix followed by one reply field; String concatenation turns a missing
                // field into "null".
                String status = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(RESPONSE_TEXT_DATA, 15, 3, 1109)
                        + result.hq(root, u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(RESPONSE_TEXT_DATA, 18, 4, 2670));
                st.wb(R.id.wb2).zf(status);
                st.wb(R.id.wb3)
                        .zf(result.hq(root, _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(RESPONSE_TEXT_DATA, 22, 3, 2320)));
                st.wb(R.id.wb5)
                        .zf(result.hq(root, _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(RESPONSE_TEXT_DATA, 25, 7, 2063)));
                Object icon_url = result.hq(root, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(RESPONSE_TEXT_DATA, 32, 4, 1137));
                // 图标 is not shown here beyond tx2; it is stored for the download info string built
                // after the link request.
                图标=String.valueOf(icon_url);
                img=String.valueOf(result.hq(root, _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(RESPONSE_TEXT_DATA, 36, 3, 3239)));
                img2=String.valueOf(result.hq(root, _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(RESPONSE_TEXT_DATA, 39, 4, 1109)));
                img3=String.valueOf(result.hq(root, _u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(RESPONSE_TEXT_DATA, 43, 4, 384)));
                tx tx2 = st.tx(R.id.tx2);
                tx tx3 = st.tx(R.id.tx3);
                tx2.tx(icon_url);
                tx3.tx(img);

                // The second and third screenshots are optional. When one has content its card
                // gets the value from one slice and its image view loads the address; otherwise
                // the card gets the value from another slice.
                if (!zf.dy(img2,"")&&!zf.dy(img2,null)){
                    kp4.kjd(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(RESPONSE_TEXT_DATA, 75, 7, 2814));
                    tx6.tx(img2);
                }else{
                    kp4.kjd(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(RESPONSE_TEXT_DATA, 47, 4, 2430));
                }

                if (!zf.dy(img3,"")&&!zf.dy(img3,null)){
                    kp5.kjd(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(RESPONSE_TEXT_DATA, 82, 7, 2956));
                    tx7.tx(img3);
                }else{
                    kp5.kjd(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(RESPONSE_TEXT_DATA, 51, 4, 2110));
                }
                kp vkp = st.kp(Integer.valueOf(R.id.kp6));
                wb wb8 = st.wb(Integer.valueOf(R.id.wb8));
                Object xfdh = result.hq(root, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(RESPONSE_TEXT_DATA, 55, 3, 2002));
                // The xfdh field selects one of two pairs: the text for wb8 and the value passed
                // to kp6's kpbjys.
                if (!zf.dy(xfdh, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(RESPONSE_TEXT_DATA, 58, 4, 2831))) {
                    wb8.zf(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(RESPONSE_TEXT_DATA, 62, 4, 1508));
                    vkp.kpbjys(_u6e0u6e4u6e8u6e2.ۥۦۦۣ(RESPONSE_TEXT_DATA, 66, 9, 1145));
                }else{
                    wb8.zf(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(RESPONSE_TEXT_DATA, 89, 4, 1813));
                    vkp.kpbjys(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(RESPONSE_TEXT_DATA, 93, 7, 2257));
                }
                st.xxbj(R.id.xxbj10).kjd(View.GONE);

            } else{
                    // On failure xxbj10 is left visible, and the reply's code is what gets shown.
                    gj.ts(code);
                    gj.gb();

            }
            }
        });
      
  } }
    );
        
    }
/**
 * Both alias the activity so that anonymous listeners and threads can pass it as a Context, as in
 * onKp6Click's inflate.
 */
public final app_details lei=this;
public final app_details 类=this;
    private View.OnClickListener tx5ClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    onTx5Click(v);}
};
    
    
/**
 * Opens the download list screen without starting anything.
 */
private void onTx5Click(View v) {
        gj.tz(MutilDownList.class);}

    
    
    private View.OnClickListener kp6ClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    onKp6Click(v);}
};
    
    
private void onKp6Click(View v) {
    
        // The loda layout is the dialog's whole content, and the ColorDrawable gives it a
        // transparent window background.
        View view = View.inflate(lei, R.layout.loda, null);
        final AlertDialog alertDialog = st.tc(null, view);
        ColorDrawable colorDrawable = new ColorDrawable();
        alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
        // The dialog cannot be dismissed by an outside tap, so only the paths below close it.
        alertDialog.setCanceledOnTouchOutside(false);
        
        // With no email the link request is never sent: a message is shown, the reg screen opens
        // and the dialog closes at once.
        if (zf.dy(zhuye.email,"")||zf.dy(zhuye.email,null)){
            gj.ts(_u6e8u6e1u6e8u6df._۟ۢ۠ۤ(TEXT_DATA, 2, 4, 973));
            gj.tz(reg.class);
            alertDialog.dismiss();
        }else{
        gj.xc(new Thread() {
  // Five slices tile the 31 entries: path (0, 8), three parameter prefixes of 6 entries each, and
  // a last one of 5.
  private static final short[] LINK_REQUEST_TEXT_DATA = {3185, 3194, 3170, 3195, 3131, 3173, 3197, 3173, 396, 388,
          392, 384, 389, 468, 1434, 1409, 1413, 1419, 1408, 1491, 2417, 2400, 2400, 2425, 2420, 2349, 3082,
          3083, 3097, 3154, 3143};

  @Override
  public void run() {
      String email = zhuye.email;
      String token = zhuye.token;
      String url= main.url + u6e6u6e1u6e0u6df.ۥ۠۠ۧ(LINK_REQUEST_TEXT_DATA, 0, 8, 3093);
      String[] _$_parameters = {
              _u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(LINK_REQUEST_TEXT_DATA, 8, 6, 489) + email,
              _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(LINK_REQUEST_TEXT_DATA, 14, 6, 1518) + token,
              _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(LINK_REQUEST_TEXT_DATA, 20, 6, 2320) + appid
      };
      final String json = wl.hq(url, _$_parameters, _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(LINK_REQUEST_TEXT_DATA, 26, 5, 3199));
      gj.jmxc(new Runnable(){
            // Slices follow the order of use: code key (0, 4), success value (4, 4), address key
            // (8, 4), file suffix (12, 4), folder (16, 10), then five info pieces ending at index
            // 64.
            private static final short[] LINK_RESPONSE_TEXT_DATA = {3060, 3064, 3059, 3058, 856, 862, 857, 841, 2984,
                    2989, 2986, 2991, 924, 979, 962, 985, 718, 677, 654, 662, 655, 653, 654, 640, 645, 718, 1728,
                    1689, 1746, 1750, 1754, 1756, 1758, 1689, 1665, 1689, 3179, 3173, 3179, 3108, 3114,
                    3179, 3187, 3179, 2944, 2958, 2944, 3022, 3016, 2944, 2968, 2944, 523, 517, 523, 602,
                    579, 523, 531, 523, 521, 2134, 2132, 2059};

            @Override
            public void run() {alertDialog.dismiss();
                final zf$json result = zf.json(json);
                final JSONObject root = result.json;
                Object code = result.hq(root, _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(LINK_RESPONSE_TEXT_DATA, 0, 4, 2967));
            // A code equal to the decoded value means the reply holds a download address; any
            // other code goes to the error branch.
            if (zf.dy(code, _u6dfu6e2u6e0u6e4._ۧ۟۟(LINK_RESPONSE_TEXT_DATA, 4, 4, 812))) {
                alertDialog.dismiss();
                String address = String.valueOf(result.hq(root,
                        _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(LINK_RESPONSE_TEXT_DATA, 8, 4, 3012)));
                gj.sc(address);
            // This is the same R.id.下载 view that carries downloadClickListener, so clicking it
            // later runs onDownloadClick.
            TextView downloaD = ((wb) st.wb(Integer.valueOf(R.id.下载))).st;
            下载链接=address;
                
            // Slashes and backslashes become underscores so the app name cannot add directory
            // levels to the save path; for example "A/B\C" becomes "A_B_C" before the fixed suffix
            // is appended. A name the details request has not yet given becomes "null", as a
            // missing one does there.
            String filename=String.valueOf(软件名).replace('/', '_').replace('\\', '_')+_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(LINK_RESPONSE_TEXT_DATA, 12, 4, 946);
                // The external storage root, then a fixed 10-entry folder segment, then the
                // cleaned file name.
                保存路径= Environment.getExternalStorageDirectory()
                        + _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(LINK_RESPONSE_TEXT_DATA, 16, 10, 737) + filename;
            xt.sj(0);
            // Fixed pieces interleaved with the icon, name, save path and xt.sj(0). Stored as 下载信息
            // and attached to the task through Aria's setExtendField.
            String info = _u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(LINK_RESPONSE_TEXT_DATA, 26, 10, 1723) + 图标
                    + _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(LINK_RESPONSE_TEXT_DATA, 36, 8, 3145) + 软件名
                    + _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(LINK_RESPONSE_TEXT_DATA, 44, 8, 2978) + 保存路径
                    + _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(LINK_RESPONSE_TEXT_DATA, 52, 9, 553) + xt.sj(Integer.valueOf(0))
                    + _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(LINK_RESPONSE_TEXT_DATA, 61, 3, 2166);
            下载信息=info;
            // Must come after the three fields are assigned, because onDownloadClick reads 下载链接,
            // 保存路径 and 下载信息 when the click runs.
            downloaD.performClick();
        } else{
            
        gj.jmxc(new Runnable() {
                    private static final short[] ERROR_TEXT_DATA = {1973, 1963, 1983};

                    @Override
                    public void run() {
                        alertDialog.dismiss();
                        // The message is read from the same parsed root that the outer callback
                        // captured as final; it is shown before the Open screen is started.
                        Object message = result.hq(root, _u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(ERROR_TEXT_DATA, 0, 3, 2008));
                        gj.ts(message);
                        gj.tz(Open.class);
                    }
                });
            
            }
} });
      
  } }
    );}
        
    }
    
    private View.OnClickListener tx6ClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    onTx6Click(v);}
};
    
    
private void onTx6Click(View v) {
    // Browser gets one key from two TEXT_DATA entries, and img2 as its value.
    String[] keys = {_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(TEXT_DATA, 14, 2, 470)};
    String[] data = {img2};
        gj.tz(Browser.class, keys, data);
    }
    
    
    private View.OnClickListener tx3ClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    onTx3Click(v);}
};
    
    
private void onTx3Click(View v) {
    // Same pattern as onTx6Click, with the key at index 16 and img as the value.
    String[] keys = {u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(TEXT_DATA, 16, 2, 1659)};
    String[] data = {img};
        gj.tz(Browser.class, keys, data);
    }
    
    private View.OnClickListener tx7ClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    onTx7Click(v);}
};
    

 
private void onTx7Click(View v) {
    // Key from TEXT_DATA entries 0 and 1, value img3.
    String[] keys = {_u6dfu6e2u6e0u6e4._ۧ۟۟(TEXT_DATA, 0, 2, 1822)};
    String[] data = {img3};
        gj.tz(Browser.class, keys, data);
}

    //自动设置所有控件监听
    private void _$_viewAutomaticSettingEvent() {
        // Passes this activity and no container view to the overload below.
        _$_viewAutomaticSettingEvent(this, null);
    }
    //自动设置所有控件监听
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View containerView) {
        // Each cast has to match the view type in R.layout.app_details, or the cast throws
        // ClassCastException.
        LinearLayout xxbj1 = (LinearLayout) this.findViewById(activity, containerView, R.id.xxbj1);
        xxbj1.setOnClickListener(backClickListener);
        LinearLayout xxbj15 = (LinearLayout) this.findViewById(activity, containerView, R.id.xxbj15);
        ImageView tx5 = (ImageView) this.findViewById(activity, containerView, R.id.tx5);
        tx5.setOnClickListener(tx5ClickListener);
        CardView kp6 = (CardView) this.findViewById(activity, containerView, R.id.kp6);
        kp6.setOnClickListener(kp6ClickListener);
        LinearLayout xxbj9 = (LinearLayout) this.findViewById(activity, containerView, R.id.xxbj9);
        // The view whose click starts the download; onKp6Click also triggers it with performClick.
        TextView down = (TextView) this.findViewById(activity, containerView, R.id.下载);
        down.setOnClickListener(downloadClickListener);
        LinearLayout xxbj7 = (LinearLayout) this.findViewById(activity, containerView, R.id.xxbj7);
        ImageView tx3 = (ImageView) this.findViewById(activity, containerView, R.id.tx3);
        tx3.setOnClickListener(tx3ClickListener);
        ImageView tx6 = (ImageView) this.findViewById(activity, containerView, R.id.tx6);
        tx6.setOnClickListener(tx6ClickListener);
        ImageView tx7 = (ImageView) this.findViewById(activity, containerView, R.id.tx7);
        tx7.setOnClickListener(tx7ClickListener);
        GifImageView dtt1 = (GifImageView) this.findViewById(activity, containerView, R.id.dtt1);
        //任务运行
        __layoutIsLoaded(activity, containerView);
    }
    //返回点击
    private View.OnClickListener backClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick(v);}};
    //返回点击
    private void onBackClick(View view) {
            gj.gb();} 
    //下载点击
    private View.OnClickListener downloadClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownloadClick(v);}};
    //下载点击
    private void onDownloadClick(View view) {
        // Aria.download is bound to the view's Context. Before a link reply has arrived, 下载链接,
        // 保存路径 and 下载信息 are all still null here.
        Aria.download(view.getContext())
                .load(下载链接)     //读取下载地址
                .setFilePath(保存路径) //设置文件保存的完整路径
                .setExtendField(下载信息)
                .create();   //创建并启动下载
        // The download list opens right after the task is created, whether the click came from the
        // user or from performClick.
        lei.startActivity(new Intent(this, MutilDownList.class));
    }
}
