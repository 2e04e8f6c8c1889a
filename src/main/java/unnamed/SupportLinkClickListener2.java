package unnamed;

import android.view.View;

/**
 * Support link of the setup progress screen: opens the streaming support page in the setup's own
 * web view, under the setup links header.
 */
final class SupportLinkClickListener2 implements View.OnClickListener {

	final StreamingSetupProgressFragment fragment;

	SupportLinkClickListener2(StreamingSetupProgressFragment fragment) {
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		this.fragment.listener.showWebView("https://www.company.example/mobile/stream/support",
				this.fragment.getString(R.string.streaming_setup_links_header), false);
	}
}
