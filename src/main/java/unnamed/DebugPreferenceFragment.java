/*
 * Builds the debug settings screen from an XML resource, then in onCreateView looks each
 * preference up by its string key, removes those that a feature flag, the login state or the
 * device rules out, fills the remote-mind and third-party-app lists from the sign-in manager and
 * default shared preferences, and attaches the listeners made in the constructor. Each listener
 * holds this fragment and reads or writes its package-private fields, so those fields are usable
 * only after onCreateView has run. Listeners call back into updateAllFlagsSwitch and
 * saveThirdPartyApps to keep the master switch and the third-party-app titles and stored values in
 * step.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.stream.DebugApFlagsChangeListener;
import com.torvatro.haxeui.stream.TranscoderTestModel;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

public final class DebugPreferenceFragment extends PreferenceFragment {

    private Preference.OnPreferenceChangeListener oohSecondaryListener;
    private Preference.OnPreferenceChangeListener oohSecurePortListener;
    private EditTextPreference oohSecondaryText;
    private Preference.OnPreferenceChangeListener oohProxyListener;
    private EditTextPreference oohProxyText;
    private EditTextPreference oohSecurePortText;
    private PreferenceCategory category;
    private TivoButtonPreference thirdPartyAppButton;
    /**
     * Package-private so listeners can read the selection; its entries are app keys and its entry
     * values the matching app values, both in the map's sorted key order.
     */
    TivoListPreference thirdPartyAppList;
    private EditTextPreference thirdPartyAppValueText;
    /**
     * App key to current value, filled in onCreateView from stored prefs or resource defaults; a
     * TreeMap, so keys and values come out in the same sorted order, which keeps the list's
     * entries and entry values aligned by index.
     */
    TreeMap thirdPartyAppMap;
    ListPreference remoteMindList;
    EditTextPreference customNameText;
    private EditTextPreference timeoutText;
    private Preference.OnPreferenceChangeListener remoteMindListener;
    private Preference.OnPreferenceChangeListener customNameListener;
    private Preference.OnPreferenceChangeListener timeoutListener;
    private Preference.OnPreferenceChangeListener thirdPartyAppListener;
    private Preference.OnPreferenceChangeListener thirdPartyValueListener;
    private Preference.OnPreferenceChangeListener thirdPartyButtonListener;
    private Preference.OnPreferenceChangeListener masterToggleListener;
    private Preference.OnPreferenceChangeListener bSwitchListener;
    private Preference.OnPreferenceChangeListener rpcLoggingListener;
    private Preference.OnPreferenceChangeListener appSwitchListener;
    private Preference.OnPreferenceChangeListener dSwitchListener;
    private Preference.OnPreferenceChangeListener broadcastSwitchListener;
    private Preference.OnPreferenceChangeListener hdmiDebuggingListener;
    private Preference.OnPreferenceChangeListener apFlagDebuggingListener;
    private Preference.OnPreferenceChangeListener multiRoomListener;
    private Preference.OnPreferenceChangeListener streamingLocalListener;
    private Preference.OnPreferenceChangeListener streamingAwayListener;
    private Preference.OnPreferenceChangeListener sideLoadingLocalListener;
    private Preference.OnPreferenceChangeListener sideLoadingAwayListener;
    private Preference.OnPreferenceChangeListener premiumStreamingLocalListener;
    private Preference.OnPreferenceChangeListener premiumStreamingAwayListener;
    private Preference.OnPreferenceChangeListener premiumSideLoadingLocalListener;
    private Preference.OnPreferenceChangeListener premiumSideLoadingAwayListener;
    private Preference.OnPreferenceChangeListener rttLoggingListener;
    private Preference.OnPreferenceClickListener broadbandTestClickListener;
    private Preference.OnPreferenceChangeListener transcoderTestListener;
    /**
     * Stays null when there is no current device at view creation; the streaming and side-loading
     * listeners skip notifying it in that case.
     */
    DebugApFlagsChangeListener apFlagsListener;
    /**
     * Derived rather than independent: updateAllFlagsSwitch turns it on only while the logging, d,
     * RPC and app switches are all on.
     */
    SwitchPreference allFlagsSwitch;
    SwitchPreference loggingSwitch;
    SwitchPreference appSwitch;
    SwitchPreference dSwitch;
    SwitchPreference rpcLoggingSwitch;
    SwitchPreference broadcastSwitch;
    SwitchPreference hdmiDebuggingSwitch;
    SwitchPreference rttLoggingSwitch;
    /**
     * This and the other streaming switches below are looked up only when silver-streak streaming
     * is enabled, and stay null otherwise.
     */
    SwitchPreference apFlagDebuggingSwitch;
    SwitchPreference multiRoomStreamingSwitch;
    SwitchPreference streamingLocalSwitch;
    SwitchPreference streamingAwaySwitch;
    SwitchPreference sideLoadingLocalSwitch;
    SwitchPreference sideLoadingAwaySwitch;
    SwitchPreference premiumStreamingLocalSwitch;
    SwitchPreference premiumStreamingAwaySwitch;
    SwitchPreference premiumSideLoadingLocalSwitch;
    SwitchPreference premiumSideLoadingAwaySwitch;
    private PreferenceScreen broadbandTestScreen;
    /**
     * Replaced with a new model on each onCreateView; the transcoder switch listener starts and
     * stops tests on it.
     */
    TranscoderTestModel transcoderTestModel;
    TivoSwitchPreference transcoderTestSwitch;
    SwitchPreference serverSwitch;
    private Preference.OnPreferenceChangeListener serverSwitchListener;
    private Preference.OnPreferenceChangeListener forcedUpdateListener;
    /**
     * Null unless forced app updates are enabled, and the same holds for forcedUpdateText.
     */
    SwitchPreference forcedUpdateSwitch;
    SwitchPreference featureHSwitch;
    private Preference.OnPreferenceChangeListener featureHListener;
    private EditTextPreference forcedUpdateText;
    private Preference.OnPreferenceChangeListener forcedUpdateTextListener;


    /**
     * Creates every listener up front, each bound to this fragment; none touches the preference
     * fields until onCreateView attaches it to a preference, so building them before those fields
     * are set causes no null access.
     */
    public DebugPreferenceFragment() {
        this.remoteMindListener = new RemoteMindChangeListener(this);

        this.customNameListener = new CustomNameListener(this);

        this.timeoutListener = new TimeoutListener(this);

        this.thirdPartyAppListener = new ListValueChangeListener(this);

        this.thirdPartyValueListener = new EntryMapChangeListener(this);

        this.thirdPartyButtonListener = new ThirdPartyButtonListener(this);

        this.masterToggleListener = new MasterToggleListener(this);

        this.bSwitchListener = new SecondaryToggleListener(this);

        this.serverSwitchListener = new TrustedTimeToggleListener(this);

        this.rpcLoggingListener = new RpcLoggingListener(this);

        this.appSwitchListener = new AppSwitchListener(this);

        this.dSwitchListener = new DSwitchListener(this);

        this.broadcastSwitchListener = new BroadcastSwitchListener(this);

        this.hdmiDebuggingListener = new HdmiDebuggingListener(this);

        this.apFlagDebuggingListener = new ApFlagDebuggingListener(this);

        this.multiRoomListener = new MultiRoomStreamingListener(this);

        this.streamingLocalListener = new StreamingLocalListener(this);

        this.streamingAwayListener = new StreamingAwayListener(this);

        this.sideLoadingLocalListener = new SideLoadingLocalListener(this);

        this.sideLoadingAwayListener = new SideLoadingAwayListener(this);

        this.premiumStreamingLocalListener = new PremiumStreamingLocalListener(this);

        this.premiumStreamingAwayListener = new PremiumStreamingAwayListener(this);

        this.premiumSideLoadingLocalListener = new PremiumSideLoadingLocalListener(this);

        this.premiumSideLoadingAwayListener = new PremiumSideLoadingAwayListener(this);

        this.rttLoggingListener = new RttLoggingListener(this);

        this.broadbandTestClickListener = new BroadbandTestClickListener(this);

        this.transcoderTestListener = new TranscoderTestListener(this);

        this.oohProxyListener = new OohProxyListener(this);

        this.oohSecurePortListener = new OohSecurePortListener(this);

        // The secondary-port text gets OohProxyPortListener, not a listener named after that
        // field.
        this.oohSecondaryListener = new OohProxyPortListener(this);


        // These three are built in every case, but the two forced-update ones are attached only
        // when forced app updates are enabled.
        this.forcedUpdateListener = new ForceUpdateToggleListener(this);
        this.featureHListener = new BetaShareServerToggleListener(this);
        this.forcedUpdateTextListener = new ForceUpdateUrlListener(this);


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the preference tree here so that onCreateView can find preferences by key.
        addPreferencesFromResource(R.xml.debug_preferences);
        // With readAgain false, XML defaults are written to shared preferences only if they have
        // not been applied before, so values the user already changed are kept.
        PreferenceManager.setDefaultValues(getActivity(), R.xml.debug_preferences, false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass builds the list view; the lookups below rely on the tree inflated in
        // onCreate.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // Each cast assumes the XML declares the key with that preference type; a missing key
        // yields null, and the listener wiring below then throws.
        this.remoteMindList = (ListPreference) findPreference(this.getString(R.string.preference_mrs_list_key));
        this.customNameText = (EditTextPreference) findPreference(this.getString(R.string.preference_mrs_edittext_Name_key));

        // The broadband test and forced-update screens are removed from this group below, so they
        // must be its direct children for removal to take effect.
        this.category = (PreferenceCategory) findPreference(getString(R.string.preference_category_logging_key));

        // master logging switch
        this.allFlagsSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_a_key));
        this.loggingSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_b_key));
        this.appSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_app_key));
        this.dSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_d_key));
        this.rpcLoggingSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_rpc_key));
        this.broadcastSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_broadcast_key));
        this.hdmiDebuggingSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_hdmi_key));
        this.timeoutText = (EditTextPreference) findPreference(getString(R.string.preference_timeout_key));

        // initially remove broadband test from the screen
        this.broadbandTestScreen = (PreferenceScreen) findPreference(getString(R.string.broadband_test_key));
        // The screen is looked up before removal because findPreference searches only attached
        // preferences; the field keeps the reference for the login check further down.
        this.category.removePreference(this.broadbandTestScreen);

        this.thirdPartyAppList = (TivoListPreference) findPreference(getString(R.string.third_party_apps_list_key));
        this.thirdPartyAppValueText = (EditTextPreference) findPreference(getString(R.string.third_party_apps_value_key));
        this.thirdPartyAppButton = (TivoButtonPreference) findPreference(getString(R.string.third_party_apps_button_key));

        this.serverSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_server));
        this.transcoderTestSwitch = (TivoSwitchPreference) findPreference(getString(R.string.transcoder_test_enabled));

        this.oohProxyText = (EditTextPreference) findPreference(getString(R.string.preference_ohhproxy_key));
        this.oohSecurePortText = (EditTextPreference) findPreference(getString(R.string.preference_ohhproxysecureport_key));
        this.oohSecondaryText = (EditTextPreference) findPreference(getString(R.string.preference_ohhproxysecondaryport_key));

        this.featureHSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_feature_h));

        // When the feature is off, both fields stay null and the screen is removed if present; the
        // same flag is checked again before wiring, so a null field is never dereferenced there.
        if (FeatureManager.isForcedAppUpdateEnabled()) {
            this.forcedUpdateSwitch = (SwitchPreference) findPreference(getString(R.string.preference_boolean_force_update));
            this.forcedUpdateText = (EditTextPreference) findPreference(getString(R.string.preference_force_update_url));
        } else {
            PreferenceScreen forcedUpdateScreen = (PreferenceScreen) findPreference(getString(R.string.preference_force_update_screen_key));
            if (forcedUpdateScreen != null) {
                this.category.removePreference(forcedUpdateScreen);
            }
        }

        // apFlagsListener is left unset when there is no current device.
        DeviceModel device = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        if (device != null) {
            this.apFlagsListener = device.getStreamApFlagsModel();
        }

        ISignInManager signInManager = ModelFactory.getSignInManager();
        // A new model for each view creation; the transcoder listener drives it.
        this.transcoderTestModel = ModelFactory.createTranscoderTestmodel();

        this.remoteMindList.setOnPreferenceChangeListener(this.remoteMindListener);
        this.customNameText.setOnPreferenceChangeListener(this.customNameListener);

        this.allFlagsSwitch.setOnPreferenceChangeListener(this.masterToggleListener);
        this.loggingSwitch.setOnPreferenceChangeListener(this.bSwitchListener);
        this.rpcLoggingSwitch.setOnPreferenceChangeListener(this.rpcLoggingListener);
        this.appSwitch.setOnPreferenceChangeListener(this.appSwitchListener);
        this.dSwitch.setOnPreferenceChangeListener(this.dSwitchListener);
        this.broadcastSwitch.setOnPreferenceChangeListener(this.broadcastSwitchListener);
        this.hdmiDebuggingSwitch.setOnPreferenceChangeListener(this.hdmiDebuggingListener);
        this.timeoutText.setOnPreferenceChangeListener(this.timeoutListener);
        this.oohProxyText.setOnPreferenceChangeListener(this.oohProxyListener);
        this.oohSecurePortText.setOnPreferenceChangeListener(this.oohSecurePortListener);
        this.oohSecondaryText.setOnPreferenceChangeListener(this.oohSecondaryListener);
        this.featureHSwitch.setOnPreferenceChangeListener(this.featureHListener);
        if (FeatureManager.isForcedAppUpdateEnabled()) {
            this.forcedUpdateSwitch.setOnPreferenceChangeListener(this.forcedUpdateListener);
            this.forcedUpdateText.setOnPreferenceChangeListener(this.forcedUpdateTextListener);
        }

        this.serverSwitch.setOnPreferenceChangeListener(this.serverSwitchListener);
        this.transcoderTestSwitch.setOnPreferenceChangeListener(this.transcoderTestListener);
        // The same lookup as category, so the removal below acts on the same group.
        PreferenceCategory categoryL = (PreferenceCategory) findPreference(this.getString(R.string.preference_category_logging_key));

        // offer the broadband test only when logged in, connected and not an NTHH user
        Bundle args = this.getArguments();
        // getArguments must not be null; a missing isAppLoggedIn reads as false, which takes the
        // else branch and removes the test screen.
        if (args.getBoolean("isAppLoggedIn")
                && ModelFactory.getCore().getApplicationModel().isConnected() && !ModelFactory.getCore().getApplicationModel().isNTHHUser()) {
            this.broadbandTestScreen.setOnPreferenceClickListener(this.broadbandTestClickListener);
        } else {
            categoryL.removePreference(this.broadbandTestScreen);
        }

        // populate the list of remote MINDs
        int numMinds = signInManager.getCountOfRemoteMinds();
        // Copies the sign-in manager's remote minds by index, e.g. a count of 3 reads indices 0, 1
        // and 2; a count of zero leaves both arrays empty.
        ArrayList<RemoteMindEnvironment> remoteMinds = new ArrayList<>();
        for (int i = 0; i < numMinds; i++) {
            remoteMinds.add(i, signInManager.getRemoteMindAt(i));
        }
        // Entries and entry values are the same id array, so the value chosen in the list equals
        // the id it displays.
        CharSequence[] entries = new CharSequence[remoteMinds.size()];
        for (int i = 0; i < remoteMinds.size(); i++) {
            entries[i] = remoteMinds.get(i).getId();
        }
        this.remoteMindList.setEntries(entries);
        this.remoteMindList.setEntryValues(entries);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        // Falls back to the manager's default id when nothing is stored, and shows the result both
        // as summary and as the selected value.
        String selectedKey = prefs.getString(signInManager.getRemoteMindPreferenceKey(), signInManager.getDefaultRemoteMindId());
        this.remoteMindList.setSummary(selectedKey);
        this.remoteMindList.setValue(selectedKey);

        // The custom-name field starts empty on each view creation, whatever was typed before.
        this.customNameText.setText("");

        // Kept as a string because EditTextPreference holds text, and TimeoutListener parses it;
        // with nothing stored, 300 is shown.
        String timeOutDefault = "300";
        String timeOutStored = prefs.getString(this.getString(R.string.preference_timeout_key), timeOutDefault);
        this.timeoutText.setText(timeOutStored);

        // Pairs keys[i] with values[i], so the two resource arrays must be the same length; a
        // stored value wins over the default, and a repeated key keeps its last value. Example:
        // keys {b, a} and defaults {2, 1} with nothing stored give {a=1, b=2}.
        this.thirdPartyAppMap = new TreeMap();
        String[] keys = this.getResources().getStringArray(R.array.third_party_app_keys);
        String[] values = this.getResources().getStringArray(R.array.third_party_app_default_values);
        for (int i = 0; i < keys.length; i++) {
            String storedVal = prefs.getString(keys[i], values[i]);
            this.thirdPartyAppMap.put(keys[i], storedVal);
        }
        // keySet and values walk the TreeMap in the same sorted order, so entriesOGC[i] and
        // entryValuesOGC[i] belong to the same app; in the example above, [a, b] and [1, 2].
        String[] entriesOGC = (String[]) this.thirdPartyAppMap.keySet().toArray(new String[this.thirdPartyAppMap.size()]);
        String[] entryValuesOGC = (String[]) this.thirdPartyAppMap.values().toArray(new String[this.thirdPartyAppMap.size()]);

        this.thirdPartyAppList.setEntries(entriesOGC);
        this.thirdPartyAppList.setEntryValues(entryValuesOGC);
        // The key saved last time selects its current value; without one, the first app in key
        // order is selected.
        String keyOGC = prefs.getString("selectedThirdPartyAppKey", null);
        if (keyOGC != null) {
            this.thirdPartyAppList.setValue((String) this.thirdPartyAppMap.get(keyOGC));
        } else {
            this.thirdPartyAppList.setValueIndex(0);
        }

        this.thirdPartyAppList.setOnPreferenceChangeListener(this.thirdPartyAppListener);
        this.thirdPartyAppValueText.setOnPreferenceChangeListener(this.thirdPartyValueListener);
        this.thirdPartyAppButton.setOnPreferenceChangeListener(this.thirdPartyButtonListener);

        // Runs after a selection exists so the titles can name it; it also writes every map entry
        // back, which stores the defaults on the first run.
        this.saveThirdPartyApps();
        // Syncs the master switch with the persisted states of the four switches it summarises.
        this.updateAllFlagsSwitch();

        // Fields and listeners for the streaming switches are set only in this branch, so those
        // listeners never run while these fields are null.
        if (FeatureManager.isSilverStreakStreamingEnabled()) {
            this.rttLoggingSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_rtt_logging));
            this.apFlagDebuggingSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_ap_flag_debugging));
            this.multiRoomStreamingSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_multi_room_streaming));
            this.streamingLocalSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_streaming_local));
            this.streamingAwaySwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_streaming_away));
            this.sideLoadingLocalSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_side_loading_local));
            this.sideLoadingAwaySwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_side_loading_away));
            this.premiumStreamingLocalSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_premium_streaming_local));
            this.premiumStreamingAwaySwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_premium_streaming_away));
            this.premiumSideLoadingLocalSwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_premium_side_loading_local));
            this.premiumSideLoadingAwaySwitch = (SwitchPreference) findPreference(this.getString(R.string.preference_boolean_premium_side_loading_away));

            this.rttLoggingSwitch.setOnPreferenceChangeListener(this.rttLoggingListener);
            this.apFlagDebuggingSwitch.setOnPreferenceChangeListener(this.apFlagDebuggingListener);
            this.multiRoomStreamingSwitch.setOnPreferenceChangeListener(this.multiRoomListener);
            this.streamingLocalSwitch.setOnPreferenceChangeListener(this.streamingLocalListener);
            this.streamingAwaySwitch.setOnPreferenceChangeListener(this.streamingAwayListener);
            this.sideLoadingLocalSwitch.setOnPreferenceChangeListener(this.sideLoadingLocalListener);
            this.sideLoadingAwaySwitch.setOnPreferenceChangeListener(this.sideLoadingAwayListener);
            this.premiumStreamingLocalSwitch.setOnPreferenceChangeListener(this.premiumStreamingLocalListener);
            this.premiumStreamingAwaySwitch.setOnPreferenceChangeListener(this.premiumStreamingAwayListener);
            this.premiumSideLoadingLocalSwitch.setOnPreferenceChangeListener(this.premiumSideLoadingLocalListener);
            this.premiumSideLoadingAwaySwitch.setOnPreferenceChangeListener(this.premiumSideLoadingAwayListener);
        } else {
            // remove all silver streak preferences from their screen
            PreferenceScreen screen = (PreferenceScreen) this.findPreference(this.getString(R.string.preference_screen_silver_streak_key));
            Preference rtt = this.findPreference(this.getString(R.string.preference_boolean_rtt_logging));
            Preference apFlagDebugging = this.findPreference(this.getString(R.string.preference_boolean_ap_flag_debugging));
            Preference roomLocal = this.findPreference(this.getString(R.string.preference_boolean_multi_room_streaming));
            Preference strLocal = this.findPreference(this.getString(R.string.preference_boolean_streaming_local));
            Preference strAway = this.findPreference(this.getString(R.string.preference_boolean_streaming_away));
            Preference silLocal = this.findPreference(this.getString(R.string.preference_boolean_side_loading_local));
            Preference silAway = this.findPreference(this.getString(R.string.preference_boolean_side_loading_away));
            Preference pStrLocal = this.findPreference(this.getString(R.string.preference_boolean_premium_streaming_local));
            Preference pStrAway = this.findPreference(this.getString(R.string.preference_boolean_premium_streaming_away));
            Preference pSilLocal = this.findPreference(this.getString(R.string.preference_boolean_premium_side_loading_local));
            Preference pSilAway = this.findPreference(this.getString(R.string.preference_boolean_premium_side_loading_away));
            // Each preference must be a direct child of this screen for its removal to take
            // effect.
            screen.removePreference(rtt);
            screen.removePreference(apFlagDebugging);
            screen.removePreference(roomLocal);
            screen.removePreference(strLocal);
            screen.removePreference(strAway);
            screen.removePreference(silLocal);
            screen.removePreference(silAway);
            screen.removePreference(pStrLocal);
            screen.removePreference(pStrAway);
            screen.removePreference(pSilAway);
            screen.removePreference(pSilLocal);
        }

        return v;
    }

    /*
        UPDATED each time the toggle values are changed
    */
    final void updateAllFlagsSwitch() {
        // True only when all four are checked; e.g. logging, d and RPC on but app off gives off.
        // The broadcast and HDMI switches don't count. Callers set their own switch first so that
        // isChecked already holds the new value.
        if (this.loggingSwitch.isChecked() && this.dSwitch.isChecked() && this.rpcLoggingSwitch.isChecked() && this.appSwitch.isChecked()) {
            this.allFlagsSwitch.setChecked(true);
        } else {
            this.allFlagsSwitch.setChecked(false);
        }
    }

    /*
        Refreshes the titles for the selected third-party app and stores the selection and all app values
    */
    final void saveThirdPartyApps() {
        // getEntry is the app key whose value is currently selected, and getValue is that value;
        // both feed the titles below.
        String selectedKey = (String) this.thirdPartyAppList.getEntry();
        String selectedVal = this.thirdPartyAppList.getValue();

        // update preference titles
        this.thirdPartyAppList.setTitle(this.getResources().getString(R.string.preference_premium_test_app_selection_title, selectedKey));
        // The value preference's title shows both key and value, e.g. key a with value 1 from the
        // example in onCreateView.
        this.thirdPartyAppValueText.setTitle(this.getResources().getString(R.string.premium_test_app_value_key_title, selectedKey, selectedVal));
        this.thirdPartyAppValueText.setDialogTitle(this.getResources().getString(R.string.premium_test_app_value_dlg_title_key_title, selectedKey));
        // setText also persists the value under the value preference's own key, so its edit dialog
        // opens with the selected app's value.
        this.thirdPartyAppValueText.setText(selectedVal);
        this.thirdPartyAppButton.setTitle(this.getResources().getString(R.string.premium_test_app_button_key_title, selectedKey));

        // store the selection and the map
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        SharedPreferences.Editor edit = prefs.edit();
        // Stores the key, not the value, so onCreateView can map it back through thirdPartyAppMap.
        edit.putString("selectedThirdPartyAppKey", selectedKey);
        // Writes every app's value, not only the selected one, so all values held in the map are
        // kept.
        for (String key : (Set<String>) this.thirdPartyAppMap.keySet()) {
            String val = (String) this.thirdPartyAppMap.get(key);
            edit.putString(key, val);
        }
        // commit writes synchronously before returning.
        edit.commit();
    }
}
