package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.ForgotPasswordWebViewActivity_;

final class ForgotPasswordClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    ForgotPasswordClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the forgot-password page in an in-app web view. The title comes from a string
     * resource, and getActivity() serves as the launching context.
     */
    public final void onClick(View v) {
        SignInFormFragment form = this.fragment;
        // The extras use the keys webViewTitle and webViewUrl, as the other web view launches here
        // do.
        Intent intent = new Intent(form.getActivity(), ForgotPasswordWebViewActivity_.class);
        intent.putExtra("webViewTitle", form.getResources().getString(R.string.forgot_password_title));
        // tablets and phones get different forgot-password pages
        intent.putExtra("webViewUrl",
                form.getActivity().getResources().getBoolean(R.bool.is_tablet) ? CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET
                : CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE);
        form.getActivity().startActivity(intent);
    }
}
