package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

public final class NetworkScanDialogListener implements DialogInterface.OnClickListener
{
	final VideoPlayerActivity activity;
	
	public NetworkScanDialogListener(VideoPlayerActivity paramVideoPlayerActivity)
	{
		this.activity = paramVideoPlayerActivity;
	}
	
	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt)
	{
		// The scan starts before the dialog is dismissed.
		ModelFactory.getCore().getNetworkScanManager().startDeviceScan(this.activity, false);
		paramDialogInterface.dismiss();
	}
}
