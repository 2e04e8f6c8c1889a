package unnamed;

import android.view.View;

final class SupportClickListener implements View.OnClickListener {


	final HelpLinksFragment fragment;

	SupportClickListener(HelpLinksFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		// Opens the support page through openWebPage, which supplies the shared title.
		HelpLinksFragment tmpHelpLinksFragment = SupportClickListener.this.fragment;
		tmpHelpLinksFragment.openWebPage("https://www.company.example/mobile/stream/support");	
	}
	
	
	
}
