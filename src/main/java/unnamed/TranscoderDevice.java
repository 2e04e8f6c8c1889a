/*
 * Wraps one transcoder device model and turns requests to it into HTTP calls that return promises.
 * The constructor checks the model, captures the DVR device and the firmware-build key version,
 * then setupTranscoderMode picks either the LAN host with fixed ports or an out-of-home proxy host
 * and ports read from shared preferences. Every later URL is built from those fields through
 * get_sysInfoBase, get_sessionStreamingBase, get_liveStreamingBase or getOOHUrlBase. All network
 * calls go through request, which picks an SSL client by URL scheme and feeds the response into a
 * TranscoderHttpRequestPromise; several methods then chain shared, lazily created function objects
 * onto it. For embedded transcoders the two service calls go to the DVR device and reboot uses a
 * delayed closure instead of HTTP, while the __hx_ methods expose fields and methods by name.
 */
package unnamed;

import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.setup.DvrDevice;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderLoggingType;
import com.torvatro.haxeui.stream.setup.impl.DeviceRequestsImpl;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestPromise;

import haxe.Timer;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

/**
 * Holds the address state for one transcoder: host and the two ports are fixed by
 * setupTranscoderMode at construction, and base URLs are derived from them on demand. Instances
 * made through the EmptyObject constructor skip that setup, so their fields keep Java defaults
 * until set reflectively.
 */
public final class TranscoderDevice extends DeviceRequestsImpl {
    /**
     * Query-parameter names that select error versus info logging in the GET form of
     * send911Timestamp.
     */
    public static String LOGGING_TYPE_ERROR = "tverr";
    public static String LOGGING_TYPE_INFO = "tvlog";
    /**
     * Upper bound on the whole GET URL length in send911Timestamp; longer URLs are cut to this
     * many characters, or slightly fewer so a percent escape is not split.
     */
    public static int MAX_GET_SIZE = 900;
    public static String DEFAULT_UNIQUE_ID = "aa127580-9e0f-457e-88f1-8d3b9dcb7567";
    public static String TCD_DUMMY_TSN = "XX_DUMMY_TSN_XX";
    /**
     * Sent as ifver in the acquire, extend, release and DAKT key URLs.
     */
    public static String SS_IF_VERSION = "1";
    public static int NEW_SESSION_MANAGEMENT_VERSION = 6;
    /**
     * Host that local URLs use: the LAN server in local mode, otherwise the secure proxy address
     * from preferences.
     */
    public String host;
    /**
     * Always 49151 in local mode; out of home a preference value, or -1 when no key holds one.
     */
    public int sslPort;
    /**
     * Always 49152 in local mode; out of home the streaming port from preferences, or -1 when none
     * is stored.
     */
    public int httpPort;
    /**
     * Set only on the out-of-home branch of setupTranscoderMode, so it stays null in local mode;
     * getOOHUrlBase passes it on either way.
     */
    public String ooHStreamingHost;
    /**
     * Firmware build of this client device, read once at construction and sent as keyver in
     * acquire and DAKT key requests.
     */
    public String mDaktKeyVersion;
    /**
     * Lazily filled cache for get_sessionStreamingBase; once set it is returned as is, so a later
     * switch between local and out-of-home mode does not rebuild it.
     */
    public String sessionStreamingBase;
    /**
     * Lazily filled cache for get_liveStreamingBase, with the same stay-once-set behaviour as
     * sessionStreamingBase.
     */
    public String liveStreamingBase;
    /**
     * Read only by reflective access with handleProperties false; get_sysInfoBase rebuilds its URL
     * on each call and never writes this field.
     */
    public String sysInfoBase;
    public HttpClient client;
    /**
     * DVR this transcoder serves, taken from the device manager at construction; it supplies the
     * TSN in URLs, half of the local-mode check and, for embedded transcoders, the service calls.
     */
    public DvrDevice mDvrDevice;

    /**
     * Shared body of the DeviceModel constructor. mDvrDevice must be assigned before
     * setupTranscoderMode runs, because that calls isUsingLocalUrl, which asks the DVR device
     * whether it is local. A null or non-transcoder model throws a wrapped exception at once, and
     * a null TSN throws inside setupTranscoderMode.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderDevice(TranscoderDevice $this, DeviceModel device) {
        if (device == null)
            throw HaxeException.wrap("device may not be null!");
        $this.device = device;
        if (!device.isTranscoder()) {
            throw HaxeException.wrap("Device is not a Transcoder!");
        }
        $this.mDvrDevice = CoreImpl.getInstance().getDeviceManager().getDvrDevice();
        $this.mDaktKeyVersion = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getFirmwareBuild();
        $this.setupTranscoderMode();
    }

    /**
     * Skips all setup; __hx_createEmpty uses it for an instance whose fields are filled in later.
     */
    public TranscoderDevice(EmptyObject dummy) {
        super(EmptyObject.EMPTY);
    }

    public TranscoderDevice(DeviceModel device) {
        __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderDevice(this, device);
    }

    /**
     * True only when the device manager finds a transcoder for the stored body id and that
     * transcoder is not in local mode; a missing preference passes null to the lookup.
     */
    public static boolean isLastConfiguredTranscoderAway() {
        String symbol_lastBodyId = SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, null);
        DeviceModel lastDevice = CoreImpl.getInstance().getDeviceManager().getTranscoderByBodyId(symbol_lastBodyId);
        return (lastDevice != null && !lastDevice.isLocalMode());
    }

    /**
     * Leaves the choice to TranscoderSelector and wraps the result; returns null when nothing is
     * chosen, and the constructor can still throw for the chosen model.
     */
    public static TranscoderDevice getBestTranscoder(boolean forStreaming, boolean isOOH) {
        DeviceModel best = TranscoderSelector.selectBestTranscoder(forStreaming, isOOH);
        return (best != null) ? new TranscoderDevice(best) : null;
    }

    public static Object __hx_createEmpty() {
        return new TranscoderDevice(EmptyObject.EMPTY);
    }

    /**
     * Builds from the first array element, which must be a DeviceModel or the cast fails.
     */
    public static Object __hx_create(Array array) {
        return new TranscoderDevice((DeviceModel) array.__get(0));
    }

    @Override
    public final DeviceModel get_device() {
        return this.device;
    }

    @Override
    public final String toString() {
        // Produces TranscoderDevice< followed by the model's Std.string form and a closing angle
        // bracket.
        return (new StringBuilder("TranscoderDevice<")).append(Std.string(this.get_device())).append(">").toString();
    }

    public String getHost() {
        return this.host;
    }

    /**
     * Local mode needs both the current DVR and this transcoder to be local; then the LAN server
     * and the fixed ports 49152 for HTTP and 49151 for SSL are used. Otherwise host and ports come
     * from the out-of-home preference lookups, which may yield null or -1 when nothing is stored.
     * The TSN check runs after either branch and aborts with BOX_NOT_FOUND.
     */
    public void setupTranscoderMode() {
        if (this.isUsingLocalUrl()) {
            this.host = this.getLocalHost();
            this.httpPort = this.getLocalHttpPort();
            this.sslPort = this.getLocalSslPort();
        } else {
            this.host = this.getOOHSecureHost();
            this.httpPort = this.getOOHHttpPort();
            this.sslPort = this.getOOHSslPort();
            this.ooHStreamingHost = this.getOOHHost();
        }
        if (this.get_tsn() == null)
            throw HaxeException.wrap(StreamingSetupAbortReason.BOX_NOT_FOUND);
    }

    /**
     * Uses the HTTPS session-streaming base and returns the raw request promise with no result
     * mapper chained.
     */
    public Promise resetDeviceLimit() {
        String url = this.get_sessionStreamingBase() + "clientlist?cmd=reset";
        return this.request(url, true, null, null, null);
    }

    /**
     * Embedded transcoders delegate to the DVR device; otherwise a request to the sysinfo control
     * endpoint is chained through one shared ConstantOkFunctionTwo, created on first use and
     * reused by later calls.
     */
    public Promise requestDailyServiceCall() {
        Promise promise;
        {
            if (this.isEmbedded())
                promise = this.mDvrDevice.requestDailyServiceCall();
            else {
                TranscoderHttpRequestPromise promise1 = this.request(this.get_sysInfoBase() + "control?calltype=svcdaily", true, null, null, null);
                if (ConstantOkFunctionTwo.instance != null)
                    promise = promise1.then(ConstantOkFunctionTwo.instance);
                else {
                    ConstantOkFunctionTwo.instance = new ConstantOkFunctionTwo();
                    promise = promise1.then(ConstantOkFunctionTwo.instance);
                }

            }
        }
        return promise;
    }

    /**
     * Same shape as requestDailyServiceCall with calltype=svc and its own shared
     * ConstantOkFunctionThree.
     */
    public Promise requestTestServiceCall() {
        Promise result;
        {
            if (isEmbedded())
                result = mDvrDevice.requestTestServiceCall();
            else {
                TranscoderHttpRequestPromise pipe = this.request(this.get_sysInfoBase() + "control?calltype=svc", true, null, null, null);
                if (ConstantOkFunctionThree.instance != null)
                    result = pipe.then(ConstantOkFunctionThree.instance);
                else {
                    ConstantOkFunctionThree.instance = new ConstantOkFunctionThree();
                    result = pipe.then(ConstantOkFunctionThree.instance);
                }
            }
        }
        return result;
    }

    /**
     * Two transports, chosen by a preference that defaults to true when unset: a URL-encoded GET,
     * or a POST of the raw string bytes. Either way success is routed through a shared
     * then-function and failure through a shared errorThen-function, each created once and reused.
     */
    public Promise send911Timestamp(String data, TranscoderLoggingType type) {
        Promise send911Ts;
        // The key joins the preference name with this device's body id, so the choice is kept per
        // transcoder.
        if (SharedPreferences2.getBool(SharedPrefConstants.TRANSCODER_SUPPORTS_HTTP_GET_LOGGING + get_bodyId(), true)) {
            String encoded = UriUtil.urlEncodeWithoutPlus(data);
            String req = null;
            // Enum index 0 selects the error parameter name and index 1 the info one.
            switch (Type.enumIndex(type)) {
                case 0:
                    req = get_sysInfoBase() + "control?" + LOGGING_TYPE_ERROR + "=" + encoded;
                    break;
                case 1:
                    req = get_sysInfoBase() + "control?" + LOGGING_TYPE_INFO + "=" + encoded;
                    break;
            }
            // Truncation keeps the URL within MAX_GET_SIZE without splitting a three-character
            // percent escape. Example: length 950 with the last '%' before index 900 at 898 gives
            // cut 898, dropping the escape whole; a '%' at 897 has its escape inside 0..899, so
            // cut stays 900.
            if (req.length() > MAX_GET_SIZE) {
                int cut = MAX_GET_SIZE;
                int pct = req.lastIndexOf('%', cut - 1);
                if (pct >= cut - 2)
                    cut = pct;
                req = StringExt.substr(req, 0, cut);
            }
            // GET is passed explicitly here, matching what request would use for a null method.
            TranscoderHttpRequestPromise p = this.request(req, true, "GET", null, null);
            Promise okPromise;
            if (ConstantTrueFunctionOne.instance != null)
                okPromise = p.then(ConstantTrueFunctionOne.instance);
            else {
                ConstantTrueFunctionOne.instance = new ConstantTrueFunctionOne();
                okPromise = p.then(ConstantTrueFunctionOne.instance);
            }
            Promise retVal;
            if (ConstantFalseFunctionOne.instance != null)
                retVal = okPromise.errorThen(ConstantFalseFunctionOne.instance);
            else {
                ConstantFalseFunctionOne.instance = new ConstantFalseFunctionOne();
                retVal = okPromise.errorThen(ConstantFalseFunctionOne.instance);
            }
            send911Ts = retVal;
        } else {
            // When the preference is false the data travels as the request body rather than in the
            // URL, so no length cap applies.
            TranscoderHttpRequestPromise req = this.request(this.get_sysInfoBase() + "control?log=msg", true, "POST", Bytes.ofString(data).b, null);
            if (ConstantFalseFunctionTwo.instance == null)
                ConstantFalseFunctionTwo.instance = new ConstantFalseFunctionTwo();
            if (ConstantTrueFunctionTwo.instance == null)
                ConstantTrueFunctionTwo.instance = new ConstantTrueFunctionTwo();
            send911Ts = req.then(ConstantTrueFunctionTwo.instance).errorThen(ConstantFalseFunctionTwo.instance);

        }
        return send911Ts;
    }

    /**
     * Local playlists use plain HTTP on httpPort, unlike the HTTPS session-streaming base; for url
     * abc this gives host:49152/session-streaming/abc.m3u8 over http. Out of home the ss base from
     * getOOHUrlBase is used without HTTPS.
     */
    public String getStreamingUrl(String url) {
        if (isUsingLocalUrl())
            return "http://" + host + ":" + httpPort + "/session-streaming/" + url + ".m3u8";
        else
            return getOOHUrlBase("ss", false, "") + url + ".m3u8";
    }

    /**
     * JSON status reads pass false as the callback flag, so request hands the response to the
     * promise's handleNonNullResponse.
     */
    public Promise requestMainDyn() {
        return this.request(this.get_sysInfoBase() + "json/main-dyn", false, null, null, null);
    }

    public Promise requestSvcInfo() {
        return this.request(this.get_sysInfoBase() + "json/svcinfo", false, null, null, null);
    }

    /**
     * Builds the acquire URL from the DVR TSN, fsid, connection type local or relay, key version,
     * optional localization parameters, interface version and this client's serial number as uuid.
     */
    public Promise requestAcquire(String fsid, String language, int audioStreamId, int serviceMode) {
        String guid = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getSerialNumber();
        String localizationParam = "";
        // Localization parameters are added only when the feature flag is on. Example: language
        // null, audioStreamId 2, serviceMode 0 gives &language=en&audioStreamId=2, since -1 and 0
        // are the values that leave a parameter out.
        if (FeatureManager.TRANSCODER_MULTIPLE_AUDIO_TRACKS_SUPPORTED) {
            if (language != null && language.length() > 0) {
                localizationParam = localizationParam + "&language=" + language;
            } else {
                localizationParam = localizationParam + "&language=" + getDefaultAudioLanguage();
            }
            if (audioStreamId != -1) {
                localizationParam = localizationParam + "&audioStreamId=" + audioStreamId;
            }
            if (serviceMode != 0) {
                localizationParam = localizationParam + "&serviceMode=" + serviceMode;
            }
        }
        String url = get_sysInfoBase() + "control?config=session&action=acquire&tsn=" + mDvrDevice.get_tsn() + "&fsid=" + fsid + "&connectiontype=" + (isUsingLocalUrl() ? "local" : "relay") + "&keyver=" + mDaktKeyVersion + localizationParam + "&ifver=" + SS_IF_VERSION + "&uuid=" + guid;
        return this.request(url, false, null, null, null);
    }

    /**
     * Another JSON read routed to handleNonNullResponse.
     */
    public Promise requestClients() {
        return this.request(this.get_sysInfoBase() + "json/clients", false, null, null, null);
    }

    /**
     * The session id is URL-encoded while the DVR TSN is appended as returned; requestRelease
     * sends no TSN at all.
     */
    public Promise requestExtend(String id) {
        String url = this.get_sysInfoBase() + "control?config=session&action=extend&tsn=" + mDvrDevice.get_tsn() + "&id=" + StringTools.urlEncode(id) + "&ifver=" + SS_IF_VERSION;
        return this.request(url, true, null, null, null);
    }

    public Promise requestRelease(String id) {
        String url = this.get_sysInfoBase() + "control?config=session&action=release&id=" + StringTools.urlEncode(id) + "&ifver=" + SS_IF_VERSION;
        return this.request(url, true, null, null, null);
    }

    /**
     * Embedded transcoders get a ThreadSafePromise kept in a one-element Array so the
     * RebootRequiredRejector closure can reach it; Timer.delay schedules that closure after a
     * delay of 1, so the caller receives the promise before the closure runs. Other transcoders
     * get a control?restart request mapped through the shared ConstantOkFunctionOne.
     */
    public Promise reboot() {
        Promise rebootPromise;
        if (isEmbedded()) {
            ThreadSafePromise promise = new ThreadSafePromise(null, null);
            Array<ThreadSafePromise> complete = new Array<>(new ThreadSafePromise[]{promise});
            RebootRequiredRejector closure = new RebootRequiredRejector((Array) complete);
            Timer.delay(closure, 1);
            rebootPromise = (ThreadSafePromise) complete.__get(0);
        } else {
            TranscoderHttpRequestPromise promise = this.request(this.get_sysInfoBase() + "control?restart", true, null, null, null);
            if (ConstantOkFunctionOne.instance != null)
                rebootPromise = promise.then(ConstantOkFunctionOne.instance);
            else {
                ConstantOkFunctionOne.instance = new ConstantOkFunctionOne();
                rebootPromise = promise.then(ConstantOkFunctionOne.instance);
            }
        }

        return rebootPromise;
    }

    /**
     * Returns the LAN server only in local mode and null otherwise; setupTranscoderMode calls it
     * only on its local branch.
     */
    public String getLocalHost() {
        if (this.isUsingLocalUrl()) {
            return this.get_device().getDeviceNetworkInfo().getLanServiceInfo().getServer();
        }
        return null;
    }

    /**
     * Fixed SSL port for local mode, with no lookup.
     */
    public int getLocalSslPort() {
        int port = 49151;
        return port;
    }

    public int getLocalHttpPort() {
        return 49152;
    }

    /**
     * Lookup order: the secure proxy address stored for this body id, then, only when a current
     * device exists, the one stored for that device's body id, with the default proxy key as
     * fallback value; null when none holds a value.
     */
    public String getOOHSecureHost() {
        String host = SharedPreferences2.getString(SharedPrefConstants.getOohProxySecureAddressKey(get_device().getBodyId()), null);
        if (host == null && CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) {
            host = SharedPreferences2.getString(SharedPrefConstants.getOohProxySecureAddressKey(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()),
                    SharedPreferences2.getString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, null));
        }
        return host;
    }

    /**
     * Same fallback chain as getOOHSecureHost with -1 as the not-found value, so any negative
     * stored value also falls through. Example: no entry for this body id gives -1, so the current
     * device's port is tried, then the default secure port, else -1.
     */
    public int getOOHSslPort() {
        int port = SharedPreferences2.getInt(SharedPrefConstants.getOohProxySecurePortKey(get_device().getBodyId()), -1);
        if (port < 0 && CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) {
            port = SharedPreferences2.getInt(SharedPrefConstants.getOohProxySecurePortKey(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()),
                    SharedPreferences2.getInt(SharedPrefConstants.OOH_DEFAULT_PROXY_SECURE_PORT_KEY, -1));
        }
        return port;
    }

    /**
     * Like getOOHSslPort but with the streaming port keys and the default insecure port as last
     * fallback.
     */
    public int getOOHHttpPort() {
        int port = SharedPreferences2.getInt(SharedPrefConstants.getOohProxyStreamingPortKey(get_device().getBodyId()), -1);
        if (port < 0 && CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) {
            port = SharedPreferences2.getInt(SharedPrefConstants.getOohProxyStreamingPortKey(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()),
                    SharedPreferences2.getInt(SharedPrefConstants.OOH_DEFAULT_PROXY_INSECURE_PORT_KEY, -1));
        }
        return port;
    }

    /**
     * Streaming address lookup; its final fallback is the same default proxy key getOOHSecureHost
     * uses.
     */
    public String getOOHHost() {
        String host = SharedPreferences2.getString(SharedPrefConstants.getOohStreamingAddressKey(get_device().getBodyId()), null);
        if (host == null && CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) {
            host = SharedPreferences2.getString(SharedPrefConstants.getOohStreamingAddressKey(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()),
                    SharedPreferences2.getString(SharedPrefConstants.OOH_DEFAULT_PROXY_KEY, null));

        }
        return host;
    }

    /**
     * Feeds getOOHUrlBase, so out-of-home URLs depend on the model's device info being present.
     */
    public String getMak() {
        return get_device().getDeviceInfo().getMak();
    }

    /**
     * The one-element array lets both callbacks share this instance; when the DVR LAN-address
     * promise succeeds SessionNamedCreator continues the chain, and when it fails
     * SessionUnnamedCreator does.
     */
    public Promise createSessionOnCurrentDVR() {
        Array selfRef = new Array<TranscoderDevice>(new TranscoderDevice[]{this});
        return mDvrDevice.get_dvrLanIpAddress().pipe(new SessionNamedCreator(selfRef)).errorPipe(new SessionUnnamedCreator(selfRef));
    }

    /**
     * Sends the URL-encoded DVR TSN as tcdauth and adds an encoded ip only when one is given;
     * success goes through the shared Http200Function and failure through the shared
     * HttpErrorCodeExtractor, each created on first use.
     */
    public Promise doCreateSession(String ip) {
        String url = this.get_sysInfoBase() + "control?tcdauth=" + StringTools.urlEncode(mDvrDevice.get_tsn()) + ((ip == null) ? "" : "&ip=" + StringTools.urlEncode(ip));
        TranscoderHttpRequestPromise request = this.request(url, true, null, null, null);
        Promise promise;
        if (Http200Function.instance != null) {
            promise = request.then(Http200Function.instance);
        } else {
            Http200Function.instance = new Http200Function();
            promise = request.then(Http200Function.instance);
        }
        if (HttpErrorCodeExtractor.instance == null) {
            HttpErrorCodeExtractor.instance = new HttpErrorCodeExtractor();
        }
        promise = promise.errorThen(HttpErrorCodeExtractor.instance);
        return promise;
    }

    /**
     * The serial number is URL-encoded as uuid and out of home &away=1 is added; the HTTPS
     * session-streaming base makes request pick the transcoder certificate client.
     */
    public Promise requestDAKTKey() {
        String guid = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getSerialNumber();
        String localString = isUsingLocalUrl() ? "" : "&away=1";
        String url = this.get_sessionStreamingBase() + "session.dakt?uuid=" + StringTools.urlEncode(guid) + "&keyver=" + mDaktKeyVersion + localString + "&ifver=" + SS_IF_VERSION;
        return this.request(url, false, null, null, null);
    }

    public Promise requestOutOfHomeInfo() {
        return this.request(this.get_sysInfoBase() + "json/oohinfo", false, null, null, null);
    }

    /**
     * Sends enabled=true or false to the oohglide config and maps success through
     * ConstantOkFunctionFive, created once and reused.
     */
    public Promise toggleOutOfHomeProxy(boolean enable) {
        String url = this.get_sysInfoBase() + "control?config=oohglide&enabled=" + (enable ? "true" : "false");
        TranscoderHttpRequestPromise promise = this.request(url, true, null, null, null);
        if (ConstantOkFunctionFive.instance != null)
            return promise.then(ConstantOkFunctionFive.instance);
        else {
            ConstantOkFunctionFive.instance = new ConstantOkFunctionFive();
            return promise.then(ConstantOkFunctionFive.instance);
        }
    }

    /**
     * Same as toggleOutOfHomeProxy for the oohpfwd config, with its own shared
     * ConstantOkFunctionFour.
     */
    public Promise toggleOutOfHomePortForwarding(boolean enable) {
        String url = this.get_sysInfoBase() + "control?config=oohpfwd&enabled=" + (enable ? "true" : "false");
        TranscoderHttpRequestPromise promise = this.request(url, true, null, null, null);
        if (ConstantOkFunctionFour.instance != null)
            return promise.then(ConstantOkFunctionFour.instance);
        else {
            ConstantOkFunctionFour.instance = new ConstantOkFunctionFour();
            return promise.then(ConstantOkFunctionFour.instance);
        }
    }

    /**
     * Rebuilt on every call, never cached: local mode gives plain HTTP on httpPort under
     * /sysinfo/, out of home the si base with HTTPS.
     */
    public String get_sysInfoBase() {
        return this.isUsingLocalUrl() ? "http://" + host + ":" + httpPort + "/sysinfo/" : this.getOOHUrlBase("si", true, null);
    }

    /**
     * Computed on first call and stored in sessionStreamingBase; local mode uses HTTPS on sslPort,
     * out of home the ss base with HTTPS.
     */
    public String get_sessionStreamingBase() {
        String retValue;
        if (this.sessionStreamingBase != null)
            retValue = this.sessionStreamingBase;
        else if (this.isUsingLocalUrl()) {
            this.sessionStreamingBase = "https://" + host + ":" + sslPort + "/session-streaming/";
            retValue = this.sessionStreamingBase;
        } else {
            this.sessionStreamingBase = this.getOOHUrlBase("ss", true, null);
            retValue = this.sessionStreamingBase;
        }

        return retValue;
    }

    /**
     * Same caching as get_sessionStreamingBase, under /live-streaming/ locally or the ls base out
     * of home.
     */
    public String get_liveStreamingBase() {
        String retValue;
        if (this.liveStreamingBase != null)
            retValue = this.liveStreamingBase;
        else if (this.isUsingLocalUrl()) {
            this.liveStreamingBase = "https://" + host + ":" + sslPort + "/live-streaming/";
            retValue = this.liveStreamingBase;
        } else {
            this.liveStreamingBase = this.getOOHUrlBase("ls", true, null);
            retValue = this.liveStreamingBase;
        }
        return retValue;
    }

    /**
     * Single place that starts HTTP work: a null timeout becomes 15000 and a null method becomes
     * GET. A URL starting with https: gets a client made with the transcoder certificate type, any
     * other a client with no SSL type, and a new client is made per call. The promise exists
     * before sending so the handler closure can target it; true picks its handleResponse, false
     * its handleNonNullResponse.
     */
    public TranscoderHttpRequestPromise request(String url, boolean isAlwaysAnnulledCallback, String method, byte[] data, Object timeout) {
        if (timeout == null)
            timeout = 15000;
        if (method == null)
            method = "GET";
        TranscoderHttpRequestPromise req;
        boolean https = url.startsWith("https:");
        HttpClient client = CoreImpl.getInstance().get_shimLoader().createHttpClient(https ? SSLClientType.TRANSCODER_CERT : SSLClientType.NONE);
        HttpRequest2 request = new HttpRequest2(url, Runtime.toInt(timeout), method, (byte[]) data, null);
        TranscoderHttpRequestPromise promise = new TranscoderHttpRequestPromise(client, request);
        req = promise;
        client.sendRequestWithCallback(request, new TranscoderHttpRequestHandler(isAlwaysAnnulledCallback ? new Closure(req, "handleResponse") : new Closure(req, "handleNonNullResponse")));
        return req;
    }

    /**
     * Maps the transcoder type for this TSN by enum index: 0 is not embedded, 1 is embedded, and
     * any other index throws an exception naming the device.
     */
    public boolean isEmbedded() {
        boolean retVal = false;
        switch (Type.enumIndex(DeviceUtils.getTranscoderType(get_tsn()))) {
            case 0:
                retVal = false;
                break;
            case 1:
                retVal = true;
                break;
            default:
                throw HaxeException.wrap(Std.string(get_device()) + " is not a transcoder");
        }
        return retVal;
    }

    public boolean isCurrentDvrLocal() {
        return this.mDvrDevice.isCurrentDvrLocal();
    }

    /**
     * Both conditions are needed: a local transcoder is still reached out of home when the current
     * DVR is not local.
     */
    public boolean isUsingLocalUrl() {
        return (this.isCurrentDvrLocal() && this.get_device().isLocalMode());
    }

    /**
     * A null tsn becomes the empty string before delegating; this device's own TSN is passed
     * separately, along with the MAK, host, ports and streaming host set at construction.
     */
    public String getOOHUrlBase(String protocol, boolean https, String tsn) {
        if (tsn == null)
            tsn = "";
        return TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase(protocol, https, getMak(), get_tsn(), host, sslPort, ooHStreamingHost, httpPort, tsn);
    }

    /**
     * Local mode gives plain HTTP under /bwtest/, out of home the bw base without HTTPS; both end
     * in top.m3u8.
     */
    public String getBroadbandTestUrl() {
        String str = this.isUsingLocalUrl() ? "http://" + host + ":" + httpPort + "/bwtest/" : this.getOOHUrlBase("bw", false, "");
        str += "top.m3u8";
        return str;
    }

    /**
     * Reads the current value of the DVR LAN-address promise with get and casts it to String.
     */
    public String getDvrIp() {
        return (String) this.mDvrDevice.get_dvrLanIpAddress().get();
    }

    public Array getHlsCapabilities() {
        return this.get_device().getBodyHlsCapabilities();
    }

    /**
     * Used by requestAcquire when no language is passed.
     */
    public String getDefaultAudioLanguage() {
        return "en";
    }

    /**
     * Reflective setter for numeric values; only the two port fields are handled here, each
     * truncated to int, and other names go to the superclass.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "sslPort":
                sslPort = (int) value;
                return value;
            case "httpPort":
                httpPort = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Reflective setter by name for all ten instance fields; writing sessionStreamingBase or
     * liveStreamingBase replaces the cached base URL the getters return. Unknown names go to the
     * superclass.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "sslPort":
                sslPort = Runtime.toInt(value);
                return value;
            case "sessionStreamingBase":
                sessionStreamingBase = Runtime.toString(value);
                return value;
            case "ooHStreamingHost":
                ooHStreamingHost = Runtime.toString(value);
                return value;
            case "client":
                client = (HttpClient) value;
                return value;
            case "mDaktKeyVersion":
                mDaktKeyVersion = Runtime.toString(value);
                return value;
            case "httpPort":
                httpPort = Runtime.toInt(value);
                return value;
            case "host":
                host = Runtime.toString(value);
                return value;
            case "sysInfoBase":
                sysInfoBase = Runtime.toString(value);
                return value;
            case "mDvrDevice":
                mDvrDevice = (DvrDevice) value;
                return value;
            case "liveStreamingBase":
                liveStreamingBase = Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Returns field values or, for method names, a Closure bound to this instance. For the three
     * base URL names, handleProperties true runs the getter instead of reading the field, so
     * sysInfoBase then yields a freshly built URL.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getHlsCapabilities":
                return new Closure(this, "getHlsCapabilities");
            case "sslPort":
                return sslPort;
            case "requestOutOfHomeInfo":
                return new Closure(this, "requestOutOfHomeInfo");
            case "toString":
                return new Closure(this, "toString");
            case "setupTranscoderMode":
                return new Closure(this, "setupTranscoderMode");
            case "getLocalSslPort":
                return new Closure(this, "getLocalSslPort");
            case "sessionStreamingBase":
                return handleProperties ? get_sessionStreamingBase() : sessionStreamingBase;
            case "ooHStreamingHost":
                return ooHStreamingHost;
            case "requestDAKTKey":
                return new Closure(this, "requestDAKTKey");
            case "client":
                return client;
            case "getMak":
                return new Closure(this, "getMak");
            case "getLocalHost":
                return new Closure(this, "getLocalHost");
            case "getOOHHost":
                return new Closure(this, "getOOHHost");
            case "toggleOutOfHomeProxy":
                return new Closure(this, "toggleOutOfHomeProxy");
            case "requestMainDyn":
                return new Closure(this, "requestMainDyn");
            case "getOOHSslPort":
                return new Closure(this, "getOOHSslPort");
            case "requestClients":
                return new Closure(this, "requestClients");
            case "reboot":
                return new Closure(this, "reboot");
            case "requestRelease":
                return new Closure(this, "requestRelease");
            case "getDefaultAudioLanguage":
                return new Closure(this, "getDefaultAudioLanguage");
            case "toggleOutOfHomePortForwarding":
                return new Closure(this, "toggleOutOfHomePortForwarding");
            case "get_sessionStreamingBase":
                return new Closure(this, "get_sessionStreamingBase");
            case "mDaktKeyVersion":
                return mDaktKeyVersion;
            case "httpPort":
                return httpPort;
            case "resetDeviceLimit":
                return new Closure(this, "resetDeviceLimit");
            case "getHost":
                return new Closure(this, "getHost");
            case "isEmbedded":
                return new Closure(this, "isEmbedded");
            case "host":
                return host;
            case "sysInfoBase":
                return handleProperties ? get_sysInfoBase() : sysInfoBase;
            case "get_liveStreamingBase":
                return new Closure(this, "get_liveStreamingBase");
            case "isUsingLocalUrl":
                return new Closure(this, "isUsingLocalUrl");
            case "requestSvcInfo":
                return new Closure(this, "requestSvcInfo");
            case "getOOHUrlBase":
                return new Closure(this, "getOOHUrlBase");
            case "get_device":
                return new Closure(this, "get_device");
            case "getStreamingUrl":
                return new Closure(this, "getStreamingUrl");
            case "get_sysInfoBase":
                return new Closure(this, "get_sysInfoBase");
            case "doCreateSession":
                return new Closure(this, "doCreateSession");
            case "requestExtend":
                return new Closure(this, "requestExtend");
            case "getOOHSecureHost":
                return new Closure(this, "getOOHSecureHost");
            case "getBroadbandTestUrl":
                return new Closure(this, "getBroadbandTestUrl");
            case "request":
                return new Closure(this, "request");
            case "requestTestServiceCall":
                return new Closure(this, "requestTestServiceCall");
            case "requestAcquire":
                return new Closure(this, "requestAcquire");
            case "mDvrDevice":
                return mDvrDevice;
            case "createSessionOnCurrentDVR":
                return new Closure(this, "createSessionOnCurrentDVR");
            case "requestDailyServiceCall":
                return new Closure(this, "requestDailyServiceCall");
            case "getLocalHttpPort":
                return new Closure(this, "getLocalHttpPort");
            case "liveStreamingBase":
                return handleProperties ? get_liveStreamingBase() : liveStreamingBase;
            case "isCurrentDvrLocal":
                return new Closure(this, "isCurrentDvrLocal");
            case "send911Timestamp":
                return new Closure(this, "send911Timestamp");
            case "getDvrIp":
                return new Closure(this, "getDvrIp");
            case "getOOHHttpPort":
                return new Closure(this, "getOOHHttpPort");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the two port fields, returned as double; other names go to the
     * superclass.
     */
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "sslPort":
                return sslPort;
            case "httpPort":
                return httpPort;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name with arguments taken from the array in order and converted by the
     * runtime; setupTranscoderMode returns null since it is void, and get_device goes through
     * Runtime.slowCallField.
     */
    @Override
    public final Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getHlsCapabilities":
                return getHlsCapabilities();
            case "requestOutOfHomeInfo":
                return requestOutOfHomeInfo();
            case "toString":
                return toString();
            case "setupTranscoderMode":
                setupTranscoderMode();
                return null;
            case "getLocalSslPort":
                return getLocalSslPort();
            case "requestDAKTKey":
                return requestDAKTKey();
            case "getMak":
                return getMak();
            case "getLocalHost":
                return getLocalHost();
            case "getOOHHost":
                return getOOHHost();
            case "toggleOutOfHomeProxy":
                return toggleOutOfHomeProxy(Runtime.toBool(args.__get(0)));
            case "requestMainDyn":
                return requestMainDyn();
            case "getOOHSslPort":
                return getOOHSslPort();
            case "requestClients":
                return requestClients();
            case "reboot":
                return reboot();
            case "requestRelease":
                return requestRelease(Runtime.toString(args.__get(0)));
            case "getDefaultAudioLanguage":
                return getDefaultAudioLanguage();
            case "toggleOutOfHomePortForwarding":
                return toggleOutOfHomePortForwarding(Runtime.toBool(args.__get(0)));
            case "get_sessionStreamingBase":
                return get_sessionStreamingBase();
            case "resetDeviceLimit":
                return resetDeviceLimit();
            case "getHost":
                return getHost();
            case "isEmbedded":
                return isEmbedded();
            case "get_liveStreamingBase":
                return get_liveStreamingBase();
            case "isUsingLocalUrl":
                return isUsingLocalUrl();
            case "requestSvcInfo":
                return requestSvcInfo();
            case "getOOHUrlBase":
                return getOOHUrlBase(Runtime.toString(args.__get(0)), Runtime.toBool(args.__get(1)),
                        Runtime.toString(args.__get(2)));
            case "get_device":
                return Runtime.slowCallField(this, field, args);
            case "getStreamingUrl":
                return getStreamingUrl(Runtime.toString(args.__get(0)));
            case "get_sysInfoBase":
                return get_sysInfoBase();
            case "doCreateSession":
                return doCreateSession(Runtime.toString(args.__get(0)));
            case "requestExtend":
                return requestExtend(Runtime.toString(args.__get(0)));
            case "getOOHSecureHost":
                return getOOHSecureHost();
            case "getBroadbandTestUrl":
                return getBroadbandTestUrl();
            case "request":
                return request(Runtime.toString(args.__get(0)), Runtime.toBool(args.__get(1)),
                        Runtime.toString(args.__get(2)), (byte[]) args.__get(3), args.__get(4));
            case "requestTestServiceCall":
                return requestTestServiceCall();
            case "requestAcquire":
                return requestAcquire(Runtime.toString(args.__get(0)), Runtime.toString(args.__get(1)),
                        Runtime.toInt(args.__get(2)), Runtime.toInt(args.__get(3)));
            case "createSessionOnCurrentDVR":
                return createSessionOnCurrentDVR();
            case "requestDailyServiceCall":
                return requestDailyServiceCall();
            case "getLocalHttpPort":
                return getLocalHttpPort();
            case "isCurrentDvrLocal":
                return isCurrentDvrLocal();
            case "send911Timestamp":
                return send911Timestamp(Runtime.toString(args.__get(0)), (TranscoderLoggingType) args.__get(1));
            case "getDvrIp":
                return getDvrIp();
            case "getOOHHttpPort":
                return getOOHHttpPort();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Adds the ten instance field names before the superclass adds its own.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("ooHStreamingHost");
        baseArr.push("client");
        baseArr.push("httpPort");
        baseArr.push("sslPort");
        baseArr.push("host");
        baseArr.push("mDaktKeyVersion");
        baseArr.push("mDvrDevice");
        baseArr.push("liveStreamingBase");
        baseArr.push("sessionStreamingBase");
        baseArr.push("sysInfoBase");
        super.__hx_getFields(baseArr);
    }
}
