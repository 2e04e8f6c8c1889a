/*
 * JmDNS listener that resolves each added service through the shared sink. Once a service resolves
 * with a non-blank TSN, it dispatches it with forceCheck set, so DeviceFoundTask2 reports it as a
 * transcoder without probing the host.
 */
package unnamed;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

final class ForcedDeviceListener
implements ServiceListener
{
	final DeviceDiscoverer owner;

	private ForcedDeviceListener(final DeviceDiscoverer owner)
	{
		this.owner = owner;
	}

	/**
	 * The byte argument is never read; it only gives the owner a package-visible way to reach the
	 * private constructor.
	 */
	ForcedDeviceListener(final DeviceDiscoverer owner, final byte ignored)
	{
		this(owner);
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
				this.owner.dispatchDevice(device, true, true);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
