/*
 * Checks the article lists and the article detail screen against the backend inherited from
 * `WithBackend`. The lists live as pages of the `hdct1` pager found under `zhuye.ym[3]`: pager
 * position 0 shows type 1 and position 1 shows type 2. Each test first reads the served pages or
 * `articles.json`, then waits with `Host.until` until the screen's rows or texts match them, and
 * checks the intents `Host.started` catches after a tap. Detail tests open `wrie_details` with an
 * id, either a real one or "0" for the failure case.
 */
package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest extends WithBackend {
	/** wrie_1/wrie_2 refresh with page 1 of their type, load-more adds page 2, a row tap opens wrie_details with its id. */
	@Test
	public void articleListsRefreshLoadMoreAndOpenDetails() throws Exception {
		// Logged in as 10001 while the pager is reached.
		ViewPager tabs = Host.<zhuye>open(Host.loggedIn(server, "10001")).ym[3].findViewById(R.id.hdct1);
		for (int type = 1; type <= 2; type++) {
			// Pager position `type - 1` holds the list of that type.
			RecyclerView list = page(tabs, type - 1).findViewById(R.id.v7lb1);
			JSONArray served = Host.list(server, "wrie.php", "type", String.valueOf(type), "page", "1");
			Host.until(() -> list.getAdapter().getItemCount() == served.length());
			for (int p = 0; p < served.length(); p++) {
				// As in the app lists, row p shows served item `length - 1 - p`.
				JSONObject a = served.getJSONObject(served.length() - 1 - p);
				View row = Host.row(list, p);
				assertEquals(a.getString("name"), Host.text(row, R.id.标题));
				assertEquals(a.getString("date"), Host.text(row, R.id.时间));
			}
		}
		View first = page(tabs, 0);
		RecyclerView list = first.findViewById(R.id.v7lb1);
		JSONArray more = Host.list(server, "wrie.php", "type", "1", "page", "2");
		Host.pullUp(first.findViewById(R.id.v1));
		// Page 1 of type 1 holds two rows, so the list must grow by exactly page 2's length.
		Host.until(() -> list.getAdapter().getItemCount() == 2 + more.length());
		// The appended page is also reversed, so its item 0 lands in the list's last row.
		View last = Host.row(list, 2 + more.length() - 1);
		assertEquals(more.getJSONObject(0).getString("name"), Host.text(last, R.id.标题));
		last.findViewById(R.id.xxbj2).performClick();
		Intent details = Host.started();
		assertEquals(wrie_details.class.getName(), details.getComponent().getClassName());
		assertEquals(more.getJSONObject(0).getString("id"), details.getStringExtra("id"));
	}

	/** Rule: load-more past the last page gets an empty page: a toast, no rows added, the spinner stops so it can be pulled again. */
	@Test
	public void loadMoreStopsAtAnEmptyPage() throws Exception {
		// Logged out; position 1 is the type-2 list.
		View page = page(Host.<zhuye>open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class)).ym[3].findViewById(R.id.hdct1), 1);
		RecyclerView list = page.findViewById(R.id.v7lb1);
		// `all` is the row count once pages 1 and 2 are both loaded.
		int all = Host.list(server, "wrie.php", "type", "2", "page", "1").length() + Host.list(server, "wrie.php", "type", "2", "page", "2").length();
		// The rule needs page 3 to be empty; otherwise the pulls below would add rows.
		assertEquals(0, Host.list(server, "wrie.php", "type", "2", "page", "3").length());
		// Page 1 of type 2 holds two rows.
		Host.until(() -> list.getAdapter().getItemCount() == 2);
		Host.pullUp(page.findViewById(R.id.v1));
		Host.until(() -> list.getAdapter().getItemCount() == all);
		// The second pull yields a new toast only if the first empty pull ended its spinner.
		for (int pull = 1; pull <= 2; pull++) {
			int toasts = ShadowToast.shownToastCount();
			Host.pullUp(page.findViewById(R.id.v1));
			// Each pull's end is seen only as a new toast, since the row count stays the same.
			Host.until(() -> ShadowToast.shownToastCount() > toasts);
			assertEquals(all, list.getAdapter().getItemCount());
		}
	}

	/** wrie_tali.php fills title, time and the rich text; a link tap and an image tap open Browser with their URL. */
	@Test
	public void articleDetailShowsContentAndOpensLinksAndImages() throws Exception {
		Host.open(Host.loggedIn(server, "10002"));
		JSONArray all = Host.data(server, "articles.json").getJSONArray("list");
		// One article with a link and one with an image, each checked for exactly one tappable
		// span.
		for (String tag : new String[] {"a href", "img src"}) {
			JSONObject a = null;
			// Unbounded: if no article contains the tag, `getJSONObject` throws once `i` passes
			// the end.
			for (int i = 0; a == null; i++) {
				if (all.getJSONObject(i).getString("content").contains("<" + tag)) a = all.getJSONObject(i);
			}
			wrie_details screen = Host.open(new Intent(RuntimeEnvironment.getApplication(), wrie_details.class).putExtra("id", a.getString("id")));
			String name = a.getString("name");
			Host.until(() -> name.equals(Host.text(screen.getWindow().getDecorView(), R.id.wb1)));
			assertEquals(a.getString("date"), Host.text(screen.getWindow().getDecorView(), R.id.wb2));
			TextView rich = screen.findViewById(R.id.v1);
			// "a href" becomes `a[^>]* href="([^"]+)"`, so in `<a class=x href="u">` group 1
			// captures u.
			Matcher url = Pattern.compile(tag.replace(" ", "[^>]* ") + "=\"([^\"]+)\"").matcher(a.getString("content"));
			assertTrue(url.find());
			// The first text between two tags must appear in the rendered view, trimmed.
			Matcher words = Pattern.compile(">([^<]+)<").matcher(a.getString("content"));
			assertTrue(words.find());
			assertTrue(rich.getText().toString().contains(words.group(1).trim()));
			Spanned shown = (Spanned) rich.getText();
			ClickableSpan[] taps = shown.getSpans(0, shown.length(), ClickableSpan.class);
			// The content is expected to yield a single clickable span, for its one link or image.
			assertEquals(1, taps.length);
			taps[0].onClick(rich);
			Intent browser = Host.started();
			assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
			assertEquals(url.group(1), browser.getStringExtra("lj"));
		}
	}

	/** Failure: an id wrie_tali.php does not know → its msg is toasted and the screen closes. */
	@Test
	public void articleDetailFailureToastsMsgAndCloses() throws Exception {
		Host.open(Host.loggedIn(server, "10003"));
		// An id of "0" is not known to `wrie_tali.php`.
		wrie_details screen = Host.open(new Intent(RuntimeEnvironment.getApplication(), wrie_details.class).putExtra("id", "0"));
		Host.until(screen::isFinishing);
		assertEquals(Host.data(server, "config.json").getJSONObject("msg").getString("no_article"), Host.toast());
	}

	/** The page view the pager shows at this position. */
	private static View page(ViewPager pager, int position) {
		// `instantiateItem` returns the page view for that position, so its list can be searched
		// with `findViewById`.
		return (View) pager.getAdapter().instantiateItem(pager, position);
	}
}
