/*
 * Opens the person screen for one credit when its link is tapped. bindCredits creates one of these
 * for each linked name.
 */
package unnamed;

import android.content.Context;

import com.torvatro.haxeui.model.CreditItemModel;

final class CreditClickListener implements ClickListener{

	final Context context;

	final CreditItemModel creditItem;


	CreditClickListener(Context context, CreditItemModel creditItem) {
		this.context = context;
		this.creditItem = creditItem;
	}
	@Override
	public final void onLinkClicked() {
		ScreenNavigator.openPerson(context, creditItem.getPersonModel());
	}

}
