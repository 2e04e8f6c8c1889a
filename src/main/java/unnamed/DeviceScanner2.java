/*
 * Coordinates discovery of devices on the local Wi-Fi. startScan hands the work to a ScanTask
 * thread, which takes a multicast lock, registers mDNS listeners through DeviceDiscoverer and
 * starts the NetworkScanner, while a ScanTimeoutTask ends the scan later. The two helpers sit in
 * static fields, so each new instance replaces them for every instance. addDeviceListener gives
 * the same listener to both helpers. stopScan undoes the timer, mDNS service, scanner and lock,
 * while the no-argument startScan and getScanStatus only record and return the current Wi-Fi SSID.
 */
package unnamed;

import javax.jmdns.JmDNS;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torvatro.haxeui.net.DeviceDiscoveredListener;
import com.torvatro.haxeui.net.ScannerListener;

import haxe.root.Array;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Timer;

public final class DeviceScanner2 implements DeviceScanner  {

    /**
     * Static, so the SSID recorded by any instance is what every instance reports; it stays null
     * until startScan() finds connection info.
     */
    private static String ssid = null;

    Context context;
    static NetworkScanner scannerHelper = null;
    static DeviceDiscoverer mdnsHolder = null;
    ScannerListener scannerListener;
    Timer scanTimer = null;
    ScanTimeoutTask scanTimeoutTask;
    /**
     * These fields are written by ScanTask on its own thread and read by stopScan and
     * ScanTimeoutTask, with no lock around them.
     */
    boolean scanning = false;
    WifiManager.MulticastLock multicastLock = null;
    /**
     * Wall-clock milliseconds at which ScanTask acquired the multicast lock; -1 before any scan.
     */
    long scanStartTime = -1L;

    public DeviceScanner2(Context context) {
        this.context = context;
        scannerHelper = new NetworkScanner();
        mdnsHolder = new DeviceDiscoverer();
    }

    @Override
    public final void addDeviceListener(DeviceDiscoveredListener deviceDiscoveredListener) {
        scannerHelper.listener = deviceDiscoveredListener;
        mdnsHolder.deviceListener = deviceDiscoveredListener;
    }

    @Override
	public final void setScannerListener(ScannerListener listener) {
        this.scannerListener = listener;
    }

    /**
     * Stops any running scan and clears both transcoder sets before starting anew. scanCode
     * reaches ScanTask as its timeout field and then goes to ScanTimeoutTask, which hands it back
     * through onScanEnd.
     */
    @Override
    public final void startScan(Array hosts, int scanCode) {
        new StringBuilder("Scanning with ").append(hosts).append(" mScanning ").append(this.scanning);
        if(this.scanning) {
            this.stopScan();
        }

        this.resetScanner();

        // The scan runs on a new thread because ScanTask does blocking network work such as
        // creating the JmDNS instance.
        Thread scanThread = new Thread(new ScanTask(this, scanCode, hosts));
        scanThread.start();
    }

    @Override
    public final void stopScan() {
        if(this.scanTimer != null) {
            this.scanTimer.cancel();
            this.scanTimer = null;
        }

        if(mdnsHolder != null) {
            DeviceDiscoverer discoverer = mdnsHolder;
            if(DeviceDiscoverer.sink != null) {
                JmDNS service = DeviceDiscoverer.sink;
                // Hands the discoverer and its JmDNS instance to a ServiceStopTask on another
                // thread, so stopScan does not wait for it.
                Thread stopThread = new Thread(new ServiceStopTask(discoverer, service));
                stopThread.start();
            }
        }

        if(scannerHelper != null) {
            NetworkScanner.stopScan();
        }

        if(this.multicastLock != null) {
            this.multicastLock.release();
        }

        // Cleared even when no lock was held, so calling stopScan again does not release the lock
        // a second time.
        this.multicastLock = null;
        this.scanning = false;
    }

    public static InetAddress getLocalIpAddress(Context context) throws UnknownHostException {
        byte[] addressBytes = new byte[4];

        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        // the Wi-Fi address is stored with the lowest byte first
        addressBytes[0] = (byte)(ipAddress & 255);
        addressBytes[1] = (byte)(ipAddress >> 8 & 255);
        addressBytes[2] = (byte)(ipAddress >> 16 & 255);
        addressBytes[3] = (byte)(ipAddress >> 24 & 255);
        // Example: an ipAddress of 0x0101A8C0 yields the bytes C0, A8, 01, 01. getByAddress
        // attaches NetworkScanner.fakeHost as the host name without doing a lookup.
        return InetAddress.getByAddress(NetworkScanner.fakeHost, addressBytes);
    }

    @Override
    public final void resetScanner() {
        if(mdnsHolder != null) {
            DeviceDiscoverer discoverer = mdnsHolder;
            if(discoverer.transcoderFlags != null || !discoverer.transcoderFlags.isEmpty()) {
                discoverer.transcoderFlags.clear();
            }
        }

        if(scannerHelper != null) {
            NetworkScanner scanner = scannerHelper;
            if(scanner.transcoderFlags != null || !scanner.transcoderFlags.isEmpty()) {
                scanner.transcoderFlags.clear();
            }
        }

    }

    @Override
    public final void startScan() {
        // Only records the SSID of the current connection; no scanning happens here.
        WifiManager wifiManager = (WifiManager)this.context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        if(connectionInfo != null) {
            ssid = connectionInfo.getSSID();
        }

    }

    @Override
    public final String getScanStatus() {
        return ssid;
    }
}
