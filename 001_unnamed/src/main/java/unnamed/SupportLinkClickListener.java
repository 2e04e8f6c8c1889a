package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.torvatro.android.widget.WebViewActivity_;

/**
 * Opens the customer support page in WebViewActivity_, passing the title and URL as extras. It
 * then exits setup through the listener after startActivity has been called.
 */
final class SupportLinkClickListener implements View.OnClickListener {
	final StreamingSetupProgressFragment fragment;

	SupportLinkClickListener(StreamingSetupProgressFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		Intent webIntent = new Intent(this.fragment.getActivity(), WebViewActivity_.class);
		Resources resources = this.fragment.getResources();
		String title = resources.getString(2131756123);

		webIntent.putExtra("webViewTitle", title);
		webIntent.putExtra("webViewUrl", CommonUrls.SILVERSTREAK_CUSTOMER_SUPPORT_LINK);

		this.fragment.startActivity(webIntent);
		this.fragment.listener.onSetupExit();
	}
}
