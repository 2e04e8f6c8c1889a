/*
 * Dialog button handler. It opens the web view activity on the same support page as the support
 * link handler, but the title comes from the subscribe button text, read through getResources. The
 * dialog itself is not dismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class SupportWebViewListener implements DialogInterface.OnClickListener
{
	final WatchFromFlowFragment fragment;
	final BaseActivity activity;

	SupportWebViewListener(final WatchFromFlowFragment fragment, final BaseActivity activity)
	{
		this.fragment = fragment;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which)
	{
		final Intent intent = new Intent(this.activity, WebViewActivity_.class);
		intent.putExtra("webViewTitle", this.activity.getResources().getString(R.string.subscribe_button_text));
		intent.putExtra("webViewUrl", "https://www.vendor.example/android/support");
		this.activity.startActivity(intent);
	}
}
