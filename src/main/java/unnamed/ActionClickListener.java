/*
 * Forwards every click on the view it is attached to, the row's action button, to the owning row's
 * onActionClicked.
 */
package unnamed;

import android.view.View;

final class ActionClickListener implements View.OnClickListener
{
	final InflatedSideLoadingListItemView owner;

	ActionClickListener(InflatedSideLoadingListItemView owner)
	{
		this.owner = owner;
	}

	@Override
	public final void onClick(View view)
	{
		owner.onActionClicked();
	}
}
