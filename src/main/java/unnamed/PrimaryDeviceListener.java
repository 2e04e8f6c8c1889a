/*
 * JmDNS listener that asks the shared sink to resolve a service both when it is added and when it
 * is removed. It dispatches each resolved service with a non-blank TSN to the owner without
 * forcing transcoder status.
 */
package unnamed;

import java.util.EventListener;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

final class PrimaryDeviceListener
implements ServiceListener, EventListener
{
	final DeviceDiscoverer owner;
	/**
	 * Set false on each add and true on each removal, so it shows whether the latest event was a
	 * removal.
	 */
	private boolean active;

	private PrimaryDeviceListener(final DeviceDiscoverer owner)
	{
		this.owner = owner;
		this.active = false;
	}

	PrimaryDeviceListener(final DeviceDiscoverer owner, final byte ignored)
	{
		this(owner);
	}

	@Override
	public final void serviceAdded(final ServiceEvent device)
	{
		this.active = false;
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestServiceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void serviceRemoved(final ServiceEvent device)
	{
		this.active = true;
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestServiceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void serviceResolved(final ServiceEvent device)
	{
		try
		{
			final String tsnText = ((String)device.getInfo().getPropertyString("TSN"));

			if ((tsnText != null) && (tsnText.trim().length() > 0))
				this.owner.dispatchDevice(device, true, false);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
