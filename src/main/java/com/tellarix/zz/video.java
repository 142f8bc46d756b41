/*
 * Plays one video in a KSYTextureView, with its own overlay controls and touch gestures. onCreate
 * takes two strings from sj.hqtz and passes them to setVod. It uses the second as the data source
 * and the first as the title, then starts an asynchronous prepare. The prepared callback starts
 * playback, sizes the seek bar and starts a ticker on handler1 that keeps the time text and bar in
 * step. Three touch areas share the drag fields and the tap counter dck, so a drag claims one axis
 * for seeking, volume or brightness, while taps toggle the controls or playback. Click handlers
 * cover play and pause, the Spedd and Anthology panels, aspect mode, lock, mirror, screenshot and
 * the full-screen switch, and onDestroy releases the player and stops the ticker and spinner.
 */
package com.tellarix.zz;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.mediacompat._u6dfu6e5u6e4u6e5u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.droidlover.xrichtext._u6e3u6e0u6e4u6e7;

import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e2u6e6u6e7u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import i.app.iActivity;
import i.runlibrary.app.v.an;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.xdbj;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;
import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class video extends iActivity {
    /**
     * Both lei and 类 hold this, so lei.findViewById, lei.getWindow and the other lei calls inside
     * the anonymous listeners act on this activity.
     */
    public final  video           lei  = this;
    public final  video           类  = this;
    /**
     * Static, so the player reference belongs to the class rather than to one screen; onCreate
     * assigns it from R.id.player and onDestroy releases it.
     */
    public static KSYTextureView                play;
    /**
     * Back-key state shared with a worker thread. onKeyDown sets it to 0 in the branch taken when
     * zf.dy(out, null) holds, and the thread it hands to gj.xc sets it back to null after calling
     * gj.zt(1500).
     */
    public static        Object               out =null;

    /**
     * Most text shown or compared in this class comes from slices of this array: each use passes a
     * start index, a length and a number to a static helper on one of the imported classes, which
     * returns the String. Some anonymous listeners carry small arrays of their own that are used
     * the same way.
     */
    private static final short[] encodedStrings = {22549, -26617, 560, 556, 562, 602, 367, 369, 362, 263, 2807, 2793, 2800,
            2802, 2719, 2776, 2763, 2763, 2717, 2717, 2717, 2717, 2717, 2717, 1633, 1633, 1635, 1591, 1571, 834, 775,
            775, 775, 775, 775, 775, 775, 775, 2982, 3043, 3043, 3043, 3043, 3043, 3043, 3043, 3043, 3160, 3101, 3101,
            3101, 3101, 3101, 3101, 3101, 3101, -31981, -27909, 23661, 1084, 1145, 1145, 1071, 1071, 1149, 1071, 1145,
            1145, 808, 877, 877, 877, 877, 877, 877, 877, 877, 461, 392, 392, 392, 392, 392, 392, 392, 392, 29482,
            25527, -25447, 26242, 1855, 1914, 1914, 1836, 1836, 1918, 1836, 1914, 1914, 2645, 2576, 2576, 2576, 2576,
            2576, 2576, 2576, 2576, 2591, 2650, 2650, 2650, 2650, 2650, 2650, 2650, 2650, 25976, 18569, -27829, 26960,
            1766, 1699, 1699, 1781, 1781, 1703, 1781, 1699, 1699, 1798, 1859, 1859, 1859, 1859, 1859, 1859, 1859, 1859,
            2512, 2453, 2453, 2453, 2453, 2453, 2453, 2453, 2453, 992, 1021, 995, 907, 435, 428, 439, 474, 1065, 1085,
            1068, 1057, 1063, 2842, -32727, -28223, 24407, 2276, 2297, 2274, 2295, 2274, 2303, 2297, 2296, 1007, 1020,
            1020, 938, 938, 938, 938, 938, 938, 1205, 1203, 1802, 1820, -27026, -30568, 21687, -29970, 21476, 19258,
            28187, 22089, 22229, -27334, 21696, -1477};


    /**
     * Static copies of the title and URL last handed to setVod; onCreate fills them before
     * starting playback.
     */
    public static String vod_name= "";
    public static String vod_url= "";
    private LinearLayout   Spedd;
    private LinearLayout   Anthology;
    private LinearLayout   mCose;
    private LinearLayout   mLightLay;
    private LinearLayout   mSeekLay;
    private LinearLayout   mVloum;
    /**
     * Playback position in ms captured on ACTION_DOWN. Horizontal drags add their offset to it, so
     * a seek is measured from where playback was when the finger landed, not from where it has
     * moved since.
     */
    public long ncn;
    /**
     * Touch-down coordinates. A move more than 20 pixels from them on an axis starts a drag on
     * that axis; the volume area stores raw X here, and the seek and light areas store
     * view-relative X.
     */
    public long oldey;
    public long oldex;
    private SeekBar        mSeekBar;
    private TextView       mCurrentTime;
    private TextView       mDuration;
    private CardView       screenlay;
    private TextView       bits;
    private TextView       title;
    private TextView       jdwb;
    public ObjectAnimator  rotation;
    private View           loadView;
    private AudioManager   mAudioManager;
    /**
     * Width last given to the wb7 preview bar during a horizontal drag in the volume or seek area;
     * those areas apply it to wb7 again on release.
     */
    public float ejdd;
    private long position;
    private long duration;
    private Handler        handler;
    /**
     * Period, in ms, between mTicker refreshes of the time text and seek bar.
     */
    private long           DELAY      = 200;
    private Runnable       mTicker;
    /**
     * Wait in ms before mHider runs, counted from playback start or from a tap that shows the
     * controls.
     */
    private long           HIDE_DELAY = 5000;
    private Runnable       mHider;
    /**
     * Base for vertical drags on the light area, on the 0 to 255 scale the clamp uses. It starts
     * from LightManter.getLight and takes the final slight value when a drag ends, so the next
     * drag continues from there.
     */
    private int            mBrightness;
    private int            mVolume;
    private int            mMaxVolume;
    /**
     * Mirror state last passed to setMirror; mirrorListener flips both together.
     */
    private boolean        isMirror   = false;
    /**
     * True while locked; the tap handlers then leave every control group as it is, and
     * lockListener is the only code that clears it.
     */
    private boolean        isUnlock   = false;
    private LinearLayout   mTopCose;
    private LinearLayout   mLeftCose;
    private LinearLayout   mRightCose;
    /**
     * Brightness of the drag in progress, clamped to 0..255; it becomes the window brightness as
     * slight / 255.
     */
    public float slight;
    /**
     * Time of the last buffering start, first set when the activity object is built; the onInfo
     * speed reading divides by the gap since it.
     */
    public long    lastTimeStamp         = System.currentTimeMillis();
    /**
     * True while the control groups are hidden, so the next single tap shows them; false while
     * they are shown, so the next single tap hides them.
     */
    public boolean jdbar                 = false;
    /**
     * True after a double tap paused playback. The next double tap starts playback again, and so
     * does the end of a seek drag, which clears it.
     */
    public boolean stp                   = false;
    public boolean tdjd;
    public boolean tdld;
    public boolean tdyl;
    /**
     * tch is set once a drag passes the 20-pixel threshold, and ttx or tty records which axis
     * claimed it. While tch is set, the release counts as the end of a drag rather than a tap, and
     * the other axis stays locked out for that gesture.
     */
    public boolean tch                   = false;
    public boolean tty                   = false;
    public boolean ttx                   = false;
    /**
     * 1 in the full-screen layout and 0 otherwise; onCreate starts at 1 and fullScreenListener
     * alternates it.
     */
    public int     全屏                  = 0;
    /**
     * 0 while playListener treats playback as running and shows the pause icon, 1 after it paused.
     * A double tap in the seek area updates it too, so the button stays in step with that gesture.
     */
    public int     zt                    = 0;
    /**
     * Current aspect setting, held as text. The ratio dialog compares it with three encoded values
     * to choose its button colours, and each dialog button stores a new value here.
     */
    public String  画面比例              = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 162, 3, 451);
    /**
     * Number of taps waiting in the current tap window; the first tap starts the wait and the
     * delayed runnable reads and resets it.
     */
    public int     dck;
    /**
     * Seek target in ms from the latest horizontal drag; the release handlers pass it to seekTo.
     */
    public int     ecnn;
    private Handler handler1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        // Listeners are wired first; they read fields such as mCose only when touched, and by then
        // initView below has filled those fields.
        _$_viewAutomaticSettingEvent();
        play = lei.findViewById(R.id.player);
        final tx state = st.tx(R.id.tx10);
        final xdbj frame = st.xdbj(R.id.xdbj1);
        // These are the same steps as the full-screen branch of fullScreenListener, so the screen
        // opens full screen with 全屏 at 1, and the first tap on tx10 takes the other branch.
        xt.pm().hsp(true);
        xt.pm().ztl(false);
        state.tx(R.mipmap.tcqp);
        frame.g(ViewGroup.LayoutParams.MATCH_PARENT);
        全屏 = 1;
        xt.pm().ztl(_u6e7u6e0._۠ۤۥۦ(encodedStrings, 173, 9, 972), 1);
        // Scaling mode 1 is also the one the ratio dialog's first button sets.
        play.setVideoScalingMode(1);
        String vweibojiek= sj.hqtz(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 182, 2, 1241));
        String vwjiek= sj.hqtz(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedStrings, 184, 2, 1896));
        setVod(vwjiek,vweibojiek);
        // stop() runs before setDataSource on the static view. prepareAsync returns at once, and
        // playback begins in the prepared listener set below. If any step throws, gj.ts gets an
        // encoded message and the rest of onCreate still runs, leaving the spinner visible.
        try {
            play.stop();
            play.setDataSource(vweibojiek);
            play.prepareAsync();
        }catch (Throwable e){
            gj.ts(_u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(encodedStrings, 186, 2, 887));
        }
        // initView must run before Roat and the loadView call, since both use loadView, which
        // initView sets.
        initView();
        Roat();
        loadView.setVisibility(View.VISIBLE);
        title.setText(vwjiek);
        // Initial base for brightness drags on the light area.
        mBrightness = LightManter.getLight(lei);
        // handler carries mHider and the panel timers' scheduling from taps; handler1 carries only
        // mTicker, which onDestroy removes.
        handler = new Handler();
        mHider = new Runnable() {
            @Override
            public void run() {
                // mHider acts only while mCose is visible. It hides the top, left and right groups
                // and sets jdbar, so the next single tap shows them again.
                if(mCose.getVisibility() == View.VISIBLE) {
                    mCose.setVisibility(View.VISIBLE);
                    mTopCose.setVisibility(View.GONE);
                    mRightCose.setVisibility(View.GONE);
                    mLeftCose.setVisibility(View.GONE);
                    jdbar = true;
                }
            }
        };

        handler1 = new Handler();
        // Reposts itself every DELAY ms on handler1 until onDestroy removes it. A position of 0
        // leaves the bar where it was. The bar's max is the duration in ms from onPrepared, so a
        // position of 30000 in a 600000 ms video puts the bar at 5%.
        mTicker = new Runnable() {
            public void run() {
                mCurrentTime.setText(TimeUtils.stringForTime(play.getCurrentPosition()));
                position = play.getCurrentPosition();
                duration = play.getDuration();
                if(position>0){

                    // seekBarListener ignores changes that are not from the user, so this update
                    // does not trigger a seek.
                    mSeekBar.setProgress((int) position);
                }
                handler1.postDelayed(mTicker, DELAY);

            }
        };
        IMediaPlayer.OnPreparedListener onPreparedListener;
        // Runs once the asynchronous prepare finishes. Playback, the auto-hide timer, the duration
        // text, the seek bar max and the ticker all begin here, and the spinner shown in onCreate
        // is hidden.
        onPreparedListener = new IMediaPlayer.OnPreparedListener() {
            private final short[] preparedEncoded = {23364, 21381, 21503, 17412};

            @Override
            public void onPrepared(IMediaPlayer mp) {
                gj.sc(_u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(preparedEncoded, 0, 4, 2690));
                // start player
                play.start();
                handler.postDelayed(mHider, HIDE_DELAY);
                duration = play.getDuration();
                mDuration.setText(TimeUtils.stringForTime(duration));
                // The duration in ms becomes the bar's max, so bar progress, the ticker and seekTo
                // share one unit; a 90-minute video gives 5400000.
                mSeekBar.setMax((int) duration);
                handler1.postDelayed(mTicker, DELAY);
                loadView.setVisibility(View.GONE);
            }
        };
        play.setOnPreparedListener(onPreparedListener);
        // A buffering start restarts the spinner and shows a speed figure; a buffering end hides
        // both. The method returns false for every info event.
        IMediaPlayer.OnInfoListener onInfoListener = new IMediaPlayer.OnInfoListener() {
            private final short[] speedSuffixEncoded = {2176, 2185, 2244, 2200};

            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    long now = System.currentTimeMillis();
                    // Divides by the time since the previous buffering start; the first reading
                    // is taken over the time since the screen was made.
                    long speed = play.getDecodedDataSize() / (now - lastTimeStamp);
                    lastTimeStamp = now;
                    gj.sc(String.valueOf(speed));
                    Roat();
                    bits.setVisibility(View.VISIBLE);
                    loadView.setVisibility(View.VISIBLE);
                    // The speed is integer division of decoded size by elapsed ms, so 3000000 over
                    // 1500 gives 2000, which is shown with an encoded suffix.
                    bits.setText(speed + _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(speedSuffixEncoded, 0, 4, 2283));
                } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    loadView.setVisibility(View.GONE);
                    bits.setVisibility(View.GONE);
                }
                return false;
            }
        };
        play.setOnInfoListener(onInfoListener);

        // The bottom, left and right groups start hidden; the top group is hidden later by mHider.
        st.xxbj(R.id.xxbj1).kjd(View.GONE);
        st.xxbj(R.id.xxbj14).kjd(View.GONE);
        st.xxbj(R.id.xxbj15).kjd(View.GONE);
        //保持屏幕常亮不锁屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
    /**
     * Caches the views the listeners use. xxbj1, xxbj13, xxbj14 and xxbj15 are the four control
     * groups shown and hidden together, xxbj11 and xxbj12 are the Spedd and Anthology panels, and
     * loadView is the spinning image tx2.
     */
    public void initView() {
        mSeekBar = st.tdt(R.id.tdt1).st;
        mDuration = st.wb(R.id.wb2).st;
        mCose = st.xxbj(R.id.xxbj1).st;
        mCurrentTime = st.wb(R.id.wb1).st;
        jdwb = st.wb(R.id.wb6).st;
        mLightLay = st.xxbj(R.id.xxbj5).st;
        mSeekLay = st.xxbj(R.id.xxbj4).st;
        mVloum = st.xxbj(R.id.xxbj7).st;
        Spedd = st.xxbj(R.id.xxbj11).st;
        Anthology = st.xxbj(R.id.xxbj12).st;
        bits = st.wb(R.id.wb17).st;
        screenlay = st.kp(R.id.kp5).st;
        mTopCose = st.xxbj(R.id.xxbj13).st;
        mLeftCose = st.xxbj(R.id.xxbj14).st;
        mRightCose = st.xxbj(R.id.xxbj15).st;
        title = st.wb(R.id.wb19).st;
        loadView = lei.findViewById(R.id.tx2);
    }

    private void Roat(){
        // Spins loadView from 0 to 359 degrees once per second, forever (a repeat count of -1 is
        // ValueAnimator.INFINITE). The linear interpolator keeps the speed even across each turn.
        // The spin of an earlier call is cancelled first, so only one runs.
        if (rotation != null) {
            rotation.cancel();
        }
        rotation = ObjectAnimator.ofFloat(loadView, _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 165, 8, 2198), 0f, 359f);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setDuration(1000);
        rotation.start();
    }
    /**
     * Releases the shared player, removes the ticker from handler1 and cancels the spinner;
     * rotation is non-null here because onCreate calls Roat.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        play.release();
        handler1.removeCallbacks(mTicker);
        rotation.cancel();
    }
    @Override
    public void onPause () {
        super.onPause();
        play.pause();
    }

    /**
     * Static, so the stored title and URL outlive this instance; onCreate calls it with the two
     * strings taken from sj.hqtz.
     */
    public static void setVod(String vwjiek, String vweibojiek) {
        vod_name =vwjiek;
        vod_url =vweibojiek;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            if (zf.dy(out, null)) {
                out = 0;
                gj.ts(_u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedStrings, 188, 10, 1338));
                gj.xc(new Thread(){
                    @Override
                    public void run() {
                        gj.zt(1500);
                        out = null;
                    }
                });
            } else {
                gj.gb();
                play.pause();
            }
        }
        return false;
    }

    /**
     * Each speed button sets the playback rate, hides the Spedd panel (xxbj11) and writes an
     * encoded label into wb3, the button that opens that panel. The six speed listeners differ
     * only in rate and label.
     */
    private final View.OnClickListener speed3Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(3.0f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 148, 4, 979));
            }
        }
    };

    private final View.OnClickListener speed2Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(2.0f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(_u6e7u6e0._۠ۤۥۦ(encodedStrings, 2, 4, 514));
            }
        }
    };

    private final View.OnClickListener speed15Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(1.5f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(_u6e3u6e0u6e4u6e7._۟ۧۥۥ۟(encodedStrings, 152, 4, 386));
            }
        }
    };

    private final View.OnClickListener speed1Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(1.0f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedStrings, 0, 2, 2072));
            }
        }
    };

    private final View.OnClickListener speed075Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(0.75f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedStrings, 10, 5, 2759));
            }
        }
    };

    private final View.OnClickListener speed05Listener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                play.setSpeed(0.5f);
                st.xxbj(R.id.xxbj11).kjd(View.GONE);
                st.wb(R.id.wb3).zf(_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 6, 4, 351));
            }
        }
    };

    /**
     * Builds the aspect dialog from R.layout.hmbl on every click. All three buttons first get one
     * colour through bwxgys. The branch matching 画面比例 then colours them through zfys, and with no
     * match no zfys call is made. Each button sets a scaling mode, stores its encoded label in
     * 画面比例 and dismisses the dialog.
     */
    private final View.OnClickListener ratioListener = new View.OnClickListener() {

        @Override
        public void onClick(final View view) {
            {
                final View v = View.inflate(lei, R.layout.hmbl, null);
                final AlertDialog dialog = st.tc(null, v);
                final ColorDrawable color = new ColorDrawable();
                dialog.getWindow().setBackgroundDrawable(color);
                final an original = st.an(v, R.id.an1);
                final an center = st.an(v, R.id.an2);
                final an fill = st.an(v, R.id.an3);
                original.bwxgys(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 29, 9, 865));
                center.bwxgys(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedStrings, 38, 9, 2949));
                fill.bwxgys(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings, 47, 9, 3195));

                final String mode = 画面比例;
                if (zf.dy(mode, _u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedStrings, 56, 3, 761))) {
                    original.zfys(_u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedStrings, 59, 9, 1055));
                    center.zfys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 68, 9, 779));
                    fill.zfys(_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 77, 9, 494));
                }
                else

                if (zf.dy(mode, _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedStrings, 86, 4, 2147))) {
                    center.zfys(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 90, 9, 1820));
                    original.zfys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 99, 9, 2678));
                    fill.zfys(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedStrings, 108, 9, 2620));
                }
                else

                if (zf.dy(mode, _u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(encodedStrings, 117, 4, 1969))) {
                    fill.zfys(_u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedStrings, 121, 9, 1733));
                    center.zfys(_u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(encodedStrings, 130, 9, 1829));
                    original.zfys(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 139, 9, 2547));
                }

                original.sj.dj(new View.OnClickListener() {
                    private final short[] originalRatioEncoded = {-31860, -28060, 23794};

                    @Override
                    public void onClick(final View view) {
                        {
                            // original uses mode 1, center mode 2 and fill mode 0; the label
                            // stored with each is what the checks above compare against next time.
                            play.setVideoScalingMode(1);
                            画面比例 = _u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(originalRatioEncoded, 0, 3, 614);
                            dialog.dismiss();
                        }
                    }
                });


                center.sj.dj(new View.OnClickListener() {
                    private final short[] centerRatioEncoded = {29602, 25407, -25583, 26122};

                    @Override
                    public void onClick(final View view) {
                        {
                            play.setVideoScalingMode(2);
                            画面比例 = _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(centerRatioEncoded, 0, 4, 2283);
                            dialog.dismiss();
                        }
                    }
                });


                fill.sj.dj(new View.OnClickListener() {
                    private final short[] fillRatioEncoded = {26377, 19192, -28358, 27425};

                    @Override
                    public void onClick(final View view) {
                        {
                            play.setVideoScalingMode(0);
                            画面比例 = _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(fillRatioEncoded, 0, 4, 1472);
                            dialog.dismiss();
                        }
                    }
                });
            }

        }
    };

    /**
     * The first click locks: it sets isUnlock and hides the top, bottom and right groups, leaving
     * mLeftCose as it is. The next click unlocks and sets jdbar, so the following single tap shows
     * the groups; it hides nothing itself.
     */
    private final View.OnClickListener lockListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            final tx mLock =st.tx(R.id.tx6);
            if (isUnlock == false) {
                isUnlock = true;
                mTopCose.setVisibility(View.GONE);
                mCose.setVisibility(View.GONE);
                mRightCose.setVisibility(View.GONE);
                mLock.tx(R.mipmap.ic_player_lock);
            }
            else {
                isUnlock = false;
                jdbar = true;
                mLock.tx(R.layout.notification_template_lines);
            }
        }
    };

    /**
     * Acts only while playing. It shows screenlay with the player's current frame in tx9 and hides
     * it 1500 ms later through a Handler created for this click.
     */
    private final View.OnClickListener screenshotListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            final tx mScreenshot = st.tx(R.id.tx9);
            final Handler h = new Handler();
            final Runnable r = new Runnable() {
                @Override
                public void run() {
                    screenlay.setVisibility(View.GONE);
                }
            };
            if (play.isPlaying()) {
                screenlay.setVisibility(View.VISIBLE);
                mScreenshot.st.setImageBitmap(play.getScreenShot());
                h.postDelayed(r, 1500);
            }
        }
    };

    /**
     * Alternates setMirror between true and false, keeping isMirror equal to the value last sent.
     */
    private final View.OnClickListener mirrorListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            if (isMirror == true) {
                play.setMirror(false);
                isMirror= false;
            } else {
                play.setMirror(true);
                isMirror= true;
            }
        }
    };

    /**
     * Swaps the control groups for the Anthology panel, which hides itself after 3000 ms if still
     * visible. jdbar is set so the next single tap brings the controls back and also hides the
     * panel.
     */
    private final View.OnClickListener anthologyListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                handler.removeCallbacks(mTicker);
                mCose.setVisibility(View.GONE);
                mTopCose.setVisibility(View.GONE);
                mRightCose.setVisibility(View.GONE);
                mLeftCose.setVisibility(View.GONE);
                jdbar = true;
                Anthology.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        if (Anthology.getVisibility() == View.VISIBLE) {
                            Anthology.setVisibility(View.GONE);
                        }
                    }
                };
                handler.postDelayed(r, 3000);
            }
        }
    };

    /**
     * Same flow as anthologyListener, but for the Spedd panel; the speed buttons inside it hide
     * the panel early when picked.
     */
    private final View.OnClickListener speedListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                handler.removeCallbacks(mTicker);
                mCose.setVisibility(View.GONE);
                mTopCose.setVisibility(View.GONE);
                mRightCose.setVisibility(View.GONE);
                mLeftCose.setVisibility(View.GONE);
                jdbar = true;
                Spedd.setVisibility(View.VISIBLE);
                final Handler handler = new Handler();
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        if (Spedd.getVisibility() == View.VISIBLE) {
                            Spedd.setVisibility(View.GONE);
                        }
                    }
                };
                handler.postDelayed(r, 3000);
            }
        }
    };

    /**
     * zt 0 means pause and show the play icon, zt 1 means start and show the pause icon. Only
     * these two values are ever assigned, so every click takes one branch.
     */
    private final View.OnClickListener playListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            final tx mPlay =st.tx(R.id.tx1);
            if (zt == 0) {
                play.pause();
                mPlay.tx(R.mipmap.ic_vod_play_normal);
                zt = 1;
            }
            else

            if (zt == 1) {
                play.start();
                mPlay.tx(R.mipmap.ic_vod_pause_normal);
                zt = 0;
            }
        }
    };

    /**
     * Makes the same pair of calls as the back key's second branch, without touching zt or the tx1
     * icon.
     */
    private final View.OnClickListener pauseListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                gj.gb();
                play.pause();
            }
        }
    };

    /**
     * Only user moves seek. The ticker's setProgress calls arrive with fromUser false, so they
     * never feed back into seekTo.
     */
    private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser == true) {
                play.seekTo(progress, true);
            }
        }
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Alternates between the two layouts by 全屏. The branch that leaves full screen calls
     * hsp(false) and ztl(true), passes an encoded value to frame.g in place of MATCH_PARENT, and
     * shows the qp icon.
     */
    private final View.OnClickListener fullScreenListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            {
                final tx state = st.tx(R.id.tx10);
                final xdbj frame = st.xdbj(R.id.xdbj1);
                if (全屏 == 0) {
                    xt.pm().hsp(true);
                    xt.pm().ztl(false);
                    state.tx(R.mipmap.tcqp);
                    frame.g(ViewGroup.LayoutParams.MATCH_PARENT);
                    全屏 = 1;
                }
                else

                if (全屏 == 1) {
                    xt.pm().hsp(false);
                    xt.pm().ztl(true);
                    xt.pm().ztl(_u6dfu6e2u6e6u6e7u6e0._ۡۢۢۢ(encodedStrings, 15, 9, 2811), 1);
                    state.tx(R.mipmap.qp);
                    frame.g(_u6dfu6e5u6e4u6e5u6e7._ۣۢۧۤ(encodedStrings, 24, 5, 1619));
                    全屏 = 0;
                }
            }
        }
    };

    /**
     * Touch area R.id.volum. Horizontal drags seek, vertical drags set the music stream volume,
     * and a release without a drag counts as a tap. ACTION_DOWN records the start point and
     * position, clears the axis flags, sets tdyl to allow drags, and reads the current and max
     * volume.
     */
    private final View.OnTouchListener volumeTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View view, final MotionEvent event) {
            // w, the display width, scales seek drags; l, the xdbj1 height, scales volume drags.
            int w = lei.getWindowManager().getDefaultDisplay().getWidth();
            int l = lei.findViewById(R.id.xdbj1).getHeight();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                oldey = (long) event.getY();
                oldex = (long) event.getRawX();
                ncn = play.getCurrentPosition();
                tty = false;
                ttx = false;
                tch = false;
                tdyl=true;
                mAudioManager = (AudioManager) lei.getSystemService(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 156, 5, 1096));
                mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                mVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            } else

            if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
                ;
            } else {
                tdjd = false;
                tdyl = false;
                if (tch == false) {
                    // a single tap toggles the controls, a second tap within 250 ms toggles playback
                    dck++;
                    // Only the first tap starts the wait; later taps in the window just raise dck.
                    // With two taps, dck is 2, the runnable lowers it to 1, which is not below 1,
                    // so it resets dck and toggles playback through stp. With one tap it reaches 0
                    // and toggles the controls.
                    if (dck == 1) {
                        gj.xc(new Thread() {
                            @Override
                            public void run() {
                                gj.zt(250);
                                gj.jmxc(new Runnable() {

                                    @Override
                                    public void run() {
                                        // Counted down here on the UI thread, where the taps count up.
                                        dck--;
                                        if (dck < 1) {
                                            // With jdbar set, the groups are shown, both panels
                                            // closed and mHider scheduled; otherwise the groups
                                            // are hidden and mHider cancelled. A set isUnlock
                                            // blocks both.
                                            if (jdbar == true) {
                                                if (isUnlock == false) {
                                                    mCose.setVisibility(View.VISIBLE);
                                                    mTopCose.setVisibility(View.VISIBLE);
                                                    mRightCose.setVisibility(View.VISIBLE);
                                                    mLeftCose.setVisibility(View.VISIBLE);
                                                    handler.postDelayed(mHider, HIDE_DELAY);
                                                    Spedd.setVisibility(View.GONE);
                                                    Anthology.setVisibility(View.GONE);
                                                    jdbar = false;
                                                }
                                            } else {
                                                if (isUnlock == false) {
                                                    mCose.setVisibility(View.GONE);
                                                    mTopCose.setVisibility(View.GONE);
                                                    mRightCose.setVisibility(View.GONE);
                                                    mLeftCose.setVisibility(View.GONE);
                                                    handler.removeCallbacks(mHider);
                                                    jdbar = true;
                                                }
                                            }
                                        } else {
                                            dck = 0;
                                            if (stp == true) {
                                                play.start();
                                                stp = false;
                                            }
                                            else {
                                                play.pause();
                                                stp = true;
                                            }
                                        }
                                    }

                                });
                            }


                        });
                    }


                }
                else
                {


                    // A vertical drag's end hides the volume overlay. A horizontal drag's end
                    // seeks to ecnn, hides the seek overlay and applies ejdd to wb7 again.
                    if (tty == true) {
                        mVloum.setVisibility(View.GONE);
                        tch = false;
                    }
                    if (ttx == true) {
                        // A seek after a double-tap pause plays on again, as the flag says.
                        if(stp==true){
                            stp = false;
                            play.start();
                        }
                        play.seekTo(ecnn, true);
                        mSeekLay.setVisibility(View.GONE);
                        ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb7).getLayoutParams();
                        lp.width = (int) ejdd;
                        lei.findViewById(R.id.wb7).setLayoutParams(lp);
                        tdjd = false ;

                        tch = false;

                    }
                }
            }
            // A move more than 20 px from the down point on X, while tdyl is set, claims the
            // horizontal axis if no axis is claimed yet.
            if (((event.getRawX() > (oldex + 20)) || ((oldex - 20) > event.getRawX())) && tdyl==true) {
                if (tch == false) {
                    ttx = true;
                    tch = true;
                    mSeekLay.setVisibility(View.VISIBLE);
                }
                if (ttx == true) {
                    float sw = lei.findViewById(R.id.kp1).getLayoutParams().width;
                    float t = play.getCurrentPosition();
                    float rt = event.getRawX() - oldex;
                    float drt = play.getDuration();
                    // Each int cast truncates. With w 1080, a 270 px swipe right gives 250
                    // thousandths; for a 600000 ms video that is 150000 ms, added to ncn. From
                    // 60000 the target is 210000, which is then clamped into 0..duration.
                    int off = (int) ((int) ((int) (rt / w * 1000f) * (drt / 1000f)) + ncn);
                    if (0 >= off) {
                        off = 0;
                    }
                    else if ( drt <= off) {
                        off = (int) drt;
                    }
                    // progress is thousandths of the duration (210000 of 600000 gives 350). wb7
                    // becomes that share of the kp1 width, for example 280 px of 800.
                    int    progress= (int) (off / drt * 1000f);
                    float wd = (sw / 1000f) * progress;
                    ecnn = off;
                    int wb7lg = (int) wd;
                    ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb7).getLayoutParams();
                    jdwb.setText(TimeUtils.stringForTime(off));
                    lp.width = wb7lg;
                    ejdd = wb7lg;
                    lei.findViewById(R.id.wb7).setLayoutParams(lp);

                }
            }
            // Dragging down lowers the volume. The Y change divided by l, times the max level, is
            // subtracted from the level read on touch-down. With l 600, 150 px down and max 15,
            // that gives 3.75, truncated to 3, so 10 becomes 7, then it is clamped to 0..max.
            if ((event.getY() > (oldey + 20) || (oldey - 20) > event.getY()) && tdyl==true) {
                if (tch == false) {
                    tty = true;
                    tch = true;
                    mVloum.setVisibility(View.VISIBLE);
                }
                if (tty == true) {
                    float cl = st.kp(R.id.kp3).st.getWidth();
                    int off = (int) (((event.getY() - oldey) / l) * (mMaxVolume ));
                    float volume = (mVolume) - off;
                    if (0.0f >= volume) {
                        volume = 0.0f;
                    }
                    else if ( mMaxVolume <= volume) {
                        volume = mMaxVolume;
                    }
                    // The wb11 bar gets the volume's share of the kp3 width: 7 of 15 over 300 px
                    // gives 140.
                    float wd = cl / 1000f;
                    int wb11lg = (int) (((volume / mMaxVolume) * 1000f) * wd);
                    float precent = (wb11lg / cl) * 100f;
                    String ps = String.valueOf(((int)precent));
                    StringBuilder pts = new StringBuilder(ps);
                    pts.append(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(encodedStrings, 161, 1, 2879)).toString();
                    ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb11).getLayoutParams();
                    lp.width = wb11lg;
                    lei.findViewById(R.id.wb11).setLayoutParams(lp);
                    // Flag 0 changes the level without showing the system volume panel.
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, 0);
                }
            }
            return true;
        }
    };
    /**
     * Delegates to onLightLongClick, which returns false, so the long press is not consumed.
     */
    private final View.OnLongClickListener lightLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(final View p1) {
            return onLightLongClick(p1);}
    };


    /**
     * Touch area R.id.dup, seek only. Horizontal drags move a preview and set ecnn, release seeks
     * there, and taps behave as in the other areas but also update the tx1 icon and zt. X is
     * measured with getX.
     */
    private final View.OnTouchListener seekTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View view, final MotionEvent event) {
            int off = 0;
            final tx mPlay =st.tx(R.id.tx1);
            int w = lei.getWindowManager().getDefaultDisplay().getWidth();
            int l = lei.findViewById(R.id.xdbj1).getHeight();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                oldex = (long) event.getX();
                ncn = play.getCurrentPosition();
                // tdjd arms seek drags for this area. It is cleared when a drag here ends and by
                // the light area's release.
                tdjd=true;
            } else

            if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
                ;
            } else {
                if (tch == false) {
                    // a single tap toggles the controls, a second tap within 250 ms toggles playback
                    dck++;
                    if (dck == 1) {
                        gj.xc(new Thread() {
                            @Override
                            public void run() {
                                gj.zt(250);
                                gj.jmxc(new Runnable() {

                                    @Override
                                    public void run() {
                                        // Counted down here on the UI thread, where the taps count up.
                                        dck--;
                                        if (dck < 1) {
                                            if (jdbar == true) {
                                                if (isUnlock == false) {
                                                    mCose.setVisibility(View.VISIBLE);
                                                    mTopCose.setVisibility(View.VISIBLE);
                                                    mRightCose.setVisibility(View.VISIBLE);
                                                    mLeftCose.setVisibility(View.VISIBLE);
                                                    handler.postDelayed(mHider, HIDE_DELAY);
                                                    Spedd.setVisibility(View.GONE);
                                                    Anthology.setVisibility(View.GONE);
                                                    jdbar = false;
                                                }
                                            } else
                                            {	if (isUnlock == false) {
                                                mCose.setVisibility(View.GONE);
                                                mTopCose.setVisibility(View.GONE);
                                                mRightCose.setVisibility(View.GONE);
                                                mLeftCose.setVisibility(View.GONE);
                                                handler.removeCallbacks(mHider);
                                                jdbar = true;
                                            }
                                            }
                                        } else {
                                            dck = 0;
                                            if (stp == true) {
                                                play.start();
                                                mPlay.tx(R.mipmap.ic_vod_pause_normal);
                                                zt = 0;
                                                stp = false;
                                            }
                                            else {
                                                play.pause();
                                                mPlay.tx(R.mipmap.ic_vod_play_normal);
                                                zt = 1;
                                                stp = true;
                                            }
                                        }
                                    }

                                });
                            }


                        });}


                }
                else
                {
                    // Release after a drag. When the player reports playing and stp is set, it
                    // starts playback, restores the pause icon and clears stp. It then seeks to
                    // ecnn and applies ejdd to wb7 again.
                    if (play.isPlaying()==true && stp == true) {
                        play.start();
                        mPlay.tx(R.mipmap.ic_vod_pause_normal);
                        stp = false;
                    }
                    play.seekTo(ecnn, true);

                    ViewGroup.LayoutParams lp =  lei.findViewById(R.id.wb7).getLayoutParams();
                    lp.width = (int) ejdd;
                    lei.findViewById(R.id.wb7).setLayoutParams(lp);

                    tdjd = false ;

                    tch = false;

                    mSeekLay.setVisibility(View.GONE);

                }

            }
            // No ttx flag gates this preview; claiming tch here only shows the seek overlay.
            if ((event.getX() > (oldex + 20) || (oldex - 20) > event.getX()) && tdjd==true) {
                if (tch == false) {
                    tch = true;
                    mSeekLay.setVisibility(View.VISIBLE);
                }
                float sw = lei.findViewById(R.id.kp1).getLayoutParams().width;
                float t = play.getCurrentPosition();
                float rt = event.getX() - oldex;
                float drt = play.getDuration();
                // off starts at 0, so a target at or below 0 seeks to the start, and a target past
                // the duration stops at it. The scaling matches the volume area: a quarter of the
                // display width moves a quarter of the duration.
                int target = (int) ((int) ((int) (rt / w * 1000f) * (drt / 1000f)) + ncn);
                if (target > 0) {
                    if (drt <= target) {
                        off = (int) drt;
                    } else {
                        off = target;
                    }
                }
                int    progress= (int) (off / drt * 1000f);
                ecnn = off;
                int wb7lg = (int) (progress * (sw / 1000f));
                ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb7).getLayoutParams();


                jdwb.setText(TimeUtils.stringForTime(off));
                lp.width = wb7lg;
                ejdd = wb7lg;
                lei.findViewById(R.id.wb7).setLayoutParams(lp);


            }
            return true;
        }
    };

    /**
     * Delegates to onLightTouch, whose return value of true consumes every event on the light
     * area.
     */
    private final View.OnTouchListener lightTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View p1, final MotionEvent p2) {
            return onLightTouch(p1, p2);
        }
    };

    /**
     * Returning false leaves the long press unconsumed.
     */
    private boolean onLightLongClick(final View view) {
        return false;
    }



    /**
     * Handles the R.id.light area. Horizontal drags seek as in the other areas, vertical drags set
     * the window brightness, and taps toggle the controls or playback. tdld gates drags here the
     * way tdyl does for the volume area.
     */
    private boolean onLightTouch(final View view, final MotionEvent event) {
        int w = lei.getWindowManager().getDefaultDisplay().getWidth();
        int l = lei.findViewById(R.id.xdbj1).getHeight();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            oldey = (long) event.getY();
            oldex = (long) event.getX();
            ncn = play.getCurrentPosition();
            tty = false;
            ttx = false;
            tch = false;
            tdld=true;
        } else

        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            ;
        } else {
            // Clearing tdld first keeps the drag checks at the bottom from running on this
            // release; tdjd is cleared too, disarming the seek area.
            tdld = false;
            tdjd = false;
            if (tch == false) {
                // a single tap toggles the controls, a second tap within 250 ms toggles playback
                dck++;
                if (dck == 1) {
                    gj.xc(new Thread() {
                        @Override
                        public void run() {
                            gj.zt(250);
                            gj.jmxc(new Runnable() {

                                @Override
                                public void run() {
                                    // Counted down here on the UI thread, where the taps count up.
                                    dck--;
                                    if (dck < 1) {
                                        if (jdbar == true) {
                                            if (isUnlock == false) {
                                                mCose.setVisibility(View.VISIBLE);
                                                mTopCose.setVisibility(View.VISIBLE);
                                                mRightCose.setVisibility(View.VISIBLE);
                                                mLeftCose.setVisibility(View.VISIBLE);
                                                handler.postDelayed(mHider, HIDE_DELAY);
                                                Spedd.setVisibility(View.GONE);
                                                Anthology.setVisibility(View.GONE);
                                                jdbar = false;
                                            }
                                        } else {
                                            if (isUnlock == false) {
                                                mCose.setVisibility(View.GONE);
                                                mRightCose.setVisibility(View.GONE);
                                                mLeftCose.setVisibility(View.GONE);
                                                mTopCose.setVisibility(View.GONE);
                                                handler.removeCallbacks(mHider);
                                                jdbar = true;
                                            }
                                        }
                                    } else {
                                        dck = 0;
                                        if (stp == true) {
                                            play.start();
                                            stp = false;
                                        } else {
                                            play.pause();
                                            stp = true;
                                        }
                                    }
                                }

                            });
                        }


                    });
                }


            }
            else
            {
                // The end of a vertical drag keeps slight in mBrightness, so the next drag starts
                // from the brightness left here.
                if (tty == true) {
                    mLightLay.setVisibility(View.GONE);
                    mBrightness = (int) (slight);
                    tch = false;
                }
                // The end of a horizontal drag starts playback if a double tap had paused it, then
                // seeks to ecnn and hides the seek overlay.
                if (ttx == true) {
                    // A seek after a double-tap pause plays on again, as the flag says.
                    if(stp==true){
                        stp = false;
                        play.start();
                    }
                    play.seekTo(ecnn, true);
                    mSeekLay.setVisibility(View.GONE);

                    tch = false;
                }

            }
        }

        if ((event.getX() > (oldex + 20) || (oldex - 20) > event.getX()) && tdld) {
            if (tch == false) {
                ttx = true;
                tch = true;
                mSeekLay.setVisibility(View.VISIBLE);
            }
            if (ttx == true) {
                float sw = lei.findViewById(R.id.kp1).getLayoutParams().width;
                float t = play.getCurrentPosition();
                float rt = event.getX() - oldex;
                float drt = play.getDuration();
                int off = (int) (ncn + (int) ((int) (rt / w * 1000f) * (drt / 1000f)));
                if (0 >= off) {
                    off = 0;
                } else if (drt <= off){
                    off = (int) drt;
                }
                int    progress= (int) (off / drt * 1000f);
                ecnn = off;
                ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb7).getLayoutParams();
                jdwb.setText(TimeUtils.stringForTime(off));
                lp.width= (int)((sw / 1000f) * progress);
                lei.findViewById(R.id.wb7).setLayoutParams(lp);

            }
        }
        if ((event.getY() > (oldey + 20) || (oldey - 20) > event.getY()) && tdld) {
            if (tch == false) {
                tty = true;
                tch = true;
                mLightLay.setVisibility(View.VISIBLE);
            }

            if (tty == true) {
                // Dragging up raises brightness. With l 600, 120 px up gives -51, so a base of 100
                // becomes 151. slight takes that value after clamping to 0..255.
                int off = (int) (((event.getY() - oldey) / l) * 255f);
                float cl = lei.findViewById(R.id.kp2).getLayoutParams().width;
                float volume = (mBrightness) - off;
                if (0 >= volume) {
                    slight = 0 + 0;
                } else if (255 <= volume){
                    slight = 255 + 0;
                }
                else {
                    slight = volume + 0;
                }
                // The wb9 bar gets the brightness share of the kp2 width: 151 of 255 over 300 px
                // gives about 177.
                float wd = cl / 1000f;
                float wb9l = ((slight / 255f) * 1000f) * wd;
                float precent= (slight / 255f);
                ViewGroup.LayoutParams lp = lei.findViewById(R.id.wb9).getLayoutParams();
                lp.width = (int) wb9l;
                lei.findViewById(R.id.wb9).setLayoutParams(lp);
                WindowManager.LayoutParams attrs = lei.getWindow().getAttributes();

                // screenBrightness takes 0..1, so 151 becomes about 0.59; it applies to this
                // window's attributes, not to the system setting.
                attrs.screenBrightness = precent;
                lei.getWindow().setAttributes(attrs);
            }
        }
        return true;}



    /**
     * Calls the two-argument form with this activity and no root view, right after setContentView
     * in onCreate.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View rootView) {

        LinearLayout lightLayout = (LinearLayout) findViewById(activity, rootView, R.id.light);
        lightLayout.setOnTouchListener(lightTouchListener);
        lightLayout.setOnLongClickListener(lightLongClickListener);
        findViewById(activity, rootView, R.id.dup).setOnTouchListener(seekTouchListener);
        findViewById(activity, rootView, R.id.volum).setOnTouchListener(volumeTouchListener);
        ((SeekBar) findViewById(activity, rootView, R.id.tdt1)).setOnSeekBarChangeListener(seekBarListener);
        findViewById(activity, rootView, R.id.tx1).setOnClickListener(playListener);
        findViewById(activity, rootView, R.id.wb3).setOnClickListener(speedListener);
        findViewById(activity, rootView, R.id.wb4).setOnClickListener(anthologyListener);
        findViewById(activity, rootView, R.id.tx10).setOnClickListener(fullScreenListener);
        findViewById(activity, rootView, R.id.tx5).setOnClickListener(pauseListener);
        findViewById(activity, rootView, R.id.wb22).setOnClickListener(ratioListener);
        findViewById(activity, rootView, R.id.wb5).setOnClickListener(speed05Listener);
        findViewById(activity, rootView, R.id.wb12).setOnClickListener(speed075Listener);
        findViewById(activity, rootView, R.id.wb13).setOnClickListener(speed1Listener);
        findViewById(activity, rootView, R.id.wb14).setOnClickListener(speed15Listener);
        findViewById(activity, rootView, R.id.wb15).setOnClickListener(speed2Listener);
        findViewById(activity, rootView, R.id.wb21).setOnClickListener(speed3Listener);
        findViewById(activity, rootView, R.id.tx6).setOnClickListener(lockListener);
        LinearLayout leftLayout = (LinearLayout) findViewById(activity, rootView, R.id.xxbj14);
        findViewById(activity, rootView, R.id.tx8).setOnClickListener(screenshotListener);
        findViewById(activity, rootView, R.id.tx7).setOnClickListener(mirrorListener);
        ImageView screenshotView = (ImageView) findViewById(activity, rootView, R.id.tx9);
        // Runs after every listener above is attached.
        __layoutIsLoaded(activity, rootView);

    }
}
