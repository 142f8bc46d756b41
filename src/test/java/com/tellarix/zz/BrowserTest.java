package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends WithBackend {
	/** Opens Browser as its callers do, on a page the stand-in serves, and returns its WebView. */
	private WebView open(Browser[] out) throws Exception {
		String url = Host.data(server, "config.json").getJSONObject("home").getString("link");
		out[0] = Host.open(new Intent(RuntimeEnvironment.getApplication(), Browser.class).putExtra("lj", url));
		return out[0].findViewById(R.id.llq1);
	}

	/** A link of another scheme than http, made from the served QQ group number. */
	private String appLink() throws Exception {
		return "mqqapi://card/show_pslcard?uin=" + Host.data(server, "config.json").getJSONObject("home").getString("qun");
	}

	private static void assertView(String url, Intent i) {
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse(url), i.getData());
	}

	/** Loads lj; the menu copies, reloads and opens it outside; other schemes and downloads leave the app. */
	@Test
	public void browserLoadsAndHandsOffWhatItCannotShow() throws Exception {
		JSONObject home = Host.data(server, "config.json").getJSONObject("home");
		Browser[] b = new Browser[1];
		WebView web = open(b);
		String url = home.getString("link");
		assertEquals(url, shadowOf(web).getLastLoadedUrl());

		shadowOf(b[0]).clickMenuItem(R.id.复制);
		ClipboardManager clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());
		shadowOf(b[0]).clickMenuItem(R.id.刷新);
		assertEquals(1, shadowOf(web).getReloadInvocations());
		shadowOf(b[0]).clickMenuItem(R.id.打开);
		assertView(url, Host.started());

		WebViewClient client = shadowOf(web).getWebViewClient();
		assertFalse(client.shouldOverrideUrlLoading(web, home.getString("kami")));
		assertTrue(client.shouldOverrideUrlLoading(web, appLink()));
		assertView(appLink(), Host.started());

		String file = server.base() + "file/" + Host.data(server, "config.json").getJSONObject("files").keys().next();
		shadowOf(web).getDownloadListener().onDownloadStart(file, "", "attachment", "application/zip", 0);
		assertView(file, Host.started());
	}

	/** A link of another scheme that no installed app takes: the WebView does not load it, a toast tells, and nothing starts. */
	@Test
	public void otherSchemeWithNoAppShowsToastAndStartsNothing() throws Exception {
		WebView web = open(new Browser[1]);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, appLink()));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(Host.toast().isEmpty());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
