/*
 * Declares the settings one recording request carries: offer, channel, title, padding,
 * keep-at-most, quality, deletion policy, show status, HD preference, reminder and auto-record
 * flags. It also holds the channel source objects for one-time and repeating recordings. Most
 * settings come as a get_ and set_ pair, and each setter returns a value of the property's type.
 * Quality, deletion policy, show status and HD preference are untyped Object values. The other
 * controller interfaces extend this one, so they all share these settings.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;

import haxe.root.Array;

public interface RecordingSettings3 extends haxe.lang.IHxObject
{
	public Object set_recordingQuality(Object value);
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource value);
	public SingleTimeChannelSource get_singleTimeChannelSource();
	public Channel get_channel();
	/**
	 * Start and end padding each have a seconds value and a separate flag for using the offer's
	 * padding.
	 */
	public boolean get_useOfferStartPadding();
	public boolean set_useOfferStartPadding(boolean value);
	public int set_startPaddingSeconds(int value);
	public int set_keepAtMost(int value);
	public boolean set_autoRecord(boolean value);
	public Object get_deletionPolicy();
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource value);
	public com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value);
	public boolean set_useOfferEndPadding(boolean value);
	/**
	 * The offer list is an untyped array that can also be replaced as a whole.
	 */
	public Array<Object> get_offerListArray();
	public boolean get_isEpisodic();
	public Object get_showStatus();
	public Recording get_existingRecording();
	public boolean get_isBroadband();
	public boolean get_autoRecord();
	public Offer get_offer();
	public boolean get_reminder();
	public Recording set_existingRecording(Recording value);
	public Object set_showStatus(Object value);
	public RepeatingTimeChannelSource get_repeatingTimeChannelSource();
	public Object set_deletionPolicy(Object value);
	public int get_endPaddingSeconds();
	public Object get_recordingQuality();
	public int get_keepAtMost();
	public int get_startPaddingSeconds();
	public Array<Object> set_offerListArray(Array<Object> value);
	public Object get_hdPreference();
	public Object set_hdPreference(Object value);
	public Offer set_offer(Offer value);
	public boolean set_reminder(boolean value);
	public String get_title();
	public boolean get_useOfferEndPadding();
	public int set_endPaddingSeconds(int value);
	public String set_title(String value);
}
