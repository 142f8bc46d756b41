/*
 * Checks the stored email and token with the server and then takes one of three paths on the
 * answer. login gives gj.xc a Thread that reads both values from files under main.file and sends
 * them to main.url. If the first answer matches either zf.dy check, "" or null, it resends the
 * same params to main.url2 and makes that the new main.url. The answer goes into the static
 * main.wzz, which a Runnable given to gj.jmxc reads. A matching code field writes two fields back
 * to the files and passes five values to gj.tz; another code passes zhuye.class; a null answer
 * shows a dialog whose button calls gj.gb.
 */
package com.tellarix.zz;

import android.content.DialogInterface;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.transition._u6e3u6e6u6dfu6e4;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iClass;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.zf$json;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONObject;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class code extends iClass{
	
    /**
     * Lets the anonymous classes refer to this object, since this inside them is the inner
     * instance.
     */
    public final code lei=this;
    public final code 类=this;

    public void login(){
        gj.sc(1);
        gj.xc(new Thread(){

                // Fifty-six entries used in consecutive ranges: 0 to 7, 8 to 15, 16 to 24, 25 to
                // 30, 31 to 36, 37 to 41, 42 to 50, 51 to 55.
                private static final short[] encodedShorts = {2289, 2282, 2286, 2272, 2283, 2219, 2294, 2282, 935, 943, 931, 939, 942, 1004, 945, 941, 809, 810, 802, 810, 811, 875, 821, 813, 821, 2309, 2317, 2305, 2313, 2316, 2397, 1673, 1682, 1686, 1688, 1683, 1728, 502, 503, 485, 430, 443, 312, 315, 307, 315, 314, 378, 292, 316, 292, 1602, 1603, 1617, 1562, 1551};

                @Override
                public void run() {

                    // The same two paths are written after a matching answer, so each login sends
                    // what the previous successful one stored.
                    String tokenFile=main.file+_u6dfu6e2u6e0u6e4._ۧ۟۟(encodedShorts, 0, 8, 2181);
                    String emailFile=main.file+_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedShorts, 8, 8, 962);
                    String email=wj.dqwb(emailFile);
                    String token=wj.dqwb(tokenFile);

                    String apiUrl=main.url+_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedShorts, 16, 9, 837);

                    // Each parameter is a prefix joined to the value read from its file; the retry
                    // reuses this array, so both servers get identical values.
                    String[] params=new String[]{_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedShorts, 25, 6, 2400)+email,_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedShorts, 31, 6, 1789)+token};
                    String response=wl.hq(apiUrl,params,_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedShorts, 37, 5, 387));

                    gj.sc(main.url);

                    // empty or missing answer: retry against the fallback server
                    if(zf.dy(response,"")||zf.dy(response,null)){
                        apiUrl=main.url2+_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedShorts, 42, 9, 340);
                        response=wl.hq(apiUrl,params,_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedShorts, 51, 5, 1591));
                        // Later addresses built from main.url, as in carmy.showGiftDialog, go to
                        // the fallback base after this assignment.
                        main.url=main.url2;
                    }
                    gj.sc(main.url);

                    // The answer is stored in the static field before the Runnable is posted; the
                    // Runnable reads main.wzz, not the local response.
                    main.wzz=response;

                    gj.jmxc(new Runnable(){

                            // The innermost Runnable declares its own eight-entry array, so the
                            // call in the else branch reads entries 56 to 58 of this 84-entry
                            // array.
                            private static final short[] encodedShorts = {547, 559, 548, 549, 1994, 1996, 1995, 2011, 844, 842, 860, 843, 1113, 1092, 1088, 1096, 953, 930, 934, 936, 931, 1830, 1838, 1826, 1834, 1839, 655, 654, 661, 648, 642, 644, 2866, 2874, 2870, 2878, 2875, 3160, 3139, 3143, 3145, 3138, 1745, 1751, 1729, 1750, 2099, 2094, 2090, 2082, 1313, 1312, 1339, 1318, 1324, 1322, 2633, 2647, 2627, 27688, -25687, 25041, 31547, -24611, 26758, -25030, -32564, -32556, -25874, -32522, -3025, -32556, 25571, 27846, 26984, 27673, 29810, 30207, 27916, 24325, 24640, 21787, 29725, 22505};

                            @Override
                            public void run() {
                                if(!zf.dy(main.wzz,null)){
                                    zf$json json=zf.json(main.wzz);
                                    JSONObject dljs=json.json;
                                    // This local Object named code hides the class name code for
                                    // the rest of the method; its zf.dy result picks the branch.
                                    Object code=json.hq(dljs,_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedShorts, 0, 4, 576));
                                    if(zf.dy(code,_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedShorts, 4, 4, 1982))){
                                        Object msg=json.hq(dljs,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedShorts, 8, 4, 825));

                                        Object jfqcnr=json.hq(dljs,_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedShorts, 12, 4, 1069));
                                        Object url=json.hq(dljs,_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedShorts, 16, 5, 973));
                                        // The field read as url goes into tokenFile and buyvip
                                        // into emailFile; login later reads these files as token
                                        // and email.
                                        wj.xrwb(tokenFile,url);
                                        Object buyvip=json.hq(dljs,_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedShorts, 21, 5, 1859));
                                        wj.xrwb(emailFile,buyvip);
                                        final Object qidm=json.hq(dljs,_u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(encodedShorts, 26, 6, 737));

                                        // Keys and values pair by index: first key with buyvip,
                                        // second with url, third with msg, fourth with jfqcnr,
                                        // fifth with qidm, so both arrays must be reordered
                                        // together.
                                        String[] name=new String[]{_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedShorts, 32, 5, 2903),_u6e3u6e6u6dfu6e4._۠ۥ۟ۦ(encodedShorts, 37, 5, 3116),_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedShorts, 42, 4, 1700),_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedShorts, 46, 4, 2119),_u6e7u6e0._۠ۤۥۦ(encodedShorts, 50, 6, 1359)};
                                        final Object[] value=new Object[]{buyvip,url,msg,jfqcnr,qidm};


                                        // json, dljs and name come from the enclosing run and are
                                        // captured because they are effectively final; value is
                                        // declared final.
                                        gj.jmxc(new Runnable(){

                                                private static final short[] encodedShorts = {3059, 3053, 3065, 924, 910, 915, 927, 899};

                                                @Override
                                                public void run() {
                                                    Object message=json.hq(dljs, _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedShorts, 0, 3, 2974));
                                                    gj.ts(message);

                                                    // The first argument here is a string built from
                                                    // this Runnable's own array, entries 3 to 7, not a
                                                    // class literal.
                                                    gj.tz(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encodedShorts, 3, 5, 998), name, value);

                                                    gj.gb();
                                                }
                                            });
                                    }else{
                                        // The message comes first, then gj.tz with zhuye.class,
                                        // then gj.gb, the same order as the matching branch.
                                        Object msg=json.hq(dljs,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(encodedShorts, 56, 3, 2596));
                                        gj.ts(msg);
                                        gj.tz(zhuye.class);
                                        gj.gb();
                                    }
                                }else{
                                    // Entries 59 to 62, 63 to 81 and 82 to 83 give the three
                                    // strings; the listener calls gj.gb when the dialog button is
                                    // pressed.
                                    st.tc(null, _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedShorts, 59, 4, 513), _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(encodedShorts, 63, 19, 2851), _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedShorts, 82, 2, 3187), new DialogInterface.OnClickListener(){
                                            @Override
                                            public void onClick(DialogInterface p1, int p2)
                                            {
                                                gj.gb();
                                            }
                                        });
                                }
                            }
                        });
                }
            });
    }
	
    /**
     * The AppInfo goes unchanged to iClass; nothing else happens at construction.
     */
    public code(AppInfo appInfo){
        super(appInfo);
    }
	
}
