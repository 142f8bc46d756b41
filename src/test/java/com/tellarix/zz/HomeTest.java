package com.tellarix.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import com.arialyy.aria.core.Aria;

import java.io.File;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends WithBackend {
	/** The home page's first refresh fills the grid from sy.json (last item first); a tile opens web with its name and url. */
	@Test
	public void siteGridLoadsAndTileOpensWeb() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		JSONArray sites = Host.data(server, "sites.json").getJSONArray("list");
		RecyclerView grid = grid(shell);
		JSONObject last = sites.getJSONObject(sites.length() - 1);
		assertEquals(last.getString("name"), ((TextView) Host.shownRow(shell, grid, 0).findViewById(R.id.wb1)).getText().toString());
		Host.shownRow(shell, grid, 0).findViewById(R.id.tx1).performClick();
		Intent web = Host.started();
		assertEquals(com.tellarix.zz.web.class.getName(), web.getComponent().getClassName());
		assertEquals(last.getString("name"), web.getStringExtra("name"));
		assertEquals(last.getString("url"), web.getStringExtra("url"));
	}

	/** Home load-more loads no page: it ends at once with a toast and the grid keeps the sy.json rows. */
	@Test
	public void loadMoreSaysTheEnd() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		RecyclerView grid = grid(shell);
		int toasts = ShadowToast.shownToastCount();
		View refresh = shell.ym[0].findViewById(R.id.v2);
		shell.ym[0].findViewById(R.id.qtgd1).scrollTo(0, 100000);
		refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 1500, 0));
		refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 100, 0));
		Host.until(() -> ShadowToast.shownToastCount() > toasts);
		// the load-more spinner (the layout's last child) is hidden again
		assertEquals(View.GONE, ((ViewGroup) refresh).getChildAt(((ViewGroup) refresh).getChildCount() - 1).getVisibility());
		assertEquals(Host.data(server, "sites.json").getJSONArray("list").length(), grid.getAdapter().getItemCount());
	}

	/** frie.php's banners show last item first; tapping banner 0 opens Browser on that item's frie_html page. */
	@Test
	public void bannerTapOpensBrowserOnItsPage() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		ViewGroup banner = shell.ym[0].findViewById(R.id.v1);
		ViewPager pager = (ViewPager) banner.getChildAt(0);
		JSONArray banners = Host.data(server, "banners.json").getJSONArray("list");
		Host.until(() -> pager.getAdapter() != null);
		assertEquals(banners.length(), pager.getAdapter().getCount());
		Host.layout(shell.getWindow().getDecorView());
		assertEquals(0, pager.getCurrentItem());
		pager.getChildAt(0).performClick();
		Intent browser = Host.started();
		assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
		JSONObject item = banners.getJSONObject(banners.length() - 1);
		String lj = browser.getStringExtra("lj");
		assertTrue(lj, lj.startsWith(main.url) && lj.endsWith("=" + item.getString("id")));
		assertTrue(Host.get(lj).contains(item.getString("title")));
	}

	/** Web shows the tile's name and loads its url; a page download logged out opens reg. */
	@Test
	public void webLoadsTileAndDownloadLoggedOutOpensReg() throws Exception {
		web page = openTile(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		Intent tile = page.getIntent();
		assertEquals(tile.getStringExtra("name"), ((Toolbar) page.findViewById(R.id.gjlbj1)).getTitle().toString());
		WebView view = page.findViewById(R.id.llq1);
		assertEquals(tile.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());
		shadowOf(view).getDownloadListener().onDownloadStart(server.base() + "file/site1.apk", "", "", "", 0);
		assertEquals(reg.class.getName(), Host.started().getComponent().getClassName());
	}

	/** A host-lookup error shows the error panel; reload loads the url again and hides it; back with no history stays with a toast. */
	@Test
	public void webErrorPanelAndButtons() throws Exception {
		web page = openTile(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		String url = page.getIntent().getStringExtra("url");
		WebView view = page.findViewById(R.id.llq1);
		WebViewClient client = shadowOf(view).getWebViewClient();
		client.onPageFinished(view, url);
		assertNotEquals(url, shadowOf(view).getLastLoadedUrl());
		client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "", url);
		View error = page.findViewById(R.id.xdbj2);
		assertEquals(View.VISIBLE, error.getVisibility());
		page.findViewById(R.id.fddzan2).performClick();
		assertEquals(url, shadowOf(view).getLastLoadedUrl());
		assertEquals(View.GONE, error.getVisibility());
		int toasts = ShadowToast.shownToastCount();
		page.findViewById(R.id.fddzan1).performClick();
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertFalse(page.isFinishing());
	}

	/** Logged in, a page download asks how; the browser way hands the file URL out with ACTION_VIEW; the in-app way saves
	 *  in the download folder under the page's title, with its slashes made underscores, or under the file's own name for no title. */
	@Test
	public void webDownloadLoggedInShowsDialog() throws Exception {
		web page = openTile(Host.loggedIn(server, "10001"));
		String file = server.base() + "file/site1.apk";
		WebView view = page.findViewById(R.id.llq1);
		shadowOf(view).getDownloadListener().onDownloadStart(file, "", "", "", 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent out = Host.started();
		assertEquals(Intent.ACTION_VIEW, out.getAction());
		assertEquals(file, out.getDataString());

		String[] titles = {"工具箱 2.0/安卓版", ""};
		File[] saved = new File[titles.length];
		for (int i = 0; i < titles.length; i++) {
			shadowOf(view).pushEntryToHistory(titles[i]);
			shadowOf(view).getDownloadListener().onDownloadStart(file, "", "", "", 0);
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			saved[i] = new File(Host.text(page, R.id.保存路径));
		}
		Aria.download(page).stopAllTask();
		assertEquals("工具箱 2.0_安卓版", saved[0].getName());
		assertEquals("site1.apk", saved[1].getName());
		assertEquals(saved[0].getParent(), saved[1].getParent());
	}

	/** The home search bar opens sousuo; a keyword lists every one of app.php's search rows, more than a page; a row opens app_details with its appid. */
	@Test
	public void searchListsRowsAndOpensDetails() throws Exception {
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		shell.ym[0].findViewById(R.id.xxbj4).performClick();
		sousuo search = Host.follow(sousuo.class);
		String word = "支持"; // in the texts of three of the stand-in's apps
		((EditText) search.findViewById(R.id.bjk1)).setText(word);
		search.findViewById(R.id.xxbj4).performClick();
		JSONArray found = Host.list(server, "app.php", "type", "search", "page", "1", "content", word);
		assertTrue(found.length() > Host.data(server, "config.json").getInt("page_size"));
		RecyclerView list = search.findViewById(R.id.v7lb1);
		Host.until(() -> list.getAdapter().getItemCount() == found.length());
		JSONObject first = found.getJSONObject(found.length() - 1);
		View card = Host.shownRow(search, list, 0);
		assertEquals(first.getString("name"), ((TextView) card.findViewById(R.id.标题)).getText().toString());
		card.findViewById(R.id.xxbj1).performClick();
		Intent details = Host.started();
		assertEquals(app_details.class.getName(), details.getComponent().getClassName());
		assertEquals(first.getString("appid"), details.getStringExtra("appid"));
	}

	/** A refresh whose answer is no site list ends, its spinner hidden, so the next pull fills the grid. */
	@Test
	public void failedRefreshEndsAndTheNextPullFills() throws Exception {
		String sites = main.远程json;
		main.远程json = server.base() + "gg/1.9/none.json";
		zhuye shell = Host.open(new Intent(RuntimeEnvironment.getApplication(), zhuye.class));
		ViewGroup refresh = shell.ym[0].findViewById(R.id.v2);
		View spinner = refresh.getChildAt(refresh.getChildCount() - 2);
		pullDown(refresh);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		Host.until(() -> spinner.getVisibility() == View.GONE);
		main.远程json = sites;
		pullDown(refresh);
		grid(shell);
	}

	/** A finger dragged downwards over the refresh layout, the list at its top: a refresh. */
	private static void pullDown(View layout) {
		layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 1500, 0));
	}

	private web openTile(Intent shellIntent) throws Exception {
		zhuye shell = Host.open(shellIntent);
		RecyclerView grid = grid(shell);
		Host.shownRow(shell, grid, 0).findViewById(R.id.tx1).performClick();
		return Host.follow(web.class);
	}

	private RecyclerView grid(zhuye shell) throws Exception {
		RecyclerView grid = shell.ym[0].findViewById(R.id.v7lb1);
		int n = Host.data(server, "sites.json").getJSONArray("list").length();
		Host.until(() -> grid.getAdapter().getItemCount() == n);
		return grid;
	}

}
