package unnamed;

import javax.jmdns.JmDNS;

/**
 * Stops and then closes the service. Close is still tried when stop throws, and neither failure
 * propagates. A null service does nothing.
 */
final class ServiceStopTask
implements Runnable
{
	final DeviceDiscoverer owner;
	final JmDNS task;

	ServiceStopTask(final DeviceDiscoverer owner, final JmDNS task)
	{
		this.owner = owner;
		this.task = task;
	}

	@Override
	public final void run()
	{
		if (this.task != null)
		{
			try
			{
				this.task.unregisterAllServices();
			}
			catch (final Exception e)
			{
				e.getMessage();
				e.getCause();
			}
			try
			{
				this.task.close();
			}
			catch (final Exception e)
			{
				e.getMessage();
				e.getCause();
			}
		}
	}
}
