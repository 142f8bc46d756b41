/*
 * Keeps a MagicIndicator and a ViewPager in step both ways: titles are set first, title taps move
 * the pager, and pager scroll and selection events go back to the indicator.
 */
package xg;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binds a MagicIndicator to a pager: one title a page, a tap selects its page, the page marks its title. */
public class db
{
	public static void xg8(final MagicIndicator indicator, final ViewPager pager, String[] titles, Activity activity)
	{
		indicator.setTitles(titles);
		// Marks the pager's current page now, because the listener added below reports only later
		// changes.
		indicator.onPageSelected(pager.getCurrentItem());
		indicator.setOnTitleClickListener(new MagicIndicator.OnTitleClickListener()
			{
				@Override public void onTitleClick(int index)
				{
					pager.setCurrentItem(index);
				}
			});
		// addOnPageChangeListener adds rather than replaces, so binding one pager twice relays
		// each event twice.
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
			{
				@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
				{
					indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
				}

				@Override public void onPageSelected(int position)
				{
					indicator.onPageSelected(position);
				}

				@Override public void onPageScrollStateChanged(int state)
				{
				}
			});
	}
}
