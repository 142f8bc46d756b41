package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;

/** zhuye's download relay, the download manager and installing a downloaded APK. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends WithBackend {
	private Application app;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// The device: the manifest's install-time permissions granted (storage is the person's answer to the launcher), and shared storage has its Download folder and free space.
		shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
		new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
	}

	/** Fills zhuye's hidden relay views as the resource pages do and clicks its download view; returns the target file. */
	private File relay(zhuye shell, String name) throws Exception {
		File to = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
		JSONObject info = new JSONObject().put("image", server.base() + "img/" + name + ".png").put("mc", "App " + name)
				.put("lj", to.getPath()).put("sj", "2024-05-01 10:00");
		((TextView) shell.findViewById(R.id.下载信息)).setText(info.toString());
		((TextView) shell.findViewById(R.id.下载链接)).setText(server.base() + "file/" + name);
		((TextView) shell.findViewById(R.id.保存路径)).setText(to.getPath());
		shell.findViewById(R.id.浏览器下载).performClick();
		return to;
	}

	private zhuye shell() throws Exception {
		return Host.open(Host.launch());
	}

	private long served(String name) throws Exception {
		return Host.data(server, "config.json").getJSONObject("files").getLong(name);
	}

	/** Where Aria lists the download to this file (earlier tests' records stay in Aria's store), or -1. */
	private int index(File file) {
		List<AbsEntity> tasks = Aria.download(app).getTotalTaskList();
		for (int i = 0; tasks != null && i < tasks.size(); i++) {
			if (file.getPath().equals(((DownloadEntity) tasks.get(i)).getFilePath())) {
				return i;
			}
		}
		return -1;
	}

	private DownloadEntity task(File file) {
		int i = index(file);
		return i < 0 ? null : (DownloadEntity) Aria.download(app).getTotalTaskList().get(i);
	}

	/** The download manager's row that shows this file's path, scrolled to as a person would (earlier tests' tasks stay listed). */
	private View row(MutilDownList list, File file) {
		RecyclerView rows = list.findViewById(R.id.v7lb1);
		rows.scrollToPosition(index(file));
		RecyclerView.ViewHolder shown = rows.findViewHolderForAdapterPosition(index(file));
		return shown != null && Host.texts(shown.itemView, new StringBuilder()).indexOf(file.getPath()) >= 0 ? shown.itemView : null;
	}

	private static int progress(View row) {
		return ((ProgressBar) row.findViewById(R.id.press)).getProgress();
	}

	/** The row's state button shows a word, not the running percentage: Aria's callback has rebound it after the task stopped or ended. */
	private static boolean settled(View row) {
		return !((TextView) row.findViewById(R.id.bt)).getText().toString().startsWith(String.valueOf(progress(row)));
	}

	/** The relay creates an Aria task with the page's info, opens the download manager, and the file arrives. */
	@Test
	public void relayCreatesTaskAndOpensDownloadManager() throws Exception {
		long size = served("lz1.zip");
		File to = relay(shell(), "lz1.zip");
		MutilDownList list = Host.follow(MutilDownList.class);
		Host.until(() -> to.length() == size && task(to).getState() == 1);
		assertEquals(server.base() + "file/lz1.zip", task(to).getUrl());
		assertEquals(to.getPath(), new JSONObject(task(to).getStr()).getString("lj"));
		Host.until(() -> row(list, to) != null);
		String shown = Host.texts(row(list, to), new StringBuilder()).toString();
		assertTrue(shown.contains("App lz1.zip") && shown.contains("2024-05-01 10:00"));
	}

	/** The state button stops a running download and resumes it to the end; a long press deletes the record. */
	@Test
	public void downloadManagerStopsResumesAndDeletes() throws Exception {
		// A slow network (16 KB/s), so the download is still running when its button is tapped.
		Aria.get(app).getDownloadConfig().setMaxSpeed(16);
		try {
			long size = served("lz3.zip");
			File to = relay(shell(), "lz3.zip");
			MutilDownList list = Host.follow(MutilDownList.class);
			Host.until(() -> row(list, to) != null && progress(row(list, to)) > 0);
			row(list, to).findViewById(R.id.bt).performClick();
			Host.until(() -> task(to).getState() == 2 && row(list, to) != null && settled(row(list, to)));
			long kept = task(to).getCurrentProgress();
			assertTrue(kept > 0 && kept < size);
			Aria.get(app).getDownloadConfig().setMaxSpeed(0);
			row(list, to).findViewById(R.id.bt).performClick();
			// Aria may write one buffer past the point it records on stop and append the rest after it, so only completion is checked.
			Host.until(() -> task(to).getState() == 1 && to.exists());
			assertTrue(to.length() >= size);
			int rows = MutilDownList.mAdapter.getItemCount();
			Host.until(() -> row(list, to) != null);
			row(list, to).findViewById(R.id.xdbj1).performLongClick();
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Host.until(() -> task(to) == null);
			assertEquals(rows - 1, MutilDownList.mAdapter.getItemCount());
		} finally {
			Aria.get(app).getDownloadConfig().setMaxSpeed(0);
		}
	}

	/** The Content-Type the stand-in serves for this file. */
	private String servedType(String name) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(server.base() + "file/" + name).openConnection();
		c.setRequestMethod("HEAD");
		try {
			return c.getContentType();
		} finally {
			c.disconnect();
		}
	}

	/** Downloads the APK through the relay and returns the download manager once the row shows it finished. */
	private MutilDownList downloaded(File[] to) throws Exception {
		long size = served("site1.apk");
		to[0] = relay(shell(), "site1.apk");
		MutilDownList list = Host.follow(MutilDownList.class);
		Host.until(() -> to[0].length() == size && task(to[0]).getState() == 1 && row(list, to[0]) != null
				&& progress(row(list, to[0])) == 100 && settled(row(list, to[0])));
		return list;
	}

	/** A finished APK's button hands the file to the package installer through the app's FileProvider. */
	@Test
	public void finishedApkOpensInstaller() throws Exception {
		String type = servedType("site1.apk");
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		pm.setCanRequestPackageInstalls(true);
		ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
		pm.addActivityIfNotPresent(installer);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("content");
		filter.addDataType(type);
		pm.addIntentFilterForActivity(installer, filter);
		File[] apk = new File[1];
		MutilDownList list = downloaded(apk);
		row(list, apk[0]).findViewById(R.id.bt).performClick();
		Intent install = Host.started();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(type, install.getType());
		assertEquals(app.getPackageManager().getProviderInfo(new ComponentName(app, i.app.FileProvider.class), 0).authority, install.getData().getAuthority());
		assertEquals(apk[0].getName(), install.getData().getLastPathSegment());
		assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
	}

	/** Installing an APK: without the install permission the settings page for it opens; a file gone from storage starts nothing. */
	@Test
	public void installNeedsPermissionAndTheFile() throws Exception {
		File[] apk = new File[1];
		MutilDownList list = downloaded(apk);
		row(list, apk[0]).findViewById(R.id.bt).performClick();
		Intent ask = Host.started();
		assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.getAction());
		assertEquals(app.getPackageName(), ask.getData().getSchemeSpecificPart());
		shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
		assertTrue(apk[0].delete());
		row(list, apk[0]).findViewById(R.id.bt).performClick();
		Host.until(() -> true);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
