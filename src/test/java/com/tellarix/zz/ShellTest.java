package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** zhuye's five pages, the "my" page and its entries, the login notice and zhuye's three sheets. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends WithBackend {
	private Application app;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
	}

	/** The splash runs (config from the backend) and hands over to zhuye; returns the intent it starts. */
	private Intent viaSplash() {
		Robolectric.buildActivity(main.class).setup();
		return Host.started();
	}

	/** Starts the app, then registers this QQ number on its reg screen (which stores the login); returns the zhuye intent it starts. */
	private Intent register(String qq) {
		Host.launch();
		reg screen = Robolectric.buildActivity(reg.class).setup().get();
		((EditText) screen.findViewById(R.id.bjk1)).setText(qq);
		((EditText) screen.findViewById(R.id.bjk2)).setText("pw" + qq);
		screen.findViewById(R.id.xxbj5).performClick();
		return Host.started();
	}

	/** zhuye as the splash starts it without a stored login. */
	private zhuye loggedOut() throws Exception {
		return Host.open(new Intent(app, zhuye.class));
	}

	private JSONObject home() throws Exception {
		return Host.data(server, "config.json").getJSONObject("home");
	}

	private String clipboard() {
		return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	private static void startedClass(Class<?> type) {
		assertEquals(type.getName(), Host.started().getComponent().getClassName());
	}

	private static int icon(View page) {
		return shadowOf(((ImageView) page.findViewById(R.id.tx8)).getDrawable()).getCreatedFromResId();
	}

	/** Only the label of tab i has the selected colour. */
	private static void labelled(zhuye shell, int i) {
		int[] labels = {R.id.wb1, R.id.wb2, R.id.wb6, R.id.wb3, R.id.wb4};
		for (int k = 0; k < labels.length; k++) {
			int colour = shell.getColor(k == i ? R.color.选中颜色 : R.color.未选中颜色);
			assertEquals(colour, ((TextView) shell.findViewById(labels[k])).getCurrentTextColor());
		}
	}

	/** Five pages in order, home shows the served notice and title, and each tab selects its page and colours its label, as a swipe to the fifth page and back does. */
	@Test
	public void shellShowsFivePagesAndTabsSelectThem() throws Exception {
		zhuye shell = Host.open(viaSplash());
		ViewPager pager = shell.findViewById(R.id.hdct1);
		assertEquals(5, pager.getAdapter().getCount());
		assertEquals(home().getString("notice"), Host.text(shell.ym[0], R.id.wb2));
		assertEquals(home().getString("title"), Host.text(shell.ym[0], R.id.wb4));
		assertNotNull(shell.ym[4].findViewById(R.id.xxbj9));
		int[] tabs = {R.id.xxbj2, R.id.xxbj3, R.id.xxbj7, R.id.xxbj4, R.id.xxbj5};
		for (int i = tabs.length - 1; i >= 0; i--) {
			shell.findViewById(tabs[i]).performClick();
			assertEquals(i, pager.getCurrentItem());
			labelled(shell, i);
		}
		pager.setCurrentItem(4);
		labelled(shell, 4);
		pager.setCurrentItem(3);
		labelled(shell, 3);
	}

	/** zhuye's pages and the rows of their lists also open as screens of their own, finding their views in their own layout. */
	@Test
	public void pagesAndRowsOpenAsScreensOfTheirOwn() throws Exception {
		List<Class<? extends Activity>> screens = Arrays.asList(home.class, home_list.class, tool.class, app_1.class, app_2.class, app_3.class,
				app_5.class, app_list.class, app_push.class, wrie_2.class, wrie_3.class, wrie_4.class, wrie_list.class);
		for (Class<? extends Activity> screen : screens) {
			assertFalse(screen.getName(), Robolectric.buildActivity(screen).setup().get().isFinishing());
		}
	}

	/** Logged out the my page shows its prompt; logged in it shows the QQ number and getvip's non-member state, and wb2 no longer leads to reg. */
	@Test
	public void myPageShowsQqNumberAndNonMemberState() throws Exception {
		View out = loggedOut().ym[4];
		assertFalse(Host.text(out, R.id.wb3).isEmpty());
		zhuye shell = Host.open(register("20000001"));
		View my = shell.ym[4];
		assertEquals("20000001", Host.text(my, R.id.wb2));
		Host.until(() -> !Host.text(my, R.id.wb3).isEmpty());
		assertNotEquals(Host.text(out, R.id.wb3), Host.text(my, R.id.wb3));
		assertEquals(shell.getString(R.string.my_vip_hint), Host.text(my, R.id.wb5));
		my.findViewById(R.id.wb2).performClick();
		Host.until(() -> true);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	/** A member (made by the test's own grant) sees the membership labels and the served viptime. */
	@Test
	public void memberSeesMembershipAndViptime() throws Exception {
		Intent login = register("20000002");
		server.grantMembership(login.getStringExtra("email"), "2099-12-31");
		zhuye shell = Host.open(login);
		View my = shell.ym[4];
		Host.until(() -> Host.text(my, R.id.wb5).startsWith("2099-12-31"));
		assertNotEquals(shell.getString(R.string.my_open_vip), Host.text(my, R.id.wb4));
		assertNotEquals(shell.getString(R.string.my_open_vip), Host.text(my, R.id.wb6));
	}

	/** Rule: coming back to zhuye (onRestart) asks getvip again, so a membership granted meanwhile shows. */
	@Test
	public void returningToShellRefreshesMembership() throws Exception {
		Intent login = register("20000003");
		ActivityController<zhuye> shell = Robolectric.buildActivity(zhuye.class, login).setup();
		View my = shell.get().ym[4];
		Host.until(() -> !Host.text(my, R.id.wb3).isEmpty());
		String before = Host.text(my, R.id.wb3);
		server.grantMembership(login.getStringExtra("email"), "2099-12-31");
		shell.pause().stop().restart().start().resume();
		Host.until(() -> Host.text(my, R.id.wb5).startsWith("2099-12-31"));
		assertNotEquals(before, Host.text(my, R.id.wb3));
	}

	/** The my page's entries: wb2 (logged out) → reg, a membership label → Open, xxbj8 → zhgl, xxbj9 → carmy. */
	@Test
	public void myPageEntriesOpenTheirScreens() throws Exception {
		View my = loggedOut().ym[4];
		my.findViewById(R.id.wb2).performClick();
		startedClass(reg.class);
		my.findViewById(R.id.wb4).performClick();
		startedClass(Open.class);
		my.findViewById(R.id.xxbj8).performClick();
		startedClass(zhgl.class);
		my.findViewById(R.id.xxbj9).performClick();
		startedClass(carmy.class);
	}

	/** Rule: tx8's switch value in down.so is what the next zhuye reads back, from its first default on. */
	@Test
	public void downloadSwitchIsReadBackByNextShell() throws Exception {
		File stored = new File(Environment.getExternalStorageDirectory(), main.file.substring(1) + "down.so");
		View first = loggedOut().ym[4];
		assertTrue(stored.exists());
		assertEquals(R.mipmap.kaiguanguan, icon(first));
		View second = loggedOut().ym[4];
		assertEquals(R.mipmap.kaiguanguan, icon(second));
		second.findViewById(R.id.tx8).performClick();
		assertEquals(R.mipmap.kaiguankai, icon(second));
		assertEquals(R.mipmap.kaiguankai, icon(loggedOut().ym[4]));
	}

	/** The login notice pops up with the served text; its join button opens QQ's group card for the served group and marks today
	 *  in the flag file, so the next start that day shows no notice; a flag file holding another date shows it again. */
	@Test
	public void loginNoticePopsUpOnceADayAndJoinsGroup() throws Exception {
		register("20000004");
		Host.open(viaSplash());
		Dialog notice = ShadowDialog.getLatestDialog();
		assertTrue(notice.isShowing());
		assertEquals(Host.data(server, "config.json").getString("login_notice"), Host.text(notice.getWindow().getDecorView(), R.id.wb2));
		List<String> before = Arrays.asList(Host.file("").list());
		notice.findViewById(R.id.xxbj5).performClick();
		Intent join = Host.started();
		assertEquals(Intent.ACTION_VIEW, join.getAction());
		assertTrue(join.getDataString().endsWith("=" + home().getString("qun")));
		assertFalse(notice.isShowing());
		File flag = Arrays.stream(Host.file("").listFiles()).filter(f -> !before.contains(f.getName())).findFirst().get();
		assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), new String(Files.readAllBytes(flag.toPath()), "UTF-8"));
		Host.open(viaSplash());
		assertSame(notice, ShadowDialog.getLatestDialog());
		Files.write(flag.toPath(), "2000-01-01".getBytes("UTF-8"));
		Host.open(viaSplash());
		assertTrue(ShadowDialog.getLatestDialog() != notice && ShadowDialog.getLatestDialog().isShowing());
	}

	/** my_wb7's sheet shows the served group number, copies it, and its join button opens QQ's group card. */
	@Test
	public void groupSheetCopiesNumberAndJoins() throws Exception {
		zhuye shell = Host.open(viaSplash());
		String qun = home().getString("qun");
		shell.findViewById(R.id.my_wb7).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertEquals(qun, Host.text(sheet.getWindow().getDecorView(), R.id.wb3));
		sheet.findViewById(R.id.kp3).performClick();
		assertEquals(qun, clipboard());
		assertFalse(sheet.isShowing());
		shell.findViewById(R.id.my_wb7).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.kp4).performClick();
		Intent join = Host.started();
		assertEquals(Intent.ACTION_VIEW, join.getAction());
		assertTrue(join.getDataString().endsWith("=" + qun));
	}

	/** my_wb8's sheet shows the served WeChat ID, copies it, and its open button starts WeChat. */
	@Test
	public void wechatSheetCopiesIdAndOpensWechat() throws Exception {
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
		pm.addActivityIfNotPresent(wechat);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(wechat, launcher);
		zhuye shell = Host.open(viaSplash());
		String id = home().getString("qq");
		shell.findViewById(R.id.my_wb8).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertEquals(id, Host.text(sheet.getWindow().getDecorView(), R.id.wb3));
		sheet.findViewById(R.id.kp3).performClick();
		assertEquals(id, clipboard());
		shell.findViewById(R.id.my_wb8).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.kp4).performClick();
		assertEquals(wechat, Host.started().getComponent());
	}

	/** down_wb9's sheet copies the link in it or opens it outside the app. */
	@Test
	public void downloadLinkSheetCopiesAndOpensLink() throws Exception {
		zhuye shell = loggedOut();
		String url = server.base() + "file/lz1.zip";
		TextView link = shell.findViewById(R.id.down_wb9);
		link.setText(url);
		link.performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.kp3).performClick();
		assertEquals(url, clipboard());
		link.performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.kp2).performClick();
		Intent open = Host.started();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(url, open.getDataString());
	}
}
