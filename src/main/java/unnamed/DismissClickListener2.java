/*
 * Dialog button handler that only dismisses the alert fragment it was given;
 * SideLoadingListItemView attaches it to the negative button of the cellular download prompt,
 * leaving the download untouched.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissClickListener2 implements DialogInterface.OnClickListener
{
	final SideLoadingListItemView						itemView;
	final ConfigurableAlertDialogFragment		alert;


	DismissClickListener2(SideLoadingListItemView slv, ConfigurableAlertDialogFragment alertFragment)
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
