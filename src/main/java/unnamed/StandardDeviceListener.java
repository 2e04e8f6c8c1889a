/*
 * JmDNS listener that resolves each added service through the shared sink. It dispatches resolved
 * services with a non-blank TSN without forcing transcoder status.
 */
package unnamed;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

final class StandardDeviceListener
implements ServiceListener
{
	final DeviceDiscoverer owner;

	private StandardDeviceListener(final DeviceDiscoverer owner)
	{
		this.owner = owner;
	}

	StandardDeviceListener(final DeviceDiscoverer owner, final byte ignored)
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
			final String tsnText = ((String)device.getInfo().getPropertyString("TSN"));
			// The flag is false only for names starting with "DVR-": "DVR-1A2B" gives false and
			// "Living Room" gives true. A null name throws here, and the catch below prints it.
			final boolean useTranscoder = !device.getName().startsWith("DVR-");

			if ((tsnText != null) && (tsnText.trim().length() > 0))
				this.owner.dispatchDevice(device, useTranscoder, false);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
