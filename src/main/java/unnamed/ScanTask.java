/*
 * Performs one discovery scan for DeviceScanner2 on a background thread. It stops any earlier
 * scan, takes a Wi-Fi multicast lock, schedules a ScanTimeoutTask and registers mDNS service
 * listeners on a new JmDNS instance. It then starts the NetworkScanner with the optional host
 * list. State goes into the owner's fields and the static helpers, and any exception stops the
 * scan through the owner.
 */
package unnamed;

import javax.jmdns.JmDNS;

import android.content.Context;
import android.net.wifi.WifiManager;

import haxe.root.Array;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

final class ScanTask implements Runnable {
    final DeviceScanner2 owner;
    /**
     * Carries startScan's scanCode; it is passed to ScanTimeoutTask as the code to report and is
     * not used as the delay.
     */
    final int timeoutSeconds;
    /**
     * Set to false by the constructor, so the 14-second timeout and the mDNS registration branch
     * are the paths that run.
     */
    final boolean prioritizeSavedIps;
    final Array hosts;

    ScanTask(DeviceScanner2 owner, int timeoutSeconds, Array hosts) {
        this.owner = owner;
        this.timeoutSeconds = timeoutSeconds;
        this.prioritizeSavedIps = false;
        this.hosts = hosts;
    }

    public final void run() {
        try {
            this.owner.stopScan();
            this.owner.scanning = true;
            WifiManager wifiManager = (WifiManager)this.owner.context.getSystemService(Context.WIFI_SERVICE);
            this.owner.multicastLock = wifiManager.createMulticastLock("mylock");
            if(!this.owner.multicastLock.isHeld()) {
                this.owner.multicastLock.acquire();
                this.owner.multicastLock.setReferenceCounted(true);
                this.owner.scanStartTime = System.currentTimeMillis();
                InetAddress localAddress = DeviceScanner2.getLocalIpAddress(this.owner.context);
                // Cancels a timer left from an earlier scan before replacing it, so only one
                // timeout fires.
                if(this.owner.scanTimer != null) {
                    this.owner.scanTimer.cancel();
                }

                this.owner.scanTimer = new Timer();
                this.owner.scanTimeoutTask = new ScanTimeoutTask(this.owner, this.timeoutSeconds);
                Timer timer = this.owner.scanTimer;
                ScanTimeoutTask timeoutTask = this.owner.scanTimeoutTask;
                long delay;
                if(this.prioritizeSavedIps) {
                    delay = 8000L;
                } else {
                    delay = 14000L;
                }
                // The delay is in milliseconds: 14000 (14 seconds) when saved addresses are not
                // prioritized, 8000 otherwise.
                timer.schedule(timeoutTask, delay);
                DeviceDiscoverer discoverer = DeviceScanner2.mdnsHolder;
                boolean prioritize = this.prioritizeSavedIps;
                if(prioritize) {
                    new StringBuilder("priortizeSavedIpAddresses=").append(prioritize).append(" not scanning.");
                } else {
                    // The JmDNS instance is bound to the Wi-Fi address and kept in a static field,
                    // so stopScan can find it. Five service types are each routed to a different
                    // handler on the discoverer.
                    DeviceDiscoverer.sink = JmDNS.create(localAddress, "AcmeJMDNSIdName");
                    DeviceDiscoverer.sink.addServiceListener("_tivo-mindrpc._tcp.local.", discoverer.primaryHandler);
                    DeviceDiscoverer.sink.addServiceListener("_tivo-device._tcp.local.", discoverer);
                    DeviceDiscoverer.sink.addServiceListener("_tivo-videos._tcp.local.", discoverer.fallbackHandler);
                    DeviceDiscoverer.sink.addServiceListener("_tivo-remote._tcp.local.", discoverer.nonDvrHandler);
                    DeviceDiscoverer.sink.addServiceListener("_tivo-xcode._tcp.local.", discoverer.forcedHandler);
                }

                List hostList = null;
                // A null or empty host array sends null to the scanner rather than an empty list.
                if(hosts != null) {
                    if(this.hosts.length > 0) {
                        hostList = Arrays.asList(ArrayUtils.toArray(this.hosts));
                    }
                }

                DeviceScanner2.scannerHelper.startScan(localAddress, hostList, this.prioritizeSavedIps);
            }
        } catch (Exception e) {
            // Stopping on failure cancels whatever timer was set up and releases the multicast
            // lock if one was taken.
            this.owner.stopScan();
        }

    }
}
