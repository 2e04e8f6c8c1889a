/*
 * Discovers devices over multicast DNS with JmDNS. serviceAdded asks the shared static sink to
 * resolve each announced service. serviceResolved passes any service with a non-blank TSN property
 * to dispatchDevice, which runs a DeviceFoundTask2 on a new thread. The four listener variants
 * built in the constructor share this owner, its transcoderFlags map and its deviceListener, and
 * differ in what they pass to dispatchDevice.
 */
package unnamed;

import java.util.EventListener;
import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

import com.torvatro.haxeui.net.DeviceDiscoveredListener;

import java.util.HashMap;
import java.util.Map;

public final class DeviceDiscoverer implements ServiceListener, EventListener
{
	/**
	 * Per-TSN cache shared by the DeviceFoundTask2 threads, which lock on this map around each
	 * access because a HashMap is not thread-safe.
	 */
	Map<String, Boolean> transcoderFlags;

	/**
	 * While this is null no service is resolved, since each serviceAdded checks it first.
	 */
	static JmDNS sink = null;

	PrimaryDeviceListener primaryHandler;
	TsnEventListener fallbackHandler;
	StandardDeviceListener nonDvrHandler;
	ForcedDeviceListener forcedHandler;

	public DeviceDiscoveredListener deviceListener;

	public DeviceDiscoverer(){

		Map<String, Boolean> map = new HashMap<String, Boolean>();

		transcoderFlags = map;

		primaryHandler = new PrimaryDeviceListener(DeviceDiscoverer.this, (byte) 0);

		fallbackHandler = new TsnEventListener(DeviceDiscoverer.this, (byte) 0);

		nonDvrHandler = new StandardDeviceListener(DeviceDiscoverer.this, (byte) 0);

		forcedHandler = new ForcedDeviceListener(DeviceDiscoverer.this, (byte) 0);
	}

	/**
	 * Each resolved device gets its own thread, so one device's host check does not hold up the
	 * listener callback. If the thread cannot be created or started, the device is dropped
	 * silently.
	 */
	final void dispatchDevice(final ServiceEvent device, final boolean addTranscoderFlag, final boolean addSilverstreak)
	{
		try
		{
			final Thread task = new Thread(new DeviceFoundTask2(this, device, addTranscoderFlag, addSilverstreak));

			task.start();
		}
		catch (final Exception e)
		{
		}
	}

	@Override
	public final void serviceAdded(final ServiceEvent device)
	{
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestServiceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void serviceRemoved(final ServiceEvent device)
	{
	}

	@Override
	public final void serviceResolved(final ServiceEvent device)
	{
		try
		{
			final String tsnText = device.getInfo().getPropertyString("TSN");

			if ((tsnText != null) && (tsnText.trim().length() > 0))
				dispatchDevice(device, true, false);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
