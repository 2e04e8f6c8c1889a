/*
 * Shows a model error for a recycler-backed list on the UI thread. The message goes into the
 * recycler view's empty view when that view is marked to show errors and is a TextView; otherwise
 * it goes into a short toast.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.haxeui.model.ModelError;

/**
 * Display error.
 */
final class ErrorDisplayRunnable implements Runnable {

    final RecyclerListAdapter adapter;
    final ModelError error;
    ErrorDisplayRunnable(final RecyclerListAdapter modelAdapter, final ModelError modelError) {
        this.adapter = modelAdapter;
        this.error = modelError;
    }

    @Override
    public void run() {
        String errorMessage = UiTextHelper.getErrorMessage(adapter.activity, error);

        EmptyViewRecyclerView rView = adapter.recyclerView;
        // Replace the empty view with the error message if applicable,
        // else use a global toast message.
        if (rView.emptyViewAsError
                && rView.emptyView != null
                && rView.emptyView instanceof TextView) {

            ((TextView) rView.emptyView).setText(errorMessage);
        } else if (!TextUtils.isEmpty(errorMessage)) {
            // TextUtils.isEmpty is true for null or empty text, so no toast appears when no
            // message could be built.
            Toast.makeText(rView.getContext(), errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

};
