package com.tellarix.zz;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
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

	/** The person starts the app, allows the storage its launcher asks for, and taps 跳过 once the countdown shows; returns the intent of the screen it hands on to. */
	public static Intent launch() {
		main splash = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(shadowOf(splash).getLastRequestedPermission().requestedPermissions);
		until(() -> text(splash, R.id.wb3).length() > 0);
		splash.findViewById(R.id.wb3).performClick();
		return started();
	}

	/** The next activity the app has started, past the platform's permission request; null if none. */
	public static Intent nextStarted() {
		Intent i;
		do {
			i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		} while (i != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction()));
		return i;
	}

	/** Waits for the next activity the app starts and returns its intent. */
	public static Intent started() {
		until(() -> (next = nextStarted()) != null);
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

	/** POSTs the form of these key, value pairs (values URL-encoded) to the stand-in's api/endpoint and returns its JSON reply. */
	public static JSONObject post(BackendServer server, String endpoint, String... keyValues) throws Exception {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < keyValues.length; i += 2) {
			form.append(i > 0 ? "&" : "").append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
		}
		HttpURLConnection c = (HttpURLConnection) new URL(server.base() + "api/" + endpoint).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		try (InputStream in = c.getInputStream()) {
			return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
		}
	}

	/** The list of the stand-in's reply to this form POST. */
	public static JSONArray list(BackendServer server, String endpoint, String... keyValues) throws Exception {
		return post(server, endpoint, keyValues).getJSONArray("list");
	}

	/** The text the stand-in serves at this URL to a plain GET. */
	public static String get(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** Registers qq on the backend (its QQ mail, password pw + qq) and returns reg.php's reply. */
	public static JSONObject account(BackendServer server, String qq) throws Exception {
		return post(server, "reg.php", "email", qq + "@qq.com", "code", "pw" + qq);
	}

	/** The zhuye intent reg starts with this reg.php reply: the session extras. */
	public static Intent loggedIn(JSONObject session) throws Exception {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), zhuye.class);
		for (String k : new String[] {"email", "token", "user", "time", "notice"}) {
			i.putExtra(k, session.getString(k));
		}
		return i;
	}

	/** Registers qq on the backend and returns the zhuye intent reg starts with the reply. */
	public static Intent loggedIn(BackendServer server, String qq) throws Exception {
		return loggedIn(account(server, qq));
	}

	/** The app's session file of this name, where main.file points. */
	public static File file(String name) {
		return main.file.startsWith("%") ? new File(Environment.getExternalStorageDirectory(), main.file.substring(1) + name) : new File(main.file + name);
	}

	/** The text of the app's session file of this name. */
	public static String read(String name) throws Exception {
		return new String(Files.readAllBytes(file(name).toPath()), "UTF-8");
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	public static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Measures and lays the view out on a 1080 x 1920 screen. */
	public static void layout(View v) {
		v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, 1080, 1920);
	}

	/** Row p of the list, made and bound by the list's own adapter. */
	@SuppressWarnings("unchecked")
	public static View row(RecyclerView list, int p) {
		RecyclerView.Adapter<RecyclerView.ViewHolder> a = list.getAdapter();
		RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(p));
		a.bindViewHolder(h, p);
		return h.itemView;
	}

	/** The row view the list shows at this position once the screen is laid out. */
	public static View shownRow(Activity a, RecyclerView list, int pos) {
		layout(a.getWindow().getDecorView());
		RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(pos);
		assertNotNull(h);
		return h.itemView;
	}

	/** The list scrolled to its end, then a finger dragged upwards over the refresh layout: a load-more. */
	public static void pullUp(View layout) {
		((ViewGroup) layout).getChildAt(0).scrollBy(0, 100000);
		long t = SystemClock.uptimeMillis();
		layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 600, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 100, 0));
	}
}
