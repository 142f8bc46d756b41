// Stand-in for the KSY player SDK's KSYTextureView (com.ksyun.media.player), a native video player
// that no registry serves. It decodes and renders nothing: it keeps the player's state (source,
// prepared, playing, position, duration, speed, scaling mode, mirror) so the video screen's controls
// run. Preparing reads the source's duration and reports buffering start and end like the real one;
// the position advances with the clock at the set speed while playing.
package com.ksyun.media.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;

public class KSYTextureView extends FrameLayout implements IMediaPlayer
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private OnPreparedListener preparedListener;
	private OnInfoListener infoListener;
	private String dataSource;
	private int generation;
	private boolean playing;
	private long duration;
	private long basePosition;
	private long baseTime;
	private float speed = 1.0f;
	private int scalingMode;

	public KSYTextureView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setBackgroundColor(Color.BLACK);
	}

	public void setOnPreparedListener(OnPreparedListener listener)
	{
		preparedListener = listener;
	}

	public void setOnInfoListener(OnInfoListener listener)
	{
		infoListener = listener;
	}

	public void setDataSource(String path)
	{
		dataSource = path;
	}

	/** Reports buffering start, reads the duration on a worker thread, then reports buffering end and prepared. */
	public void prepareAsync()
	{
		final int gen = ++generation;
		final String source = dataSource;
		handler.post(new Runnable()
			{
				@Override public void run()
				{
					if (gen == generation) info(MEDIA_INFO_BUFFERING_START);
				}
			});
		new Thread(new Runnable()
			{
				@Override public void run()
				{
					final long d = readDuration(source);
					handler.post(new Runnable()
						{
							@Override public void run()
							{
								if (gen != generation) return;
								duration = d;
								basePosition = 0;
								info(MEDIA_INFO_BUFFERING_END);
								if (preparedListener != null) preparedListener.onPrepared(KSYTextureView.this);
							}
						});
				}
			}).start();
	}

	private void info(int what)
	{
		if (infoListener != null) infoListener.onInfo(this, what, 0);
	}

	private static long readDuration(String source)
	{
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		try
		{
			if (source.startsWith("http")) retriever.setDataSource(source, new HashMap<String, String>());
			else retriever.setDataSource(source);
			String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
			return d == null ? 0 : Long.parseLong(d);
		}
		catch (RuntimeException e)
		{
			return 0;
		}
		finally
		{
			try { retriever.release(); } catch (Exception ignored) { }
		}
	}

	public void start()
	{
		basePosition = getCurrentPosition();
		baseTime = SystemClock.uptimeMillis();
		playing = true;
	}

	public void pause()
	{
		basePosition = getCurrentPosition();
		playing = false;
	}

	public void stop()
	{
		generation++;
		playing = false;
		basePosition = 0;
	}

	public void release()
	{
		stop();
		preparedListener = null;
		infoListener = null;
	}

	public boolean isPlaying()
	{
		return playing && (duration <= 0 || getCurrentPosition() < duration);
	}

	public long getCurrentPosition()
	{
		long pos = basePosition;
		if (playing) pos += (long) ((SystemClock.uptimeMillis() - baseTime) * speed);
		return duration > 0 ? Math.min(pos, duration) : pos;
	}

	public long getDuration()
	{
		return duration;
	}

	public void seekTo(long msec, boolean accurate)
	{
		basePosition = Math.max(0, duration > 0 ? Math.min(msec, duration) : msec);
		baseTime = SystemClock.uptimeMillis();
	}

	public void setSpeed(float newSpeed)
	{
		basePosition = getCurrentPosition();
		baseTime = SystemClock.uptimeMillis();
		speed = newSpeed;
	}

	public void setVideoScalingMode(int mode)
	{
		scalingMode = mode;
	}

	/** Mirrors the view left to right. */
	public void setMirror(boolean mirror)
	{
		setScaleX(mirror ? -1f : 1f);
	}

	/** Nothing is decoded, so no bytes are. */
	public long getDecodedDataSize()
	{
		return 0;
	}

	/** What the view shows now, or null before it is laid out. */
	public Bitmap getScreenShot()
	{
		if (getWidth() == 0 || getHeight() == 0) return null;
		Bitmap shot = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		draw(new Canvas(shot));
		return shot;
	}
}
