/*
 * Dialog button handler. From the stored activity it opens the web view activity with the parental
 * controls title and the fixed shop page as extras. It does not dismiss the dialog itself.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class ParentalShopListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;
	final BaseActivity activity;

	ParentalShopListener(final WatchFromFlowFragment fragment, final BaseActivity activity)
	{
		this.fragment = fragment;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		final Intent intent = new Intent(this.activity, WebViewActivity_.class);
		intent.putExtra("webViewTitle", this.activity.getString(R.string.parental_controls_title));
		intent.putExtra("webViewUrl", "https://www.vendor.example/shop");
		this.activity.startActivity(intent);
	}
}
