package com.tellarix.zz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest extends WithBackend {
	/** The launcher asks for the storage not yet granted; config and splash are fetched, the version passes, and with no stored login zhuye opens logged out. */
	@Test
	public void startWithoutLoginOpensZhuyeLoggedOut() throws Exception {
		main splash = Robolectric.buildActivity(main.class).setup().get();
		assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
				shadowOf(splash).getLastRequestedPermission().requestedPermissions);
		Intent next = Host.started();
		assertEquals(zhuye.class.getName(), next.getComponent().getClassName());
		assertNull(next.getStringExtra("email"));
		JSONObject home = Host.data(server, "config.json").getJSONObject("home");
		assertEquals(home.getString("qun"), main.官方群聊);
		assertEquals(home.getString("kami"), main.卡密购买);
		assertTrue(main.img.endsWith("splash.png"));
		Host.until(splash::isFinishing);
		zhuye shell = Host.open(next);
		assertFalse(shell.isFinishing());
	}

	/** The splash image answered after the launcher has gone keeps its address, and nothing is loaded into the gone screen. */
	@Test
	public void splashImageAnsweredAfterTheLauncherHasGone() throws Exception {
		main.img = null;
		main.倒计时 = 0;
		// the stand-in answers nothing while its lock is held: the launcher is gone before the answers come
		synchronized (server) {
			Robolectric.buildActivity(main.class).setup().pause().stop().destroy();
		}
		Host.until(() -> main.img != null);
		assertTrue(main.img.endsWith("splash.png"));
		// its countdown, ended as the skip label ends it, so that no later launcher shares the count
		Host.until(() -> main.倒计时 > 0);
		main.倒计时 = 1;
		Host.until(() -> main.倒计时 <= 0);
	}
}
