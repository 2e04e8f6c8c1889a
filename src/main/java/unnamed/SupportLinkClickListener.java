/*
 * Click handler that asks the help-links fragment to open a fixed support web page, ignoring the
 * clicked view.
 */
package unnamed;

import android.view.View;

final class SupportLinkClickListener implements View.OnClickListener {


	final HelpLinksFragment fragment;

	SupportLinkClickListener(HelpLinksFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		this.fragment.openWebPage("https://www.company.example/mobile/stream/support");	
	}
	
	
	
}
