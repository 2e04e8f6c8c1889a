/*
 * When the progress result arrives, stops the network probe and dismisses the dialog. A null
 * fragment skips both steps, so the probe keeps running.
 */
package unnamed;

final class ScanStopCallback implements ResultCallback {
    final BaseNavigationActivity activity;

    ScanStopCallback(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ProgressDialogFragment2 progressDialogFragment) {
        if (progressDialogFragment != null) {
            ModelFactory.getCore().getNetworkScanManager().stopProbe();
            progressDialogFragment.dismissProgressDialog();
        }
    }
}
