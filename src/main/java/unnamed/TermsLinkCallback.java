/*
 * When the terms link is tapped, opens the terms-of-use page through the host listener, titled
 * with the step 3 header.
 */
package unnamed;

final class TermsLinkCallback implements ClickListener {
	final StreamingSetupBaseFragment fragment;

	TermsLinkCallback(StreamingSetupBaseFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onLinkClicked() {
		StreamingSetupBaseFragment fragment = this.fragment;
		fragment.listener.showWebView("http://www.vendor.example/legal/terms",
				fragment.getResources().getString(R.string.streaming_setup_step3_header), false);

		// Forces the terms text to redraw after the page is requested.
		fragment.termsText.invalidate();
	}
}
