/*
 * Click handler, attached to the close button, that calls the error screen's onRetryClicked, which
 * tells the listener to exit setup.
 */
package unnamed;

import android.view.View;

final class RetryClickListener2 implements View.OnClickListener {
    final StreamingSetupErrorScreenFragment this_;

    RetryClickListener2(StreamingSetupErrorScreenFragment this_)
    {
        this.this_ = this_;
    }

    @Override
    public final void onClick(View view)
    {
        this.this_.onRetryClicked();
    }
}
