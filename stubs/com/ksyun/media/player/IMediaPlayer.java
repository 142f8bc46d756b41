// Stand-in for the KSY player SDK's IMediaPlayer (com.ksyun.media.player), which no registry serves:
// the player type with the two listeners the video screen sets.
package com.ksyun.media.player;

public interface IMediaPlayer
{
	int MEDIA_INFO_BUFFERING_START = 701;
	int MEDIA_INFO_BUFFERING_END = 702;

	interface OnPreparedListener
	{
		void onPrepared(IMediaPlayer mp);
	}

	interface OnInfoListener
	{
		boolean onInfo(IMediaPlayer mp, int what, int extra);
	}
}
