/*
 * Declares read access to a device body's details: its id, name, capabilities, scheduler and
 * OnePass support, image fetching info, time offset, network interfaces and disk usage, plus
 * signals for changes and readiness.
 */
package unnamed;

import com.torvatro.core.trio.BodyCapabilities;

public interface BodyInfo extends haxe.lang.IHxObject
{

	void destroy();
	/**
	 * Each OrDefault getter takes a fallback value of the same type it returns.
	 */
	java.lang.String getBodyNameOrDefault(java.lang.String default_);
	BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities default_);
	boolean getHasSchedulerOrDefault(boolean default_);
	com.torvatro.core.trio.ImageFetchingInfo getImageFetchingInfoOrDefault(com.torvatro.core.trio.ImageFetchingInfo default_);
	boolean getObservesDaylightSavingOrDefault(boolean default_);
	int getSecondsFromGmtOrDefault(int default_);
	StringWrapper getUserDiskSizeOrDefault(StringWrapper default_);
	StringWrapper getUserDiskUsedOrDefault(StringWrapper default_);
	com.torvatro.core.trio.Id get_bodyId();
	ListenerRegistry get_changedSignal();
	haxe.root.Array get_clientCapabilityOfDevice();
	boolean get_hasScheduler();
	haxe.root.Array get_hostCapabilityOfDevice();
	com.torvatro.core.trio.ImageFetchingInfo get_imageFetchingInfo();
	boolean get_isDeviceMrsCapable();
	boolean get_isReady();
	haxe.root.Array get_localTimeOffset();
	com.torvatro.core.trio.Id get_msoPartnerId();
	haxe.root.Array get_networkInterface();
	ListenerRegistry get_readySignal();
	boolean get_supportsOnePass();
	/**
	 * The has methods cover capabilities, image fetching info and user disk size, the same data
	 * some OrDefault getters return.
	 */
	boolean hasCapabilities();
	boolean hasImageFetchingInfo();
	boolean hasUserDiskSize();
	/**
	 * The body name is the only value here with a setter.
	 */
	java.lang.String set_bodyName(java.lang.String value);
}
