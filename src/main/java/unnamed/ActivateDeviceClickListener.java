/*
 * Handles a click on an activation button. It hides the activation fragment, then asks the host
 * listener to open one of two web pages, chosen by the clicked view's tag.
 */
package unnamed;

import android.view.View;

final class ActivateDeviceClickListener implements View.OnClickListener {
	final StreamingActivationFragment fragment;

	ActivateDeviceClickListener(StreamingActivationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		StreamingActivationFragment fragment = this.fragment;
		// A null view returns before the fragment is hidden.
		if (view == null) {
			return;
		}

		fragment.getFragmentManager().beginTransaction().hide(fragment).commit();
		// The tag is compared with the boxed resource id, so only a view tagged with that exact
		// Integer takes the account page branch.
		if (view.getTag().equals(R.string.once_linked_back_to_jaltetec)) {
			fragment.listener.showWebView(
					CommonUrls.TIVO_MMA_ACCOUNT_URL,
					fragment.getString(R.string.streaming_setup_links_header),
					false);
		} else {
			// Otherwise the page is the activation URL with the TSN, taken from the device's body
			// ID, appended.
			fragment.listener.showWebView(
					CommonUrls.STREAMING_ACTIVATE_DEVICE_URL
							+ DeviceUtils
									.getTsnFromBodyId(fragment.deviceRequiringActivation
											.get_bodyId()),
					fragment.getString(R.string.streaming_setup_links_header),
					true);
		}
	}
}
