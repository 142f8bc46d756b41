// Stand-in for ViewPagerGallery 1.2's BannerViewPager (com.lzj.gallery.library.views), which no
// registry serves: a pager of images loaded with Glide, with points for the pages, a timer that turns
// the pages, and a listener told which page was tapped.
package com.lzj.gallery.library.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.List;

public class BannerViewPager extends FrameLayout
{
	public interface OnClickBannerListener
	{
		void onBannerClick(int position);
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final float density;
	private final ViewPager pager;
	private final LinearLayout points;
	private List<String> urls;
	private boolean gallery;
	private int pageMargin, sidePadding, pointSpace, pointBottom, timerSeconds;
	private float corners;
	private OnClickBannerListener bannerListener;

	private final Runnable turn = new Runnable()
	{
		@Override public void run()
		{
			pager.setCurrentItem((pager.getCurrentItem() + 1) % urls.size());
			handler.postDelayed(this, timerSeconds * 1000L);
		}
	};

	public BannerViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		density = getResources().getDisplayMetrics().density;
		pager = new ViewPager(context);
		addView(pager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		points = new LinearLayout(context);
		addView(points, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
			Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
	}

	/** The image URLs, one a page; gallery shows the pages beside the current one smaller. */
	public void initBanner(List<String> urlList, boolean gallery)
	{
		this.urls = urlList;
		this.gallery = gallery;
	}

	/** Space between pages and on both sides of the pager, in dp. */
	public void addPageMargin(int margin, int side)
	{
		pageMargin = dp(margin);
		sidePadding = dp(side);
	}

	/** Space between the points, in dp. */
	public void addPoint(int space)
	{
		pointSpace = dp(space);
	}

	/** Turns to the next page every so many seconds. */
	public void addStartTimer(int seconds)
	{
		timerSeconds = seconds;
	}

	/** Space under the points, in dp. */
	public void addPointBottom(int bottom)
	{
		pointBottom = dp(bottom);
	}

	/** Corner radius of the images, in dp. */
	public void addRoundCorners(int radius)
	{
		corners = dp(radius);
	}

	public void addBannerListener(OnClickBannerListener listener)
	{
		bannerListener = listener;
	}

	/** Builds the pages and points from the settings above. */
	public void finishConfig()
	{
		pager.setPageMargin(pageMargin);
		pager.setPadding(sidePadding, 0, sidePadding, 0);
		pager.setClipToPadding(false);
		if (gallery) pager.setPageTransformer(false, new ViewPager.PageTransformer()
			{
				@Override public void transformPage(View page, float position)
				{
					float scale = 1 - 0.15f * Math.min(1f, Math.abs(position));
					page.setScaleX(scale);
					page.setScaleY(scale);
				}
			});
		pager.setAdapter(new PagerAdapter()
			{
				@Override public int getCount()
				{
					return urls.size();
				}

				@Override public boolean isViewFromObject(View view, Object object)
				{
					return view == object;
				}

				@Override public Object instantiateItem(ViewGroup container, final int position)
				{
					ImageView image = new ImageView(getContext());
					image.setScaleType(ImageView.ScaleType.CENTER_CROP);
					image.setOutlineProvider(new ViewOutlineProvider()
						{
							@Override public void getOutline(View view, Outline outline)
							{
								outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corners);
							}
						});
					image.setClipToOutline(true);
					image.setOnClickListener(new View.OnClickListener()
						{
							@Override public void onClick(View v)
							{
								if (bannerListener != null) bannerListener.onBannerClick(position);
							}
						});
					Glide.with(getContext()).load(urls.get(position)).into(image);
					container.addView(image);
					return image;
				}

				@Override public void destroyItem(ViewGroup container, int position, Object object)
				{
					container.removeView((View) object);
				}
			});
		points.removeAllViews();
		((FrameLayout.LayoutParams) points.getLayoutParams()).bottomMargin = pointBottom;
		for (int i = 0; i < urls.size(); i++)
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
			lp.leftMargin = lp.rightMargin = pointSpace / 2;
			points.addView(new View(getContext()), lp);
		}
		markPoint(0);
		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
			{
				@Override public void onPageSelected(int position)
				{
					markPoint(position);
				}
			});
		startTimer();
	}

	private void startTimer()
	{
		handler.removeCallbacks(turn);
		if (timerSeconds > 0 && pager.getAdapter() != null && urls.size() > 1) handler.postDelayed(turn, timerSeconds * 1000L);
	}

	private void markPoint(int selected)
	{
		for (int i = 0; i < points.getChildCount(); i++)
		{
			GradientDrawable dot = new GradientDrawable();
			dot.setShape(GradientDrawable.OVAL);
			dot.setColor(i == selected ? Color.WHITE : 0x80FFFFFF);
			points.getChildAt(i).setBackground(dot);
		}
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		startTimer();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		handler.removeCallbacks(turn);
		super.onDetachedFromWindow();
	}

	private int dp(int value)
	{
		return (int) (value * density);
	}
}
