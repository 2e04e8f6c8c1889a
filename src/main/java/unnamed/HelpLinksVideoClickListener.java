/*
 * On click, opens the stream-video help page through the fragment's openWebPage, which shows it in
 * WebViewActivity_ under the device-info title.
 */
package unnamed;

import android.view.View;

final class HelpLinksVideoClickListener implements View.OnClickListener {
	 
	final HelpLinksFragment fragment;

	HelpLinksVideoClickListener(HelpLinksFragment fragment) {
	this.fragment = fragment;
	}

	public final void onClick(View view) {
		HelpLinksFragment tmpHelpLinksFragment = HelpLinksVideoClickListener.this.fragment;
		tmpHelpLinksFragment.openWebPage("http://www.company.example/mobile/stream/video");
	}
}
