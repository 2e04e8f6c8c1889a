/*
 * Opens the support page in the in-app WebViewActivity_, passing a title string and a fixed
 * support URL as extras. Unlike the cancel listeners, it leaves the flow's current dialog and
 * state untouched and never calls onFlowDismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class OpenSupportPageListener implements DialogInterface.OnClickListener
{
    private final StreamingSessionFlowDelegate flow;
    OpenSupportPageListener(final StreamingSessionFlowDelegate flow)
    {
        this.flow = flow;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // open up the web page url
        Intent addRecordingLinkIntent = new Intent(flow.activity, WebViewActivity_.class);
        addRecordingLinkIntent.putExtra("webViewTitle", flow.activity.getString(R.string.LEARN_MORE_ABOUT_ADD_VIA_NETFLIX));
        addRecordingLinkIntent.putExtra("webViewUrl", "https://www.mediabox.example/android/support");
        flow.activity.startActivity(addRecordingLinkIntent);
    }
}
