package unnamed;

/**
 * Dispatches with the forced check on, so every device with a TSN is reported as a transcoder and
 * its TSN is cached.
 */
final class ForcedDeviceListener
implements DeviceEventListener
{
	final DeviceDiscoverer owner;

	private ForcedDeviceListener(final DeviceDiscoverer owner)
	{
		this.owner = owner;
	}

	ForcedDeviceListener(final DeviceDiscoverer owner, final byte ignored)
	{
		this(owner);
	}

	@Override
	public final void onDeviceFound(final DiscoveredDevice device)
	{
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestDeviceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void onDeviceLost(final DiscoveredDevice device)
	{
	}

	@Override
	public final void onDeviceUpdated(final DiscoveredDevice device)
	{
		try
		{
			final String tsnText = ((String)device.getDetails().getProperty("TSN"));

			if ((tsnText != null) && (tsnText.trim().length() > 0))
				this.owner.dispatchDevice(device, true, true);
		}
		catch (final Exception ex)
		{
			ex.toString();
		}
	}
}
