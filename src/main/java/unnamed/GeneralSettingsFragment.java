/*
 * Builds the general settings screen from an XML preference resource, then prunes it in
 * onCreateView. Each category or item is removed or given a listener, depending on offline mode,
 * television devices, sign-in state, feature flags and what the current device can do. The channel
 * filter list is filled later, when the global settings model calls onChannelFiltersReady;
 * channelFilterModel is set only then, and the change listener that uses it is attached last.
 * Static helpers take the fragment as an argument and start the download service, the streaming
 * screens or device registration. Registration shares progressDialog and deviceRegistrationModel
 * with a background discovery task.
 */
package unnamed;

import com.jaltetec.android.service.DownloadingService;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity_;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.haxeui.model.globalSettings.GlobalSettingsModel;
import com.torvatro.haxeui.model.globalSettings.IGlobalSettingsChannelFilterListener;
import com.torvatro.haxeui.model.guide.ChannelFilterModel;
import com.torvatro.haxeui.model.guide.GuideChannelFilterType;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;

import java.util.ArrayList;
import java.util.List;

public final class GeneralSettingsFragment extends PreferenceFragment implements IGlobalSettingsChannelFilterListener {
    /**
     * Set in onCreate; every static helper uses it as the Intent context, so none of them may run
     * before onCreate.
     */
    Activity activity;
    /**
     * Stays null until onChannelFiltersReady hands over the model.
     */
    ChannelFilterModel channelFilterModel;
    TivoListPreference channelFilterPreference;
    private GlobalSettingsModel globalSettings;
    TivoSwitchPreference mobileDataPreference;
    /**
     * Read once per onCreateView from the application model.
     */
    private boolean offlineMode = false;
    /**
     * Created only when the registration item is kept on screen; while it is null,
     * startDeviceRegistration does nothing.
     */
    DeviceRegistrationModel deviceRegistrationModel = null;
    /**
     * Created lazily by startDeviceRegistration and set back to null by dismissProgressDialog, so
     * the next registration attempt builds a fresh dialog.
     */
    ProgressDialogFragment2 progressDialog = null;
    private TivoButtonPreference whatToWatchPreference;
    private TivoPreferenceCategory accountCategory;
    private TivoGenericPreference deviceRegistrationPreference;
    private TivoGenericPreference streamingSystemInfoPreference;
    private TivoGenericPreference streamingSetupPreference;
    private TivoPreferenceCategory guideCategory;
    private TivoPreferenceCategory streamingCategory;

    /**
     * Sends the cellular setting to DownloadingService as a pair of extras instead of storing it
     * here; startService delivers it whether or not the service is already running.
     */
    static void setCellularDataAllowed(GeneralSettingsFragment fragment, boolean allowed) {
        Intent intent = new Intent(fragment.activity, DownloadingService.class);
        intent.putExtra("settingType", "isCellularAllowed");
        intent.putExtra("settingValue", allowed);
        fragment.activity.startService(intent);
    }

    /**
     * Started through the activity, so the result with request code 100 arrives in the activity's
     * onActivityResult, not in this fragment.
     */
    static void openStreamingSetup(GeneralSettingsFragment fragment) {
        Intent intent = new Intent(fragment.activity, StreamingSetupActivity_.class);
        fragment.activity.startActivityForResult(intent, 100);
    }

    static void openStreamingSystemInformation(GeneralSettingsFragment fragment) {
        fragment.startActivity(new Intent(fragment.activity, StreamingSystemInformationActivity_.class));
    }

    // Without a registration id the device is registered in the background; otherwise the registration page opens.
    static void startDeviceRegistration(GeneralSettingsFragment fragment) {
        // Null when the registration item was removed in onCreateView, in which case a call has no
        // effect.
        if (fragment.deviceRegistrationModel != null) {
            if (fragment.deviceRegistrationModel.getDeviceRegistrationId() == null) {
                // An existing dialog is reused across attempts until dismissProgressDialog clears
                // it.
                if (fragment.progressDialog == null) {
                    fragment.progressDialog = ProgressDialogFragment2.newInstance(R.string.registering_device, false);
                }
                // Showing is skipped on a missing or finishing activity, but the discovery thread
                // below still starts. showOnce needs the host activity to be a BaseActivity for
                // its support fragment manager.
                if (fragment.activity != null && !fragment.activity.isFinishing()) {
                    fragment.progressDialog.showOnce(((BaseActivity) fragment.getActivity()).getSupportFragmentManager(), "DeviceRegistrationProgressDialog");
                }
                // Discovery runs on a new thread, so this call returns at once, with the dialog
                // still shown.
                new Thread(new DeviceDiscoveryTask(fragment)).start();
            } else {
                fragment.openDeviceRegistration();
            }
        }
    }

    static void dismissProgressDialog(GeneralSettingsFragment fragment) {
        // When the activity is gone or finishing, nothing is dismissed and progressDialog keeps
        // its value for reuse.
        if (fragment.activity != null && !fragment.activity.isFinishing() && fragment.progressDialog != null) {
            fragment.progressDialog.dismissDialog(true);
            fragment.progressDialog = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = getActivity();
        addPreferencesFromResource(R.xml.general_settings);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The list view comes from the superclass; everything after this only removes items or
        // configures them.
        View rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        this.offlineMode = ModelFactory.getCore().getApplicationModel().isOfflineMode();
        boolean isNthhUser = ModelFactory.getCore().getApplicationModel().isNTHHUser();
        this.globalSettings = ModelFactory.getGlobalSettingsModel();
        this.channelFilterPreference = (TivoListPreference) findPreference(getResources().getString(R.string.channel_filters_key));
        // Falls back to the generic device string when the global settings have no friendly
        // username; the result fills the what-to-watch title below.
        String friendlyName = this.globalSettings.getFriendlyUsername() != null ? this.globalSettings.getFriendlyUsername() : this.activity.getResources().getString(R.string.device);
        if (UiTextHelper.isDeviceOffline(this.activity)) {
            // Only horizontal padding is added, the same dimension on both sides; top and bottom
            // stay 0.
            rootView.setPadding((int) getResources().getDimension(R.dimen.season_pass_do_padding), 0, (int) getResources().getDimension(R.dimen.season_pass_do_padding), 0);
        }
        this.accountCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.account_key));
        this.accountCategory.setTitle(this.activity.getResources().getString(R.string.account_settings_category_name, new Object[]{this.activity.getResources().getString(R.string.app_name_long)}));
        this.streamingCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.streaming_key));
        this.guideCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.guide_category_key));
        // The channel filter item is dropped when offline or on a television device; this fragment
        // registers for filter callbacks only when the item stays.
        if (this.offlineMode || DeviceAppUtils.isTelevision(this.activity)) {
            this.guideCategory.removePreference(this.channelFilterPreference);
        } else {
            this.globalSettings.setChannelFilterListener(this);
        }
        this.whatToWatchPreference = (TivoButtonPreference) findPreference(this.activity.getResources().getString(R.string.what_to_watch_button_key));
        this.whatToWatchPreference.setTitle(this.activity.getResources().getString(R.string.what_to_watch_message, new Object[]{friendlyName}));
        this.whatToWatchPreference.setOnPreferenceChangeListener(new ShowMessagePreferenceListener(this));
        // Read through the negations: the account category is removed only when an application
        // model exists, the user is signed out and the screen is non-null.
        if (!(ModelFactory.getCore().getApplicationModel() == null || !ModelFactory.getCore().getApplicationModel().isUserSignedOut() || preferenceScreen == null)) {
            preferenceScreen.removePreference(this.accountCategory);
        }
        DeviceModel currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        // Streaming needs a current device that can record and can both watch on the device and
        // download; a null device counts as unsupported.
        boolean deviceSupportsStreaming = currentDevice != null && currentDevice.canRecord() && currentDevice.canWatchOnDeviceAndDownload();
        // A signed-out user or an unsupported device loses the whole streaming category; otherwise
        // each item in it is checked on its own below.
        if (ModelFactory.getCore().getApplicationModel().isUserSignedOut() || !deviceSupportsStreaming) {
            if (preferenceScreen != null) {
                preferenceScreen.removePreference(this.streamingCategory);
            }
        } else {
            this.mobileDataPreference = (TivoSwitchPreference) findPreference(this.activity.getResources().getString(R.string.mobile_use_key));
            if (FeatureManager.USE_MOBILE_DATA_ENABLED) {
                if (FeatureManager.isSilverStreakDownloadEnabled()) {
                    this.streamingCategory.setTitle(R.string.transfer_settings_category_name);
                }
                // Without a network, or on a television device, the switch is removed, but it is
                // still given its checked state and listener below.
                if (!DeviceAppUtils.isNetworkAvailable(this.activity.getApplicationContext()) || DeviceAppUtils.isTelevision(this.activity)) {
                    this.streamingCategory.removePreference(this.mobileDataPreference);
                }
                this.mobileDataPreference.setChecked(CommonStreamingUtils.isStreamingAllowedOnCellularNetwrokFlag());
                this.mobileDataPreference.setOnPreferenceChangeListener(new StreamingOnCellularPreferenceListener(this));
            } else {
                this.streamingCategory.removePreference(this.mobileDataPreference);
            }
            // streamingOrDownloadEnabled is true if either streaming or download is enabled.
            boolean streamingOrDownloadEnabled = FeatureManager.isSilverStreakStreamingEnabled() || FeatureManager.isSilverStreakDownloadEnabled();
            this.streamingSetupPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.setup_streaming_key));
            // Example: online, not an NTHH user, streaming flag off but download flag on gives a
            // kept item with a change listener.
            if (this.offlineMode || isNthhUser || !streamingOrDownloadEnabled) {
                this.streamingCategory.removePreference(this.streamingSetupPreference);
            } else {
                this.streamingSetupPreference.setOnPreferenceChangeListener(new PreferenceRefreshChangeListener(this));
            }
            this.streamingSystemInfoPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.display_streaming_system_info_key));
            if (this.offlineMode || isNthhUser || !streamingOrDownloadEnabled) {
                this.streamingCategory.removePreference(this.streamingSystemInfoPreference);
            } else {
                this.streamingSystemInfoPreference.setOnPreferenceClickListener(new FirstPreferenceClickListener(this));
            }
        }
        this.deviceRegistrationPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.device_registration_key));
        // The registration model is created only when the item is shown, which keeps
        // startDeviceRegistration inert otherwise.
        if (!this.globalSettings.showStreamingDeviceRegistration()) {
            this.guideCategory.removePreference(this.deviceRegistrationPreference);
        } else {
            this.deviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
            this.deviceRegistrationPreference.setOnPreferenceClickListener(new SecondPreferenceClickListener(this));
        }
        // A category left with zero items is dropped; for example, mobile data flag off plus
        // offline mode removes all three streaming items.
        if (this.streamingCategory.getPreferenceCount() == 0) {
            preferenceScreen.removePreference(this.streamingCategory);
        }
        TivoGenericPreference tivoGenericPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.hydra_wtw_customization_key));
        // Offline mode or a global model without Hydra WTW support removes the item; otherwise a
        // click opens the settings dialog.
        if (this.offlineMode || !this.globalSettings.isHydraWTWSupported()) {
            this.guideCategory.removePreference(tivoGenericPreference);
        } else {
            tivoGenericPreference.setOnPreferenceClickListener(new OpenSettingsDialogClickListener(this));
        }
        // Looked up again: findPreference gives null once the item was removed above, which the
        // null check covers. If present, a click listener is added next to the change listener set
        // earlier.
        this.streamingSetupPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.setup_streaming_key));
        if (this.streamingSetupPreference != null) {
            if (this.offlineMode) {
                this.streamingCategory.removePreference(this.streamingSetupPreference);
            } else {
                this.streamingSetupPreference.setOnPreferenceClickListener(new PreferenceRefreshClickListener(this));
            }
        }
        // setOnPreferenceClickListener replaces the click listener set earlier, since a preference
        // holds only one.
        this.streamingSystemInfoPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.display_streaming_system_info_key));
        if (this.streamingSystemInfoPreference != null) {
            if (this.offlineMode) {
                this.streamingCategory.removePreference(this.streamingSystemInfoPreference);
            } else {
                this.streamingSystemInfoPreference.setOnPreferenceClickListener(new PreferenceActionClickListener(this));
            }
        }
        return rootView;
    }

    /**
     * Needs deviceRegistrationModel to be non-null; here it is reached only through
     * startDeviceRegistration, which checks for that.
     */
    final void openDeviceRegistration() {
        Intent intent = new Intent(this.activity, DeviceRegistrationActivity_.class);
        intent.putExtra("deviceRegistrationUrl", this.deviceRegistrationModel.getDeviceRegistrationUrl());
        startActivity(intent);
    }

    /**
     * Fills the filter list from the model. Example: types ALL_CHANNELS, FAVORITE_CHANNELS,
     * STREAMBLE_CHANNELS with FAVORITE_CHANNELS current give three items, only the second checked
     * and both latter with icons, entry values of those three names, value index 1, and the
     * favorites label as summary.
     */
    @Override
    public final void onChannelFiltersReady(ChannelFilterModel channelFilterModel) {
        this.channelFilterModel = channelFilterModel;
        // Two parallel lists with the same index: display items here, enum names as entry values
        // in entryValues.
        List checkedItems = new ArrayList();
        List entryValues = new ArrayList();
        for (int i = 0; i < this.channelFilterModel.getCount(); i++) {
            GuideChannelFilterType channelFilterType = this.channelFilterModel.getChannelFilterType(i);
            int textResId;
            // Any other filter type falls back to the "all" label.
            switch (channelFilterType) {
                case ALL_CHANNELS:
                    textResId = R.string.all;
                    break;
                case RECEIVED_CHANNELS:
                    textResId = R.string.guide_filtered_channels;
                    break;
                case FAVORITE_CHANNELS:
                    textResId = R.string.favorite_channels;
                    break;
                case STREAMBLE_CHANNELS:
                    textResId = R.string.streaming_only_guide_filter;
                    break;
                case LIVE_TV_APP_CHANNELS:
                    textResId = R.string.devices_silverstreak_name;
                    break;
                default:
                    textResId = R.string.all;
                    break;
            }
            int iconResId;
            // Only favorites and streaming get an icon; -1 marks "no icon" for every other type.
            switch (channelFilterType) {
                case FAVORITE_CHANNELS:
                    iconResId = R.drawable.favorite_conditional;
                    break;
                case STREAMBLE_CHANNELS:
                    iconResId = R.drawable.streaming_cloud;
                    break;
                default:
                    iconResId = -1;
                    break;
            }
            // Exactly the current filter's row is checked; no row is checked if the current filter
            // is not in the model's list.
            checkedItems.add(new CheckedItem(textResId, iconResId, this.channelFilterModel.getCurrentFilter() == channelFilterType));
            entryValues.add(this.channelFilterModel.getChannelFilterType(i).name());
        }
        this.channelFilterPreference.items = (CheckedItem[]) checkedItems.toArray(new CheckedItem[0]);
        this.channelFilterPreference.setEntryValues((CharSequence[]) entryValues.toArray(new String[0]));
        // When the current filter is not among the entries, index 0 is selected even though no
        // item is checked.
        if (entryValues.contains(this.channelFilterModel.getCurrentFilter().name())) {
            this.channelFilterPreference.setValueIndex(entryValues.indexOf(this.channelFilterModel.getCurrentFilter().name()));
        } else {
            this.channelFilterPreference.setValueIndex(0);
        }
        this.channelFilterPreference.setSummary(getString(this.channelFilterPreference.getSelectedItem().textResId));
        // Attached only after channelFilterModel is set, because the listener calls
        // setCurrentFilter on it.
        this.channelFilterPreference.setOnPreferenceChangeListener(new ChannelFilterChangeListener2(this));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.globalSettings.destroy();
    }
}
