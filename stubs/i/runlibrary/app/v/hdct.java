// Stand-in for the iApp runtime (i.runlibrary.app.v): 滑动窗体 wrapper (ViewPager) whose pages are iApp page classes.
package i.runlibrary.app.v;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.runlibrary.app.AppInfo;

public class hdct extends kj {

	public final ViewPager st;

	public hdct(AppInfo app, ViewPager st) {
		super(app, st);
		this.st = st;
	}

	// 界面: inflate each layout, run its page class on it (helpers on the host activity), show them all; returns the page views
	public View[] jm(Class[] pages, int[] layouts) {
		final View[] ym = new View[pages.length];
		LayoutInflater inf = LayoutInflater.from(app.hd);
		for (int i = 0; i < ym.length; i++) {
			ym[i] = inf.inflate(layouts[i], st, false);
			app.xj(pages[i])._$_viewAutomaticSettingEvent(app.hd, ym[i]);
		}
		st.setOffscreenPageLimit(Math.max(1, ym.length - 1));
		st.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return ym.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object o) {
				return view == o;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				if (ym[position].getParent() == null) container.addView(ym[position]);
				return ym[position];
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object o) {
				container.removeView((View) o);
			}
		});
		return ym;
	}

	public void zsjm(int index) {
		st.setCurrentItem(index);
	}
}
