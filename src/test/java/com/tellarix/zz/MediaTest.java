package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediaTest extends WithBackend {
	/**
	 * Duration in ms the shadow retriever reports for the played source; a quarter-width
	 * horizontal swipe is then expected to seek LENGTH / 4 = 150000 ms, within LENGTH / 100 = 6000
	 * ms.
	 */
	private static final long LENGTH = 600000;

	/** The stand-in's list page as served: {title, url, img} of each entry, read from its brackets. */
	private List<String[]> served() throws Exception {
		// Captures each run of text between a pair of square brackets in the asmr page body; the
		// captures come in title, url, img order.
		Matcher m = Pattern.compile("\\[([^\\]]*)\\]").matcher(Host.data(server, "pages.json").getJSONObject("asmr").getString("body"));
		List<String> f = new ArrayList<>();
		while (m.find()) {
			f.add(m.group(1));
		}
		List<String[]> entries = new ArrayList<>();
		// Groups the captures in threes; i + 2 < size drops an incomplete trailing group, so 7
		// captures give 2 entries and the seventh is ignored.
		for (int i = 0; i + 2 < f.size(); i += 3) {
			entries.add(new String[] {f.get(i), f.get(i + 1), f.get(i + 2)});
		}
		return entries;
	}

	/** The intent the asmr card starts video with, for a source the device reports LENGTH ms long. */
	private Intent card() throws Exception {
		String[] e = served().get(0);
		// Registers the duration for the entry's url before the intent is built and opened, so the
		// player sees a 600000 ms source.
		ShadowMediaMetadataRetriever.addMetadata(e[1], MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(LENGTH));
		return new Intent(RuntimeEnvironment.getApplication(), video.class).putExtra("lj", e[1]).putExtra("bt", e[0]);
	}

	/** Opens video as the asmr card starts it and waits for playback. */
	private video play() throws Exception {
		video v = Host.open(card());
		Host.until(() -> video.play.isPlaying());
		return v;
	}

	/** Records whether the spinner's turning gets cancelled. */
	private static boolean[] cancelled(ObjectAnimator turning) {
		// A one-element array lets the anonymous listener write the flag, since a captured local
		// must be effectively final.
		boolean[] cancelled = {false};
		turning.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationCancel(Animator a) {
				cancelled[0] = true;
			}
		});
		return cancelled;
	}

	private static void click(android.app.Activity a, int id) {
		a.findViewById(id).performClick();
		// Idling runs whatever the click posted, so the next assertion sees its result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void drag(View v, float x0, float y0, float x1, float y1) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
		// Two moves, at the midpoint and then at the end, give a touch handler intermediate
		// motion; every event shares down time t and is spaced 50 ms apart.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x1, y1, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x1, y1, 0));
	}

	private static void tap(View v) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
	}

	private static void later(long ms) {
		// Advances the looper clock by ms, running delayed posts that fall due in that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The list page fills a 2-column grid, a pull refills it, and a card opens video with its url and title. */
	@Test
	public void asmrListFillsGridAndCardOpensVideo() throws Exception {
		List<String[]> entries = served();
		String title = Host.data(server, "pages.json").getJSONObject("asmr").getString("title");
		asmr list = Host.open(new Intent(RuntimeEnvironment.getApplication(), asmr.class).putExtra("lj", server.base() + "page/asmr").putExtra("bt", title));
		RecyclerView grid = list.findViewById(R.id.v7lb1);
		Host.until(() -> grid.getAdapter().getItemCount() == entries.size());
		assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
		assertEquals(title, ((TextView) list.findViewById(R.id.wb1)).getText().toString());

		View pull = list.findViewById(R.id.v1);
		// A 400 px downward drag on v1 is the pull; the grid empties at once and is refilled when
		// the list reloads.
		drag(pull, 100, 10, 100, 10 + 400);
		assertEquals(0, grid.getAdapter().getItemCount());
		Host.until(() -> grid.getAdapter().getItemCount() == entries.size());

		// The grid must be measured and laid out before findViewHolderForAdapterPosition can
		// return a holder; position 1 is the second served entry.
		grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		grid.layout(0, 0, 480, 800);
		View card = grid.findViewHolderForAdapterPosition(1).itemView;
		assertEquals(entries.get(1)[0], ((TextView) card.findViewById(R.id.wb1)).getText().toString());
		card.findViewById(R.id.kp1).performClick();
		Intent next = Host.started();
		assertEquals(video.class.getName(), next.getComponent().getClassName());
		assertEquals(entries.get(1)[1], next.getStringExtra("lj"));
		assertEquals(entries.get(1)[0], next.getStringExtra("bt"));
	}

	/** Lock (a tap then leaves the bars hidden), play/pause, speed panel, aspect ratio, screenshot, mirror, full screen, and tx5 exits. */
	@Test
	public void playerControlsActOnThePlayer() throws Exception {
		video v = play();
		assertEquals(served().get(0)[0], ((TextView) v.findViewById(R.id.wb19)).getText().toString());
		assertTrue((v.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		View top = v.findViewById(R.id.xxbj13);
		// A tap on dup hides the bars; tx6 then locks, and a tap while locked must leave them
		// hidden even after 400 ms of real time and an idle; the second tx6 unlocks.
		tap(v.findViewById(R.id.dup));
		Host.until(() -> top.getVisibility() == View.GONE);
		click(v, R.id.tx6);
		tap(v.findViewById(R.id.dup));
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, top.getVisibility());
		assertEquals(View.GONE, v.findViewById(R.id.xxbj1).getVisibility());
		click(v, R.id.tx6);

		click(v, R.id.tx1);
		assertFalse(video.play.isPlaying());
		click(v, R.id.tx1);
		assertTrue(video.play.isPlaying());

		click(v, R.id.wb3);
		assertEquals(View.VISIBLE, v.findViewById(R.id.xxbj11).getVisibility());
		click(v, R.id.wb15);
		assertEquals(View.GONE, v.findViewById(R.id.xxbj11).getVisibility());
		// One second of looper time after the speed panel's wb15 moves the position by 2000 ms, so
		// wb15 is expected to select double speed.
		long at = video.play.getCurrentPosition();
		later(1000);
		assertEquals(at + 2000, video.play.getCurrentPosition());

		// an2 in the ratio dialog must change 画面比例 and close the dialog; an1 must bring back the
		// starting value.
		String fit = v.画面比例;
		click(v, R.id.wb22);
		AlertDialog ratio = ShadowAlertDialog.getLatestAlertDialog();
		ratio.findViewById(R.id.an2).performClick();
		assertFalse(ratio.isShowing());
		assertNotEquals(fit, v.画面比例);
		click(v, R.id.wb22);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.an1).performClick();
		assertEquals(fit, v.画面比例);

		click(v, R.id.tx8);
		assertEquals(View.VISIBLE, v.findViewById(R.id.kp5).getVisibility());
		assertNotNull(((ImageView) v.findViewById(R.id.tx9)).getDrawable());
		later(1500);
		assertEquals(View.GONE, v.findViewById(R.id.kp5).getVisibility());

		click(v, R.id.tx7);
		// Mirroring flips the player horizontally through a scaleX of -1, and a second tap
		// restores 1.
		assertEquals(-1f, video.play.getScaleX(), 0f);
		click(v, R.id.tx7);
		assertEquals(1f, video.play.getScaleX(), 0f);

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, v.getRequestedOrientation());
		click(v, R.id.tx10);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, v.getRequestedOrientation());
		// Leaving landscape through tx10 must also clear FLAG_FULLSCREEN.
		assertEquals(0, v.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		click(v, R.id.tx10);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, v.getRequestedOrientation());

		click(v, R.id.tx5);
		assertTrue(v.isFinishing());
		assertFalse(video.play.isPlaying());
	}

	/** Vertical swipes on light and volum set the window brightness and the music volume, a horizontal one on dup seeks. */
	@Test
	public void swipesSetBrightnessVolumeAndPosition() throws Exception {
		// Brightness starts at 100 of 255; an upward drag over a quarter of the height should add
		// 255 / 4 = 63, giving 163 / 255, about 0.64.
		Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
		AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
		video v = play();
		int h = v.findViewById(R.id.xdbj1).getHeight();
		int w = v.getWindowManager().getDefaultDisplay().getWidth();
		assertTrue(h > 0);

		drag(v.findViewById(R.id.light), 10, h * 3 / 4f, 10, h / 2f);
		assertEquals((100 + 255 / 4) / 255f, v.getWindow().getAttributes().screenBrightness, 0.01f);

		// A downward drag over half the height should lower the volume by max / 2 with integer
		// division, so a max of 15 ends at 15 - 7 = 8.
		drag(v.findViewById(R.id.volum), 10, h / 4f, 10, h * 3 / 4f);
		assertEquals(max - max / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

		long at = video.play.getCurrentPosition();
		drag(v.findViewById(R.id.dup), 10, 10, 10 + w / 4f, 10);
		assertEquals(at + LENGTH / 4, video.play.getCurrentPosition(), LENGTH / 100);
	}

	/** The player's buffering start turns the spinner in place of the turning begun on opening, and leaving the player stops the turning. */
	@Test
	public void bufferingSpinnerTurnsOnceAndStopsOnLeaving() throws Exception {
		// Only create runs first, so the listener is on rotation before start and resume, where
		// the buffering start should cancel it.
		ActivityController<video> opened = Robolectric.buildActivity(video.class, card()).create();
		boolean[] replaced = cancelled(opened.get().rotation);
		opened.start().resume().visible();
		assertTrue(replaced[0]);
		// A second player is destroyed straight after create; destroying it must cancel its
		// turning.
		ActivityController<video> left = Robolectric.buildActivity(video.class, card()).create();
		boolean[] stopped = cancelled(left.get().rotation);
		left.destroy();
		assertTrue(stopped[0]);
	}

	/** video's back rule: one back keeps playing, a second within the window exits, and a press after the window starts a new one. */
	@Test
	public void oneBackStaysAndTwoWithinTheWindowExit() throws Exception {
		video v = play();
		// Waits until out is null, the state the test treats as no back window being open, before
		// the first press.
		Host.until(() -> video.out == null);
		back(v);
		assertFalse(v.isFinishing());
		assertTrue(video.play.isPlaying());
		assertEquals(1, ShadowToast.shownToastCount());
		// Waiting for out to clear again lets the first window lapse, so the next press only opens
		// a new window and the press after it exits.
		Host.until(() -> video.out == null);
		back(v);
		assertFalse(v.isFinishing());
		back(v);
		assertTrue(v.isFinishing());
		assertFalse(video.play.isPlaying());
	}

	private static void back(video v) {
		// Only a down event is sent; idling runs what the key handling posts, such as the toast.
		v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
