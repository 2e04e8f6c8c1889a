/*
 * Classifies one resolved device on its own thread and reports it to the owner's deviceListener as
 * either a transcoder or a DVR. A device is reported only if it has a non-blank name, host address
 * and TSN and a non-zero port. A TSN found to be a transcoder is stored in the owner's
 * transcoderFlags, so later discoveries of that TSN skip the network host check.
 */
package unnamed;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;

final class DeviceFoundTask2
implements Runnable
{
	final DeviceDiscoverer owner;
	final ServiceEvent device;
	final boolean dvrFlag;
	final boolean forceCheck;

	DeviceFoundTask2(final DeviceDiscoverer owner, final ServiceEvent device, final boolean dvrFlag, final boolean forceCheck)
	{
		this.owner = owner;
		this.device = device;
		this.dvrFlag = dvrFlag;
		this.forceCheck = forceCheck;
	}

	@Override
	public final void run()
	{
		final String dvrNameText = String.format("%s", new Object[] { this.device.getName() });

		final ServiceInfo details = this.device.getInfo();

		if ((dvrNameText != null) && (dvrNameText.trim().length() > 0)
				&& (details.getHostAddress() != null) && (details.getHostAddress().trim().length() > 0)
				&& (details.getPort() != 0)
				&& (details.getPropertyString("TSN") != null) && (details.getPropertyString("TSN").trim().length() > 0)) {
			try
			{
				final String tsn = details.getPropertyString("TSN").trim();

				final String hostname = details.getHostAddress().trim();

				// When forceCheck is set, as ForcedDeviceListener passes it, the device is always
				// reported as a transcoder.
				boolean silverstreak = (this.forceCheck) || (DeviceUtils.isSilverStreak(tsn));

				final boolean cachedFlag;
				synchronized (this.owner.transcoderFlags) {
					cachedFlag = Boolean.TRUE.equals(this.owner.transcoderFlags.get(tsn));
				}
				// Example: a pre-Roamio TSN with forceCheck false that fails isSilverStreak skips
				// the probe and is reported through foundDvrDevice.
				final boolean skipHostCheck = (DeviceUtils.isPreRoamio(tsn)) || (silverstreak) || (cachedFlag);

				// only devices not yet known get the host check
				if ((!skipHostCheck) && (ConnectionChecker.isTranscoderHost(details.getHostAddress())))
					silverstreak = true;
				if (silverstreak) {
					synchronized (this.owner.transcoderFlags) {
						this.owner.transcoderFlags.put(tsn, Boolean.TRUE);
					}
				}
				if (silverstreak)
				{
					final Object[] arrayOfObject = { details.getPropertyString("TSN").trim(), dvrNameText.trim() };
					// Locking on deviceListener puts callbacks from concurrent discovery threads
					// in sequence. A null listener makes this statement throw
					// NullPointerException, which the catch below prints.
					synchronized (this.owner.deviceListener)
					{
						this.owner.deviceListener.foundTranscoderDevice(tsn, dvrNameText.trim(), hostname);
					}

				}
				else
				{
					final Object[] arrayOfObject = { details.getPropertyString("TSN").trim(), dvrNameText.trim() };
					synchronized (this.owner.deviceListener)
					{
						this.owner.deviceListener.foundDvrDevice(tsn, dvrNameText.trim(), hostname);
					}
				}
			}
			catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}
}
