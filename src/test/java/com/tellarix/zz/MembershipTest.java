package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest extends WithBackend {
	/** Open from the my page shows the served prices; a picked plan and a pay way open Browser with the pay URL; paying there makes no member. */
	@Test
	public void vipPurchaseOpensPayPageThatMakesNoMember() throws Exception {
		JSONObject session = Host.account(server, "30001");
		Host.<zhuye>open(Host.loggedIn(session)).ym[4].findViewById(R.id.wb3).performClick();
		Open open = Host.follow(Open.class);
		JSONObject prices = Host.data(server, "config.json").getJSONObject("prices");
		Host.until(() -> Host.text(open, R.id.wb6).endsWith(prices.optString("three")));
		assertTrue(Host.text(open, R.id.wb2).endsWith(prices.getString("one")));
		assertTrue(Host.text(open, R.id.wb4).endsWith(prices.getString("two")));
		open.findViewById(R.id.xxbj9).performClick();
		open.findViewById(R.id.xxbj17).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		sheet.findViewById(R.id.qq).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		Uri pay = Uri.parse(browser.getStringExtra("lj"));
		assertEquals(server.base() + "pay/", pay.getScheme() + "://" + pay.getEncodedAuthority() + pay.getPath());
		assertEquals(session.getString("email"), pay.getQueryParameter("email"));
		assertEquals(session.getString("token"), pay.getQueryParameter("token"));
		assertTrue(Host.text(open, R.id.wb4).endsWith(prices.getString(pay.getQueryParameter("value"))));
		assertTrue(Host.data(server, "config.json").getJSONObject("pay_types").has(pay.getQueryParameter("type")));
		assertEquals(200, ((HttpURLConnection) new URL(browser.getStringExtra("lj")).openConnection()).getResponseCode());
		assertEquals("false", vip(session));
	}

	/** carmy from the my page: an unknown code is refused and makes no member; a code the test added is redeemed, its msg toasted, and getvip then says member. */
	@Test
	public void cardKeyRedeemsOnlyAnAddedCode() throws Exception {
		JSONObject session = Host.account(server, "30002");
		Host.<zhuye>open(Host.loggedIn(session)).ym[4].findViewById(R.id.xxbj9).performClick();
		carmy screen = Host.follow(carmy.class);
		JSONObject msg = Host.data(server, "config.json").getJSONObject("msg");
		redeem(screen, "CK-UNKNOWN");
		assertEquals(msg.getString("bad_key"), Host.toast());
		assertEquals("false", vip(session));
		server.addCardKey("CK-30002");
		redeem(screen, "CK-30002");
		assertTrue(Host.toast().startsWith(msg.getString("redeemed")));
		assertEquals("true", vip(session));
	}

	/** Started as the app starts, carmy's xxbj7 opens Browser with control.php's kami link. */
	@Test
	public void buyCardKeyOpensKamiLink() throws Exception {
		Robolectric.buildActivity(main.class).setup();
		Host.follow(zhuye.class).ym[4].findViewById(R.id.xxbj9).performClick();
		Host.follow(carmy.class).findViewById(R.id.xxbj7).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		assertEquals(Host.data(server, "config.json").getJSONObject("home").getString("kami"), browser.getStringExtra("lj"));
	}

	/** Types the code into bjk1, taps xxbj9 and waits for gift.php's reply to be toasted. */
	private static void redeem(carmy screen, String code) {
		((EditText) screen.findViewById(R.id.bjk1)).setText(code);
		int toasts = ShadowToast.shownToastCount();
		screen.findViewById(R.id.xxbj9).performClick();
		Host.until(() -> ShadowToast.shownToastCount() > toasts);
	}

	private String vip(JSONObject session) throws Exception {
		return Host.post(server, "getvip.php", "email", session.getString("email")).getString("vip");
	}
}
