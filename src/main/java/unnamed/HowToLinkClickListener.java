/*
 * Click listener that has the held help-links fragment open the fixed how-to web page through its
 * openWebPage method.
 */
package unnamed;

import android.view.View;

final class HowToLinkClickListener implements View.OnClickListener {
	
	final HelpLinksFragment fragment;

	HowToLinkClickListener(HelpLinksFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		HelpLinksFragment tmpHelpLinksFragment = HowToLinkClickListener.this.fragment;
		tmpHelpLinksFragment.openWebPage("https://www.company.example/mobile/stream/how-to");
	}
}
