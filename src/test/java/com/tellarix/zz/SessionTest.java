package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start-up session: automatic login, the forced update and the gates and fallbacks of main and code. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest extends WithBackend {
	/** A stored email and token are sent to logon.php; zhuye opens logged in and the session files hold the reply. */
	@Test
	public void storedTokenLogsInAutomatically() throws Exception {
		JSONObject account = Host.post(server, "reg.php", "email", "31000001@qq.com", "code", "pw31");
		ActivityController<main> c = Robolectric.buildActivity(main.class).create();
		store(account.getString("email"), account.getString("token"));
		main splash = skipCountdown(c);
		Intent next = Host.started();
		assertEquals(zhuye.class.getName(), next.getComponent().getClassName());
		assertEquals(account.getString("email"), next.getStringExtra("email"));
		assertEquals(account.getString("token"), next.getStringExtra("token"));
		JSONObject config = Host.data(server, "config.json");
		assertEquals(config.getString("login_notice"), next.getStringExtra("notice"));
		assertEquals(config.getJSONObject("msg").getString("welcome"), Host.toast());
		assertEquals(account.getString("token"), Host.read("token.so"));
		assertEquals(account.getString("email"), Host.read("email.so"));
		Host.until(splash::isFinishing);
	}

	/** Another version gets the update dialog with the served content; its button opens the served link outside the app. */
	@Test
	public void otherVersionGetsForcedUpdate() throws Exception {
		restartBackend(null);
		main splash = Robolectric.buildActivity(main.class).setup().get();
		AlertDialog dialog = dialog();
		JSONObject update = Host.data(server, "config.json").getJSONObject("update");
		assertEquals(String.join("\n", update.getString("content").split("<[^>]+>")), shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent view = Host.started();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(update.getString("link"), view.getDataString());
		assertFalse(splash.isFinishing());
	}

	/** A version reply whose code is neither the update nor the pass code leaves the splash: no countdown, nothing started. */
	@Test
	public void unknownVersionCodeStaysOnSplash() throws Exception {
		restartBackend("later");
		main splash = Robolectric.buildActivity(main.class).setup().get();
		Host.until(() -> ShadowToast.shownToastCount() > 0);
		idle(1500);
		assertNull(Host.nextStarted());
		assertEquals(0, ((TextView) splash.findViewById(R.id.wb3)).length());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(splash.isFinishing());
	}

	/** When url and url2 both answer nothing, the exit dialog shows and its button closes the app. */
	@Test
	public void silentServersGiveExitDialog() throws Exception {
		main.url = server.base() + "gone/";
		main.url2 = main.url;
		main splash = Robolectric.buildActivity(main.class).setup().get();
		AlertDialog dialog = dialog();
		assertNull(Host.nextStarted());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.until(splash::isFinishing);
	}

	/** A null logon.php reply (after the version passed) gives the network-error dialog, nothing is started and its button closes the app. */
	@Test
	public void silentLogonGivesErrorDialog() throws Exception {
		JSONObject account = Host.post(server, "reg.php", "email", "31000002@qq.com", "code", "pw32");
		ActivityController<main> c = Robolectric.buildActivity(main.class).create();
		store(account.getString("email"), account.getString("token"));
		main splash = skipCountdown(c, () -> main.url = main.url2 = server.base() + "gone/");
		AlertDialog dialog = dialog();
		assertNull(Host.nextStarted());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.until(splash::isFinishing);
		assertNull(Host.nextStarted());
	}

	/** A token logon.php refuses: its msg is shown and zhuye opens logged out. */
	@Test
	public void staleTokenOpensZhuyeLoggedOut() throws Exception {
		JSONObject account = Host.post(server, "reg.php", "email", "31000003@qq.com", "code", "pw33");
		Host.post(server, "login.php", "email", "31000003@qq.com", "code", "pw33");
		ActivityController<main> c = Robolectric.buildActivity(main.class).create();
		store(account.getString("email"), account.getString("token"));
		main splash = skipCountdown(c);
		Intent next = Host.started();
		assertEquals(zhuye.class.getName(), next.getComponent().getClassName());
		assertNull(next.getStringExtra("email"));
		assertEquals(Host.data(server, "config.json").getJSONObject("msg").getString("expired"), Host.toast());
		Host.until(splash::isFinishing);
	}

	private main skipCountdown(ActivityController<main> c, Runnable... before) {
		main splash = c.start().postCreate(null).resume().visible().get();
		TextView wb3 = splash.findViewById(R.id.wb3);
		Host.until(() -> wb3.length() > 0);
		for (Runnable r : before) {
			r.run();
		}
		wb3.performClick();
		return splash;
	}

	private static AlertDialog dialog() {
		Host.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void idle(long ms) {
		long end = System.currentTimeMillis() + ms;
		Host.until(() -> System.currentTimeMillis() >= end);
	}

	/** Restarts the backend on a copy of its data whose version differs from the app's, the update code replaced if given. */
	private void restartBackend(String updateCode) throws Exception {
		server.stop();
		Path dir = Files.createTempDirectory("backend");
		for (File f : new File("stubs/backend/data").listFiles()) {
			Files.copy(f.toPath(), dir.resolve(f.getName()));
		}
		JSONObject config = new JSONObject(new String(Files.readAllBytes(dir.resolve("config.json")), "UTF-8"));
		config.put("version", config.getString("version") + ".1");
		if (updateCode != null) {
			config.getJSONObject("update").put("code", updateCode);
		}
		Files.write(dir.resolve("config.json"), config.toString().getBytes("UTF-8"));
		System.setProperty("backend.data", dir.toString());
		try {
			server = Host.backend();
		} finally {
			System.clearProperty("backend.data");
		}
	}

	private static void store(String email, String token) throws Exception {
		Host.file("").mkdirs();
		Files.write(Host.file("email.so").toPath(), email.getBytes("UTF-8"));
		Files.write(Host.file("token.so").toPath(), token.getBytes("UTF-8"));
	}
}
