/*
 * Starts the app assistance screen from the held screen on every click, passing no extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.setup.NoDvrActivity_;

public final class AppAssistanceClickListener2 implements View.OnClickListener {
    final NoDvrActivity_ activity;

    public AppAssistanceClickListener2(NoDvrActivity_ activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        TabletOrientationActivity ctx = this.activity;
        Intent intent = new Intent(ctx, AppAssistanceActivity_.class);
        // CLEAR_TOP means that if an assistance screen already sits in the task, Android closes
        // the activities above it instead of piling a second copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ctx.startActivity(intent);
    }
}
