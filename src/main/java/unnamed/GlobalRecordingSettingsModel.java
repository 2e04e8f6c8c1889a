/*
 * Holds the recording preferences for the current device and fills them from a settings query. The
 * constructor helper sets fixed defaults. startGetQuery then opens a query on the device's context
 * and hooks handleResponse and handleError to its signals. A response copies each field present in
 * the returned settings map over the current value, and either outcome calls triggerReady to set
 * mReady. destroyGetQuery and destroy detach and release the query. The __hx_ methods let the haxe
 * runtime read, write and call fields, properties and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implements RecordingSettings2 through get_/set_ pairs that read and write the m-prefixed fields
 * with no range or type checks. Each setter returns the value it just stored.
 */
public final class GlobalRecordingSettingsModel extends HxObject implements RecordingSettings2 {
    /**
     * Besides naming the class, this string becomes the screen id of the fallback context in
     * startGetQuery.
     */
    public static String TAG = "GlobalRecordingSettingsModel";
    public static DebugEnv gDebug = null;

    // preference keys
    public static String CLIP_OVERLAPPING_SHOWS_SETTING_NAME = "clipOverlapping";
    public static String EXTEND_LIVE_RECORDINGS_SETTING_NAME = "promptToExtendLive";
    public static String RECORD_TIVO_SUGGESTIONS_SETTING_NAME =
            "autoRecordSuggestions";
    public static String AUTO_EXTEND_RECORDINGS_SETTING_NAME =
            "automaticPadding";

    /**
     * Null while no query is active. startGetQuery sets it, destroyGetQuery clears it, and both
     * handlers read the result through it, so they rely on it still being set when a signal fires.
     */
    public QueryPattern mSettingsGetQuery;
    /**
     * Survives destroyGetQuery and is replaced on the next startGetQuery; only destroy clears it.
     */
    public MindRpcContext mContext;

    /**
     * Starts false and is set by triggerReady after the first response or error. Nothing here
     * resets it to false except a reflective write through __hx_setField.
     */
    public boolean mReady;
    public int mStartPaddingSeconds;
    public int mEndPaddingSeconds;
    /**
     * Declared as Object, so it holds whatever object the response supplied, not only the boxed
     * Integer the constructor puts here. The same holds for mCostFilter, mConsumptionSource and
     * mHdPreference.
     */
    public Object mShowStatus;
    public int mMaxRecordings;
    public boolean mClipOverlapping;
    public boolean mPromptToExtendLive;
    public boolean mAutoRecordSuggestions;
    public boolean mAutomaticPadding;
    public Object mCostFilter;
    public Object mConsumptionSource;
    public Object mHdPreference;

    /**
     * Skips all initialisation. Fields keep Java defaults (0, false, null) until the runtime fills
     * them, so mReady is false and the booleans are false rather than true.
     */
    public GlobalRecordingSettingsModel(EmptyObject empty) {}

    public GlobalRecordingSettingsModel() {
        __hx_ctor_com_torvatro_encore_record_GlobalRecordingSettingsModel(this);
    }

    /**
     * Sets the defaults that handleResponse falls back on. Any field missing from a response keeps
     * the value assigned here, e.g. mStartPaddingSeconds stays 0 when the settings map lacks its
     * entry.
     */
    public static void __hx_ctor_com_torvatro_encore_record_GlobalRecordingSettingsModel(
            GlobalRecordingSettingsModel model) {
        model.mReady = false;
        model.mStartPaddingSeconds = 0;
        model.mEndPaddingSeconds = 0;
        model.mShowStatus = 2;
        // The only default taken from another class, so changing ResModels changes what a device
        // without this setting reports.
        model.mMaxRecordings = ResModels.RECORDING_KEEP_AT_MOST_DEFAULT;
        // The four boolean settings default to true, so a response without the matching entry
        // leaves them enabled.
        model.mClipOverlapping = true;
        model.mPromptToExtendLive = true;
        model.mAutoRecordSuggestions = true;
        model.mAutomaticPadding = true;
        model.mCostFilter = 2;
        model.mConsumptionSource = 1;
        model.mHdPreference = 1;
    }

    /**
     * Runs the EmptyObject constructor, giving an instance whose defaults have not been applied.
     */
    public static Object __hx_createEmpty() {
        return new GlobalRecordingSettingsModel(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and runs the full constructor, so the instance starts with the
     * defaults from the helper above.
     */
    public static Object __hx_create(Array array) {
        return new GlobalRecordingSettingsModel();
    }

    public final void startGetQuery() {
        // Tears down any earlier query first, so calling this again never leaves two queries
        // feeding the same handlers.
        this.destroyGetQuery();
        // The request is built before the device check and is dropped unused when there is no
        // current device.
        SettingsGet setGet = SettingsGet.create(4);
        DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // With no current device the method ends here. mSettingsGetQuery stays null, no handler is
        // hooked, and mReady keeps its current value.
        if (device != null) {
            // Overwrites mContext on every call, so a context from an earlier device is not kept.
            this.mContext =
                    MrpcServiceManager.getInstance().getContextForDevice(device, (String) null);
            // Falls back to the shared context from the service manager and tags it with TAG as
            // its screen id.
            if (this.mContext == null) {
                this.mContext = MrpcServiceManager.getInstance().get_mmaContext();
                this.mContext.set_screenId(TAG);
            }

            // Stays null on the question-answer path, so start receives null headers there.
            QueryHeadersApi headers = null;
            // Picks the query pattern by device kind. A device where isLocalMindHostRemote is true
            // gets a listen query plus the headers for its default host; any other device gets a
            // question-answer query.
            if (device.isLocalMindHostRemote()) {
                this.mSettingsGetQuery = QueryPatterns.get_factory()
                        .createListen(this.mContext, setGet, null, null);
                headers = device.getQueryHeadersForDefaultHost();
            } else {
                this.mSettingsGetQuery = QueryPatterns.get_factory()
                        .createQuestionAnswer(this.mContext, setGet, null, null);
            }

            // Both handlers are bound by method name through Closure. The runtime later calls
            // handleResponse or handleError on this instance through __hx_invokeField.
            this.mSettingsGetQuery
                    .get_responseSignal()
                    .add((new Closure((Object) this,
                            Runtime.toString((Object) "handleResponse"))));
            this.mSettingsGetQuery
                    .get_errorSignal().add(
                            (new Closure((Object) this,
                                    Runtime.toString((Object) "handleError"))));
            // Handlers are attached before start so they are already in place when the query
            // begins.
            this.mSettingsGetQuery.start(headers, null);
        }
    }

    /**
     * Expects mSettingsGetQuery to be non-null. destroyGetQuery checks that before calling, but a
     * direct call after destroy dereferences null. Removal passes fresh Closure objects with the
     * same target and method name as those added in startGetQuery.
     */
    public final void removeGetQueryHandlers() {
        this.mSettingsGetQuery
                .get_responseSignal()
                .remove((new Closure((Object) this,
                        Runtime.toString((Object) "handleResponse"))));
        this.mSettingsGetQuery
                .get_errorSignal()
                .remove(new Closure(this, Runtime.toString("handleError")));
    }

    /**
     * Applies one response to the fields. The query is not destroyed here, so any later response
     * signal runs this again and reapplies whatever entries it carries.
     */
    public final void handleResponse() {
        RecordingSettings settings = null;
        try {
            // Any failure reading or casting the response, such as a non-RecordingSettings object,
            // is swallowed and leaves settings null. In that case no field changes and
            // triggerReady is not called.
            settings = (RecordingSettings) this.mSettingsGetQuery.get_response();
        } catch (Throwable e) {
        }

        if (settings != null) {
            // Padding, show status and max recordings are taken from the response only when
            // ResModels.USE_GLOBAL_RECORDING_SETTINGS is on. Otherwise they keep their defaults or
            // earlier values.
            if (ResModels.USE_GLOBAL_RECORDING_SETTINGS) {
                Object value =
                        settings.mFields
                                .get(1264);
                // The current value is boxed so both branches of the conditional are objects for
                // Runtime.toInt. If the entry holds 60 the field becomes 60; if it is absent,
                // toInt of the boxed current value leaves the field as it was.
                this.mStartPaddingSeconds =
                        Runtime.toInt(
                                value == null
                                        ? Integer.valueOf(this.mStartPaddingSeconds)
                                        : value);
                Object value1 =
                        settings.mFields
                                .get(1265);
                this.mEndPaddingSeconds =
                        Runtime.toInt(
                                value1 == null
                                        ? Integer.valueOf(this.mEndPaddingSeconds)
                                        : value1);
                Object value2 =
                        settings.mFields
                                .get(1263);
                // Copied with no conversion, so mShowStatus takes on whatever object type the map
                // holds for this key.
                this.mShowStatus = value2 == null ? this.mShowStatus : value2;
                Object value3 =
                        settings.mFields
                                .get(1262);
                this.mMaxRecordings =
                        Runtime.toInt(
                                value3 == null
                                        ? Integer.valueOf(this.mMaxRecordings)
                                        : value3);
            }

            // The four boolean settings are applied on every response, whatever the
            // USE_GLOBAL_RECORDING_SETTINGS flag says. A missing entry keeps the current value
            // through the same boxing pattern used above.
            Object value4 = settings.mFields.get(1255);
            this.mClipOverlapping =
                    Runtime.toBool(value4 == null ? Boolean.valueOf(this.mClipOverlapping) : value4);
            Object value5 = settings.mFields.get(1266);
            this.mPromptToExtendLive =
                    Runtime.toBool(
                            value5 == null ? Boolean.valueOf(this.mPromptToExtendLive) : value5);
            Object value6 = settings.mFields.get(1253);
            this.mAutoRecordSuggestions =
                    Runtime.toBool(
                            value6 == null ? Boolean.valueOf(this.mAutoRecordSuggestions) : value6);
            Object value7 = settings.mFields.get(1254);
            this.mAutomaticPadding =
                    Runtime.toBool(
                            value7 == null ? Boolean.valueOf(this.mAutomaticPadding) : value7);
            // Cost filter and consumption source are read only while OnePass is enabled, and both
            // are stored as raw objects. mHdPreference is not read from the response at all, so it
            // changes only through its setter or reflection.
            if (AppLibUtilSingleton.get().get_isOnePassEnabled()) {
                Object value8 = settings.mFields.get(1258);
                this.mCostFilter = value8 == null ? this.mCostFilter : value8;
                Object value9 = settings.mFields.get(1257);
                this.mConsumptionSource = value9 == null ? this.mConsumptionSource : value9;
            }
            // Reached only when a settings object was obtained, after every field above has been
            // written.
            this.triggerReady();
        }
    }

    /**
     * Safe to call repeatedly: the null check makes a second call do nothing. Handlers are
     * detached before destroy, and the field is nulled last so removeGetQueryHandlers still sees
     * the query.
     */
    public final void destroyGetQuery() {
        if (this.mSettingsGetQuery != null) {
            this.removeGetQueryHandlers();
            this.mSettingsGetQuery.destroy();
            this.mSettingsGetQuery = null;
        }
    }

    /**
     * Runs when the query signals an error. It reads the query's response as a TrioError, with any
     * failure leaving error null, and builds a description from it.
     */
    public final void handleError() {
        TrioError error = null;
        try {
            error = (TrioError) this.mSettingsGetQuery.get_response();
        } catch (Throwable e) {
        }

        StringBuilder sb =
                new StringBuilder(
                        "Localmind returned error on SettingsGet query for SettingGroup.RECORDING: ");
        sb.append(error != null ? error.toJsonString() : "error is null");
        // Unlike handleResponse, this path ends the query. Calling startGetQuery again is the way
        // to retry.
        this.destroyGetQuery();
        // Marks the model ready even though the fetch failed, so readers see the constructor
        // defaults or values from an earlier response.
        this.triggerReady();
    }

    /**
     * The getters return fields directly and trigger no query. Values are defaults until
     * handleResponse has run.
     */
    @Override
    public final int get_startPaddingSeconds() {
        return this.mStartPaddingSeconds;
    }

    @Override
    public final int set_startPaddingSeconds(int value) {
        return this.mStartPaddingSeconds = value;
    }

    @Override
    public final int get_endPaddingSeconds() {
        return this.mEndPaddingSeconds;
    }

    @Override
    public final int set_endPaddingSeconds(int value) {
        return this.mEndPaddingSeconds = value;
    }

    @Override
    public final Object get_showStatus() {
        return this.mShowStatus;
    }

    @Override
    public final Object set_showStatus(Object value) {
        return this.mShowStatus = value;
    }

    @Override
    public final int get_maxRecordings() {
        return this.mMaxRecordings;
    }

    @Override
    public final int set_maxRecordings(int value) {
        return this.mMaxRecordings = value;
    }

    @Override
    public final boolean get_clipOverlapping() {
        return this.mClipOverlapping;
    }

    @Override
    public final boolean set_clipOverlapping(boolean value) {
        return this.mClipOverlapping = value;
    }

    @Override
    public final boolean get_promptToExtendLive() {
        return this.mPromptToExtendLive;
    }

    @Override
    public final boolean set_promptToExtendLive(boolean value) {
        return this.mPromptToExtendLive = value;
    }

    @Override
    public final boolean get_autoRecordSuggestions() {
        return this.mAutoRecordSuggestions;
    }

    @Override
    public final boolean set_autoRecordSuggestions(boolean value) {
        return this.mAutoRecordSuggestions = value;
    }

    @Override
    public final boolean get_automaticPadding() {
        return this.mAutomaticPadding;
    }

    @Override
    public final boolean set_automaticPadding(boolean value) {
        return this.mAutomaticPadding = value;
    }

    /**
     * Returns whatever object was last stored, which may be a boxed Integer, a boxed Double from
     * __hx_setField_f, or a response value.
     */
    @Override
    public final Object get_costFilter() {
        return this.mCostFilter;
    }

    @Override
    public final Object set_costFilter(Object value) {
        return this.mCostFilter = value;
    }

    @Override
    public final Object get_consumptionSource() {
        return this.mConsumptionSource;
    }

    @Override
    public final Object set_consumptionSource(Object value) {
        return this.mConsumptionSource = value;
    }

    /**
     * Keeps its constructor default unless code writes it through set_hdPreference or reflection,
     * since handleResponse never touches it.
     */
    @Override
    public final Object get_hdPreference() {
        return this.mHdPreference;
    }

    @Override
    public final Object set_hdPreference(Object value) {
        return this.mHdPreference = value;
    }

    /**
     * Ends the query and drops the context. A later startGetQuery would fetch a new context and
     * start over.
     */
    @Override
    public final void destroy() {
        this.destroyGetQuery();
        this.mContext = (MindRpcContext) null;
    }

    /**
     * Only flips mReady from false to true. Later calls see it already true and do nothing, so the
     * flag marks the first completion only.
     */
    public final void triggerReady() {
        if (!this.mReady) {
            this.mReady = true;
        }
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                this.set_endPaddingSeconds((int) value);
                return value;
            // Object fields receive a boxed Double here, e.g. writing 2 stores 2.0 and replaces
            // the Integer 2 from the constructor.
            case "mCostFilter":
                this.mCostFilter = value;
                return value;
            case "mStartPaddingSeconds":
                // Integer fields are narrowed with a Java cast, which drops the fraction, e.g.
                // 30.9 becomes 30 while the method still returns 30.9.
                this.mStartPaddingSeconds = (int) value;
                return value;
            case "startPaddingSeconds":
                this.set_startPaddingSeconds((int) value);
                return value;
            case "costFilter":
                this.set_costFilter(value);
                return value;
            case "maxRecordings":
                this.set_maxRecordings((int) value);
                return value;
            case "mConsumptionSource":
                this.mConsumptionSource = value;
                return value;
            case "mHdPreference":
                this.mHdPreference = value;
                return value;
            case "mShowStatus":
                this.mShowStatus = value;
                return value;
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = (int) value;
                return value;
            case "showStatus":
                this.set_showStatus(value);
                return value;
            case "mMaxRecordings":
                this.mMaxRecordings = (int) value;
                return value;
            case "consumptionSource":
                this.set_consumptionSource(value);
                return value;
            case "hdPreference":
                this.set_hdPreference(value);
                return value;
            // Unknown names go to HxObject, which decides what a write to a missing field does.
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                this.set_endPaddingSeconds(Runtime.toInt(value));
                return value;
            case "clipOverlapping":
                this.set_clipOverlapping(Runtime.toBool(value));
                return value;
            case "mAutoRecordSuggestions":
                this.mAutoRecordSuggestions = Runtime.toBool(value);
                return value;
            case "mCostFilter":
                this.mCostFilter = value;
                return value;
            // mReady is writable here, which is the only way shown to set it back to false.
            case "mReady":
                this.mReady = Runtime.toBool(value);
                return value;
            case "mStartPaddingSeconds":
                this.mStartPaddingSeconds = Runtime.toInt(value);
                return value;
            case "autoRecordSuggestions":
                this.set_autoRecordSuggestions(Runtime.toBool(value));
                return value;
            // Casts without checking, so a value of the wrong type throws ClassCastException
            // instead of being stored.
            case "mContext":
                this.mContext = (MindRpcContext) ((MindRpcContext) value);
                return value;
            case "mSettingsGetQuery":
                this.mSettingsGetQuery = (QueryPattern) ((QueryPattern) value);
                return value;
            case "startPaddingSeconds":
                this.set_startPaddingSeconds(Runtime.toInt(value));
                return value;
            case "automaticPadding":
                this.set_automaticPadding(Runtime.toBool(value));
                return value;
            case "costFilter":
                this.set_costFilter(value);
                return value;
            case "maxRecordings":
                this.set_maxRecordings(Runtime.toInt(value));
                return value;
            case "mConsumptionSource":
                this.mConsumptionSource = value;
                return value;
            case "mPromptToExtendLive":
                this.mPromptToExtendLive = Runtime.toBool(value);
                return value;
            case "promptToExtendLive":
                this.set_promptToExtendLive(Runtime.toBool(value));
                return value;
            case "mHdPreference":
                this.mHdPreference = value;
                return value;
            case "mAutomaticPadding":
                this.mAutomaticPadding = Runtime.toBool(value);
                return value;
            case "mShowStatus":
                this.mShowStatus = value;
                return value;
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = Runtime.toInt(value);
                return value;
            case "showStatus":
                this.set_showStatus(value);
                return value;
            case "mMaxRecordings":
                this.mMaxRecordings = Runtime.toInt(value);
                return value;
            case "mClipOverlapping":
                this.mClipOverlapping = Runtime.toBool(value);
                return value;
            case "consumptionSource":
                this.set_consumptionSource(value);
                return value;
            case "hdPreference":
                this.set_hdPreference(value);
                return value;
            // Static fields such as TAG are not handled here and also go to the superclass.
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                return this.get_endPaddingSeconds();
            case "clipOverlapping":
                return this.get_clipOverlapping();
            case "mAutoRecordSuggestions":
                return this.mAutoRecordSuggestions;
            // A new Closure is built on every lookup, so two reads of the same method name return
            // distinct objects.
            case "set_consumptionSource":
                return new Closure(this, Runtime.toString("set_consumptionSource"));
            case "get_costFilter":
                return new Closure(this, Runtime.toString("get_costFilter"));
            case "destroyGetQuery":
                return new Closure(this, Runtime.toString("destroyGetQuery"));
            case "set_maxRecordings":
                return new Closure(this, Runtime.toString("set_maxRecordings"));
            case "set_promptToExtendLive":
                return new Closure(this, Runtime.toString("set_promptToExtendLive"));
            case "set_endPaddingSeconds":
                return new Closure(this, Runtime.toString("set_endPaddingSeconds"));
            case "set_clipOverlapping":
                return new Closure(this, Runtime.toString("set_clipOverlapping"));
            case "mCostFilter":
                return this.mCostFilter;
            case "mReady":
                return this.mReady;
            case "mStartPaddingSeconds":
                return this.mStartPaddingSeconds;
            case "autoRecordSuggestions":
                return this.get_autoRecordSuggestions();
            case "mContext":
                return this.mContext;
            case "mSettingsGetQuery":
                return this.mSettingsGetQuery;
            case "startPaddingSeconds":
                return this.get_startPaddingSeconds();
            case "automaticPadding":
                return this.get_automaticPadding();
            case "get_maxRecordings":
                return new Closure(this, Runtime.toString("get_maxRecordings"));
            case "costFilter":
                return this.get_costFilter();
            case "get_showStatus":
                return new Closure(this, Runtime.toString("get_showStatus"));
            case "maxRecordings":
                return this.get_maxRecordings();
            case "set_startPaddingSeconds":
                return new Closure(this, Runtime.toString("set_startPaddingSeconds"));
            case "get_consumptionSource":
                return new Closure(this, Runtime.toString("get_consumptionSource"));
            case "mConsumptionSource":
                return this.mConsumptionSource;
            case "get_autoRecordSuggestions":
                return new Closure(this, Runtime.toString("get_autoRecordSuggestions"));
            case "mPromptToExtendLive":
                return this.mPromptToExtendLive;
            case "promptToExtendLive":
                return this.get_promptToExtendLive();
            case "mHdPreference":
                return this.mHdPreference;
            case "mAutomaticPadding":
                return this.mAutomaticPadding;
            case "mShowStatus":
                return this.mShowStatus;
            case "set_hdPreference":
                return new Closure(this, Runtime.toString("set_hdPreference"));
            case "removeGetQueryHandlers":
                return new Closure(this, Runtime.toString("removeGetQueryHandlers"));
            case "set_automaticPadding":
                return new Closure(this, Runtime.toString("set_automaticPadding"));
            case "get_clipOverlapping":
                return new Closure(this, Runtime.toString("get_clipOverlapping"));
            case "triggerReady":
                return new Closure(this, Runtime.toString("triggerReady"));
            case "handleResponse":
                return new Closure(this, Runtime.toString("handleResponse"));
            case "get_endPaddingSeconds":
                return new Closure(this, Runtime.toString("get_endPaddingSeconds"));
            case "mEndPaddingSeconds":
                return this.mEndPaddingSeconds;
            case "set_autoRecordSuggestions":
                return new Closure(this, Runtime.toString("set_autoRecordSuggestions"));
            case "showStatus":
                return this.get_showStatus();
            case "set_costFilter":
                return new Closure(this, Runtime.toString("set_costFilter"));
            case "get_automaticPadding":
                return new Closure(this, Runtime.toString("get_automaticPadding"));
            case "mMaxRecordings":
                return this.mMaxRecordings;
            case "mClipOverlapping":
                return this.mClipOverlapping;
            case "handleError":
                return new Closure(this, Runtime.toString("handleError"));
            case "consumptionSource":
                return this.get_consumptionSource();
            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));
            case "get_promptToExtendLive":
                return new Closure(this, Runtime.toString("get_promptToExtendLive"));
            case "hdPreference":
                return this.get_hdPreference();
            case "get_startPaddingSeconds":
                return new Closure(this, Runtime.toString("get_startPaddingSeconds"));
            case "get_hdPreference":
                return new Closure(this, Runtime.toString("get_hdPreference"));
            case "set_showStatus":
                return new Closure(this, Runtime.toString("set_showStatus"));
            case "startGetQuery":
                return new Closure(this, Runtime.toString("startGetQuery"));
            // Any name not matched above, including a misspelt one, is passed to the superclass
            // together with the throwErrors and isCheck flags.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors,
            boolean handleProperties) {
        switch (field) {
            case "endPaddingSeconds":
                return (double) this.get_endPaddingSeconds();
            case "mCostFilter":
                return Runtime.toDouble(this.mCostFilter);
            case "mStartPaddingSeconds":
                return (double) this.mStartPaddingSeconds;
            case "startPaddingSeconds":
                return (double) this.get_startPaddingSeconds();
            case "costFilter":
                return Runtime.toDouble(this.get_costFilter());
            case "maxRecordings":
                return (double) this.get_maxRecordings();
            case "mConsumptionSource":
                return Runtime.toDouble(this.mConsumptionSource);
            case "mHdPreference":
                return Runtime.toDouble(this.mHdPreference);
            case "mShowStatus":
                return Runtime.toDouble(this.mShowStatus);
            case "mEndPaddingSeconds":
                return (double) this.mEndPaddingSeconds;
            case "showStatus":
                return Runtime.toDouble(this.get_showStatus());
            case "mMaxRecordings":
                return (double) this.mMaxRecordings;
            case "consumptionSource":
                return Runtime.toDouble(this.get_consumptionSource());
            case "hdPreference":
                return Runtime.toDouble(this.get_hdPreference());
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_consumptionSource":
                // Object-typed setters receive the argument as-is with no conversion.
                return this.set_consumptionSource(dynargs.__get(0));
            case "get_costFilter":
                return this.get_costFilter();
            // Void methods return null so every case yields an object to the caller.
            case "destroyGetQuery":
                this.destroyGetQuery();
                return null;
            case "set_maxRecordings":
                return this.set_maxRecordings(Runtime.toInt(dynargs.__get(0)));
            case "set_promptToExtendLive":
                return this.set_promptToExtendLive(Runtime.toBool(dynargs.__get(0)));
            case "set_endPaddingSeconds":
                return this.set_endPaddingSeconds(Runtime.toInt(dynargs.__get(0)));
            case "set_clipOverlapping":
                return this.set_clipOverlapping(Runtime.toBool(dynargs.__get(0)));
            case "get_maxRecordings":
                return this.get_maxRecordings();
            case "get_showStatus":
                return this.get_showStatus();
            case "set_startPaddingSeconds":
                return this.set_startPaddingSeconds(Runtime.toInt(dynargs.__get(0)));
            case "get_consumptionSource":
                return this.get_consumptionSource();
            case "get_autoRecordSuggestions":
                return this.get_autoRecordSuggestions();
            case "set_hdPreference":
                return this.set_hdPreference(dynargs.__get(0));
            case "removeGetQueryHandlers":
                this.removeGetQueryHandlers();
                return null;
            case "set_automaticPadding":
                return this.set_automaticPadding(Runtime.toBool(dynargs.__get(0)));
            case "get_clipOverlapping":
                return this.get_clipOverlapping();
            case "triggerReady":
                this.triggerReady();
                return null;
            case "handleResponse":
                this.handleResponse();
                return null;
            case "get_endPaddingSeconds":
                return this.get_endPaddingSeconds();
            case "set_autoRecordSuggestions":
                return this.set_autoRecordSuggestions(Runtime.toBool(dynargs.__get(0)));
            case "set_costFilter":
                return this.set_costFilter(dynargs.__get(0));
            case "get_automaticPadding":
                return this.get_automaticPadding();
            case "handleError":
                this.handleError();
                return null;
            case "destroy":
                this.destroy();
                return null;
            case "get_promptToExtendLive":
                return this.get_promptToExtendLive();
            case "get_startPaddingSeconds":
                return this.get_startPaddingSeconds();
            case "get_hdPreference":
                return this.get_hdPreference();
            case "set_showStatus":
                return this.set_showStatus(dynargs.__get(0));
            case "startGetQuery":
                this.startGetQuery();
                return null;
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mSettingsGetQuery");
        baseArr.push("mContext");
        baseArr.push("mReady");
        baseArr.push("mHdPreference");
        baseArr.push("mConsumptionSource");
        baseArr.push("mCostFilter");
        baseArr.push("mAutomaticPadding");
        baseArr.push("mAutoRecordSuggestions");
        baseArr.push("mPromptToExtendLive");
        baseArr.push("mClipOverlapping");
        baseArr.push("mMaxRecordings");
        baseArr.push("mShowStatus");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("automaticPadding");
        baseArr.push("autoRecordSuggestions");
        baseArr.push("promptToExtendLive");
        baseArr.push("clipOverlapping");
        baseArr.push("maxRecordings");
        baseArr.push("showStatus");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        // Called last, so inherited names follow this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
}
