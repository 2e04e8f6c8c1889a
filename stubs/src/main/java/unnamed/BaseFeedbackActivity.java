// Stand-in for the crash/distribution SDK's feedback screen (FeedbackActivity), which is not
// served. It lays out the feedback container (id 8209, the SDK's wrapper id) and lets the
// subclass add its content through setupContent; with no feedback service, nothing is sent.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class BaseFeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout wrapper = new LinearLayout(this);
        wrapper.setOrientation(LinearLayout.VERTICAL);
        wrapper.setId(8209);
        setContentView(wrapper);
        setupContent(false);
    }

    /**
     * Fills the feedback screen; haveToken is true when an earlier feedback thread is shown.
     */
    protected void setupContent(boolean haveToken) {
    }
}
