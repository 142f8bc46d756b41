/*
 * Shows download tasks from the Aria library as rows in a RecyclerView and lets the user start,
 * resume, stop, cancel or install each one. Rows come from setData, and mPositions maps each task
 * URL to its row index so that state and progress callbacks can find and refresh one row.
 * onBindViewHolder passes each row to updateSpeed, which fills the views from the entity and the
 * JSON in its getStr() and attaches a button listener and a long-press cancel dialog. Every
 * removal rebuilds mPositions so the stored indices keep matching mData.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.compat._u6dfu6e2u6e5u6e3u6e4;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.appcompat._u6dfu6dfu6e6u6e3u6e2;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.core.wrapper.ITaskWrapper;
import com.arialyy.aria.util.CommonUtil;
import com.bumptech.glide.Glide;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.lucode.hackware.magicindicatordemo.ext.indicators._u6dfu6dfu6e8u6e5u6e1;

import org.json.JSONObject;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

/**
 * Each row's display data is parsed from JSON held in the entity, and every entity is cast to
 * DownloadEntity to read its URL.
 */
public class DownAdapter extends RecyclerView.Adapter {
    private static final short[] STRING_DATA = {877, 888, 894, 856, 856, 2758, 3090, 3094, 3098, 3100, 3102, 1269, 1267,
            1404, 1394, 1671, 1694, 562, 30918, 23562, 19874, 23042, 23753, 27690, 21829, 1845, 20651, -31769, 2516,
            2497, 2503, 2529, 2529, 1116, 1140, 1093, 1093, 1145, 1114, 1106, 1039, 1045};
    private static final short[] DIALOG_STRING_DATA = {28488, -26423, 25265, 30811, -28815, 21712, -28524, 18683,
            -30323, -29376, 22949, 21223, 1743, 25463, 18438, 23286, 18922, 18733, 29609, -1618, 23407,
            -24789};
    private static final String TAG = u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(STRING_DATA, 0, 5, 825);
    /**
     * Holds the progress percent of the row bound most recently, because updateSpeed writes it on
     * every bind; it is not tied to any one task.
     */
    public static int jdt = 0;
    private List<AbsEntity> mData;
    /**
     * Maps a task URL to its index in mData. It must be rebuilt whenever mData changes length, or
     * later lookups will point at the wrong row.
     */
    private Map<String, Integer> mPositions = new ConcurrentHashMap();
    private Context mContext;
    private Activity activity;

    public DownAdapter(Activity context) {
        this.mContext = context;
        this.activity = context;
    }

    /**
     * Replaces the list and indexes it from scratch, so a URL that appears twice keeps only its
     * last index. The list must not be null, because it is iterated at once.
     */
    public void setData(List<AbsEntity> data) {
        this.mData = data;
        this.mPositions.clear();
        int i = 0;
        for (AbsEntity entity : this.mData) {
            this.mPositions.put(((DownloadEntity) entity).getUrl(), i);
            i++;
        }
    }

    public static int getPress() {
        return jdt;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_down, parent, false);
        return new ItemHolder(view);
    }

    /**
     * Binding does no work of its own; updateSpeed fills the whole row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder h = (ItemHolder) holder;
        AbsEntity entity = mData.get(position);
        updateSpeed(h, entity);
    }

    @Override
    public int getItemCount() {
        // Before setData is called the list is null, and the adapter reports zero rows instead of
        // failing.
        return mData != null ? mData.size() : 0;
    }

    /**
     * 更新下载状态
     *
     * @param entity 下载实体
     */
    public void updateState(AbsEntity entity) {
        // This locks the same monitor as setProgress and indexItem, so a removal and a lookup
        // cannot interleave; Java locks are reentrant, so indexItem's inner lock does not block.
        synchronized (this) {
            // A cancelled task leaves the list, every later row moves up by one, so the whole
            // index is rebuilt and the full list refreshed.
            if (entity.getState() == IEntity.STATE_CANCEL) {
                mData.remove(entity);
                mPositions.clear();
                int index = 0;
                for (AbsEntity entity1 : mData) {
                    mPositions.put(((DownloadEntity) entity1).getUrl(), index);
                    index++;
                }
                notifyDataSetChanged();
            } else {
                // Any other state replaces the entity in place. An unknown URL, or a stale index
                // past the end of the list, is ignored.
                int p = indexItem(((DownloadEntity) entity).getUrl());
                if (p != -1 && p < mData.size()) {
                    mData.set(p, entity);
                    notifyItemChanged(p);
                }
            }
        }
    }

    public void setProgress(AbsEntity entity) {
        synchronized (this) {
            // Rows are found by entity.getKey() here, not getUrl(), so the key must be the same
            // string stored in mPositions.
            int p = indexItem(entity.getKey());
            if (p != -1 && p < mData.size()) {
                mData.set(p, entity);
                // Passing the entity as payload asks for a partial rebind of that row instead of a
                // full one.
                notifyItemChanged(p, entity);
            }
        }
    }

    public void updateSpeed(ItemHolder holder, AbsEntity entity) {
        long len = entity.getFileSize();
        long current = entity.getCurrentProgress();
        // Percent done in integer maths: 512 of 2048 bytes gives 512*100/2048 = 25. An unknown
        // size of 0 gives 0 rather than a division by zero.
        int progress = len == 0 ? 0 : (int) (current * 100 / len);
        holder.press.setProgress(progress);
        jdt = progress;
        String precent = "";
        // Picks the button label from the task state. Running states show the percent followed by
        // a suffix, and any state not listed leaves the label empty.
        switch (entity.getState()) {
            case IEntity.STATE_OTHER:
            case IEntity.STATE_FAIL:
                precent = _u6dfu6dfu6e6u6e3u6e2._۟۠۟ۤۦ(STRING_DATA, 21, 2, 1282);
                break;

            case IEntity.STATE_COMPLETE:
                precent = _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(STRING_DATA, 26, 2, 2850);
                break;

            case IEntity.STATE_STOP:
                precent = _u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(STRING_DATA, 23, 2, 3144);
                break;

            case IEntity.STATE_WAIT:
                precent = _u6dfu6dfu6e8u6e5u6e1._۟ۡۡۡۧ(STRING_DATA, 18, 3, 911);
                break;

            case IEntity.STATE_RUNNING:
            case IEntity.STATE_PRE:
            case IEntity.STATE_POST_PRE:
                //下载中;进度提示
                precent = progress + _u6dfu6e2u6e5u6e3u6e4._۠ۧۥۦ(STRING_DATA, 25, 1, 1808);
                break;
        }
        // icon and path are declared outside the try so Glide and the click listener can use them
        // below; they stay null if parsing fails before they are set.
        String icon = null;
        String path = null;
        try {
            // The entity's extra string is expected to be a JSON object whose four keys hold the
            // icon, path, name and a third text field; a missing key throws and skips the
            // remaining setText calls.
            JSONObject jsonObject = new JSONObject(entity.getStr().toString());
            icon = jsonObject.getString(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(STRING_DATA, 6, 5, 3195));
            path = jsonObject.getString(_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(STRING_DATA, 11, 2, 1177));
            String name = jsonObject.getString(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(STRING_DATA, 13, 2, 1297));
            String yuanshou = jsonObject.getString(_u6dfu6e5u6dfu6e2._ۣۡۥۧ(STRING_DATA, 15, 2, 1780));
            holder.name.setText(name);
            holder.lj.setText(path);
            holder.sj.setText(yuanshou);
            holder.bt.setText(precent);

            // Long-pressing the row asks for confirmation, and only the positive button cancels
            // the task. Returning false leaves the long press unconsumed.
            holder.xd1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setIcon(null);
                    builder.setTitle(_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(DIALOG_STRING_DATA, 0, 4, 353));
                    builder.setMessage(u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(DIALOG_STRING_DATA, 4, 16, 1776));
                    builder.setPositiveButton(_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(DIALOG_STRING_DATA, 20, 2, 2383),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface
                                                            dialog, int which) {
                                    cancel(entity);
                                }
                            });
                    builder.show();
                    return false;
                }
            });


        } catch (Exception ex) {
            // Parse errors are logged and a toast naming the app is shown, but binding carries on
            // with the icon and size below.
            Log.d(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(STRING_DATA, 28, 5, 2432), _u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(STRING_DATA, 33, 9, 1077) + ex);//解析出错
            ex.printStackTrace();
            Toast.makeText(getContext(), R.string.app_name, Toast.LENGTH_LONG).show();
        }
        Glide.with(mContext)
                .load(icon)
                .placeholder(R.mipmap.i)
                .error(R.mipmap.i)
                .into(holder.targe);


        // A new listener is made on every bind, so it always acts on the entity and path from the
        // latest update.
        BtClickListener listener = new BtClickListener(entity, path);
        holder.bt.setOnClickListener(listener);

        // Shows current size, a separator and total size. A negative current size is shown as
        // fixed text by covertCurrentSize.
        holder.kbs.setText(covertCurrentSize(current) + _u6e7u6e0._۠ۤۥۦ(STRING_DATA, 17, 1, 541) + CommonUtil.formatFileSize(len));


    }

    /**
     * 计算当前大小
     */
    private String covertCurrentSize(long current) {
        return current < 0 ? _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(STRING_DATA, 5, 1, 2806) : CommonUtil.formatFileSize(current);
    }

    /**
     * 快速查找item的position
     */
    private int indexItem(String url) {
        int p = -1;
        synchronized (this) {
            for (String key : mPositions.keySet()) {
                if (key.equals(url)) {
                    p = mPositions.get(key);
                    break;
                }
            }
        }
        return p;
    }

    /**
     * 删除任务并删除文件
     */
    private void cancel(AbsEntity entity) {
        // Does nothing unless AppUtil.chekEntityValid accepts the entity. The row index is read
        // before the task is cancelled so the row can still be located.
        if (AppUtil.chekEntityValid(entity)) {
            int p = indexItem(((DownloadEntity) entity).getUrl());
            // The task type picks the Aria loader; types not listed are not cancelled in Aria, yet
            // their row is still removed below.
            switch (entity.getTaskType()) {
                case ITaskWrapper.D_HTTP:
                case ITaskWrapper.M3U8_VOD:
                    Aria.download(getContext()).load(entity.getId()).cancel(true);
                    break;
                case ITaskWrapper.DG_HTTP:
                    Aria.download(getContext()).loadGroup(entity.getId()).cancel(true);
                    break;
                case ITaskWrapper.D_FTP:
                    Aria.download(getContext()).loadFtp(entity.getId()).cancel(true);
                    break;
                case ITaskWrapper.D_FTP_DIR:
                    Aria.download(getContext()).loadFtpDir(entity.getId()).cancel(true);
                    break;
            }
            if (p != -1) {
                // After removing row p, the index is rebuilt and only the rows from p on are
                // refreshed: with 5 rows and p = 2, the list shrinks to 4 and rows 2 and 3 are
                // refreshed.
                mData.remove(p);
                mPositions.clear();
                int index = 0;
                for (AbsEntity entity1 : mData) {
                    mPositions.put(((DownloadEntity) entity1).getUrl(), index);
                    index++;
                }
                notifyItemRemoved(p);
                if (p < mData.size()) {
                    notifyItemRangeChanged(p, mData.size() - p);
                }
            }
        }
    }

    /**
     * Resumes an existing task by its id using the loader that matches its type; unlisted types
     * are ignored.
     */
    private void resume(AbsEntity entity) {
        switch (entity.getTaskType()) {
            case ITaskWrapper.D_HTTP:
            case ITaskWrapper.M3U8_VOD:
                Aria.download(getContext()).load(entity.getId()).resume(true);
                break;
            case ITaskWrapper.DG_HTTP:
                Aria.download(getContext()).loadGroup(entity.getId()).resume(true);
                break;
            case ITaskWrapper.D_FTP:
                Aria.download(getContext()).loadFtp(entity.getId()).resume(true);
                break;
            case ITaskWrapper.D_FTP_DIR:
                Aria.download(getContext()).loadFtpDir(entity.getId()).resume(true);
                break;
        }
    }

    /**
     * Creates a new task for an entity that has no id yet: single and FTP tasks are created from
     * the entity key, and groups from their URL list. Other types do nothing.
     */
    private void start(AbsEntity entity) {
        switch (entity.getTaskType()) {
            case ITaskWrapper.D_HTTP:
            case ITaskWrapper.M3U8_VOD:
                Aria.download(getContext())
                        .load(entity.getKey())
                        .create();
                break;
            case ITaskWrapper.DG_HTTP:
                DownloadGroupEntity groupEntity = (DownloadGroupEntity) entity;
                Aria.download(getContext())
                        .loadGroup(groupEntity.getUrls())
                        .create();
                break;
            case ITaskWrapper.D_FTP:
                Aria.download(getContext())
                        .loadFtp(entity.getKey())
                        .create();
                break;
        }
    }

    /**
     * Pauses the task through the loader for its type, but only when AppUtil.chekEntityValid
     * accepts the entity.
     */
    private void stop(AbsEntity entity) {
        if (AppUtil.chekEntityValid(entity)) {
            switch (entity.getTaskType()) {
                case ITaskWrapper.D_HTTP:
                case ITaskWrapper.M3U8_VOD:
                    Aria.download(getContext())
                            .load(entity.getId())
                            .stop();
                    break;
                case ITaskWrapper.DG_HTTP:
                    Aria.download(getContext())
                            .loadGroup(entity.getId())
                            .stop();
                    break;
                case ITaskWrapper.D_FTP:
                    Aria.download(getContext())
                            .loadFtp(entity.getId())
                            .stop();
                    break;
                case ITaskWrapper.D_FTP_DIR:
                    Aria.download(getContext())
                            .loadFtpDir(entity.getId())
                            .stop();
                    break;
            }
        }
    }

    private Context getContext() {
        return mContext;
    }


    /**
     * Holds the row views looked up once from item_down; xd1 is the view with id xdbj1 and
     * receives the long-press handler.
     */
    private class ItemHolder extends RecyclerView.ViewHolder {
        public ProgressBar press;
        public Button bt;
        public TextView kbs;
        public TextView name;
        public TextView lj;
        public ImageView targe;
        public TextView sj;
        public RelativeLayout xd1;

        public ItemHolder(View itemView) {
            super(itemView);
            press = itemView.findViewById(R.id.press);
            bt = itemView.findViewById(R.id.bt);
            kbs = itemView.findViewById(R.id.kbs);
            name = itemView.findViewById(R.id.name);
            lj = itemView.findViewById(R.id.lj);
            targe = itemView.findViewById(R.id.targe);
            sj = itemView.findViewById(R.id.sj);
            xd1 = itemView.findViewById(R.id.xdbj1);

        }
    }

    /**
     * Maps a tap on the row button to an action based on the task state when the listener was
     * made.
     */
    private class BtClickListener implements View.OnClickListener {
        private AbsEntity entity;
        private String apkPath;

        BtClickListener(AbsEntity entity, String path) {
            this.entity = entity;
            this.apkPath = path;
        }

        @Override
        public void onClick(View v) {
            switch (entity.getState()) {
                case IEntity.STATE_OTHER:
                case IEntity.STATE_FAIL:
                case IEntity.STATE_STOP:
                case IEntity.STATE_WAIT:
                case IEntity.STATE_PRE:
                case IEntity.STATE_POST_PRE:
                    // A negative id means the task was never created, so it is started anew;
                    // otherwise the existing task is resumed.
                    if (entity.getId() < 0) {
                        start(entity);
                    } else {
                        resume(entity);
                    }
                    break;

                case IEntity.STATE_RUNNING:
                    stop(entity);
                    break;
                case IEntity.STATE_COMPLETE:
                    // A finished download is handed to the installer with the path read from the
                    // row's JSON, which may be null if parsing failed.
                    InstallUtils.installApk(activity, apkPath);

                    break;
            }

        }
    }


}
