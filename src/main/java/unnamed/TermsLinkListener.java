/*
 * Opens the legal terms page in WebViewActivity_ under the terms_of_use_title string. Unlike
 * accept and decline, it does not finish the terms activity, so the web view opens on top of it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.widget.WebViewActivity_;

final class TermsLinkListener implements View.OnClickListener {
	
	final TermsOfUseActivity activity;

	TermsLinkListener(TermsOfUseActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		TermsOfUseActivity tmpTermsOfUseActivity = this.activity;
        Intent intent = new Intent(tmpTermsOfUseActivity, WebViewActivity_.class);
        intent.putExtra("webViewTitle", tmpTermsOfUseActivity.getResources().getString(R.string.terms_of_use_title));
        intent.putExtra("webViewUrl", "http://www.company.example/legal/terms");
        tmpTermsOfUseActivity.startActivity(intent);
	}
}
