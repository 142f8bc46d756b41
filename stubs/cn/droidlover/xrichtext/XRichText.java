// Stand-in for XRichText v1.0.0 (cn.droidlover.xrichtext.XRichText), which no registry serves: a
// TextView that shows HTML (android.text.Html), fetches its images through the ImageLoader on a
// worker thread, sizes them as the callback's onFix says, and hands link and image taps to the
// callback.
package cn.droidlover.xrichtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class XRichText extends TextView
{
	public enum Style
	{
		CENTER
	}

	/** Taps and image sizing; a subclass overrides what it needs. */
	public static class BaseClickCallback
	{
		/** True when the tap is handled; otherwise the link opens as a plain link. */
		public boolean onLinkClick(String url)
		{
			return false;
		}

		public void onImageClick(List<String> urlList, int position)
		{
		}

		public void onFix(ImageHolder holder)
		{
		}
	}

	/** How one image of the text is shown; sizes in pixels or MATCH_PARENT / WRAP_CONTENT. */
	public static class ImageHolder
	{
		private final String src;
		private final int position;
		private Style style;
		private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
		private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

		ImageHolder(String src, int position)
		{
			this.src = src;
			this.position = position;
		}

		public int getPosition()
		{
			return position;
		}

		public void setStyle(Style style)
		{
			this.style = style;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private BaseClickCallback callback;
	private ImageLoader imageLoader;
	private int generation;

	public XRichText(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public XRichText callback(BaseClickCallback callback)
	{
		this.callback = callback;
		return this;
	}

	public XRichText imageDownloader(ImageLoader imageLoader)
	{
		this.imageLoader = imageLoader;
		return this;
	}

	/** Shows the text at once with empty image places, then again once the images are fetched. */
	public void text(final String html)
	{
		final List<ImageHolder> holders = new ArrayList<>();
		show(html, holders, null);
		if (holders.isEmpty() || imageLoader == null) return;
		final int gen = ++generation;
		new Thread(new Runnable()
			{
				@Override public void run()
				{
					final Bitmap[] bitmaps = new Bitmap[holders.size()];
					for (int i = 0; i < bitmaps.length; i++)
					{
						try
						{
							bitmaps[i] = imageLoader.getBitmap(holders.get(i).src);
						}
						catch (IOException e)
						{
							// The place stays empty.
						}
					}
					handler.post(new Runnable()
						{
							@Override public void run()
							{
								if (gen == generation) show(html, holders, bitmaps);
							}
						});
				}
			}).start();
	}

	/** First pass (bitmaps null): makes one holder an image and lets the callback fix it. */
	private void show(String html, final List<ImageHolder> holders, final Bitmap[] bitmaps)
	{
		final int[] next = {0};
		Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, new Html.ImageGetter()
			{
				@Override public Drawable getDrawable(String source)
				{
					int i = next[0]++;
					if (bitmaps == null)
					{
						ImageHolder holder = new ImageHolder(source, i);
						if (callback != null) callback.onFix(holder);
						holders.add(holder);
					}
					return drawable(holders.get(i), bitmaps == null ? null : bitmaps[i]);
				}
			}, null);
		SpannableStringBuilder text = new SpannableStringBuilder(spanned);
		final List<String> urls = new ArrayList<>();
		for (ImageHolder holder : holders) urls.add(holder.src);
		ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
		for (int i = 0; i < images.length; i++)
		{
			final int position = i;
			int start = text.getSpanStart(images[i]), end = text.getSpanEnd(images[i]);
			text.setSpan(new ClickableSpan()
				{
					@Override public void onClick(View widget)
					{
						if (callback != null) callback.onImageClick(urls, position);
					}
				}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (holders.get(i).style == Style.CENTER)
				text.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class))
		{
			int start = text.getSpanStart(link), end = text.getSpanEnd(link);
			text.removeSpan(link);
			text.setSpan(new ClickableSpan()
				{
					@Override public void onClick(View widget)
					{
						if (callback == null || !callback.onLinkClick(link.getURL())) link.onClick(widget);
					}
				}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		setMovementMethod(LinkMovementMethod.getInstance());
		setText(text);
	}

	/** The image at the holder's size, or an empty place while it is not fetched. */
	private Drawable drawable(ImageHolder holder, Bitmap bitmap)
	{
		if (bitmap == null || bitmap.getWidth() == 0)
		{
			Drawable empty = new ColorDrawable(Color.TRANSPARENT);
			empty.setBounds(0, 0, 1, 1);
			return empty;
		}
		int available = getWidth() - getPaddingLeft() - getPaddingRight();
		int w = holder.width >= 0 ? holder.width
			: holder.width == ViewGroup.LayoutParams.MATCH_PARENT && available > 0 ? available : bitmap.getWidth();
		int h = holder.height >= 0 ? holder.height : w * bitmap.getHeight() / bitmap.getWidth();
		Drawable image = new BitmapDrawable(getResources(), bitmap);
		image.setBounds(0, 0, w, h);
		return image;
	}
}
