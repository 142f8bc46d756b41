/*
 * Checks the app list, detail and download screens against the backend that `WithBackend` starts
 * (the inherited `server`). Each test reads what that backend serves for the same request through
 * `Host.list`, `Host.post` or `Host.data`, then compares it with what the screens show.
 * `Host.open` opens the activities, `Host.until` waits for their asynchronous replies, and
 * `Host.started` catches the intent each tap fires. Private helpers find an app by its mem flag,
 * open `app_details` once its reply has arrived, and read the configured messages that toasts are
 * compared with.
 */
package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends WithBackend {
	/** app_1..app_5 made by hdct.jm on a host each refresh page 1 of their type; rows show the served fields; load-more adds page 2; a tap opens app_details. */
	@Test
	public void appListsByCategoryRefreshLoadMoreAndOpenDetails() throws Exception {
		zhuye host = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		// Paired by index with the class array passed to `jm`, so `pages[2]`, built from `app_5`,
		// is checked against type "3"; reordering one array without the other breaks every row
		// comparison.
		String[] types = {"1", "2", "3", "4", "6"};
		View[] pages = new hdct(host._APPINFO, new ViewPager(host)).jm(new Class[] {app_1.class, app_2.class, app_5.class, app_4.class, app_3.class},
				new int[] {R.layout.app_1, R.layout.app_2, R.layout.app_5, R.layout.app_4, R.layout.app_3});
		Map<String, String> badge = new HashMap<>();
		for (int k = 0; k < pages.length; k++) {
			RecyclerView list = pages[k].findViewById(R.id.v7lb1);
			JSONArray served = Host.list(server, "app.php", "type", types[k], "page", "1");
			Host.until(() -> list.getAdapter().getItemCount() == served.length());
			for (int p = 0; p < served.length(); p++) {
				// Rows show the served page in reverse: with three items, row 0 holds item 2 and
				// row 2 holds item 0.
				JSONObject a = served.getJSONObject(served.length() - 1 - p);
				View row = Host.row(list, p);
				assertEquals(a.getString("name"), Host.text(row, R.id.标题));
				assertEquals(a.getString("content"), Host.text(row, R.id.内容));
				// Size and time share one text view, so only its two ends are checked.
				assertTrue(Host.text(row, R.id.大小浏览).startsWith(a.getString("size")));
				assertTrue(Host.text(row, R.id.大小浏览).endsWith(a.getString("time")));
				// The date field is the string "true" or something else; only "true" makes `tx2`
				// visible.
				assertEquals(a.getString("date").equals("true") ? View.VISIBLE : View.GONE, row.findViewById(R.id.tx2).getVisibility());
				// The first row seen for each mem value records its `wb2` text, and every later
				// row with the same mem must show that same text.
				badge.putIfAbsent(a.getString("mem"), Host.text(row, R.id.wb2));
				assertEquals(badge.get(a.getString("mem")), Host.text(row, R.id.wb2));
			}
		}
		// Members-only and free apps must be told apart by their badge text.
		assertNotEquals(badge.get("true"), badge.get("false"));
		RecyclerView list = pages[0].findViewById(R.id.v7lb1);
		// Page 2 is fetched from the server before the pull, so the expected row count is known in
		// advance.
		JSONArray more = Host.list(server, "app.php", "type", "1", "page", "2");
		Host.pullUp(pages[0].findViewById(R.id.v1));
		// The 2 is the number of rows that page 1 of type 1 holds in this data; load-more must
		// append rather than replace.
		Host.until(() -> list.getAdapter().getItemCount() == 2 + more.length());
		// Position 2 is the first appended row, which the reversed order fills with the last item
		// of page 2 (checked below).
		Host.row(list, 2).findViewById(R.id.xxbj1).performClick();
		Intent details = Host.started();
		assertEquals(app_details.class.getName(), details.getComponent().getClassName());
		assertEquals(more.getJSONObject(more.length() - 1).getString("appid"), details.getStringExtra("appid"));
	}

	/** An app_push row bound through a v7lb adapter opens app_details with its appid and time. */
	@Test
	public void pushedAppRowOpensDetails() throws Exception {
		zhuye host = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		// The first app in `apps.json` supplies the icon, appid and time bound into the row.
		JSONObject a = Host.data(server, "apps.json").getJSONArray("list").getJSONObject(0);
		RecyclerView list = new RecyclerView(host);
		v7lb$UserAdapter rows = new v7lb(host._APPINFO, list).v7lbspq(app_push.class, R.layout.app_push);
		rows.j(new int[] {R.id.img, R.id.ID, R.id.具体时间}, new Object[] {a.get("icon"), a.get("appid"), a.get("time")});
		Host.row(list, 0).findViewById(R.id.xxbj1).performClick();
		Intent details = Host.started();
		assertEquals(app_details.class.getName(), details.getComponent().getClassName());
		assertEquals(a.getString("appid"), details.getStringExtra("appid"));
		// The time travels in the extra keyed `具体时间`, next to the appid.
		assertEquals(a.getString("time"), details.getStringExtra("具体时间"));
	}

	/** app_tali.php fills the screen; a screenshot tap opens Browser with it; tx5 opens MutilDownList. */
	@Test
	public void appDetailsShowServedFieldsAndOpenScreenshotAndDownloads() throws Exception {
		JSONObject a = app("false");
		app_details screen = details(a.getString("appid"));
		// `wb2` carries a prefix before the size, so only its end is compared.
		assertTrue(Host.text(screen, R.id.wb2).endsWith(a.getString("size")));
		assertEquals(a.getString("wes"), Host.text(screen, R.id.wb3));
		assertEquals(a.getString("content"), Host.text(screen, R.id.wb5));
		// Each extra screenshot slot is hidden when its image field is an empty string.
		assertEquals(a.getString("img2").isEmpty() ? View.GONE : View.VISIBLE, screen.findViewById(R.id.kp4).getVisibility());
		assertEquals(a.getString("img3").isEmpty() ? View.GONE : View.VISIBLE, screen.findViewById(R.id.kp5).getVisibility());
		screen.findViewById(R.id.tx3).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		// The `tx3` tap hands Browser the first screenshot's URL under the key `lj`.
		assertEquals(a.getString("img"), browser.getStringExtra("lj"));
		screen.findViewById(R.id.tx5).performClick();
		assertEquals(MutilDownList.class.getName(), Host.started().getComponent().getClassName());
	}

	/** Failure: an appid app_tali.php does not know → its msg is toasted and the screen closes. */
	@Test
	public void unknownAppIdToastsMsgAndCloses() throws Exception {
		// An appid of "0" is not known to `app_tali.php`.
		app_details screen = Host.open(new Intent(RuntimeEnvironment.getApplication(), app_details.class).putExtra("appid", "0"));
		// The screen finishes itself after the failure reply, before the toast is read.
		Host.until(screen::isFinishing);
		assertEquals(msg("no_app"), Host.toast());
	}

	/** On a device with its Download folder and free space, storage allowed when the launcher asks, logged in, a free app → down.php → Aria writes Download/<name>.apk, and MutilDownList opens. */
	@Test
	public void freeAppDownloadsToSdcard() throws Exception {
		// Only INTERNET is granted here; the storage permission comes from the answer given in
		// `Host.launch`.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
		Host.launch();
		File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
		// `mkdirs` returns false if the folder already exists, so the test needs a fresh Download
		// folder.
		assertTrue(downloads.mkdirs());
		// Registers free space for the Download folder, so the device reports room for the file.
		ShadowStatFs.registerStats(downloads, 100000, 100000, 100000);
		Host.open(Host.loggedIn(server, "20001"));
		JSONObject a = app("false");
		details(a.getString("appid")).findViewById(R.id.kp6).performClick();
		assertEquals(MutilDownList.class.getName(), Host.started().getComponent().getClassName());
		File apk = new File(downloads, a.getString("name") + ".apk");
		// If "bytes" is missing, `optLong` gives 0, and a file that does not exist also has length
		// 0, so the wait would end at once.
		Host.until(() -> apk.length() == a.optLong("bytes"));
	}

	/** A members-only app for an unpaid account is refused: down.php's msg is toasted, Open starts, nothing is saved. */
	@Test
	public void membersOnlyAppRefusedForUnpaidAccount() throws Exception {
		// Account 20002 is the unpaid one, so the members-only app below is refused.
		Host.open(Host.loggedIn(server, "20002"));
		JSONObject a = app("true");
		details(a.getString("appid")).findViewById(R.id.kp6).performClick();
		assertEquals(Open.class.getName(), Host.started().getComponent().getClassName());
		assertEquals(msg("members_only"), Host.toast());
		// The refusal must leave no partial APK behind in Download.
		assertFalse(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/" + a.getString("name") + ".apk").exists());
	}

	/** app_details opened as app_list opens it, once app_tali.php's reply has filled it. */
	private app_details details(String appid) throws Exception {
		app_details screen = Host.open(new Intent(RuntimeEnvironment.getApplication(), app_details.class).putExtra("appid", appid));
		// The expected name is asked of `app_tali.php` directly; seeing it in `wb1` shows the
		// screen's own reply has been applied.
		String name = Host.post(server, "app_tali.php", "appid", appid).getString("name");
		Host.until(() -> name.equals(Host.text(screen, R.id.wb1)));
		return screen;
	}

	/** The first app of apps.json whose mem is this. */
	private JSONObject app(String mem) throws Exception {
		JSONArray all = Host.data(server, "apps.json").getJSONArray("list");
		// There is no bound: if no app has this mem, `getJSONObject` throws once `i` passes the
		// end of the list.
		for (int i = 0; ; i++) {
			if (all.getJSONObject(i).getString("mem").equals(mem)) return all.getJSONObject(i);
		}
	}

	/**
	 * Toast texts are compared with the `msg` table in `config.json`, looked up by key.
	 */
	private String msg(String key) throws Exception {
		return Host.data(server, "config.json").getJSONObject("msg").getString(key);
	}

}
