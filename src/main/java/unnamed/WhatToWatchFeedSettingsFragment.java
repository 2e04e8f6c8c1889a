package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.wtw.WhatToWatchActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;

/**
 * Dialog that hosts the feed list settings.
 */
public final class WhatToWatchFeedSettingsFragment extends AlertDialogFragment implements AdapterView.OnItemSelectedListener {
    private OrderableListAdapter adapter;

    /**
     * Model for the settings.
     */
    static WhatToWatchFeedSettingsListModel settingsModel;
    /**
     * Application context of the context the dialog was created with.
     */
    private static Context context;

    /**
     * Orderable list view.
     */
    private OrderableListView listView;

    /**
     * @param activityContext Calling activity's context.
     * @param model Data model. Note that this is not tied to the model's lifetime. It is destroyed
     *              when the save or cancel button is clicked.
     * @return Alert Dialog.
     */
    public static WhatToWatchFeedSettingsFragment newInstance(
            final Context activityContext,
            final WhatToWatchFeedSettingsListModel model) {
        final WhatToWatchFeedSettingsFragment alertDialog =
                new WhatToWatchFeedSettingsFragment();
        final AlertParams params = new AlertParams(activityContext);
        params.customLayoutId = R.layout.what_to_watch_feed_settings;
        alertDialog.params = params;

        // Context and model are static, so only one dialog state exists at a time. A second
        // newInstance replaces what an open dialog and its button listeners use.
        context = activityContext.getApplicationContext();
        settingsModel = model;
        return alertDialog;
    }

    @Override
    public final void onCustomViewAdded(final View view) {
        this.listView = (OrderableListView) view.findViewById(R.id.list);
        // The hosting activity must be a WhatToWatchActivity, or this cast throws.
        this.adapter = new FeedSettingsListAdapter2(
                (WhatToWatchActivity) getActivity(), this.listView, view.findViewById(R.id.empty_layout),
                settingsModel);
        this.listView.setAdapter(this.adapter);

        this.params.title = context.getString(R.string.what_to_watch_feed_settings_title);

        // Both buttons destroy the shared model, so it cannot be reused after either is pressed.
        this.params.setFirstButtonRes(R.string.feed_settings_save, new SaveSettingsClickListener(this));
        this.params.setSecondButtonRes(R.string.cancel_button, new CancelSettingsClickListener(this));

    }

    /**
     * Selection callbacks do nothing; changes arrive through the checkbox and row listeners.
     */
    @Override
    public final void onItemSelected(final AdapterView parent, final View view, final int potision, final long id) {
    }

    @Override
    public final void onNothingSelected(final AdapterView parent) {
    }
}
