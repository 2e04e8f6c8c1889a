/*
 * Timer task that ends a scan when its delay expires: it stops the network scanner, reports the
 * stored code through the owner's listener via onScanEnd, and marks the owner as not scanning.
 */
package unnamed;

import java.util.TimerTask;

final class ScanTimeoutTask extends TimerTask {
    DeviceScanner2 scanner;
    int scanCode;

    ScanTimeoutTask(DeviceScanner2 scanner, int scanCode) {
        this.scanner = scanner;
        this.scanCode = scanCode;
    }

    public final void run() {
        if(this.scanner != null) {
            DeviceScanner2 owner = this.scanner;
            int code = this.scanCode;
            NetworkScanner.stopScan();
            if(owner.scannerListener != null) {
                owner.scannerListener.onScanEnd(code);
            }

            owner.scanning = false;
        }

    }
}
