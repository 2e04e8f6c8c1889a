/*
 * Dialog button handler that starts a device network scan through the core model's scan manager,
 * passing the activity and false, and then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class NetworkScanDialogListener implements DialogInterface.OnClickListener
{
	final VideoPlayerActivity activity;
	
	public NetworkScanDialogListener(VideoPlayerActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		ModelFactory.getCore().getNetworkScanManager().startDeviceScan(this.activity, false);
		dialog.dismiss();
	}
}
