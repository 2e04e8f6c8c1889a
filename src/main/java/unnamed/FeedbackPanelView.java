package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's part of the feedback screen: names the log file that goes with the feedback.
 */
public class FeedbackPanelView extends LinearLayout {

    public final Uri logFileUri;

    public FeedbackPanelView(Context context, ViewGroup panel, Uri logFileUri) {
        super(context);
        this.logFileUri = logFileUri;
        setOrientation(VERTICAL);
        TextView attachment = new TextView(context);
        attachment.setText(logFileUri == null ? "" : logFileUri.getLastPathSegment());
        addView(attachment);
    }
}
