/*
 * On click, opens the forgot-password page in ForgotPasswordWebViewActivity_, choosing the tablet
 * or phone URL from the is_tablet boolean resource.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.ForgotPasswordWebViewActivity_;

final class ForgotPasswordListener implements View.OnClickListener {
	
	final TvLoginFragment fragment;

	ForgotPasswordListener(TvLoginFragment fragment) {
		this.fragment = fragment;
		}

	public final void onClick(View view) {
		// Assigning the TvLoginFragment to a SignInFormFragment2 variable compiles only because
		// TvLoginFragment is a subtype of it; only Fragment methods are used below.
		SignInFormFragment2 loginFragment = ForgotPasswordListener.this.fragment;
		Intent intent = new Intent(loginFragment.getActivity(), ForgotPasswordWebViewActivity_.class);
		intent.putExtra("webViewTitle", loginFragment.getResources().getString(R.string.forgot_password_title));
		// is_tablet is a resource value, so the URL follows the device's resource configuration.
		String uri = loginFragment.getActivity().getResources().getBoolean(R.bool.is_tablet)?CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET:CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE;
		intent.putExtra("webViewUrl", uri);
		loginFragment.getActivity().startActivity(intent);
	}
}
