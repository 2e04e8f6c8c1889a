/*
 * Keeps per-download sideloading settings (copy-protection flags, availability windows, download
 * limits, streaming capabilities, rating level) in one JSON document, stored in the
 * shared-preference table. The stored string and its key pass through the crypto provider before
 * parsing. Each public operation follows the same cycle: check the DRM provider for a prior error,
 * load and parse the whole list with getSettingsFromPrefDb, find the entry whose "id" equals the
 * unique download id, and read or change its "settings" object. Changed lists are written back
 * through storeSettingsToPrefDb, which hands the write to the core thread. Reads assert they
 * already run on the core thread, so every caller that reaches getSettingsFromPrefDb must too.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingCapabilityUtils;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.format.JsonParser;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Has only static members; instances carry no state, and the constructors exist only to satisfy
 * the HxObject creation protocol.
 */
public final class SideLoadingSettingsUtil extends HxObject {
	public SideLoadingSettingsUtil(EmptyObject empty){}
	public SideLoadingSettingsUtil() {
		__hx_ctor_com_torvatro_haxeui_stream_setup_schema_SideLoadingSettingsUtil(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_schema_SideLoadingSettingsUtil(SideLoadingSettingsUtil instance) {
		
	}
	
	
	/**
	 * Prefix put at the start of every log message this class writes, except the three
	 * "SideLoadingSettings are null" messages.
	 */
	public static String TAG;
	
	/**
	 * Converts the stored availability durations, which are whole minutes, into milliseconds:
	 * 60000 per minute.
	 */
	public static double MILLISECS_IN_MINUTE;
	
	/**
	 * Stored timestamps are in seconds and callers pass milliseconds, so times are divided by 1000
	 * on write and multiplied by 1000 on read.
	 */
	public static double MILLISECS_IN_SECOND;
	
	/**
	 * When true, the next parseSettingsString call rewrites zero durations to -1 and then clears
	 * the flag; the static initializer sets it to false.
	 */
	public static boolean UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES;
	
	/**
	 * Writes asynchronously. The arguments are wrapped in one-element arrays, the form
	 * SideloadingSettingsPersistTask's constructor takes, and the task is queued on the core
	 * thread, so the write may not have happened when this method returns.
	 */
	public static void storeSettingsToPrefDb(Object settingsList, CryptoProvider cryptoProvider, DatabaseAccess databaseAccess) {
		Array<DatabaseAccess> databaseAccessHolder = new Array<DatabaseAccess>(new DatabaseAccess[]{((DatabaseAccess) (databaseAccess) )});
		Array<CryptoProvider> cryptoProviderHolder = new Array<CryptoProvider>(new CryptoProvider[]{((CryptoProvider) (cryptoProvider) )});
		Array<Object> settingsHolder = new Array<Object>(new Object[]{((Object) (settingsList) )});
		SideloadingSettingsPersistTask task = new SideloadingSettingsPersistTask(databaseAccessHolder, settingsHolder, cryptoProviderHolder);
		CoreThreadUtils.transferToCoreThread(task);
	}
	
	
	/**
	 * Returns the parsed list object, which holds a "settingItems" array of {id, settings}
	 * entries. It never returns null for a missing value; a missing value throws instead. The only
	 * null result comes from parseSettingsString when the JSON itself is null.
	 */
	public static Object getSettingsFromPrefDb(CryptoProvider cryptoProvider, DatabaseAccess databaseAccess) {
		// Every read-modify-write in this class starts here, so each caller below must already be
		// on the core thread.
		CoreThreadUtils.assertInCoreThread();
		String serializedSettings = SharedPreferenceDataBaseTable.getStringProperty(SharedPrefConstants.SIDELOADING_SETTINGS_PREF_KEY, null, ((DatabaseAccess) (databaseAccess) ));
		String encryptedSettingsKey = SharedPreferenceDataBaseTable.getStringProperty(SharedPrefConstants.SIDELOADING_SETTINGS_HASH_PREF_KEY, null, ((DatabaseAccess) (databaseAccess) ));
		// The settings string and the key are stored under separate preference keys, and both must
		// be present; either one missing is treated as "nothing stored yet".
		if (( (serializedSettings != null) ) && ( (encryptedSettingsKey != null) )) {
			String decryptedSettings = null;
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " Decrypting settings..."}));
				// The stored string and key go through the provider's encryptString call, and its
				// output is the text parsed below as JSON.
				decryptedSettings = cryptoProvider.encryptString(serializedSettings, encryptedSettingsKey);
			}
			String content = decryptedSettings;
			// A null or empty result from the crypto provider becomes
			// SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR. tryDecrypt passes this enum value on to
			// its caller.
			if (( (content == null) ) || ( (content.length() <= 0) )) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG + " Failed to decrypted downloaded content"}));
				throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR);
			}
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " Json parsing settings string, length: " + content.length()}));
			return parseSettingsString(content, cryptoProvider, databaseAccess);
		} else {
			// With nothing stored, the method throws SIDELOAD_SETTINGS_ITEM_NOT_FOUND rather than
			// returning null, so callers see an empty store through their catch blocks.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " Settings are empty yet"}));
			throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND);
		}
	}
	
	
	/**
	 * Builds one {id, settings} entry and replaces any stored entry with the same id. Returns true
	 * only when the list was read and a write was queued; a DRM provider error or any exception
	 * gives false.
	 */
	public static boolean createDownloadSettings(int uniqueId, String cgms, boolean needDeleteBeforeWatch, String sideLoadingStartTime, String sideLoadingCompleteTime, String sideLoadingFirstWatchTime, int durationAvailabiltyAfterStartTime, int durationAvailabilyAfterFirstWatchTime, String tivoStreamSessionAuthorization, String tivoStreamShowingRestrictions, String tivoStreamStationRestrictions, int numberOfDownloadsAllowed, String mfsId, Array<String> stationStreamingRestriction, Array<String> contentStreamingRestrictions, int contentRatingLevel) {
		// String and object fields go in the first key/value pair, and numeric fields in the
		// second. The int arguments are boxed as Double, so later getField_f reads cast them back
		// to int.
		DynamicObject setting = new DynamicObject(new Array<String>(new String[]{"cgms", "contentStreamingRestrictions", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions"}), new Array<Object>(new Object[]{((Object) (cgms) ), ((Object) (contentStreamingRestrictions) ), ((Object) (mfsId) ), ((Object) (needDeleteBeforeWatch) ), ((Object) (sideLoadingCompleteTime) ), ((Object) (sideLoadingFirstWatchTime) ), ((Object) (sideLoadingStartTime) ), ((Object) (stationStreamingRestriction) ), ((Object) (tivoStreamSessionAuthorization) ), ((Object) (tivoStreamShowingRestrictions) ), ((Object) (tivoStreamStationRestrictions) )}), new Array<String>(new String[]{"contentRatingLevel", "durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed"}), new Array<Object>(new Object[]{Double.valueOf(contentRatingLevel), Double.valueOf(durationAvailabiltyAfterStartTime), Double.valueOf(durationAvailabilyAfterFirstWatchTime), Double.valueOf(numberOfDownloadsAllowed)}));
		DynamicObject settingItem = new DynamicObject(new Array<String>(new String[]{"settings"}), new Array<Object>(new Object[]{((Object) (setting) )}), new Array<String>(new String[]{"id"}), new Array<Object>(new Object[]{Double.valueOf(uniqueId)}));
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		boolean created;
		// A non-null last stream error on the provider means the security layer is unusable, so
		// nothing is read or written.
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			created = false;
			try {
				// This throws when nothing has been stored yet; that exception lands in the catch
				// below and the method returns false.
				Object settingsList = getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( settingsList != null )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					int index = 0;
					while (( index < list.length )) {
						Object sItem = list.__get(index);
						++index;
						// Matching is by the integer "id". Only the first entry with this id is
						// removed, so the list ends with at most one entry for it as long as there
						// was at most one before.
						if (( ((int) (haxe.lang.Runtime.getField_f(sItem, "id", true)) ) == ((int) (haxe.lang.Runtime.getField_f(settingItem, "id", true)) ) )) {
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + "createDownload settings: remove the old one: " + ((int) (haxe.lang.Runtime.getField_f(settingItem, "id", true)) )}));
							((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) ).remove(sItem);
							// The break is needed: the list has just been changed, and the loop
							// must not go on reading it with a stale index.
							break;
						}
					}
					// The new entry is always appended at the end, so replacing an entry also
					// moves it to the end of the list.
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + "createDownload settings: add new items: " + ((int) (haxe.lang.Runtime.getField_f(settingItem, "id", true)) )}));
					((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) ).push(((Object) (settingItem) ));
				}
				else {
					// Reached only when parsing yielded null. A fresh list holding just this entry
					// is built in its place.
					haxe.root.Array<Object> list = new haxe.root.Array<Object>();
					list.push(((Object) (settingItem) ));
					settingsList = ((Object) (new DynamicObject(new Array<String>(new String[]{"settingItems"}), new Array<Object>(new Object[]{((Object) (list) )}), new Array<String>(new String[]{}), new Array<Object>(new Object[]{})) ));
				}
				// created is set to true once the write is queued, not after it finishes, because
				// storeSettingsToPrefDb only hands the write to the core thread.
				storeSettingsToPrefDb(settingsList, cryptoProvider, databaseAccess);
				created = true;
			}
			catch (Throwable ex) {
				// Any failure leaves the stored settings untouched and reports false.
			}
		}
		else {
			logInitSecurityHelperFailure();
			created = false;
		}
		return created;
	}
	
	
	/**
	 * Gathers the restrictions for a scheduled download from its recording and its station, then
	 * passes them to createDownloadSettings. The start, complete and first-watch times start out
	 * null, and the boolean result is not used. A null item does nothing.
	 */
	public static void createDownloadSettingsForSideLoadingScheduleTask(int uniqueId, SideLoadingScheduleTask item) {
		if (( item == null )) {
			return ;
		}
		// A cgms value counted as premium marks the download as one that must be deleted before
		// watching; updateRecording later recomputes this flag.
		boolean needDeleteBeforeWatch = DrmUtils.isContentPremiumForDownload(item.get_cgms());
		Array<String> stationStreamingCapabilities = null;
		Array<String> contentStreamingCapabilities = null;
		boolean hasContentStreamingCapabilities = false;
		{
			boolean hasRecording = ( item.get_recording() != null );
			boolean hasDrm = false;
			boolean hasDrmRestriction = false;
			if (hasRecording) {
				{
					hasDrm = (( ((Drm) (item.get_recording().mFields.get(453)) ) != null ) );
					if (hasDrm) {
						hasDrmRestriction = (( ((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831) != null ) );
					}
				}
			}
			// Content capabilities are read only when the whole chain is present: the recording,
			// its field 453 (Drm), and that field's 831 entry. Each link is null-checked first, so
			// no step of the lookup below can hit a null.
			hasContentStreamingCapabilities = (( ( hasRecording && hasDrm ) ) && ( hasDrmRestriction ) );
		}
		if (hasContentStreamingCapabilities) {
			// The showing restrictions' field 1338 holds capability numbers. These are turned into
			// names so the settings stay plain JSON strings; getContentStreamShowingRestrictions
			// turns them back into numbers.
			contentStreamingCapabilities = SideLoadingSettingsUtil.convertToStringArray(((Array) (((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(1338)) ));
		}
		// -1 means "no limit" for all three values. It stays -1 unless a restriction below
		// supplies a number, and getExpectedExpirationDate and
		// hasNumberOfDownloadAllowedPerShowRestriction both treat -1 that way.
		int allowedDownloads = -1;
		int downloadTimesAvailfromStart = -1;
		int downloadTimesAvailFromFirstWatch = -1;
		if (( item.get_recording() != null )) {
			{
				boolean hasDrm = false;
				boolean hasDrmRestrictions = false;
				hasDrm = (( item.get_recording().mFields.get(453) != null ) );
				if (hasDrm) {
					{
						hasDrmRestrictions = (( ((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831) != null ) );
					}
				}
				if (( ( hasDrm && hasDrmRestrictions ) )) {
					{
						// Each field is read with a null fallback to -1. For example, if 1451 is
						// absent and 608 holds 120, then allowedDownloads is -1 and
						// downloadTimesAvailfromStart is 120 minutes.
						allowedDownloads = haxe.lang.Runtime.toInt(( ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(1451) != null ? ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(1451) : Integer.valueOf(-1) ));
						downloadTimesAvailfromStart = haxe.lang.Runtime.toInt(( ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(608) != null ? ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(608) : Integer.valueOf(-1) ));
						downloadTimesAvailFromFirstWatch = haxe.lang.Runtime.toInt(( ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(610) != null ? ((TivoStreamClientShowingRestrictions) (((Drm) (item.get_recording().mFields.get(453)) ).mFields.get(831)) ).mFields.get(610) : Integer.valueOf(-1) ));
					}
				}
			}
		}
		String stationId = item.get_stationId();
		if (( stationId != null )) {
			{
				// The station is looked up on the current device by the item's station id. A null
				// station, or one without field 1323, leaves the station capabilities null and the
				// durations unchanged.
				Station station = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(new Id(haxe.lang.Runtime.toString(stationId)));
				boolean hasStation = (( station != null ) );
				boolean hasStationStreamRequirements = false;
				if (hasStation) {
					hasStationStreamRequirements = (( ((StreamingRequirements) (station.mFields.get(1323)) ) != null ) );
				}
				boolean hasDownloadAvailDurRestriction = false;
				if (( ( hasStation && hasStationStreamRequirements ) )) {
					{
						// Station capabilities are stored whenever the station has streaming
						// requirements, even if it has no 831 duration restrictions.
						stationStreamingCapabilities = SideLoadingSettingsUtil.convertToStringArray(((Array) (((StreamingRequirements) (station.mFields.get(1323)) ).mFields.get(1338)) ));
						hasDownloadAvailDurRestriction = (( ((StreamingRequirements) (station.mFields.get(1323)) ).mFields.get(831) != null ) );
						if (hasDownloadAvailDurRestriction) {
							TivoStreamClientStationRestrictions tivoStreamStationRestrictions = ((TivoStreamClientStationRestrictions) (((StreamingRequirements) (station.mFields.get(1323)) ).mFields.get(831)) );
							// Station restrictions only fill in durations the recording itself does not define.
							if (( downloadTimesAvailfromStart == -1 )) {
								downloadTimesAvailfromStart = haxe.lang.Runtime.toInt(( tivoStreamStationRestrictions.mFields.get(608) != null ? tivoStreamStationRestrictions.mFields.get(608) : Integer.valueOf(-1) ));
							}
							if (( downloadTimesAvailFromFirstWatch == -1 )) {
								downloadTimesAvailFromFirstWatch = haxe.lang.Runtime.toInt(( tivoStreamStationRestrictions.mFields.get(610) != null ? tivoStreamStationRestrictions.mFields.get(610) : Integer.valueOf(-1) ));
							}
						}
					}
				}
			}
		}
		// Only the authorisation permissions come from the content view model; the rest come from
		// the item or the values worked out above. The number of downloads allowed comes only from
		// the recording, never from the station.
		createDownloadSettings(uniqueId, item.get_cgms(), needDeleteBeforeWatch, null, null, null, downloadTimesAvailfromStart, downloadTimesAvailFromFirstWatch, item.get_contentViewModel().getTivoStreamAuthorisationPermissions(), null, null, allowedDownloads, item.get_mfsId(), stationStreamingCapabilities, contentStreamingCapabilities, item.get_internalRatingLevel());
	}
	
	
	/**
	 * Returns the "settings" object of the first entry with this id. It returns null when the
	 * provider has an error, when nothing is stored, when no entry matches, or when reading
	 * throws. Each call parses the stored JSON again, so changes to the returned object are never
	 * saved.
	 */
	public static Object getDownloadSettings(int uniqueId) {
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		Object settings = null;
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			settings = null;
			try {
				Object settingsList = getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( settingsList != null )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					int index = 0;
					while (( index < list.length )) {
						Object item = list.__get(index);
						++index;
						// The early return exits both the loop and the try, skipping the null
						// fallback at the end.
						if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId )) {
							return haxe.lang.Runtime.getField(item, "settings", true);
						}
					}
				}
			}
			catch (Throwable ex) {
				// Unreadable settings are treated as missing.
			}
		}
		else {
			logInitSecurityHelperFailure();
			settings = null;
		}
		return settings;
	}
	
	
	/**
	 * For each download metadata item, works out the expected expiration from its stored settings
	 * and marks the item EXPIRED once trusted time has reached that point. A null or empty list
	 * returns before any storage access.
	 */
	public static void updateSideloadingScheduleTasksExpirationTime(Array<Object> items) {
		if (( ( ( items == null ) ) || ( ( items.length == 0 ) ) )) {
			return ;
		}
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			try {
				Object settingsList = getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( settingsList != null )) {
					int itemIndex = 0;
					// The settings list is loaded once and then searched for each item, so the
					// cost grows with items times entries, but decryption happens only once.
					while (( itemIndex < items.length )) {
						Object item1 = items.__get(itemIndex);
						itemIndex = ( itemIndex + 1 );
						boolean isTaskMetaDataFound = false;
						haxe.root.Array<Object> list1 = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
						int settingIndex = 0;
						while (( settingIndex < list1.length )) {
							Object item2 = list1.__get(settingIndex);
							settingIndex = ( settingIndex + 1 );
							if (( ((SideLoadingItemMetaData) (item1) ).get_uniqueId() == (( ((int) (haxe.lang.Runtime.getField_f(item2, "id", true)) )) ) )) {
								isTaskMetaDataFound = true;
								Object settingItem = ((Object) (item2) );
								((SideLoadingItemMetaData) (item1) ).set_expectedExpiration(SideLoadingSettingsUtil.getExpectedExpirationDate(haxe.lang.Runtime.getField(settingItem, "settings", true)));
								// An expiration of 0 means no limit applies. Only a positive value
								// at or before the secure trusted time marks the item expired; the
								// clock comes from the trusted time manager, not the device clock.
								if (( ( ( ((SideLoadingItemMetaData) (item1) ).get_expectedExpiration() > 0 ) ) && ( ( ((SideLoadingItemMetaData) (item1) ).get_expectedExpiration() <= CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime() ) ) )) {
									((SideLoadingItemMetaData) (item1) ).set_state(SideLoadingProgressState.EXPIRED);
								}
								break;
							}
						}
						// An item with no matching entry keeps its previous expectedExpiration and
						// state. The miss is only logged.
						if (( ! isTaskMetaDataFound )) {
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG + " Couldn't find security settings for item id =" + ((SideLoadingItemMetaData) (item1) ).get_uniqueId()}));
						}
					}
				}
			}
			catch (Throwable ex) {
				// Haxe errors arrive wrapped in HaxeException, so the wrapped value is unwrapped
				// to give a readable log message.
				Object error = (( (ex instanceof haxe.lang.HaxeException) ) ? (( (haxe.lang.HaxeException) (ex) )).obj : ex);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG + " Got error trying to getSettingsFromPrefDb" + Std.string(error)}));
			}
		}
		else {
			logInitSecurityHelperFailure();
		}
	}
	
	
	/**
	 * Returns the expiration time in milliseconds, or 0 for no limit. It returns 0 when the
	 * settings are null, when the start time is missing, or when both durations are below 0. The
	 * first-watch window is checked only if a start time exists.
	 */
	public static double getExpectedExpirationDate(Object settings) {
		double expectedExpirationDate = 0;
		if (( settings == null )) {
			expectedExpirationDate = 0;
		}
		else {
			if (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "sideLoadingStartTime", true)) != null )) {
				// compare(x, -1) > 0 is true when the duration is 0 or more; -1 turns the
				// start-based limit off.
				if (( haxe.lang.Runtime.compare((( ((int) (haxe.lang.Runtime.getField_f(settings, "durationAvailabiltyAfterStartTime", true)) )) ), -1) > 0 )) {
					// Stored seconds times 1000, plus minutes times 60000. For example, a start of
					// "1000" and a duration of 60 give 1,000,000 + 3,600,000 = 4,600,000 ms.
					expectedExpirationDate = (( (( Std.parseFloat(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "sideLoadingStartTime", true))) * MILLISECS_IN_SECOND )) + (( (( ((int) (haxe.lang.Runtime.getField_f(settings, "durationAvailabiltyAfterStartTime", true)) )) * MILLISECS_IN_MINUTE )) )));
				}
				else {
					expectedExpirationDate = 0;
				}
				// The first-watch window applies only after a first watch has been recorded and
				// while its duration is 0 or more.
				if (( ( haxe.lang.Runtime.compare((( ((int) (haxe.lang.Runtime.getField_f(settings, "durationAvailabilyAfterFirstWatchTime", true)) )) ), -1) > 0 ) && ( ! (( haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "sideLoadingFirstWatchTime", true)) == null )) ) )) {
					{
						double availDueToFirstPlayRestriction = (( (( Std.parseFloat(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "sideLoadingFirstWatchTime", true))) * MILLISECS_IN_SECOND )) + (( (( ((int) (haxe.lang.Runtime.getField_f(settings, "durationAvailabilyAfterFirstWatchTime", true)) )) * MILLISECS_IN_MINUTE )) )));
						// When both windows apply, the earlier one wins. For example, first watch
						// "2000" with 30 minutes gives 2,000,000 + 1,800,000 = 3,800,000, which
						// beats 4,600,000. When the start window is off (0), the first-watch value
						// is used alone.
						expectedExpirationDate = ( ( ( expectedExpirationDate > 0 ) ) ? (((double) (java.lang.Math.min(availDueToFirstPlayRestriction, expectedExpirationDate)) )) : availDueToFirstPlayRestriction );
					}
				}
			}
		}
		return ((double) (expectedExpirationDate) );
	}
	
	
	/**
	 * Checks that the stored settings can be read and contain this id. It returns null on success
	 * and otherwise an error enum: SIDELOAD_DRM_ERROR for a provider error, or whichever
	 * StreamErrorEnum was thrown while reading.
	 */
	public static StreamErrorEnum tryDecrypt(int uniqueId) {
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		StreamErrorEnum error = null;
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			try {
				Object settingsList = SideLoadingSettingsUtil.getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				// This log line, and the one for each entry below, trace which ids exist while the
				// lookup runs.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " getSettingsFromPrefDb: settingList " + (settingsList != null ? "loaded" : "null") + ", uniqueId: " + uniqueId}));
				boolean settingFound = false;
				if (( settingsList != null )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					int index = 0;
					while (( index < list.length )) {
						Object item = list.__get(index);
						index = ( index + 1 );
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " item: " + ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) )}));
						if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId )) {
							settingFound = true;
							break;
						}
					}
				}
				// An empty store never gets here, because getSettingsFromPrefDb has already thrown
				// SIDELOAD_SETTINGS_ITEM_NOT_FOUND. In that case the catch passes the same enum
				// on.
				error = ( ( ( ! settingFound ) ) ? (StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND) : null );
			}
			catch (Throwable ex) {
				Object thrown = (( (ex instanceof haxe.lang.HaxeException) ) ? (( (haxe.lang.HaxeException) (ex) )).obj : ex);
				// A thrown StreamErrorEnum, such as SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR from
				// a failed crypto step, is returned as it is. Any other exception is reported as
				// SIDELOAD_SETTINGS_ITEM_NOT_FOUND.
				error = ( thrown instanceof StreamErrorEnum ) ? ((StreamErrorEnum) (thrown) ) : StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND;
			}
		}
		else {
			logInitSecurityHelperFailure();
			error = StreamErrorEnum.SIDELOAD_DRM_ERROR;
		}
		return error;
	}
	
	
	/**
	 * Updates a stored entry's cgms and needDeleteBeforeWatch from a recording. A null recording,
	 * or a DRM provider error, leaves the store untouched.
	 */
	public static void updateRecording(int uniqueId, Recording recording) {
		if (( recording == null )) {
			return ;
		}
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			try {
				{
					Object settingsList = SideLoadingSettingsUtil.getSettingsFromPrefDb(cryptoProvider, databaseAccess);
					if (( settingsList != null )) {
						{
							haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
							int index = 0;
							while (( index < list.length )) {
								Object item = list.__get(index);
								index = ( index + 1 );
								if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId )) {
									{
										// The cgms is stored even when it is null or empty, so an
										// earlier value is overwritten.
										String cgms = DrmUtils.getCgmsStringFromRecording(recording);
										haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "cgms", cgms);
										// A missing or empty cgms counts as needing deletion
										// before watching; only a non-empty value is checked by
										// isContentPremiumForDownload.
										if (( ( cgms != null ) && ( cgms.length() > 0 ) )) {
											haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "needDeleteBeforeWatch", DrmUtils.isContentPremiumForDownload(cgms));
										}
										else {
											haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "needDeleteBeforeWatch", true);
										}
										break;
									}
								}
							}
						}
						// The list is written back whenever it loaded, even if no entry matched
						// this id.
						storeSettingsToPrefDb(settingsList, cryptoProvider, databaseAccess);
					}
				}
			}
			catch (Throwable ex) {
				// Unreadable settings are left as they are.
			}
		}
		else {
			logInitSecurityHelperFailure();
		}
	}
	
	
	/**
	 * A missing entry counts as having no cgms. Otherwise DrmUtils decides from the stored string.
	 */
	public static boolean hasCgms(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (( settings == null )) {
			return false;
		}
		else {
			return DrmUtils.hasCgms(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "cgms", true)));
		}
	}
	
	
	/**
	 * This check fails closed: when settings are missing it logs and reports the content as
	 * premium.
	 */
	public static boolean isPremiumContentById(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (( settings == null )) {
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "SideLoadingSettings are null for taskNumber = " + uniqueId}));
				return true;
			}
		}
		else {
			return DrmUtils.isContentPremiumForDownload(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "cgms", true)));
		}
	}
	
	
	/**
	 * Returns true when numberOfDownloadsAllowed is 0 or more, and also when settings are missing.
	 * A stored -1 means no per-show limit, so it returns false.
	 */
	public static boolean hasNumberOfDownloadAllowedPerShowRestriction(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (( settings == null )) {
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "SideLoadingSettings are null for taskNumber = " + uniqueId}));
				return true;
			}
		}
		else {
			// For example, a stored 3 gives compare(3, 0) > 0, so the result is true; a stored -1
			// gives false.
			return ( ! ((( haxe.lang.Runtime.compare((( ((int) (haxe.lang.Runtime.getField_f(settings, "numberOfDownloadsAllowed", true)) )) ), 0) < 0 ))) );
		}
	}
	
	
	/**
	 * Returns the stored session authorisation parsed from its JSON string. It returns null when
	 * session authorisation is turned off in TivoStreamConfiguration, and also when no settings
	 * exist.
	 */
	public static Object getSideloadingAuthorisationPermissions(int uniqueId) {
		if (( ! TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled() )) {
			{
				return null;
			}
		}
		else {
			Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
			if (settings == null) {
				return null;
			}
			else {
				// The authorisation is kept as a JSON string inside the settings, so it is parsed
				// again on every call.
				JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "tivoStreamSessionAuthorization", true)));
				return parser.parseRec();
			}
		}
	}
	
	
	/**
	 * Missing settings count as expired, so unknown downloads cannot be played.
	 */
	public static boolean hasDownloadExpired(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (( settings == null )) {
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "SideLoadingSettings are null for taskNumber = " + uniqueId}));
				return true;
			}
		}
		else {
			double expectedExpiration = SideLoadingSettingsUtil.getExpectedExpirationDate(settings);
			// Uses the same rule as updateSideloadingScheduleTasksExpirationTime: 0 means no
			// expiry, and otherwise the item has expired once the expiration is at or before
			// secure trusted time.
			return ( ( ( ( expectedExpiration > 0 ) ) && ( ( expectedExpiration <= CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime() ) ) ) );
		}
	}
	
	
	/**
	 * Queues creation of the initial settings on the core thread, but only when no settings string
	 * is stored yet. With settings already present it does nothing.
	 */
	public static void createNewSettingsOnDbUpgrade(DatabaseAccess databaseAccess) {
		Array<DatabaseAccess> databaseAccessHolder = new Array<DatabaseAccess>(new DatabaseAccess[]{((DatabaseAccess) (databaseAccess) )});
		if (( ! SharedPreferenceDataBaseTable.hasStringProperty(SharedPrefConstants.SIDELOADING_SETTINGS_PREF_KEY, ((DatabaseAccess) (databaseAccessHolder.__get(0)) )) )) {
			{
				Array<CryptoProvider> cryptoProviderHolder = new Array<CryptoProvider>(new CryptoProvider[]{((CryptoProvider) (CoreImpl.getInstance().get_shimLoader().getDrmProvider()) )});
				CryptoProvider cryptoProvider = ((CryptoProvider) (cryptoProviderHolder.__get(0)) );
				// The provider's last stream error is taken now, on the calling thread, and passed
				// to the task in a one-element array.
				Array<StreamErrorEnum> errorHolder = new Array<StreamErrorEnum>(new StreamErrorEnum[]{cryptoProvider.getLastStreamError()});
				SideloadingSettingsStoreTask task = new SideloadingSettingsStoreTask(cryptoProviderHolder, databaseAccessHolder, errorHolder);
				CoreThreadUtils.transferToCoreThread(task);
			}
		}
	}
	
	
	/**
	 * Removes the first entry with this id and writes the list back. If no entry matches, nothing
	 * is written.
	 */
	public static void clearSettingsForItem(int uniqueId) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + "clearSettingsForItem" + uniqueId}));
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			try {
				Object settingsList = SideLoadingSettingsUtil.getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( ! (( settingsList == null )) )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					// A missing or empty "settingItems" array skips the search.
					if (( list != null ) && ( list.length != 0 )) {
						int index = 0;
						while (( index < list.length )) {
							Object item = list.__get(index);
							index = ( index + 1 );
							// remove is reached only after the id matches. The write happens only
							// when remove reports success, and the loop stops at once because the
							// list has changed.
							if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId ) && list.remove(item)) {
								haxe.lang.Runtime.setField(settingsList, "settingItems", list);
								storeSettingsToPrefDb(settingsList, cryptoProvider, databaseAccess);
								break;
							}
						}
					}
				}
			}
			catch (Throwable ex) {
				// Unreadable settings are left as they are.
			}
		}
		else {
			{
				logInitSecurityHelperFailure();
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG + "Error when clearSettingsForItem for Id: " + uniqueId}));
			}
		}
	}
	
	
	/**
	 * Sets the download start and/or complete time for an entry. Either time may be null, which
	 * leaves that field as it was. Returns true when the list was read, even if no entry matched;
	 * returns false on error.
	 */
	public static boolean updateSideLoadingTime(int uniqueId, Object startTime, Object completeTime) {
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		boolean succeeded;
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			try {
				Object settingsList = SideLoadingSettingsUtil.getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( settingsList != null )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					int index = 0;
					while (( index < list.length )) {
						Object item = list.__get(index);
						index = ( index + 1 );
						if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId )) {
							if (( startTime != null )) {
								// Callers pass milliseconds and seconds are stored, as text. For
								// example, 90000 ms is stored as the string form of 90.
								haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "sideLoadingStartTime", Std.string((( haxe.lang.Runtime.toDouble(startTime) / MILLISECS_IN_SECOND ))));
							}
							if (( completeTime != null )) {
								haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "sideLoadingCompleteTime", Std.string((( haxe.lang.Runtime.toDouble(completeTime) / MILLISECS_IN_SECOND ))));
							}
							storeSettingsToPrefDb(settingsList, cryptoProvider, databaseAccess);
							break;
						}
					}
				}
				// Reaching this line means no exception was thrown, whether or not the id was
				// found.
				succeeded = true;
			}
			catch (Throwable ex) {
				Object error = (( (ex instanceof haxe.lang.HaxeException) ) ? (( (haxe.lang.HaxeException) (ex) )).obj : ex);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " updateSideLoadingTime " + Std.string(error)}));
				succeeded = false;
			}
		}
		else {
			logInitSecurityHelperFailure();
			succeeded = false;
		}
		return succeeded;
	}
	
	
	/**
	 * Records when the download was first watched, with the time given in milliseconds. Returns
	 * true when the list was read, even if the id was missing or a first-watch time already
	 * existed.
	 */
	public static boolean updateSideLoadingFirstWatchTime(int uniqueId, double startTime) {
		CryptoProvider cryptoProvider = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		boolean succeeded;
		if (cryptoProvider.getLastStreamError() == null) {
			DatabaseAccess databaseAccess = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();
			succeeded = false;
			try {
				Object settingsList = SideLoadingSettingsUtil.getSettingsFromPrefDb(cryptoProvider, databaseAccess);
				if (( settingsList != null )) {
					haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(settingsList, "settingItems", true)) );
					int index = 0;
					while (( index < list.length )) {
						Object item = list.__get(index);
						index = ( index + 1 );
						if (( ((int) (haxe.lang.Runtime.getField_f(item, "id", true)) ) == uniqueId )) {
							String sideLoadingFirstWatchTime = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(item, "settings", true), "sideLoadingFirstWatchTime", true));
							// Only the first watch is recorded.
							if (( sideLoadingFirstWatchTime == null )) {
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG + " Updating the first watched time for sideloading " + haxe.lang.Runtime.toString(startTime)}));
								// Once set, this value starts the first-watch availability window
								// in getExpectedExpirationDate.
								haxe.lang.Runtime.setField(haxe.lang.Runtime.getField(item, "settings", true), "sideLoadingFirstWatchTime", Std.string((( startTime / MILLISECS_IN_SECOND ))));
								storeSettingsToPrefDb(settingsList, cryptoProvider, databaseAccess);
							}
							break;
						}
					}
				}
				// succeeded stays false if anything above throws, because the catch does not
				// change it.
				succeeded = true;
			}
			catch (Throwable ex) {
				// Failure is reported through the false result.
			}
		}
		else {
			logInitSecurityHelperFailure();
			succeeded = false;
		}
		return succeeded;
	}
	
	
	/**
	 * Returns the station capabilities as capability numbers. It returns null when settings are
	 * missing or the stored array is null or empty.
	 */
	public static Array<Object> getStationStreamingRestriction(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (settings == null) {
			return null;
		}
		// The settings keep capability names, which are turned back into numbers through the
		// name-to-number table.
		return SideLoadingSettingsUtil.convertToStreamingCapabilityArray(((Array<String>) (haxe.lang.Runtime.getField(settings, "stationStreamingRestriction", true)) ));
	}
	
	
	public static Array<Object> getContentStreamShowingRestrictions(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (settings == null) {
			return null;
		}
		return SideLoadingSettingsUtil.convertToStreamingCapabilityArray(((Array<String>) (haxe.lang.Runtime.getField(settings, "contentStreamingRestrictions", true)) ));
	}
	
	
	/**
	 * Maps each capability name to its number in StreamingCapabilityUtils.gNameToNumber, keeping
	 * the order. A null or empty input gives null, not an empty array.
	 */
	public static Array<Object> convertToStreamingCapabilityArray(Array<String> capabilities) {
		Array<Object> returnArray = null;
		if (( ( ( capabilities != null ) ) && ( ( capabilities.length > 0 ) ) )) {
			{
				returnArray = new Array<Object>();
				int index = 0;
				while (( index < capabilities.length )) {
					String capability = capabilities.__get(index);
					index = ( index + 1 );
					// The lookup result is pushed without a check, so a name missing from the
					// table adds whatever enumNumberFromName returns for it.
					returnArray.push(TrioHelpers.enumNumberFromName(capability, StreamingCapabilityUtils.gNameToNumber));
				}
			}
		}
		return returnArray;
	}
	
	
	/**
	 * Returns the stored rating level, or the default maximum restriction rating level when no
	 * settings exist for the id.
	 */
	public static int getContentRatingLevel(int uniqueId) {
		Object settings = SideLoadingSettingsUtil.getDownloadSettings(uniqueId);
		if (settings == null) {
			return ((int) (RestrictionDefaults.DEFAULT_CONTENT_MAX_RESTRICTION_RATING_LEVEL) );
		}
		return ((int) (haxe.lang.Runtime.getField_f(settings, "contentRatingLevel", true)) );
	}
	
	
	/**
	 * Does the reverse of convertToStreamingCapabilityArray, turning capability numbers into names
	 * with gNumberToName. A null or empty input gives null.
	 */
	public static Array<String> convertToStringArray(Array capabilities) {
		Array<String> returnArray = null;
		if (( ( ( capabilities != null ) ) && ( ( capabilities.length > 0 ) ) )) {
			{
				returnArray = new Array<String>();
				int index = 0;
				while (( index < capabilities.length )) {
					Object capability = capabilities.__get(index);
					index = ( index + 1 );
					// Each element is turned into an int first, because values from the
					// restriction objects may arrive boxed as other number types.
					returnArray.push(((String) (TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(capability), StreamingCapabilityUtils.gNumberToName)) ));
				}
			}
		}
		return returnArray;
	}
	
	
	/**
	 * Logs the message every method here writes when the DRM provider already has a stream error.
	 */
	public static void logInitSecurityHelperFailure() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG + " failed to init SecurityHelper"}));
	}
	
	
	/**
	 * Parses the settings JSON. While UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES is set, it also
	 * rewrites zero durations and saves the result.
	 */
	public static Object parseSettingsString(String string, CryptoProvider cryptoProvider, DatabaseAccess databaseAccess) {
		JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(string));
		Object parsed = parser.parseRec();
		// One-time migration: a stored duration of 0 now means "no restriction" (-1).
		if (UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES) {
			{
				if (( parsed != null )) {
					{
						// For example, an entry with durationAvailabiltyAfterStartTime 0 and
						// durationAvailabilyAfterFirstWatchTime 120 becomes -1 and 120.
						haxe.root.Array<Object> list = ((haxe.root.Array<Object>) (haxe.root.Array<Object>) (haxe.lang.Runtime.getField(parsed, "settingItems", true)) );
						int index = 0;
						while (( index < list.length )) {
							Object item = list.__get(index);
							index = ( index + 1 );
							if (( ((int) (haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(item, "settings", true), "durationAvailabiltyAfterStartTime", true)) ) == 0 )) {
								{
									haxe.lang.Runtime.setField_f(haxe.lang.Runtime.getField(item, "settings", true), "durationAvailabiltyAfterStartTime",  -1.0);
								}
							}
							if (( ((int) (haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(item, "settings", true), "durationAvailabilyAfterFirstWatchTime", true)) ) == 0 )) {
								{
									haxe.lang.Runtime.setField_f(haxe.lang.Runtime.getField(item, "settings", true), "durationAvailabilyAfterFirstWatchTime",  -1.0);
								}
							}
						}
					}
					// The rewritten list is queued for saving before the flag is cleared; the
					// object returned to the caller already holds the new values.
					storeSettingsToPrefDb(parsed, cryptoProvider, databaseAccess);
				}
				// The flag is cleared even when parsing gave null, so the rewrite is tried only
				// once.
				UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES = false;
			}
		}
		return parsed;
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the normal constructor
	 * body.
	 */
	public static Object __hx_createEmpty() {
		return new SideLoadingSettingsUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr) {
		return new SideLoadingSettingsUtil();
	}
	
	
	static {
		// MILLISECS_IN_MINUTE and MILLISECS_IN_SECOND must keep these values for stored minute
		// durations and second timestamps to convert correctly.
		SideLoadingSettingsUtil.TAG = "SideLoadingSettingsUtil";
		SideLoadingSettingsUtil.MILLISECS_IN_MINUTE = 60000;
		SideLoadingSettingsUtil.MILLISECS_IN_SECOND = 1000;
		SideLoadingSettingsUtil.UPDATE_DURATION_AVAILABILITY_DEFAULT_VALUES = false;
	}
	
	
}
