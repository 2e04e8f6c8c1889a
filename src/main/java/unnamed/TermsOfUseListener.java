/*
 * On a link tap, starts WebViewActivity_ from the fragment's activity. The terms-of-use title and
 * a fixed terms address go in as the extras webViewTitle and webViewUrl.
 */
package unnamed;

import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class TermsOfUseListener implements ClickListener {

    final SignInFormFragment owner;
    TermsOfUseListener(final SignInFormFragment fragment) { owner = fragment;}

    @Override public final void onLinkClicked() {
        Intent intent = new Intent(owner.getActivity(), WebViewActivity_.class);
        intent.putExtra("webViewTitle", owner.getActivity().getResources().getString(R.string.TermOfUse_Title));
        intent.putExtra("webViewUrl", "http://www.vendor.example/legal/terms");
        owner.getActivity().startActivity(intent);
    }
}
