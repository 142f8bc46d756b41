// Stand-in for MagicIndicator 1.6.0 (net.lucode.hackware.magicindicator.MagicIndicator), which no
// registry serves: a row of title views with an underline that follows the pager.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lays out one weighted title view per string and draws its own sliding underline, unlike
 * MagicIndicator, which extends FrameLayout and passes pager callbacks to a navigator set through
 * setNavigator; this stub has no navigator and no onPageScrollStateChanged.
 */
public class MagicIndicator extends LinearLayout
{
	public interface OnTitleClickListener
	{
		void onTitleClick(int index);
	}

	private static final int SELECTED_COLOR = Color.parseColor("#FF2196F3");
	private static final int NORMAL_COLOR = Color.parseColor("#FF616161");

	private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private OnTitleClickListener titleClickListener;
	private int scrollPosition;
	private float scrollOffset;

	public MagicIndicator(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setWillNotDraw(false);
		linePaint.setColor(SELECTED_COLOR);
	}

	/** One title view a string, the first one selected. */
	public void setTitles(String[] titles)
	{
		removeAllViews();
		float d = getResources().getDisplayMetrics().density;
		for (int i = 0; i < titles.length; i++)
		{
			final int index = i;
			TextView title = new TextView(getContext());
			title.setText(titles[i]);
			title.setGravity(Gravity.CENTER);
			title.setPadding((int) (10 * d), (int) (8 * d), (int) (10 * d), (int) (8 * d));
			title.setOnClickListener(new View.OnClickListener()
				{
					@Override public void onClick(View v)
					{
						if (titleClickListener != null) titleClickListener.onTitleClick(index);
					}
				});
			addView(title, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
		onPageSelected(0);
	}

	public void setOnTitleClickListener(OnTitleClickListener listener)
	{
		titleClickListener = listener;
	}

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
		scrollPosition = position;
		scrollOffset = positionOffset;
		invalidate();
	}

	public void onPageSelected(int position)
	{
		scrollPosition = position;
		scrollOffset = 0;
		for (int i = 0; i < getChildCount(); i++)
		{
			TextView title = (TextView) getChildAt(i);
			title.setSelected(i == position);
			title.setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
		}
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		super.dispatchDraw(canvas);
		if (scrollPosition >= getChildCount()) return;
		View from = getChildAt(scrollPosition);
		View to = scrollPosition + 1 < getChildCount() ? getChildAt(scrollPosition + 1) : from;
		float left = from.getLeft() + (to.getLeft() - from.getLeft()) * scrollOffset;
		float right = from.getRight() + (to.getRight() - from.getRight()) * scrollOffset;
		float h = 3 * getResources().getDisplayMetrics().density;
		canvas.drawRect(left, getHeight() - h, right, getHeight(), linePaint);
	}
}
