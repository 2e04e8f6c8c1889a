/*
 * Shows a list model error for a ListModelAdapter on the UI thread. The message is written into a
 * TextView empty view or, failing that, shown as a short toast; nothing is shown once the activity
 * is finishing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.haxeui.model.ModelError;

/**
 * Error in the list Model.
 */
final class ErrorRunnable implements Runnable {
    final ListModelAdapter adapter;
    final ModelError error;
    ErrorRunnable(final ListModelAdapter modelAdapter, final ModelError modelError) {
        this.adapter = modelAdapter;
        this.error = modelError;
    }

    @Override
    public void run() {
        String errorMessage = UiTextHelper.getErrorMessage(adapter.activity, error);
        // The finishing check runs when the runnable runs, not when it was posted, because the
        // activity can start finishing in between.
        if (!adapter.activity.isFinishing()) {
            // Replace the empty view with the error message if applicable,
            // else use a global toast message.
            if (adapter.emptyView != null && adapter.emptyView instanceof TextView) {
                if (adapter.progressBar != null) {
                    adapter.progressBar.setVisibility(View.GONE);
                }
                ((TextView) adapter.emptyView).setText(errorMessage);
                // Setting the empty view makes the list show the error text while it has no items.
                adapter.listView.setEmptyView(adapter.emptyView);
            } else if (errorMessage != null && errorMessage.length() > 0) {
                Toast.makeText(adapter.activity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
