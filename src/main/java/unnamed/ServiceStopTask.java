/*
 * Shuts a JmDNS instance down on the thread that runs this task: it unregisters all its services,
 * then closes it.
 */
package unnamed;

import javax.jmdns.JmDNS;

final class ServiceStopTask
implements Runnable
{
	final DeviceDiscoverer owner;
	final JmDNS jmdns;

	ServiceStopTask(final DeviceDiscoverer owner, final JmDNS jmdns)
	{
		this.owner = owner;
		this.jmdns = jmdns;
	}

	@Override
	public final void run()
	{
		if (this.jmdns != null)
		{
			try
			{
				this.jmdns.unregisterAllServices();
			}
			catch (final Exception e)
			{
				e.getMessage();
				e.getCause();
			}
			// A separate try block lets close run even if unregistering failed.
			try
			{
				this.jmdns.close();
			}
			catch (final Exception e)
			{
				e.getMessage();
				e.getCause();
			}
		}
	}
}
