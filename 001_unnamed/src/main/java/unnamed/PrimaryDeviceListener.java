package unnamed;

/**
 * Dispatches like DeviceDiscoverer and also keeps an active flag, which is set on loss and cleared
 * on find.
 */
final class PrimaryDeviceListener
implements DeviceEventListener, DeviceEventSource
{
	final DeviceDiscoverer owner;
	private boolean active;

	private PrimaryDeviceListener(final DeviceDiscoverer owner)
	{
		this.owner = owner;
		this.active = false;
	}

	/**
	 * The byte argument is ignored and only selects this package-visible constructor.
	 */
	PrimaryDeviceListener(final DeviceDiscoverer owner, final byte ignored)
	{
		this(owner);
	}

	@Override
	public final void onDeviceFound(final DiscoveredDevice device)
	{
		this.active = false;
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestDeviceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void onDeviceLost(final DiscoveredDevice device)
	{
		this.active = true;
		// Losing a device also requests its info again, as a find does.
		if (DeviceDiscoverer.sink != null)
			DeviceDiscoverer.sink.requestDeviceInfo(device.getType(), device.getName(), 1);
	}

	@Override
	public final void onDeviceUpdated(final DiscoveredDevice device)
	{
		try
		{
			final String tsnText = ((String)device.getDetails().getProperty("TSN"));

			if ((tsnText != null) && (tsnText.trim().length() > 0))
				this.owner.dispatchDevice(device, true, false);
		}
		catch (final Exception ex)
		{
			ex.toString();
		}
	}
}
