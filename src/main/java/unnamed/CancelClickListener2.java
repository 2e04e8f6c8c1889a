/*
 * Dialog button handler that only dismisses the alert fragment it was given; it serves as the OK
 * button of the cellular-disabled notice in SideLoadingListItemView.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelClickListener2 implements DialogInterface.OnClickListener
{
	final SideLoadingListItemView						itemView;
	final ConfigurableAlertDialogFragment		alert;


	CancelClickListener2(SideLoadingListItemView slv, ConfigurableAlertDialogFragment alertFragment)
	{
		itemView = slv;
		alert = alertFragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int i)
	{
		alert.dismiss();
	}
}
