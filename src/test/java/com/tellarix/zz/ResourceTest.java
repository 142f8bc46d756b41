package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResourceTest extends WithBackend {
	/** The four resource pages load lanzou1..4 from control.php?type=lanzou; appe's tab cards switch the pages. */
	@Test
	public void resourceTabsLoadTheirPagesAndSwitch() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		JSONObject lanzou = Host.data(server, "config.json").getJSONObject("lanzou");
		for (int i = 0; i < 4; i++) {
			WebView view = page(shell, i);
			String url = lanzou.getString("lanzou" + (i + 1));
			Host.until(() -> url.equals(shadowOf(view).getLastLoadedUrl()));
		}
		ViewPager pages = shell.ym[1].findViewById(R.id.hdct1);
		int[] tabs = {R.id.xxbj6, R.id.xxbj7, R.id.xxbj5, R.id.xxbj8};
		for (int i = tabs.length - 1; i >= 0; i--) {
			shell.ym[1].findViewById(tabs[i]).performClick();
			assertEquals(i, pages.getCurrentItem());
		}
	}

	/** Logged in but not a member, with control's gate on, a page download opens Open with a toast. */
	@Test
	public void resourceDownloadWithoutMembershipOpensOpen() throws Exception {
		zhuye shell = start("20001");
		int toasts = ShadowToast.shownToastCount();
		AlertDialog before = download(shell, 0, server.base() + "file/lz1.zip");
		assertEquals(Open.class.getName(), Host.started().getComponent().getClassName());
		Host.until(() -> ShadowToast.shownToastCount() > toasts);
		assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
	}

	/** A member gets the dialog; 内置下载 fills zhuye's relay, creates the Aria task and opens MutilDownList. */
	@Test
	public void memberDownloadGoesThroughZhuyeRelay() throws Exception {
		// The device as Aria expects it: internet granted at install (storage is allowed when the launcher asks), and its Download folder.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
		new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).mkdirs();
		zhuye shell = start("20002");
		server.grantMembership(zhuye.email, "2099-12-31");
		String file = server.base() + "file/lz2.zip";
		AlertDialog before = download(shell, 1, file);
		Host.until(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals(MutilDownList.class.getName(), Host.started().getComponent().getClassName());
		assertEquals(file, Host.text(shell, R.id.下载链接));
		String path = Host.text(shell, R.id.保存路径);
		assertTrue(path, path.startsWith(Environment.getExternalStorageDirectory().getPath()));
		assertTrue(path, path.endsWith("/" + ((WebView) page(shell, 1)).getTitle()));
		JSONObject info = new JSONObject(Host.text(shell, R.id.下载信息));
		boolean hasPath = false;
		for (Iterator<String> k = info.keys(); k.hasNext(); ) {
			hasPath |= path.equals(info.getString(k.next()));
		}
		assertTrue(info.toString(), hasPath);
		DownloadEntity task = Aria.download(shell).getFirstDownloadEntity(file);
		assertNotNull(task);
		assertEquals(path, task.getFilePath());
		// stop the transfer before the backend stops, or Aria retries after the test and writes a crash log into the working directory
		Aria.download(shell).stopAllTask();
	}

	/** With control's lanzou not the gate value, a page download shows the dialog at once, with no VIP check and no Open. */
	@Test
	public void gateOffSkipsTheVipCheck() throws Exception {
		Path dir = Files.createTempDirectory("data");
		for (File f : new File("stubs/backend/data").listFiles()) {
			Files.copy(f.toPath(), dir.resolve(f.getName()));
		}
		JSONObject config = new JSONObject(new String(Files.readAllBytes(dir.resolve("config.json")), "UTF-8"));
		config.getJSONObject("home").put("lanzou", "off");
		Files.write(dir.resolve("config.json"), config.toString().getBytes("UTF-8"));
		server.stop();
		System.setProperty("backend.data", dir.toString());
		try {
			server = Host.backend();
		} finally {
			System.clearProperty("backend.data");
		}
		zhuye shell = start("20003");
		assertEquals(config.getJSONObject("home").getString("lanzou"), main.会员下载开关);
		AlertDialog before = download(shell, 2, server.base() + "file/lz3.zip");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
	}

	/** gj.json fills the tools grid with its VIP badges; a free tool opens Browser on its url. */
	@Test
	public void toolsListAndFreeToolOpensBrowser() throws Exception {
		zhuye shell = start("20004");
		JSONArray tools = Host.data(server, "tools.json").getJSONArray("list");
		RecyclerView grid = tools(shell, tools.length());
		for (int p = 0; p < tools.length(); p++) {
			boolean vip = "true".equals(tools.getJSONObject(tools.length() - 1 - p).getString("vip"));
			assertEquals(vip ? View.VISIBLE : View.GONE, Host.shownRow(shell, grid, p).findViewById(R.id.tx1).getVisibility());
		}
		int free = row(tools, "false");
		Host.shownRow(shell, grid, free).findViewById(R.id.xdbj1).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		assertEquals(tools.getJSONObject(tools.length() - 1 - free).getString("url"), browser.getStringExtra("lj"));
	}

	/** A members-only tool is refused (Open) for an unpaid account and opens Browser once the account is a member. */
	@Test
	public void membersOnlyToolRefusedUnlessMember() throws Exception {
		zhuye shell = start("20005");
		JSONArray tools = Host.data(server, "tools.json").getJSONArray("list");
		RecyclerView grid = tools(shell, tools.length());
		int vip = row(tools, "true");
		Host.shownRow(shell, grid, vip).findViewById(R.id.xdbj1).performClick();
		assertEquals(Open.class.getName(), Host.started().getComponent().getClassName());
		server.grantMembership(zhuye.email, "2099-12-31");
		Host.shownRow(shell, grid, vip).findViewById(R.id.xdbj1).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		assertEquals(tools.getJSONObject(tools.length() - 1 - vip).getString("url"), browser.getStringExtra("lj"));
	}

	/** Registers on the backend, stores the session as reg does, and starts the app: main (skipped countdown) logs in and opens zhuye. */
	private zhuye start(String qq) throws Exception {
		JSONObject r = Host.account(server, qq);
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/files");
		dir.mkdirs();
		Files.write(new File(dir, "email.so").toPath(), r.getString("email").getBytes("UTF-8"));
		Files.write(new File(dir, "token.so").toPath(), r.getString("token").getBytes("UTF-8"));
		zhuye shell = Host.open(Host.launch());
		assertEquals(r.getString("email"), zhuye.email);
		return shell;
	}

	/** The WebView of resource page i (app_6 + i) inside appe's pager. */
	private static WebView page(zhuye shell, int i) {
		ViewPager pages = shell.ym[1].findViewById(R.id.hdct1);
		return ((View) pages.getAdapter().instantiateItem(pages, i)).findViewById(R.id.llq1);
	}

	/** Starts a download in resource page i once its page is loaded; returns the latest dialog from before. */
	private AlertDialog download(zhuye shell, int i, String file) throws Exception {
		WebView view = page(shell, i);
		Host.until(() -> shadowOf(view).getLastLoadedUrl() != null);
		// Robolectric's WebView gives its URL as the title; give it the <title> of the page the backend served, as a WebView shows it.
		String html = Host.get(shadowOf(view).getLastLoadedUrl());
		shadowOf(view).pushEntryToHistory(html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>")));
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(view).getDownloadListener().onDownloadStart(file, "", "", "", 0);
		return before;
	}

	private static RecyclerView tools(zhuye shell, int n) {
		RecyclerView grid = shell.ym[2].findViewById(R.id.v7lb1);
		Host.until(() -> grid.getAdapter().getItemCount() == n);
		return grid;
	}

	/** The grid position of the first tool, in screen order, whose vip flag is this. */
	private static int row(JSONArray tools, String vip) throws Exception {
		for (int p = 0; ; p++) {
			if (vip.equals(tools.getJSONObject(tools.length() - 1 - p).getString("vip"))) {
				return p;
			}
		}
	}

}
