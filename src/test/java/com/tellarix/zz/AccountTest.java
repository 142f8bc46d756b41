package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Accounts: register, account management and log-out, switch, remove and the log-in-first paths. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends WithBackend {
	@Before
	public void setUp() throws Exception {
		delete(Host.file(""));
	}

	/** My page's wb2 (logged out) opens reg; a new QQ is registered, stored, listed and zhuye opens logged in. */
	@Test
	public void registerFromMyPage() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		shell.ym[4].findViewById(R.id.wb2).performClick();
		Intent next = submit(Host.follow(reg.class), "32000001", "pw1");
		assertEquals("32000001@qq.com", next.getStringExtra("email"));
		assertEquals(Host.read("token.so"), next.getStringExtra("token"));
		assertEquals(Host.data(server, "config.json").getString("login_notice"), next.getStringExtra("notice"));
		assertEquals("32000001@qq.com", Host.read("email.so"));
		assertTrue(Host.read("user_list.txt").contains("32000001") && Host.read("user_list.txt").contains("pw1"));
		assertEquals("true", Host.post(server, "logon.php", "email", "32000001@qq.com", "token", Host.read("token.so")).getString("code"));
	}

	/** The same account added twice through reg is stored once; the second sign-in still opens zhuye. */
	@Test
	public void registeringTwiceIsNotListedTwice() throws Exception {
		signUp("32000002", "pw2");
		String list = Host.read("user_list.txt");
		int toasts = ShadowToast.shownToastCount();
		Intent again = signUp("32000002", "pw2");
		assertEquals("32000002@qq.com", again.getStringExtra("email"));
		assertEquals(list, Host.read("user_list.txt"));
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
	}

	/** My page's xxbj8 opens zhgl listing the saved accounts; log out deletes the session files and restarts main. */
	@Test
	public void manageListsAccountsAndLogsOut() throws Exception {
		signUp("32000003", "pw3");
		zhgl manage = manage(signUp("32000004", "pw4"));
		ListView list = manage.findViewById(R.id.lb1);
		Host.until(() -> list.getAdapter().getCount() == 2);
		assertNotEquals(row(list, "32000003"), row(list, "32000004"));
		manage.findViewById(R.id.wb2).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(main.class.getName(), Host.started().getComponent().getClassName());
		assertFalse(Host.file("email.so").exists() || Host.file("token.so").exists());
		Host.until(manage::isFinishing);
	}

	/** A saved account's kp3 logs in through login.php, stores its session and restarts main. */
	@Test
	public void switchToSavedAccount() throws Exception {
		signUp("32000005", "pw5");
		zhgl manage = manage(signUp("32000006", "pw6"));
		row(manage.findViewById(R.id.lb1), "32000005").findViewById(R.id.kp3).performClick();
		assertEquals(main.class.getName(), Host.started().getComponent().getClassName());
		assertEquals("32000005@qq.com", Host.read("email.so"));
		assertEquals("true", Host.post(server, "logon.php", "email", "32000005@qq.com", "token", Host.read("token.so")).getString("code"));
		Host.until(manage::isFinishing);
	}

	/** Another saved account's kp2 removes it from user_list.txt and the list is rebuilt without it. */
	@Test
	public void removeSavedAccount() throws Exception {
		signUp("32000007", "pw7");
		zhgl manage = manage(signUp("32000008", "pw8"));
		ListView list = manage.findViewById(R.id.lb1);
		row(list, "32000007").findViewById(R.id.kp2).performClick();
		assertFalse(Host.read("user_list.txt").contains("32000007"));
		assertTrue(Host.read("user_list.txt").contains("32000008"));
		Host.until(() -> list.getAdapter().getCount() == 1);
	}

	/** The current account's row refuses both: kp2 keeps the entry, kp3 sends no login and starts nothing. */
	@Test
	public void currentAccountCannotBeRemovedOrSwitchedTo() throws Exception {
		signUp("32000009", "pw9");
		zhgl manage = manage(signUp("32000010", "pw10"));
		String list = Host.read("user_list.txt"), token = Host.read("token.so");
		View current = row(manage.findViewById(R.id.lb1), "32000010");
		int toasts = ShadowToast.shownToastCount();
		current.findViewById(R.id.kp2).performClick();
		current.findViewById(R.id.kp3).performClick();
		Host.until(() -> ShadowToast.shownToastCount() == toasts + 2);
		assertEquals(list, Host.read("user_list.txt"));
		assertEquals(token, Host.read("token.so"));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertFalse(manage.isFinishing());
	}

	/** Logged out, a tool row, an article row, app_details' download and a web page's download each open reg. */
	@Test
	public void loggedOutPathsOpenReg() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		firstRow(shell.ym[2]).findViewById(R.id.xdbj1).performClick();
		assertEquals(reg.class.getName(), Host.started().getComponent().getClassName());
		ViewPager articles = shell.ym[3].findViewById(R.id.hdct1);
		Host.layout(articles);
		firstRow(articles.getChildAt(0)).findViewById(R.id.xxbj2).performClick();
		assertEquals(reg.class.getName(), Host.started().getComponent().getClassName());
		JSONObject app = Host.data(server, "apps.json").getJSONArray("list").getJSONObject(0);
		app_details details = Host.open(new Intent(shell, app_details.class).putExtra("appid", app.getString("appid")));
		details.findViewById(R.id.kp6).performClick();
		assertEquals(reg.class.getName(), Host.started().getComponent().getClassName());
		JSONObject site = Host.data(server, "sites.json").getJSONArray("list").getJSONObject(0);
		web page = Host.open(new Intent(shell, web.class).putExtra("name", site.getString("name")).putExtra("url", site.getString("url")));
		shadowOf((WebView) page.findViewById(R.id.llq1)).getDownloadListener().onDownloadStart(server.base() + "file/site1.apk", "", "", "application/vnd.android.package-archive", 81920);
		assertEquals(reg.class.getName(), Host.started().getComponent().getClassName());
	}

	/** Registers through the reg screen as zhgl's xxbj3 and my's wb2 start it; returns the zhuye intent it starts. */
	private Intent signUp(String qq, String password) throws Exception {
		return submit(Host.open(new Intent(RuntimeEnvironment.getApplication(), reg.class)), qq, password);
	}

	private static Intent submit(reg screen, String qq, String password) {
		((EditText) screen.findViewById(R.id.bjk1)).setText(qq);
		((EditText) screen.findViewById(R.id.bjk2)).setText(password);
		screen.findViewById(R.id.xxbj5).performClick();
		Intent next = Host.started();
		assertEquals(zhuye.class.getName(), next.getComponent().getClassName());
		Host.until(screen::isFinishing);
		return next;
	}

	/** Opens zhuye with this login and taps my page's xxbj8; returns zhgl with its list filled. */
	private static zhgl manage(Intent login) throws Exception {
		zhuye shell = Host.open(login);
		shell.ym[4].findViewById(R.id.xxbj8).performClick();
		zhgl manage = Host.follow(zhgl.class);
		ListView list = manage.findViewById(R.id.lb1);
		Host.until(() -> list.getAdapter().getCount() > 0);
		return manage;
	}

	/** The list row whose wb1 shows this QQ, laid out as the ListView shows it. */
	private static View row(ListView list, String qq) {
		Host.layout(list);
		for (int i = 0; i < list.getChildCount(); i++) {
			if (((TextView) list.getChildAt(i).findViewById(R.id.wb1)).getText().toString().contains(qq)) {
				return list.getChildAt(i);
			}
		}
		throw new AssertionError("no row for " + qq);
	}

	/** The first row of a page's v7lb1 once it is filled. */
	private static View firstRow(View page) {
		RecyclerView list = page.findViewById(R.id.v7lb1);
		Host.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
		Host.layout(list);
		return list.getChildAt(0);
	}

	private static void delete(File f) {
		File[] in = f.listFiles();
		for (int i = 0; in != null && i < in.length; i++) {
			delete(in[i]);
		}
		f.delete();
	}
}
