package unnamed;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

final class TsnEventListener implements ServiceListener {
    private TsnEventListener(DeviceDiscoverer owner) {
        this.owner = owner;
    }

    // The extra argument only selects this package-visible overload.
    TsnEventListener(DeviceDiscoverer owner, byte accessFlag) {
        this(owner);
    }

    @Override
    public final void serviceAdded(ServiceEvent device) {
        if(DeviceDiscoverer.sink != null) {
            // The sink is static and shared by all listeners; while it is null, device starts go
            // unreported.
            DeviceDiscoverer.sink.requestServiceInfo(device.getType(), device.getName(), 1);
        }
    }

    @Override
    public final void serviceRemoved(ServiceEvent device) {
    }

    @Override
    public final void serviceResolved(ServiceEvent device) {
        // Any exception while reading the device info drops the device; its trace is printed.
        try {
            String tsn = device.getInfo().getPropertyString("TSN");
            // Only devices that report a TSN are passed on.
            if(tsn != null && tsn.trim().length() > 0) {
                this.owner.dispatchDevice(device, true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    final DeviceDiscoverer owner;
}
