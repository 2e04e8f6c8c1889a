/*
 * Positive-button handler of the cellular download prompt. It permits cellular streaming,
 * dismisses the dialog, then continues the row's download for the state it was created with:
 * resume for AUTO_PAUSED, or retry with a new SideLoadController for ERROR, each after drawing the
 * row as RESUME.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

final class SideLoadingRetryClickListener implements DialogInterface.OnClickListener
{
	final SideLoadingListItemView					itemView;
	final ConfigurableAlertDialogFragment		alert;
	final SideLoadingProgressState				state;


	SideLoadingRetryClickListener(SideLoadingListItemView slv, ConfigurableAlertDialogFragment alertFragment, SideLoadingProgressState progressState)
	{
		itemView = slv;
		alert = alertFragment;
		state = progressState;
	}

	@Override
	public final void onClick(DialogInterface dialog, int i)
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		alert.dismiss();
		// Any other state only enables cellular streaming and closes the dialog.
		switch (state)
		{
			case AUTO_PAUSED:
				itemView.updateProgressState(SideLoadingProgressState.RESUME);
				ModelFactory.getSideLoadingManager().resumeSideLoading(itemView.itemModel.getOrderableItemUniqueId(), null);
				break;
			case ERROR:
				itemView.updateProgressState(SideLoadingProgressState.RESUME);
				ModelFactory.getSideLoadingManager().retrySideLoading(itemView.itemModel.getOrderableItemUniqueId(), new SideLoadController((BaseActivity) itemView.getContext()));
				break;
		}
	}
}
