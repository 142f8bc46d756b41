/*
 * Shows every download task Aria knows about in a list and keeps each row current from Aria's task
 * callbacks. onCreate initialises Aria, registers this activity as the download listener and
 * copies the total task list into mData. It then binds mData to a DownAdapter in the RecyclerView
 * and styles the status bar. Each callback passes the task's entity to the static mAdapter:
 * updateState on state changes, setProgress while running. Registration in onCreate is paired with
 * unRegister in onDestroy.
 */
package com.tellarix.zz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.cardview._u6e8u6e1u6e8u6df;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.util.ALog;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;
import com.scwang.smartrefresh.layout._u6e2u6e8u6e0u6e7;

import java.util.ArrayList;
import java.util.List;

public class MutilDownList extends AppCompatActivity implements DownloadTaskListener {

    /**
     * The helper calls below read this table as slices given by an offset, a length and a key:
     * (0,5), (5,17), (22,5), (27,7), (34,5) and (39,8). Together these slices cover all 47 entries
     * exactly once.
     */
    private static final short[] short__3 = {1400, 1344, 1345, 1372, 1369, 2150, 2145, 2164, 2145, 2144, 2150, 2122,
            2167, 2164, 2151, 2122, 2173, 2160, 2172, 2162, 2173, 2145, 1482, 1479, 1475, 1483, 1472, 1741, 1730, 1736,
            1758, 1731, 1733, 1736, 1057, 1049, 1048, 1029, 1024, 3272, 3279, 3290, 3279, 3294, 3227, 3206, 3227};
    /**
     * Built from the first five table entries with key 1333.
     */
    private final String TAG         = _u6e2u6e8u6e0u6e7._۟ۧۧۦ۟(MutilDownList.short__3, 0, 5, 1333);
    @SuppressLint("StaticFieldLeak")
    public static DownAdapter mAdapter;
    /**
     * Handed to the adapter as its data, so it holds the entities the rows show.
     */
    private List<AbsEntity>    mData = new ArrayList<>();
    RecyclerView mList;
    @SuppressLint("StaticFieldLeak")
    public static Aria aria;
    @SuppressLint("StaticFieldLeak")
    public static Activity activity;
    public static int jd = 0;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down_mutil);

        activity = this;

        // Aria is initialised with this context before this activity registers, so the listener
        // methods below receive download events.
        Aria.init(this);
        Aria.download(this)
                .register();

        // A null or empty task list skips the copy and leaves mData empty, so the list shows no
        // rows. Otherwise each entity's state is logged before the whole list is added.
        List<AbsEntity> list = Aria.download(this)
                .getTotalTaskList();
        if (list != null && !list.isEmpty()) {
            for (AbsEntity entity : list) {
                ALog.d(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(short__3, 34, 5, 1132),
                        _u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(short__3, 39, 8, 3259) + entity.getState());
            }
            mData.addAll(list);
        }


        mList = findViewById(R.id.v7lb1);
        // The adapter gets its data before it is attached to the RecyclerView.
        mAdapter = new DownAdapter(this);
        mAdapter.setData(mData);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(mAdapter);

        ImageView tx1 = findViewById(R.id.tx1);
        tx1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Goes through the static field, which holds the most recently created instance.
                activity.finish();
            }
        });

        // 沉浸式状态栏
        Window window = this.getWindow();

        // Status bar styling runs only on API 21 and above; older devices keep the default window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getApplicationContext().getResources().getIdentifier(
                    _u6e8u6e1u6e8u6df._۟ۢ۠ۤ(short__3, 5, 17, 2069),
                    _u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(short__3, 22, 5, 1454),
                    _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(short__3, 27, 7, 1708));

            //取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //使Window属性支持设置透明色图
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置为白色背景
            window.setStatusBarColor(Color.WHITE);
            //状态栏使用深色图标
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // This branch covers API 21 to 25 and adds layout-stable and fullscreen flags, so
                // content lays out behind the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription made in onCreate.
        Aria.download(this).unRegister();
    }

    /**
     * Left empty, so this event does not change any row.
     */
    @Override public void onTaskPre(DownloadTask task) {}

    /**
     * Each state-change callback passes the task's entity to updateState so that its row redraws
     * with the new state.
     */
    @Override public void onTaskResume(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }

    @Override public void onTaskStart(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }

    @Override public void onTaskStop(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }

    @Override public void onTaskCancel(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }

    /**
     * This is the only callback that checks task for null before reading its entity.
     */
    @Override public void onTaskFail(DownloadTask task, Exception e) {
        if (task != null) {
            mAdapter.updateState(task.getEntity());
        }
    }

    @Override public void onTaskComplete(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }

    /**
     * Progress ticks go to setProgress rather than updateState.
     */
    @Override public void onTaskRunning(DownloadTask task) {
        mAdapter.setProgress(task.getEntity());
    }

    /**
     * Left empty, so a missing breakpoint-resume capability changes no row.
     */
    @Override public void onNoSupportBreakPoint(DownloadTask task) {

    }
    @Override public void onWait(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }
    @Override public void onPre(DownloadTask task) {
        mAdapter.updateState(task.getEntity());
    }
}
