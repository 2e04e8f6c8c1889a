/*
 * Support-button listener that keeps help inside the app. It launches WebViewActivity_ from the
 * fragment's activity with the help title string under webViewTitle and the support address under
 * webViewUrl.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.SAMLLoginFragment;
import com.torvatro.android.widget.WebViewActivity_;

final class SamlSupportPageClickListener implements View.OnClickListener
{
    final SamlSignInFragment parent;
    
    SamlSupportPageClickListener(final SamlSignInFragment parent) {
        this.parent = parent;
    }
    
    @Override
    public final void onClick(final View view) {
        final SAMLLoginFragment parent = this.parent;
        final Intent intent = new Intent(parent.getActivity(), WebViewActivity_.class);
        intent.putExtra("webViewTitle", parent.getActivity().getString(R.string.help_title));
        intent.putExtra("webViewUrl", "https://support.example/android/support");
        parent.getActivity().startActivity(intent);
    }
}
