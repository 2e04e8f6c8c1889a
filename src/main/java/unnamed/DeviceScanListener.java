/*
 * Dialog button handler that asks the shared network scan manager to start a device scan for the
 * host activity, then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DeviceScanListener implements DialogInterface.OnClickListener {

    /**
     * activity
     */
    final BaseNavigationActivity host;

    /**
     * Constructor
     *
     * @param activity context
     */
    DeviceScanListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        ModelFactory.getCore().getNetworkScanManager().startDeviceScan(host, false);
        // Dismissal comes after the scan call, so if starting the scan throws, the dialog stays
        // open.
        dialog.dismiss();
    }
}
