// Stand-in for the iApp runtime (i.runlibrary.app.v): 工具栏 wrapper (support Toolbar), which also carries the activity's options menu.
package i.runlibrary.app.v;

import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import i.runlibrary.app.AppInfo;

public class gjlbj extends kj {

	public final Toolbar st;
	final gjl pz;

	public gjlbj(AppInfo app, Toolbar st) {
		super(app, st);
		this.st = st;
		this.pz = new gjl(this);
		if (st.getMenu().size() == 0 && app.hd.onCreateOptionsMenu(st.getMenu())) {
			final AppInfo a = app;
			st.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					return a.hd.onOptionsItemSelected(item);
				}
			});
		}
	}

	public gjl gjl() {
		return pz;
	}

	public void bt(String title) {
		st.setTitle(title);
	}

	public void btys(String color) {
		st.setTitleTextColor(Color.parseColor(color));
	}

	// the navigation (left) button of the bar
	public static class gjl {

		final gjlbj b;
		boolean xs, jt, ky;
		View.OnClickListener l;

		gjl(gjlbj b) {
			this.b = b;
		}

		public void zanxs(boolean show) {
			xs = show;
			yy();
		}

		public void zanxjt(boolean arrow) {
			jt = arrow;
			yy();
		}

		public void zanky(boolean enabled) {
			ky = enabled;
		}

		public void zanjtsj(View.OnClickListener listener) {
			l = listener;
		}

		void yy() {
			Toolbar t = b.st;
			int id = t.getResources().getIdentifier("abc_ic_ab_back_material", "drawable", t.getContext().getPackageName());
			if (xs && jt && id != 0) t.setNavigationIcon(id);
			else if (!xs) t.setNavigationIcon(null);
			t.setNavigationOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (ky && l != null) l.onClick(v);
				}
			});
		}
	}
}
