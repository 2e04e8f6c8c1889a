/*
 * Dialog button handler. From the stored activity it opens the web view activity with the help
 * title and the fixed Android support page as extras. The dialog is left to close on its own.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class SupportLinkListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;
	final BaseActivity activity;

	SupportLinkListener(final WatchFromFlowFragment fragment, final BaseActivity activity)
	{
		this.fragment = fragment;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		final Intent intent = new Intent(this.activity, WebViewActivity_.class);
		intent.putExtra("webViewTitle", this.activity.getString(R.string.help_title));
		intent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
		this.activity.startActivity(intent);
	}
}
