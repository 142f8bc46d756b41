package com.tellarix.zz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs the app as the system would: the backend stand-in, the app pointed at it, and each screen it starts. */
public final class Host {
	private Host() {}

	/** Starts the backend stand-in on a free port and points the four settings of main at it. */
	public static BackendServer backend() throws Exception {
		BackendServer server = BackendServer.start(0);
		main.url = server.base() + "api/";
		main.url2 = main.url;
		main.远程json = server.base() + "gg/1.9/sy.json";
		main.工具链接 = server.base() + "gg/1.9/gj.json";
		return server;
	}

	/** The stand-in's data file, with {base} filled in as the stand-in serves it. */
	public static JSONObject data(BackendServer server, String name) throws Exception {
		String text = new String(Files.readAllBytes(Paths.get("stubs/backend/data", name)), "UTF-8").replace("{base}", server.base());
		return new JSONObject(text.trim().startsWith("[") ? "{\"list\":" + text + "}" : text);
	}

	/** Lets the UI thread run what the app's worker threads post, until done holds (15 s at most). */
	public static void until(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent next;

	/** Waits for the next activity the app starts and returns its intent. */
	public static Intent started() {
		until(() -> (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		return next;
	}

	/** Starts the activity of this intent as the system would, and returns it resumed. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T open(Intent intent) throws Exception {
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Waits for the next started activity, checks its class and opens it. */
	public static <T extends Activity> T follow(Class<T> type) throws Exception {
		Intent i = started();
		if (!i.getComponent().getClassName().equals(type.getName())) {
			throw new AssertionError("started " + i.getComponent().getClassName() + ", not " + type.getName());
		}
		return open(i);
	}

	public static String toast() {
		return String.valueOf(ShadowToast.getTextOfLatestToast());
	}

	/** The texts a person sees on this view tree, shown views only. */
	public static StringBuilder texts(View v, StringBuilder out) {
		if (v.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.append(((TextView) v).getText()).append('\n');
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), out);
			}
		}
		return out;
	}
}
