// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which no
// registry serves: a layout around one scrolling child. Pulling down at the top starts a refresh,
// pulling up at the bottom starts a load-more; a spinner shows while either runs.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final float pullDistance;
	private OnRefreshListener refreshListener;
	private OnLoadmoreListener loadmoreListener;
	private ProgressBar header;
	private ProgressBar footer;
	private View content;
	private boolean refreshing;
	private boolean loading;
	private float downY;

	public SmartRefreshLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		pullDistance = 60 * getResources().getDisplayMetrics().density;
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		content = getChildCount() > 0 ? getChildAt(0) : null;
		header = spinner(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		footer = spinner(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}

	private ProgressBar spinner(int gravity)
	{
		ProgressBar bar = new ProgressBar(getContext());
		bar.setVisibility(GONE);
		addView(bar, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
		return bar;
	}

	public void setOnRefreshListener(OnRefreshListener listener)
	{
		refreshListener = listener;
	}

	public void setOnLoadmoreListener(OnLoadmoreListener listener)
	{
		loadmoreListener = listener;
	}

	/** Starts a refresh on the next turn of the main loop, so a listener set right after still gets it. */
	public boolean autoRefresh()
	{
		if (refreshing) return false;
		handler.post(new Runnable()
			{
				@Override public void run()
				{
					startRefresh();
				}
			});
		return true;
	}

	private void startRefresh()
	{
		if (refreshing || refreshListener == null) return;
		refreshing = true;
		show(header, true);
		refreshListener.onRefresh(this);
	}

	private void startLoadmore()
	{
		if (refreshing || loading || loadmoreListener == null) return;
		loading = true;
		show(footer, true);
		loadmoreListener.onLoadmore(this);
	}

	public void finishRefresh()
	{
		refreshing = false;
		show(header, false);
	}

	public void finishLoadmore()
	{
		loading = false;
		show(footer, false);
	}

	private void show(View spinner, boolean on)
	{
		if (spinner != null) spinner.setVisibility(on ? VISIBLE : GONE);
	}

	/** Watches the drag without taking it from the child, and acts on the finger's release. */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN)
		{
			downY = ev.getY();
		}
		else if (ev.getActionMasked() == MotionEvent.ACTION_UP)
		{
			float dy = ev.getY() - downY;
			if (dy > pullDistance && (content == null || !content.canScrollVertically(-1))) startRefresh();
			else if (-dy > pullDistance && (content == null || !content.canScrollVertically(1))) startLoadmore();
		}
		// Claims the gesture at its start so the release reaches this layout even over an empty list.
		return super.dispatchTouchEvent(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
	}
}
