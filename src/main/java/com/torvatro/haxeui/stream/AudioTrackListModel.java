/*
 * Indexed list of audio tracks, read through getCount and getAudioTrackInfo. It also supports
 * comparison with another list and exposes the current stream id, current language and start time.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface AudioTrackListModel extends IHxObject
{
	public abstract int getCount();
	public abstract AudioTrackInfoModel getAudioTrackInfo(int index);
	public abstract boolean isEqual(AudioTrackListModel other);
	public abstract int getStartTime();
	public abstract int getCurrentAudioStreamId();
	public abstract AudioTrackLanguage getCurrentAudioTrackLanguage();
}
