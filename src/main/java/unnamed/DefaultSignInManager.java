/*
 * Runs account sign-in, first against a remote service and then against a chosen device, with an
 * optional SAML path that fetches an authentication configuration, exchanges a SAML token for a
 * domain token and signs in with that. Public entry points mostly wrap their arguments and `this`
 * in one-element Arrays and hand task objects to the core thread, so they return before any
 * network work happens. Results come back through onContextReady, onContextError and query
 * response handlers, which branch on the shared integers mSignInState and mSamlLoginWith.
 * Credentials and tokens persist in SharedPreferences2. Listeners in mSignInListener hear about
 * success, failure, network changes and sign-out.
 */
package unnamed;

import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.IGlobalInfoListerner;
import com.torvatro.haxeui.model.DeviceManager;
import com.torvatro.haxeui.model.LocalDeviceListener;
import com.torvatro.haxeui.model.UserAccountInfo;
import com.torvatro.haxeui.model.setup.IAuthenticationConfigurationListener;
import com.torvatro.haxeui.model.setup.IFeatureListUpdateListener;
import com.torvatro.haxeui.model.setup.ISignInListener;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.torvatro.haxeui.model.setup.SignInResponseCode;
import com.torvatro.haxeui.net.INetworkConnectivityListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;

import java.util.GregorianCalendar;

/**
 * Implements its manager interface plus four listener interfaces, so one object receives
 * global-info, local-device, network and context callbacks. Every callback reads and writes the
 * same instance fields. The ordering of events therefore matters: a late callback sees whatever
 * state the most recent entry point left behind.
 */
public final class DefaultSignInManager extends HxObject implements IGlobalInfoListerner, LocalDeviceListener, ISignInManager, INetworkConnectivityListener, ContextListener {
    /**
     * Singleton slot. It stays null until the first getInstance call builds the instance, which
     * also runs every registration in the constructor.
     */
    public static DefaultSignInManager gSignInManager;
    public static String TAG = "DefaultSignInManager";
    public static boolean SAML_LOGIN = false;
    /**
     * Codes stored in mSignInState. Their numeric order is relied on. onContextError treats values
     * below DEVICE_SIGN_IN_STATE (0 to 3) as the server phase. isInMiddleOfSignIn treats 1 to 4
     * and SIGN_IN_CANCELLED_STATE as in progress. Any new code must be placed with those ranges in
     * mind.
     */
    public static int READY_SIGN_IN_STATE = 0;
    public static int SERVER_SIGN_IN_STATE = 1;
    public static int SERVER_SIGN_IN_DONE_STATE = 2;
    public static int CHECK_FEATURE_STATE = 3;
    public static int DEVICE_SIGN_IN_STATE = 4;
    public static int DEVICE_SIGN_IN_DONE_STATE = 5;
    public static int SIGN_OUT_STATE = 6;
    public static int SIGN_IN_CANCELLED_STATE = 10;
    public static int RECONNECTING_STATE = 11;
    public static int SAML_AUTHENTICATION_CONFIGURATION_GET_STATE = 21;
    public static int SAML_USER_WEBVIEW_LOGIN_DONE_STATE = 22;
    public static int SAML_SAMLTOKEN_EXPIRED_STATE = 24;
    /**
     * Codes stored in mSamlLoginWith, which is a separate field from mSignInState, so the numbers
     * may overlap. onContextReady dispatches on 3 and 2, handleLoginFailure on 1 and 2, and
     * requestNewSamlToken sets 4. The constructor starts the field at -1, which matches none of
     * them.
     */
    public static int SAML_LOGIN_WITH_SAVED_DOMAIN_TOKEN = 1;
    public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
    public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;

    /**
     * Issuer used when the authentication configuration response carries nothing under key 663.
     */
    public static String DEFAULT_SAML_ISSUER = "SAML_ISSUER_PLACEHOLDER";

    /**
     * The application model, cast to a sign-in listener and registered first in the constructor.
     * hasUiSignInListenerAttached looks for this exact reference to tell whether any other
     * listener is present.
     */
    public ISignInListener mApplicationModelSignInListener;
    public PartnerBodyInfo mPartnerBodyInfo;
    /**
     * Milliseconds held as a double. serverSignInDone overwrites it, turning a start time into an
     * elapsed duration before tracking it.
     */
    public double mLoginTime;
    /**
     * Handles of the most recent queries. Their response handlers read get_response() from these
     * fields, so starting a new query of the same kind replaces the one the handler will read.
     */
    public QuestionAnswerQueryApi mMultiFeatureSerchQuery;
    public QuestionAnswerQueryApi mAuthenticationConfigurationGetQuery;
    public QuestionAnswerQueryApi mServiceLoginQuery;
    public String mLogoutUrl;
    public String mIssuer;
    public String mUrl;
    /**
     * Selects which SAML credential is being tried. It starts at -1 and only requestNewSamlToken
     * assigns it in the code shown.
     */
    public int mSamlLoginWith;
    /**
     * Cleared whenever parseServiceLoginResponse shuts the SAML context down.
     */
    public boolean mSAMLContextAvailable;
    /**
     * Compared with the current device's local mode in reconnecting. When true,
     * deviceChangeToLocal returns without doing anything.
     */
    public boolean mLastSignInAsLocal;
    /**
     * Filled once by init from ConfigurationManager. getLastSelectedRemoteMind searches it by id.
     */
    public Array mRemoteMindEnvs;
    public int mSignInStateBeforeCheckOnePass;
    /**
     * Defaults to 0, READY_SIGN_IN_STATE. Most callbacks first check for SIGN_IN_CANCELLED_STATE
     * and, when they find it, reset to READY instead of continuing.
     */
    public int mSignInState;
    /**
     * Working credentials for the current attempt. serverSignInDone writes mUserName, the encoded
     * mPassword and mDomainToken to preferences once server sign-in succeeds.
     */
    public String mDomainToken;
    public String mSAMLToken;
    public String mPassword;
    public String mUserName;
    /**
     * Device that sign-in targets. Assigning it through updateDevice keeps this object registered
     * as a global-info listener only on the current device.
     */
    public DeviceModel mDevice;
    /**
     * Listener arrays. The removeAll methods replace them with new arrays rather than emptying
     * them, so a loop that already captured the old array keeps iterating it.
     */
    public Array mFeatureListUpdateListener;
    public Array mSignInAuthenticationConfigurationListener;
    public Array mSignInListener;
    /**
     * Preference key whose value is the id of the last selected remote environment. It is set in
     * the constructor, so it is null after the empty constructor.
     */
    public String LAST_MIND_ENV_PREF_KEY;

    /**
     * Bare constructor used by __hx_createEmpty. It skips all field setup and registrations, so
     * the listener arrays stay null until set by other means.
     */
    public DefaultSignInManager(EmptyObject empty) {
    }

    /**
     * Normal construction path. All setup lives in the static helper below, which the runtime can
     * also call on an existing instance.
     */
    public DefaultSignInManager() {
        super();
        __hx_ctor_com_torvatro_haxeui_model_setup_DefaultSignInManager(this);
    }

    /**
     * Order matters here. The listener arrays are created before addSignInListener pushes into
     * mSignInListener, and mRemoteMindEnvs exists before init pushes into it. Registering with the
     * network and device managers hands out `this` before init has run.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_setup_DefaultSignInManager(DefaultSignInManager themeobj) {
        themeobj.mApplicationModelSignInListener = null;
        themeobj.mLogoutUrl = null;
        themeobj.mIssuer = null;
        themeobj.mUrl = null;
        // -1 means no SAML credential source has been chosen yet, so neither SAML branch in
        // handleLoginFailure nor onContextReady fires.
        themeobj.mSamlLoginWith = -1;
        themeobj.mRemoteMindEnvs = new Array();
        themeobj.mFeatureListUpdateListener = new Array();
        themeobj.mSignInAuthenticationConfigurationListener = new Array();
        themeobj.mSignInListener = new Array();
        themeobj.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
        NetworkConnectionManager.getInstance().addNetworkChangeListener(themeobj);
        CoreImpl.getInstance().getDeviceManager().addDeviceChangeToLocalListener(((LocalDeviceListener) (themeobj)));
        // The application model must implement ISignInListener, or this cast fails during
        // construction.
        themeobj.mApplicationModelSignInListener = ((ISignInListener) (CoreImpl.getInstance().getApplicationModel()));
        themeobj.addSignInListener(themeobj.mApplicationModelSignInListener);
        themeobj.init();
    }

    /**
     * Lazy creation. The first call builds the instance and with it the network and device
     * registrations; every later call returns that same object.
     */
    public static DefaultSignInManager getInstance() {
        if ((DefaultSignInManager.gSignInManager == null)) {
            DefaultSignInManager.gSignInManager = new DefaultSignInManager();
        }
        return DefaultSignInManager.gSignInManager;
    }

    /**
     * Factory for an uninitialised instance, going through the constructor that does no setup.
     */
    public static Object __hx_createEmpty() {
        return new DefaultSignInManager(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory. The argument array is ignored and a fully initialised instance is returned.
     */
    public static Object __hx_create(Array array) {
        return new DefaultSignInManager();
    }

    /**
     * Copies each configured remote environment in order. Since it only pushes, calling it a
     * second time would add duplicate entries, and getLastSelectedRemoteMind returns the first
     * match.
     */
    public final void init() {
        Array allRemoteMinds = ConfigurationManager.getRemoteMindArray();
        int i = 0;
        while ((i < allRemoteMinds.length)) {
            RemoteMindEnvironment remoteMind = ((RemoteMindEnvironment) (allRemoteMinds.__get((i++))));
            this.mRemoteMindEnvs.push(remoteMind);
        }
    }

    /**
     * Config text of the environment chosen by getLastSelectedRemoteMind. It falls back to the
     * configuration default when the saved id matches nothing.
     */
    public final String getDefaultConfigXml() {
        RemoteMindEnvironment remoteMind = this.getLastSelectedRemoteMind();
        return remoteMind.getConfig();
    }

    /**
     * Parses the default config XML on every call, builds a MindRpcConfig from it and returns its
     * mind version. Nothing is cached between calls.
     */
    public final int getDefaultSchemaVersion() {
        String configXml = this.getDefaultConfigXml();
        return MindRpcConfig.createFrom(Parser.parse(configXml)).get_MindVersion();
    }

    /**
     * With SAML enabled the request uses the domain token and service domain; otherwise it
     * delegates. getUsernameTypeBodyAuthenticateRequest applies the same SAML test, so both
     * methods currently return the same kind of request for a given flag value.
     */
    public final BodyAuthenticate getSignInServerRequest() {
        if (this.isSAMLLogin()) {
            return CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(this.mDomainToken, this.getDomain());
        } else {
            return this.getUsernameTypeBodyAuthenticateRequest();
        }
    }

    /**
     * Reads mDomainToken or mUserName and mPassword as they stand, so these fields must be filled
     * before the request is built.
     */
    public final BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
        if (this.isSAMLLogin()) {
            return CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(this.mDomainToken, this.getDomain());
        } else {
            return CommonRequestBuilder.getMmaBodyAuthenticateRequest(this.mUserName, this.mPassword);
        }
    }

    /**
     * Builds a ServiceLogin request. The device configuration is created for the streaming device
     * type, then filled from the shim's DeviceInfo and the application info under fixed integer
     * keys of mFields; int values are boxed first. The SAML token comes from mSAMLToken, so that
     * field must already hold the token when startServiceLogin calls this.
     */
    public final ServiceLogin getServiceLoginServerRequest() {
        DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
        // The streaming device type is converted with Runtime.toInt, because ShimUtil returns it
        // in a form that is not typed as int.
        int type = haxe.lang.Runtime.toInt(ShimUtil.getStreamingDeviceType(deviceInfo));
        DeviceConfiguration deviceConfiguration = DeviceConfiguration.create(type);
        deviceConfiguration.mFields.set(425, null);
        String deviceName = deviceInfo.getDeviceName();
        deviceConfiguration.mFields.set(797, deviceName);
        String manufacturer = deviceInfo.getManufacturer();
        deviceConfiguration.mFields.set(798, manufacturer);
        String hardwareVersion = deviceInfo.getHardwareVersion();
        deviceConfiguration.mFields.set(799, hardwareVersion);
        String modelNumber = deviceInfo.getModelNumber();
        deviceConfiguration.mFields.set(796, modelNumber);
        int maxBitrate = deviceInfo.getMaxBitrate();
        deviceConfiguration.mFields.set(800, Integer.valueOf(maxBitrate));
        String applicationId = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationId();
        deviceConfiguration.mFields.set(804, applicationId);
        String applicationVersionString = CoreImpl.getInstance().getApplicationModel().getApplicationInfo()
                .getApplicationVersionString();
        deviceConfiguration.mFields.set(805, applicationVersionString);
        int screenWidth = deviceInfo.getScreenWidth();
        deviceConfiguration.mFields.set(801, Integer.valueOf(screenWidth));
        int screenHeight = deviceInfo.getScreenHeight();
        deviceConfiguration.mFields.set(802, Integer.valueOf(screenHeight));
        // An empty string is passed as the third argument and the service domain as the second.
        return CommonRequestBuilder.getServiceLoginRequest(this.mSAMLToken, this.getDomain(), "", deviceConfiguration);
    }

    /**
     * Uses the separate AUTH_GET_DOMAIN setting, not SERVICE_DOMAIN.
     */
    public final AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
        String domain = this.getAuthenticationConfigurationDomain();
        return CommonRequestBuilder.getAuthenticationConfigurationGetRequest(domain);
    }

    /**
     * Chooses between two credentials. With no device, or a device not in local mode, it uses the
     * account request. A local-mode device is authenticated with the key returned by its device
     * info's getMak().
     */
    public final BodyAuthenticate getSignInWithDeviceRequest() {
        if (((this.mDevice == null) || !this.mDevice.isLocalMode())) {
            return this.getUsernameTypeBodyAuthenticateRequest();
        } else {
            String makKey = this.mDevice.getDeviceInfo().getMak();
            return CommonRequestBuilder.getMakAuthenticationRequest(makKey);
        }
    }

    /**
     * Returns 0 only when the array is null, which happens only after the bare constructor.
     */
    @Override
    public final int getCountOfRemoteMinds() {
        if ((this.mRemoteMindEnvs != null)) {
            return this.mRemoteMindEnvs.length;
        }
        return 0;
    }

    /**
     * Does no bounds check of its own. Null is returned here only when the array is missing.
     */
    @Override
    public final RemoteMindEnvironment getRemoteMindAt(int index) {
        if ((this.mRemoteMindEnvs != null)) {
            return ((RemoteMindEnvironment) (this.mRemoteMindEnvs.__get(index)));
        }
        return null;
    }

    /**
     * Fixed id. getLastSelectedRemoteMind and isIgnoreSslCertErrorFromSamlIdp both use it as the
     * preference fallback when nothing has been saved.
     */
    @Override
    public final String getDefaultRemoteMindId() {
        return "Production: secure-api.torvatro.com";
    }

    @Override
    public final String getRemoteMindPreferenceKey() {
        return this.LAST_MIND_ENV_PREF_KEY;
    }

    /**
     * Linear search by id using value equality; the first match wins. For example, with no saved
     * preference the default id is looked up, and if no loaded environment carries it,
     * ConfigurationManager's default environment is returned instead of null.
     */
    public final RemoteMindEnvironment getLastSelectedRemoteMind() {
        String id = ((String) (SharedPreferences2.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId())));
        int i = 0;
        int length = this.mRemoteMindEnvs.length;
        while ((i < length)) {
            RemoteMindEnvironment remoteMind = ((RemoteMindEnvironment) (this.mRemoteMindEnvs.__get((i++))));
            if (haxe.lang.Runtime.valEq(remoteMind.getId(), id)) {
                return remoteMind;
            }

        }

        return ConfigurationManager.getDefaultRemoteMindEnv();
    }

    /**
     * Rebuilt on every call from the last selected environment's host and port. serverSignInDone
     * compares the device's service info with it, and handleWanSuccessResponse passes it to the
     * device manager.
     */
    public final ServiceInfo getDefaultServerHost() {
        RemoteMindEnvironment remoteMindEnv = this.getLastSelectedRemoteMind();
        String host = haxe.lang.Runtime.toString(remoteMindEnv.getHost());
        int port = remoteMindEnv.getPort();
        return new ServiceInfo(host, port);
    }

    public final String getDomain() {
        return ConfigurationManager.SERVICE_DOMAIN;
    }

    public final String getAuthenticationConfigurationDomain() {
        return ConfigurationManager.AUTH_GET_DOMAIN;
    }

    /**
     * Reads the feature flag on every call. encryptPassword and getPassword both switch on it, so
     * a password saved while the flag had one value is decoded with the other scheme if the flag
     * later changes.
     */
    public final boolean isSAMLLogin() {
        return FeatureManager.SAML_LOGIN_ENABLED;
    }

    /**
     * The authentication time is stored as soon as the attempt is scheduled, before any result is
     * known, because the sign-in itself only runs later on the core thread.
     */
    @Override
    public final void serverSignIn(String userName, String password) {
        this.serverSignInInternal(userName, password);
        RateAppDialogUtility.storeAuthenticationTime();
    }

    /**
     * Each argument and `this` go into a one-element Array that the task holds. The method returns
     * immediately and the actual request runs on the core thread. reconnecting also calls this
     * directly, so that path does not store the authentication time.
     */
    public final void serverSignInInternal(String userName, String password) {
        Array newPassword = new Array(new String[]{password});
        Array newUsername = new Array(new String[]{userName});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new ServerSignInTask(newUsername, newPassword, newSelf));
    }

    /**
     * Schedules sign-in with a domain token on the core thread. It is reached from
     * parseAuthenticationConfigurationGetResponse with a saved token and from
     * parseServiceLoginResponse with a freshly received one.
     */
    public final void serverSignInDomainToken(String domainToken) {
        Array newDomainToken = new Array(new String[]{domainToken});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new ServerSignInWithDomainTokenTask(newSelf, newDomainToken));
    }

    /**
     * Only schedules the SAML starter task; nothing changes synchronously here.
     */
    @Override
    public final void startSamlSignIn() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new SamlSignInStarter(newSelf));
    }

    /**
     * When ConfigurationManager asks for an encoded SAML response, the token goes through
     * encryptPassword. That method base64-encodes only while SAML login is enabled and otherwise
     * applies encryptString, so the flag state decides the encoding.
     */
    @Override
    public final void onSamlToken(String samlToken) {
        ILogger logStr = Logger.get();
        String x = "DefaultSignInManager: onSamlToken";
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), x});
        haxe.lang.Runtime.callField(logStr, "log", params);
        String tokenToLogin = samlToken;
        if (ConfigurationManager.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN) {
            tokenToLogin = this.encryptPassword(samlToken);
        }
        this.startSamlTokenLogin(tokenToLogin);
    }

    /**
     * Checks element 0 of the wrapper for null or an empty string. A rejected token is only
     * logged: no listener is told, and mSignInState is left unchanged.
     */
    public final void startSamlTokenLogin(String samlToken) {
        Array newSaml = new Array(new String[]{samlToken});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        if (((newSaml.__get(0) != null) && !haxe.lang.Runtime.valEq(newSaml.__get(0), ""))) {
            CoreThreadUtils.transferToCoreThread(new ServerSamlSignInAction(newSaml, newSelf));
        } else {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.ERROR)), "DefaultSignInManager: samlToken cant be null or empty!"});
            haxe.lang.Runtime.callField(logStr, "log", params);
        }
    }

    /**
     * Schedules cancellation of the SAML attempt. handleLoginFailure calls it when SAML is
     * enabled, before listeners are notified.
     */
    @Override
    public final void cancelSamlSignIn() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new CancelSamlSignInTask(newSelf));
    }

    /**
     * Sets DEVICE_SIGN_IN_STATE synchronously, before scheduling, so callbacks that arrive for
     * this attempt see the device phase rather than a server-phase state.
     */
    @Override
    public final void signInWithDevice(DeviceModel device) {
        this.mSignInState = DefaultSignInManager.DEVICE_SIGN_IN_STATE;
        this.doSignInWithDevice(device);
    }

    /**
     * Unlike signInWithDevice, this leaves mSignInState alone. serverSignInDone relies on that: it
     * may have just set the state to DEVICE_SIGN_IN_STATE, or left it at
     * SERVER_SIGN_IN_DONE_STATE.
     */
    public final void doSignInWithDevice(DeviceModel device) {
        Array newDevice = new Array(new DeviceModel[]{device});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new DoSignInWithDeviceTask(newDevice, newSelf));
    }

    /**
     * Continues device sign-in after the feature search. Both the response and the error paths of
     * that search end here.
     */
    public final void doSignInWithDeviceAfterCheckingMultiFeature(DeviceModel device) {
        Array newDevice = new Array(new DeviceModel[]{device});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new DoSignInAfterFeatureCheckTask(newSelf, newDevice));
    }

    /**
     * Used by reconnecting after it has set mSignInState. The state chosen there decides whether
     * onContextReady treats the result as a reconnection or as a fresh sign-in.
     */
    public final void resignInWithDevice(DeviceModel device) {
        Array newDevice = new Array(new DeviceModel[]{device});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new ResignInWithDeviceTask(newSelf, newDevice));
    }

    /**
     * These getters return an empty string when the key is absent. Callers compare against ""
     * (parseAuthenticationConfigurationGetResponse, handleLoginFailure) or test for length 0
     * (reconnecting) rather than null.
     */
    @Override
    public final String getDomainToken() {
        return SharedPreferences2.getString(SharedPrefConstants.DOMAINTOKEN, "");
    }

    @Override
    public final String getSamlToken() {
        return SharedPreferences2.getString(SharedPrefConstants.SAMLTOKEN, "");
    }

    @Override
    public final String getUserName() {
        return SharedPreferences2.getString(SharedPrefConstants.USER_NAME, "");
    }

    /**
     * Undoes whichever encoding encryptPassword applied, chosen by the current SAML flag: base64
     * decoding with SAML, decryptString without.
     */
    @Override
    public final String getPassword() {
        if (this.isSAMLLogin()) {
            return EncryptionUtils.base64decodeString(SharedPreferences2.getString(SharedPrefConstants.PASSWORD, ""));
        } else {
            return EncryptionUtils.decryptString(SharedPreferences2.getString(SharedPrefConstants.PASSWORD, ""));
        }
    }

    /**
     * False until setTermOfUse stores true. clearSavedCredential resets it.
     */
    @Override
    public final boolean isTermOfUseSelected() {
        return SharedPreferences2.getBool(SharedPrefConstants.USER_AGREEMENT, false);
    }

    /**
     * Detaches from the old device's global data before attaching to the new one, so
     * globalInfoReady only fires for the current device. Passing null just detaches.
     */
    public final void updateDevice(DeviceModel device) {
        if ((this.mDevice != null)) {
            this.mDevice.getDeviceGlobalData().removeGlobalInfoListener(this);
        }

        this.mDevice = device;
        if ((this.mDevice != null)) {
            this.mDevice.getDeviceGlobalData().addGlobalInfoListener(this);
        }

    }

    /**
     * Each preference write commits immediately through its own editor.
     */
    @Override
    public final void setTermOfUse(boolean isSelected) {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putBool(SharedPrefConstants.USER_AGREEMENT, isSelected);
        editor.commit();
    }

    /**
     * Clears the password and both tokens but keeps the user name and terms-of-use flag, so a
     * later prompt can still prefill the user name.
     */
    @Override
    public final void clearSavedPassword() {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(SharedPrefConstants.PASSWORD, "");
        editor.putString(SharedPrefConstants.DOMAINTOKEN, "");
        editor.putString(SharedPrefConstants.SAMLTOKEN, "");
        editor.commit();
    }

    /**
     * Full reset of all five stored values. signOut uses it when asked to clear credentials.
     */
    @Override
    public final void clearSavedCredential() {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(SharedPrefConstants.USER_NAME, "");
        editor.putString(SharedPrefConstants.PASSWORD, "");
        editor.putBool(SharedPrefConstants.USER_AGREEMENT, false);
        editor.putString(SharedPrefConstants.DOMAINTOKEN, "");
        editor.putString(SharedPrefConstants.SAMLTOKEN, "");
        editor.commit();
    }

    /**
     * Only the domain token is cleared; a saved SAML token survives, which lets handleLoginFailure
     * fall back to it.
     */
    @Override
    public final void clearDomainToken() {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - clearDomainToken"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(SharedPrefConstants.DOMAINTOKEN, "");
        editor.commit();
    }

    /**
     * Counterpart of clearDomainToken for the SAML token alone.
     */
    public final void clearSamlToken() {
        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        editor.putString(SharedPrefConstants.SAMLTOKEN, "");
        editor.commit();
    }

    /**
     * Does nothing if either argument is null, or if no editor is available. The password is
     * stored in encoded form so that getPassword can decode it.
     */
    @Override
    public final void updateUserCredentials(String user, String pass) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - updateUserCredentials"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if (((user == null) || (pass == null))) {
            return;
        }

        SharedPreferencesEdit editor = SharedPreferences2.getEditor();
        if ((editor != null)) {
            ILogger logStr1 = Logger.get();
            Array params1 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager " + "updating credentials"});
            haxe.lang.Runtime.callField(logStr1, "log", params1);
            editor.putString(SharedPrefConstants.USER_NAME, user);
            editor.putString(SharedPrefConstants.PASSWORD, this.encryptPassword(pass));
            editor.commit();
        }

    }

    /**
     * The boolean is boxed into an Object array because the task receives its arguments as Arrays.
     */
    @Override
    public final void cancelDeviceSignIn(boolean sendTrack) {
        Array newTrack = new Array(new Object[]{Boolean.valueOf(sendTrack)});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new CancelDeviceSignInTask(newTrack, newSelf));
    }

    /**
     * Scheduled on the core thread. handleLoginFailure and reconnecting use it to abort a server
     * sign-in.
     */
    @Override
    public final void cancelServerSignIn() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new CancelServerSignInTask(newSelf));
    }

    /**
     * Marks the attempt as cancelled unless the user already signed out, so that late responses
     * and errors reset to READY instead of proceeding. Context shutdown is only scheduled, so such
     * callbacks can still arrive after this returns.
     */
    public final void closeAndCleanConnection() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        if ((this.mSignInState != DefaultSignInManager.SIGN_OUT_STATE)) {
            this.mSignInState = DefaultSignInManager.SIGN_IN_CANCELLED_STATE;
        }

        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - closeAndCleanConnection"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        CoreThreadUtils.transferToCoreThread(new ShutdownContextsTask(newSelf));
    }

    /**
     * The shutdown is scheduled first; state, the sign-out event and the optional clearing then
     * run synchronously. Listeners receive signOutDone before credentials are cleared, so during
     * that callback the saved credentials are still present.
     */
    @Override
    public final void signOut(boolean clearCredential) {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - signOut"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        CoreThreadUtils.transferToCoreThread(new ShutdownAllTask(newSelf));
        CoreImpl.getInstance().getDeviceManager().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
        this.mSignInState = DefaultSignInManager.SIGN_OUT_STATE;
        this.fireSignOutDone();
        if (clearCredential) {
            CoreImpl.getInstance().getDeviceManager().clearCurrentSelectionDeviceWithoutEvent();
            this.clearSavedCredential();
        }

    }

    /**
     * Only clears the current device selection, without an event. The account session and saved
     * credentials stay.
     */
    @Override
    public final void signOutDevice() {
        CoreImpl.getInstance().getDeviceManager().clearCurrentSelectionDeviceWithoutEvent();
    }

    /**
     * Duplicates are skipped by searching from index 0, so adding the same listener twice leaves a
     * single entry. The other add methods below do not check for duplicates.
     */
    @Override
    public final void addSignInListener(ISignInListener listener) {
        if (((this.mSignInListener != null) && (this.mSignInListener.indexOf(listener, ((Object) (0))) != -1))) {
            return;
        }

        this.mSignInListener.push(listener);
    }

    /**
     * Installs a new empty array. hasUiSignInListenerAttached and hasSignInListenerAttached report
     * false afterwards, including for the application model.
     */
    @Override
    public final void removeAllSignInListener() {
        this.mSignInListener = new Array();
    }

    @Override
    public final void removeSignInListener(ISignInListener listener) {
        this.mSignInListener.remove(listener);
    }

    @Override
    public final void addConfigurationListener(IAuthenticationConfigurationListener listener) {
        this.mSignInAuthenticationConfigurationListener.push(listener);
    }

    @Override
    public final void removeAllConfigurationListener() {
        this.mSignInAuthenticationConfigurationListener = new Array();
    }

    @Override
    public final void removeConfigurationListener(IAuthenticationConfigurationListener listener) {
        this.mSignInAuthenticationConfigurationListener.remove(listener);
    }

    @Override
    public final void addFeatureListUpdateListener(IFeatureListUpdateListener listener) {
        this.mFeatureListUpdateListener.push(listener);
    }

    @Override
    public final void removeAllFeatureListUpdateListener() {
        this.mFeatureListUpdateListener = new Array();
    }

    @Override
    public final void removeFeatureListUpdateListener(IFeatureListUpdateListener listener) {
        this.mFeatureListUpdateListener.remove(listener);
    }

    /**
     * Routes by state. Only SERVER_SIGN_IN_STATE goes to the server completion; every other state,
     * including READY and the cancelled state, goes to deviceSignInDone.
     */
    public final void onSignInQueryResponse(BodyAuthenticateResponse bodyAuthenticateResponse) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - onSignInQueryResponse + " + ((int)this.mSignInState)});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSignInState == DefaultSignInManager.SERVER_SIGN_IN_STATE)) {
            this.serverSignInDone(bodyAuthenticateResponse);
        } else {
            this.deviceSignInDone(bodyAuthenticateResponse);
        }
    }

    /**
     * A cancelled attempt just returns to READY without notifying anyone. Otherwise the error's
     * enum index selects a response code and messages. Only indexes 5 and 6 clear the saved
     * password. Indexes above 9 are ignored.
     */
    public final void onSignInQueryError(ContextErrorEnum error) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - onSignInQueryError " + "signInState " + ((int)this.mSignInState)});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
            return;
        }


        // Mapping is by position in ContextErrorEnum, so reordering that enum's constants would
        // change which response code each error produces.
        switch (Type.enumIndex(error)) {
            case 0:
            case 1:
            case 2:
            {
                this.handleLoginFailure(SignInResponseCode.NETWORK_CONNECTION_ERROR, "Login failed due to network connection failed", "Login failed due to network connection failed", false);
            }
            break;
            case 3:
            {
                this.handleLoginFailure(SignInResponseCode.SERVER_ERROR, "Login Error", "Invalid Response", false);
            }
            break;
            case 4:
            {
                this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "Login Error", "Internal Error", false);
            }
            break;
            case 5:
            {
                this.handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login", "Invalid login or password", true);
            }
            break;
            case 6:
            {
                this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired", "Login failed due to credential expired", true);
            }
            break;
            case 7:
            {
                this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Credential not authorized", "Login failed due to credential not authorized", false);
                ILogger logStr1 = Logger.get();
                Array params1 = new Array(new Object[]{((Object) (LogLevel.ERROR)), "Got an unexpected response type to TrioError!"});
                haxe.lang.Runtime.callField(logStr1, "log", params1);
            }
            break;
            case 8:
            {
                this.handleLoginFailure(SignInResponseCode.FAILURE_RETREIVE_DEVICE_LIST, "Failure retreive device list", "Failure retreive device list", false);
            }
            break;
            case 9:
            {
                this.handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error", "Server returned error code", false);
            }
            break;
            default:
                break;
        }

    }

    /**
     * When cancelled, resets to READY. For a remote device the authentication response is first
     * handed on like a server response; a local device skips that step. Both then collect global
     * info, and completion continues in globalInfoReady. With no device set, nothing happens.
     */
    public final void deviceSignInDone(BodyAuthenticateResponse bodyAuthenticateResponse) {
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
        } else {
            if ((this.mDevice != null)) {
                if (!this.mDevice.isLocalMode()) {
                    this.handleWanSuccessResponse(bodyAuthenticateResponse);
                }

                this.mDevice.collectGlobalInfo();
            }

        }

    }

    /**
     * Completes the server phase. It tracks timing, persists credentials, updates the device
     * manager, then picks a device: the last selected one, or the only one available. It then
     * starts device sign-in, tells listeners to choose a device, or reports that no device exists.
     */
    public final void serverSignInDone(BodyAuthenticateResponse bodyAuthenticateResponse) {
        Date now = Date.now();
        // Date.now may leave the local calendar unset. It is then built from the UTC calendar's
        // milliseconds so that getTimeInMillis below has a value to read.
        if ((now.calendar == null)) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }

        // mLoginTime holds the start time until here; it becomes the elapsed login duration
        this.mLoginTime = (now.calendar.getTimeInMillis() - this.mLoginTime);
        // Timing is recorded before the cancellation check, so even a cancelled attempt is
        // tracked. Example: a start value of 1000 and a current time of 4500 give a recorded
        // duration of 3500.
        CoreImpl.getInstance().getTracker().trackTimingEvent(TivoTrackerEventFactory.createTimingEvent(TivoTrackerEventFactory.CATEGORY_TIMING_LOGIN, this.mLoginTime, TivoTrackerEventFactory.VARIABLE_LOGIN, this.mUserName));
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
        } else {
            // Preferences are written only when an editor is available. The password is encoded
            // the same way updateUserCredentials does it.
            SharedPreferencesEdit editor = SharedPreferences2.getEditor();
            if ((editor != null)) {
                editor.putString(SharedPrefConstants.USER_NAME, this.mUserName);
                editor.putString(SharedPrefConstants.PASSWORD, this.encryptPassword(this.mPassword));
                editor.putString(SharedPrefConstants.DOMAINTOKEN, this.mDomainToken);
                editor.commit();
            }

            this.handleWanSuccessResponse(bodyAuthenticateResponse);
            this.mSignInState = DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE;
            // The last selected body id may not match any known device, in which case mDevice
            // becomes null here.
            DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
            String bodyId = deviceManager.getLastSelectedBodyId();
            DeviceModel value = ((DeviceModel) (deviceManager.getDeviceBy(bodyId)));
            this.updateDevice(value);
            int sizeCount = deviceManager.getDeviceCount();
            // With no remembered device and more than one available, listeners receive
            // signInServerSuccessful so a device can be chosen, and the method returns without
            // starting device sign-in. With zero or one device, index 0 is tried instead.
            if ((this.mDevice == null)) {
                if ((sizeCount > 1)) {
                    Array listeners = this.mSignInListener;
                    int i = 0;
                    while ((i < listeners.length)) {
                        ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
                        SignInManagerResponse value1 = new SignInManagerResponse(SignInResponseCode.SUCCESS, "", "Successfully sign in");
                        listener.signInServerSuccessful(value1);
                    }

                    CoreImpl.getInstance().getTracker().trackLoginSuccess("server SignIn Done");
                    return;
                } else {
                    this.updateDevice(deviceManager.getDeviceAt(0));
                }

            }

            // Still no device after that fallback means every listener gets noDvrFound, and no
            // device sign-in is started.
            if ((this.mDevice == null)) {
                Array listeners = this.mSignInListener;
                int i = 0;
                while ((i < listeners.length)) {
                    ISignInListener listener1 = ((ISignInListener) (listeners.__get((i++))));
                    listener1.noDvrFound();
                }

            } else {
                // Moves to DEVICE_SIGN_IN_STATE only when the device is reached through the
                // default server host. Otherwise the state stays SERVER_SIGN_IN_DONE_STATE, which
                // onContextReady treats as already done. Device sign-in is started either way.
                if (((this.mSignInState == DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE) && this.mDevice.getServiceInfo().isEqual(this.getDefaultServerHost()))) {
                    this.mSignInState = DefaultSignInManager.DEVICE_SIGN_IN_STATE;
                }

                this.doSignInWithDevice(this.mDevice);
            }

            CoreImpl.getInstance().getTracker().trackLoginSuccess("server SignIn Done");
        }

    }

    /**
     * Ignores its argument and reads the error from mServiceLoginQuery's response, which must be a
     * TrioError here or the cast fails. The code in key 848 selects the response: 6 or 9 give
     * MIND_ERROR; 7 gives NOT_AUTHORIZED; 5 gives SERVER_INTERNAL_ERROR; 2 gives
     * AUTHENTICATION_EXPIRED; 1 gives FAILED; any other value gives GENERAL_ERROR. Only codes 2
     * and 1 and the general case clear the saved password.
     */
    public final void onServiceLoginError(ITrioObject trioBody) {
        TrioError error = ((TrioError) (this.mServiceLoginQuery.get_response()));
        Object errorCode = error.mFields.get(848);
        if ((!haxe.lang.Runtime.eq(errorCode, 6) && !haxe.lang.Runtime.eq(errorCode, 9))) {
            if (haxe.lang.Runtime.eq(errorCode, 7)) {
                this.handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "The server returned an error", (Std.string("Server returned error code= " + Std.string(errorCode))), false);
            } else {
                if (haxe.lang.Runtime.eq(errorCode, 5)) {
                    this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "Login Error", "Internal Error", false);
                } else {
                    if (haxe.lang.Runtime.eq(errorCode, 2)) {
                        this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired", "Login failed due to credential expired", true);
                    } else {
                        if (haxe.lang.Runtime.eq(errorCode, 1)) {
                            this.handleLoginFailure(SignInResponseCode.FAILED, "Authentication Failed", "Login failed due to authentication failed", true);
                        } else {
                            this.handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "General Error", (Std.string("General Error errorCode= " + Std.string(errorCode))), true);
                        }

                    }

                }

            }

        } else {
            this.handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error", (Std.string("Server returned error code= " + Std.string(errorCode))), false);
        }

    }

    /**
     * A cancelled attempt is reset to READY and tracked, but listeners are not told. Otherwise,
     * under SAML, saved tokens may be retried before anything is reported. Failures that reach the
     * end clear the password when asked, cancel the SAML or server attempt, track the failure and
     * notify listeners.
     */
    public final void handleLoginFailure(SignInResponseCode errorCode, String messageTitle, String message, boolean clearCredential) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.ERROR)), "DefaultSignInManager: handleLoginFailure mSamlLoginWith:" + ((int)this.mSamlLoginWith) + " errorCode " + Std.string(errorCode) + " mSignInState:" + ((int)this.mSignInState) + " clearCredential" + Std.string(Boolean.valueOf(clearCredential))});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
            CoreImpl.getInstance().getTracker().trackLoginFailure("Sign in cancelled", "Ready to sign in");
        } else {
            // With SAML, a rejected saved domain token falls back to the saved SAML token, then to a fresh one
            if ((FeatureManager.SAML_LOGIN_ENABLED && errorCode != SignInResponseCode.CREDENTIALS_FAILED)) {
                // Example: SAML on, mSamlLoginWith 1, SERVER_ERROR, and no saved SAML token. The
                // domain token is cleared and a new SAML token is requested, then the method
                // returns, so listeners see no failure. CREDENTIALS_FAILED never takes this retry.
                if ((this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_DOMAIN_TOKEN)) {
                    this.clearDomainToken();
                    if (!haxe.lang.Runtime.valEq(this.getSamlToken(), "")) {
                        this.startSamlTokenLogin(this.getSamlToken());
                    } else {
                        this.requestNewSamlToken();
                    }

                    return;
                } else {
                    // A rejected saved SAML token is always cleared. Only AUTHENTICATION_EXPIRED
                    // leads to a new token request; other codes continue below and are reported as
                    // failures.
                    if ((this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN)) {
                        this.clearSamlToken();
                        if (errorCode == SignInResponseCode.AUTHENTICATION_EXPIRED) {
                            this.requestNewSamlToken();
                            return;
                        }

                    }

                }

            }

            // Done before cancelling and notifying, so listeners reacting to the failure already
            // find the saved password empty.
            if (clearCredential) {
                this.clearSavedPassword();
            }

            if (FeatureManager.SAML_LOGIN_ENABLED) {
                this.cancelSamlSignIn();
            } else {
                this.cancelServerSignIn();
            }

            CoreImpl.getInstance().getTracker().trackLoginFailure(Std.string(errorCode), messageTitle + " : " + message);
            this.notifySignInListeners(errorCode, messageTitle, message);
        }

    }

    /**
     * One response object is built and handed to every listener in registration order.
     */
    public final void notifySignInListeners(SignInResponseCode errorCode, String title, String message) {
        SignInManagerResponse value = new SignInManagerResponse(errorCode, haxe.lang.Runtime.toString(title), haxe.lang.Runtime.toString(message));
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            listener.signInFailed(value);
        }

    }

    /**
     * Marks the SAML source as configuration-done and passes the stored URL, issuer and logout URL
     * to each configuration listener. Those values are null unless
     * parseAuthenticationConfigurationGetResponse succeeded earlier. The SSL flag is recomputed
     * from preferences for each listener.
     */
    public final void requestNewSamlToken() {
        this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
        Array listeners = this.mSignInAuthenticationConfigurationListener;
        int i = 0;
        while ((i < listeners.length)) {
            IAuthenticationConfigurationListener listener = ((IAuthenticationConfigurationListener) (listeners.__get((i++))));
            boolean ignoreSslCertError = this.isIgnoreSslCertErrorFromSamlIdp();
            listener.onAuthenticationConfigurationSuccessful(this.mUrl, this.mIssuer, this.mLogoutUrl, ignoreSslCertError);
        }

    }

    /**
     * True only when the saved environment id equals one of two fixed non-production ids. With no
     * saved preference, the default id is compared and the result is false.
     */
    public final boolean isIgnoreSslCertErrorFromSamlIdp() {
        boolean ignoreSslCertError = false;
        String remoteId = ((String) (SharedPreferences2.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId())));
        if ((haxe.lang.Runtime.valEq(remoteId, "Engineering: secure-api.en1.torvatro.com") || haxe.lang.Runtime.valEq(remoteId, "Lab: mind.bclab1.torvatro.com"))) {
            ignoreSslCertError = true;
        }

        return ignoreSslCertError;
    }

    /**
     * Resets to READY when the attempt was cancelled or the response is null; in both cases the
     * device manager is not updated. Otherwise the response goes to the device manager together
     * with the default server host.
     */
    public final void handleWanSuccessResponse(BodyAuthenticateResponse bodyAuthenticateResponse) {
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
            return;
        }


        if ((bodyAuthenticateResponse == null)) {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.ERROR)), "bodyAuthenticateResponse= null userMsg=" + ""});
            haxe.lang.Runtime.callField(logStr, "log", params);
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
            return;
        }


        DeviceManager deviceManger = CoreImpl.getInstance().getDeviceManager();
        deviceManger.onBodyAuthenticateResponse(bodyAuthenticateResponse, this.getDefaultServerHost());
    }

    /**
     * Completes device sign-in. A cancelled attempt returns to READY instead. mDevice must be set,
     * because its local mode is read to pick between LAN and WAN success callbacks. The locale is
     * updated before listeners are notified.
     */
    @Override
    public final void globalInfoReady() {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager: globalInfoReady "});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE)) {
            this.mSignInState = DefaultSignInManager.READY_SIGN_IN_STATE;
            return;
        }


        MrpcServiceManager.getInstance().updateContextLocale(this.mDevice);
        this.mSignInState = DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE;
        boolean isLocal = this.mDevice.isLocalMode();
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            if (isLocal) {
                SignInManagerResponse value = new SignInManagerResponse(SignInResponseCode.SUCCESS, "successful sign in.", "successful sign in LAN mode.");
                listener.signInLanSuccessful(value);
            } else {
                SignInManagerResponse value1 = new SignInManagerResponse(SignInResponseCode.SUCCESS, "", "Successfully sign in");
                listener.signInWanSuccessful(value1);
            }

        }

    }

    /**
     * No-op; nothing in sign-in waits for this event.
     */
    @Override
    public final void globalExtraInfoReady() {

    }

    /**
     * No-op as well.
     */
    @Override
    public final void contentScreenGlobalInfoReady() {

    }

    /**
     * Handles the ServiceLogin answer. Partner body info is stored and shared with
     * UserAccountInfo, and the value under key 673 is used to sign in as a domain token. A
     * TrioError is handed to onServiceLoginError. Any other response fails with
     * SAVED_SSO_TOKEN_LOGIN_FAILED and clears the saved password. Every outcome ends by shutting
     * down the SAML context and clearing mSAMLContextAvailable.
     */
    public final void parseServiceLoginResponse() {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - parseServiceLoginResponse"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if (this.mServiceLoginQuery.get_response() instanceof PartnerBodyInfo) {
            this.mPartnerBodyInfo = ((PartnerBodyInfo) (this.mServiceLoginQuery.get_response()));
            ILogger logStr1 = Logger.get();
            Array params1 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - CAST - success"});
            haxe.lang.Runtime.callField(logStr1, "log", params1);
            UserAccountInfo.getInstance().setPartnerBodyInfoData(this.mPartnerBodyInfo);
            // Missing key 673 is reported as a failure and clears the saved password.
            if ((this.mPartnerBodyInfo.mFields.get(673) != null)) {
                this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(673)));
            } else {
                this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "No Domain Token in response", true);
            }

        } else if (this.mServiceLoginQuery.get_response() instanceof TrioError) {
            this.onServiceLoginError(this.mServiceLoginQuery.get_response());
        } else {
            if (this.mServiceLoginQuery.get_response() instanceof TrioError) {
                TrioError error = ((TrioError) (this.mServiceLoginQuery.get_response()));
                ILogger logStr2 = Logger.get();
                Object errorCode = error.mFields.get(848);
                Array params2 = new Array(new Object[]{((Object) (LogLevel.ERROR)), (Std.string("DefaultSignInManager - parseServiceLoginResponse- TrioError-" + Std.string(errorCode)))});
                haxe.lang.Runtime.callField(logStr2, "log", params2);
                if (haxe.lang.Runtime.eq(error.mFields.get(848), 7)) {
                    this.handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "NOT AUTHORIZED", "Invalid Response", true);
                    MrpcServiceManager.getInstance().shutdownSAMLContext();
                    this.mSAMLContextAvailable = false;
                    return;
                }

            }

            ILogger logStr3 = Logger.get();
            Array params3 = new Array(new Object[]{((Object) (LogLevel.ERROR)), "DefaultSignInManager - parseServiceLoginResponse - Failure"});
            haxe.lang.Runtime.callField(logStr3, "log", params3);
            this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "Invalid Response", true);
        }

        // Reached after both the success and failure branches, so the SAML context is shut down
        // whatever the outcome.
        MrpcServiceManager.getInstance().shutdownSAMLContext();
        this.mSAMLContextAvailable = false;
    }

    /**
     * Returns null unless partner body info has been received and carries a value under key 518.
     */
    @Override
    public final String getFriendlyUsername() {
        String friendlyUserName = null;
        if ((this.mPartnerBodyInfo != null)) {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), ("C_A_N DefaultSignInManager - partnerBodyInfo has user friendly name? " + Std.string(Boolean.valueOf(this.mPartnerBodyInfo.mFields.get(518) != null)))});
            haxe.lang.Runtime.callField(logStr, "log", params);
            if ((this.mPartnerBodyInfo.mFields.get(518) != null)) {
                friendlyUserName = haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(518));
            }

        }

        return friendlyUserName;
    }

    /**
     * On success it records the URL under key 664 every time, and the logout URL (668) and issuer
     * (663) when present; a missing 663 falls back to DEFAULT_SAML_ISSUER. It then chooses the
     * cheapest credential: a saved domain token first, then a saved SAML token, else a request for
     * a new one. A response of any other type fails with AUTHENTICATION_CONFIGURATION_FAILED and
     * clears the saved password.
     */
    public final void parseAuthenticationConfigurationGetResponse() {
        if (this.mAuthenticationConfigurationGetQuery.get_response() instanceof AuthenticationConfiguration) {
            AuthenticationConfiguration config = ((AuthenticationConfiguration) (this.mAuthenticationConfigurationGetQuery.get_response()));
            this.mUrl = haxe.lang.Runtime.toString(config.mFields.get(664));
            ILogger logStr = Logger.get();
            String x = "DefaultSignInManager AuthenticationUrl=" + haxe.lang.Runtime.toString(config.mFields.get(664));
            Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), x});
            haxe.lang.Runtime.callField(logStr, "log", params);
            // When key 668 is absent, mLogoutUrl keeps whatever an earlier call stored.
            if ((config.mFields.get(668) != null)) {
                this.mLogoutUrl = haxe.lang.Runtime.toString(config.mFields.get(668));
                ILogger logStr1 = Logger.get();
                String x1 = "DefaultSignInManager logoutServiceUrl=" + haxe.lang.Runtime.toString(config.mFields.get(668));
                Array params1 = new Array(new Object[]{((Object) (LogLevel.INFO)), x1});
                haxe.lang.Runtime.callField(logStr1, "log", params1);
            }

            if ((config.mFields.get(663) != null)) {
                this.mIssuer = haxe.lang.Runtime.toString(config.mFields.get(663));
            } else {
                this.mIssuer = DefaultSignInManager.DEFAULT_SAML_ISSUER;
            }

            ILogger logStr2 = Logger.get();
            Array params2 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager mIssuer=" + this.mIssuer});
            haxe.lang.Runtime.callField(logStr2, "log", params2);
            if (!haxe.lang.Runtime.valEq(this.getDomainToken(), "")) {
                this.serverSignInDomainToken(this.getDomainToken());
            } else if (!haxe.lang.Runtime.valEq(this.getSamlToken(), "")) {
                this.startSamlTokenLogin(this.getSamlToken());
            } else {
                this.requestNewSamlToken();
            }

        } else {
            ILogger logStr3 = Logger.get();
            Array params3 = new Array(new Object[]{((Object) (LogLevel.ERROR)), "DefaultSignInManager - parseAuthenticationConfigurationGetResponse - Failure"});
            haxe.lang.Runtime.callField(logStr3, "log", params3);
            this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "No SAML Login Credentials", "Invalid Response", true);
        }

    }

    /**
     * The request runs on the SAML context with its screen id set to TAG. The query is stored in
     * its field and both handlers are attached before start, because the response parser reads the
     * answer back from that field.
     */
    public final void startAuthenticationConfigurationGet() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        AuthenticationConfigurationGet authenticationConfigurationGetQuery = this.getAuthenticationConfigurationGetRequest();
        MindRpcContext samlContext = MrpcServiceManager.getInstance().get_SAMLContext();
        samlContext.set_screenId(TAG);
        this.mAuthenticationConfigurationGetQuery = QueryPatterns.get_factory().createQuestionAnswer(samlContext, authenticationConfigurationGetQuery, null, null);
        this.mAuthenticationConfigurationGetQuery.get_responseSignal().add(new ParseAuthConfigTask(newSelf));
        this.mAuthenticationConfigurationGetQuery.get_errorSignal().add(new ParseAuthConfigRetryTask(newSelf));
        this.mAuthenticationConfigurationGetQuery.start(null, null);
    }

    /**
     * Same pattern as above for the ServiceLogin request. getServiceLoginServerRequest reads
     * mSAMLToken, so that field must hold the token before this runs.
     */
    public final void startServiceLogin() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        ServiceLogin loginRequest = this.getServiceLoginServerRequest();
        MindRpcContext samlContext = MrpcServiceManager.getInstance().get_SAMLContext();
        samlContext.set_screenId(TAG);
        this.mServiceLoginQuery = QueryPatterns.get_factory().createQuestionAnswer(samlContext, loginRequest, null, null);
        this.mServiceLoginQuery.get_responseSignal().add(new ServiceLoginResponseParseTask(newSelf));
        this.mServiceLoginQuery.get_errorSignal().add(new ServiceLoginResponseParser(newSelf));
        this.mServiceLoginQuery.start(null, null);
    }

    /**
     * Reversible base64 encoding while SAML login is enabled, encryptString otherwise. getPassword
     * applies the matching decode for the flag's current value.
     */
    public final String encryptPassword(String password) {
        if (this.isSAMLLogin()) {
            return EncryptionUtils.base64encodeString(password);
        } else {
            return EncryptionUtils.encryptString(password);
        }

    }

    /**
     * SAML modes are dispatched first: mode 3 fetches the authentication configuration, and mode 2
     * starts a service login with the saved SAML token. Any other mode needs a non-null response,
     * otherwise nothing happens. After that, the sign-in state picks between a feature search, a
     * reconnection finish, or the normal response handling.
     */
    @Override
    public final void onContextReady(BodyAuthenticateResponse authenticateResponse) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), (((("DefaultSignInManager - onContextReady" + "- mSignInState:") + ((int)this.mSignInState)) + ", mSamlLoginWith:") + ((int)this.mSamlLoginWith))});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET)) {
            ILogger logStr1 = Logger.get();
            Array params1 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager" + ": onContextReady - startAuthenticationConfigurationGet"});
            haxe.lang.Runtime.callField(logStr1, "log", params1);
            this.startAuthenticationConfigurationGet();
        } else if ((this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN)) {
            ILogger logStr2 = Logger.get();
            Array params2 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager" + ": onContextReady - reusing Saved SAML token as domain token may have expired"});
            haxe.lang.Runtime.callField(logStr2, "log", params2);
            this.startServiceLogin();
        } else if ((authenticateResponse != null)) {
            ILogger logStr3 = Logger.get();
            String x = "DefaultSignInManager: onContextReady -authenticateResponse: " + authenticateResponse.toJsonString();
            Array params3 = new Array(new Object[]{((Object) (LogLevel.INFO)), x});
            haxe.lang.Runtime.callField(logStr3, "log", params3);
            // Without a device, the body id stays empty and local mode stays false. The
            // feature-search branch also requires a device, so an empty id is never searched.
            String bodyId = "";
            boolean isLocal = false;
            if ((this.mDevice != null)) {
                bodyId = this.mDevice.getBodyId();
                isLocal = this.mDevice.isLocalMode();
            }

            ILogger logStr4 = Logger.get();
            Array params4 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - onContextReady:" + bodyId + ", +" + ((int)this.mSignInState)});
            haxe.lang.Runtime.callField(logStr4, "log", params4);
            // CHECK_FEATURE_STATE runs the feature search first; its handlers then continue device
            // sign-in.
            if (((this.mSignInState == DefaultSignInManager.CHECK_FEATURE_STATE) && (this.mDevice != null))) {
                this.startMultiFeatureSearchQuery(bodyId);
            } else {
                ILogger logStr5 = Logger.get();
                Array params5 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - onContextReady:" + bodyId + ", +" + ((int)this.mSignInState)});
                haxe.lang.Runtime.callField(logStr5, "log", params5);
                // A reconnection finishing after the device was dropped is ignored, and the state
                // stays RECONNECTING_STATE.
                if (((this.mDevice == null) && (this.mSignInState == DefaultSignInManager.RECONNECTING_STATE))) {
                    return;
                }


                // A reconnection that completes sets DEVICE_SIGN_IN_DONE_STATE, tells listeners
                // whether the link is local, and restarts the device's monitoring queries without
                // going through globalInfoReady.
                if ((this.mSignInState == DefaultSignInManager.RECONNECTING_STATE)) {
                    ILogger logStr6 = Logger.get();
                    String x1 = ("DefaultSignInManager " + "- onContextReady - reconnecting,\n                                isLocalMode ") + Std.string(Boolean.valueOf(isLocal));
                    Array params6 = new Array(new Object[]{((Object) (LogLevel.INFO)), x1});
                    haxe.lang.Runtime.callField(logStr6, "log", params6);
                    this.mSignInState = DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE;
                    Array listeners = this.mSignInListener;
                    int i = 0;
                    while ((i < listeners.length)) {
                        ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
                        listener.onReconnectingSuccessful(isLocal);
                    }

                    this.mDevice.startMonitoringQueries();
                } else if (((this.mSignInState != DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE) && (this.mSignInState != DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE))) {
                    this.onSignInQueryResponse(authenticateResponse);
                }

            }

        }

    }

    /**
     * The first stage works by phase. In the server phase (0 to 3) any non-reconnecting error
     * clears the device selection, then the error is reported below. In the device phase (4 or 5)
     * the selection is cleared; if a device exists, a new context task is scheduled instead of
     * reporting. Signed-out, cancelled and reconnecting states skip this stage.
     */
    @Override
    public final void onContextError(ContextErrorEnum error) {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        String y = Std.string(Boolean.valueOf(this.hasUiSignInListenerAttached()));
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.ERROR)), "DefaultSignInManager: onContextError " + Std.string(error) + " Has sign in listener attached? " + y});
        haxe.lang.Runtime.callField(logStr, "log", params);
        if ((this.mSignInState < DefaultSignInManager.DEVICE_SIGN_IN_STATE) && (error != ContextErrorEnum.RECONNECTING)) {
            CoreImpl.getInstance().getDeviceManager().clearCurrentSelectionDeviceWithoutEvent();
        } else if ((((this.mSignInState == DefaultSignInManager.DEVICE_SIGN_IN_STATE) || (this.mSignInState == DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE)) && (error != ContextErrorEnum.RECONNECTING))) {
            CoreImpl.getInstance().getDeviceManager().clearCurrentSelectionDeviceWithoutEvent();
            if ((this.mDevice != null)) {
                // Only a device-list failure on a local device marks that device as not reachable
                // on the LAN, before the retry task is scheduled.
                if (((error == ContextErrorEnum.FAILURE_RETREIVE_DEVICE_LIST) && this.mDevice.isLocalMode())) {
                    this.mDevice.setLanAccessible(false);
                }

                CoreThreadUtils.transferToCoreThread(new CreateMmaContextTask(newSelf));
                return;
            }

        }


        // Indexes 0 and 1 reset the network connection and report only when a UI listener exists
        // and the network is stable. Index 2 switches to RECONNECTING_STATE. Indexes 3 to 9 are
        // reported when a UI listener exists. Example: state 1, index 5, with a UI listener: the
        // selection is cleared and CREDENTIALS_FAILED clears the saved password.
        switch (Type.enumIndex(error)) {
            case 0:
            case 1:
            {
                NetworkConnectionManager.getInstance().setNetworkConnection(null, null);
                if ((this.hasUiSignInListenerAttached() && !NetworkConnectionManager.getInstance().isNetworkUnstable())) {
                    this.onSignInQueryError(error);
                } else {
                    ILogger logStr1 = Logger.get();
                    Array params1 = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager: onContextError Network unstable"});
                    haxe.lang.Runtime.callField(logStr1, "log", params1);
                }

            }
            break;
            case 2:
            {
                if (this.hasUiSignInListenerAttached()) {
                    this.mSignInState = DefaultSignInManager.RECONNECTING_STATE;
                }

            }
            break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            {
                if (this.hasUiSignInListenerAttached()) {
                    this.onSignInQueryError(error);
                }

            }
            break;
            default:
                break;
        }

    }

    /**
     * Restarts whatever phase was interrupted. With a current device, server sign-in restarts from
     * saved credentials; a finished or reconnecting device session is signed in again; a pending
     * device sign-in is cancelled and retried. Without a device, server sign-in restarts unless
     * the server phase already finished.
     */
    public final void reconnecting() {
        DeviceManager manager = CoreImpl.getInstance().getDeviceManager();
        DeviceModel currentDevice = ((DeviceModel) (manager.getCurrentDevice()));
        if ((currentDevice != null)) {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), ((("DefaultSignInManager - Reconnecting with device (" + currentDevice.getServiceInfo().getServer()) + "), +") + ((int)this.mSignInState))});
            haxe.lang.Runtime.callField(logStr, "log", params);
            // The old attempt is cancelled before the saved credentials are checked. If either
            // credential is empty, the method stops there, and the cancelled attempt is not
            // replaced.
            if ((this.mSignInState == DefaultSignInManager.SERVER_SIGN_IN_STATE)) {
                this.cancelServerSignIn();
                String username = this.getUserName();
                String password = this.getPassword();
                if (((username.length() == 0) || (password.length() == 0))) {
                    return;
                }

                this.serverSignInInternal(username, password);
            } else if (((this.mSignInState != DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE) && (this.mSignInState != DefaultSignInManager.DEVICE_SIGN_IN_STATE))) {
                // Only DEVICE_SIGN_IN_DONE_STATE and RECONNECTING_STATE reach the re-sign-in here.
                // READY, the cancelled state, CHECK_FEATURE_STATE and the signed-out state return
                // without action.
                if (((this.mSignInState != DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE) && (this.mSignInState != DefaultSignInManager.RECONNECTING_STATE))) {
                    return;
                }


                // Example: last signed in locally, device now remote. The state becomes
                // DEVICE_SIGN_IN_STATE, so onContextReady treats the result as a new sign-in
                // through deviceSignInDone. With no change, RECONNECTING_STATE gives the lighter
                // reconnect path.
                if ((this.mLastSignInAsLocal != currentDevice.isLocalMode())) {
                    this.mSignInState = DefaultSignInManager.DEVICE_SIGN_IN_STATE;
                } else {
                    this.mSignInState = DefaultSignInManager.RECONNECTING_STATE;
                }

                this.resignInWithDevice(currentDevice);
            } else {
                // Reached for SERVER_SIGN_IN_DONE_STATE and DEVICE_SIGN_IN_STATE. The pending
                // device attempt is cancelled without tracking and started again.
                this.cancelDeviceSignIn(false);
                this.resignInWithDevice(currentDevice);
            }

        } else {
            if ((this.mSignInState != DefaultSignInManager.SERVER_SIGN_IN_DONE_STATE)) {
                String username1 = this.getUserName();
                String password1 = this.getPassword();
                if (((username1.length() == 0) || (password1.length() == 0))) {
                    return;
                }

                this.serverSignInInternal(username1, password1);
            }

        }

    }

    /**
     * Without a UI listener the change is left marked unprocessed and nothing else happens,
     * including no network-changed event. With no current device only a scan runs. Otherwise
     * device sign-in is cancelled and RECONNECTING_STATE is set before reconnecting, so
     * reconnecting takes its re-sign-in branch.
     */
    @Override
    public final void networkChanged() {
        if (!this.hasUiSignInListenerAttached()) {
            NetworkConnectionManager.getInstance().markNetworkChangedSignalUnprocessed();
            return;
        }


        DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        if ((currentDevice == null)) {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - networkChanged - just scan without reconnect"});
            haxe.lang.Runtime.callField(logStr, "log", params);
            CoreImpl.getInstance().getNetworkScanManager().startDeviceScan(null, false);
        } else {
            this.cancelDeviceSignIn(false);
            this.mSignInState = DefaultSignInManager.RECONNECTING_STATE;
            this.forceScanAndReconnecting();
        }

        this.fireNetworkChanged();
    }

    /**
     * The scan always starts. Reconnection is skipped only when signed out.
     */
    @Override
    public final void forceScanAndReconnecting() {
        CoreImpl.getInstance().getNetworkScanManager().startDeviceScan(null, false);
        if ((this.mSignInState != DefaultSignInManager.SIGN_OUT_STATE)) {
            this.reconnecting();
        }

    }

    /**
     * Skipped when the last sign-in was already local or the user signed out. Otherwise it
     * reconnects, and reconnecting compares local modes to choose a fresh sign-in or a reconnect.
     */
    @Override
    public final void deviceChangeToLocal() {
        if ((this.mLastSignInAsLocal || (this.mSignInState == DefaultSignInManager.SIGN_OUT_STATE))) {
            return;
        }


        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.INFO)), "DefaultSignInManager - deviceChangeToLocal"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        this.reconnecting();
        this.fireNetworkChanged();
    }

    /**
     * Uses hasSignInListenerAttached, so the application model alone is enough to trigger the
     * teardown and notification. networkChanged instead requires a UI listener.
     */
    @Override
    public final void lostInternetConnection() {
        if (!this.hasSignInListenerAttached()) {
            return;
        }


        this.closeAndCleanConnection();
        this.fireLostNetwork();
    }

    /**
     * Counts every listener, including the application model.
     */
    public final boolean hasSignInListenerAttached() {
        return (this.mSignInListener.length > 0);
    }

    // True when a listener other than the application model alone is attached
    public final boolean hasUiSignInListenerAttached() {
        // Example: only the application model gives false; the application model plus one other
        // gives true; one other listener alone gives true; an empty array gives false.
        return (((this.mSignInListener.length != 1) || (this.mSignInListener.indexOf(this.mApplicationModelSignInListener, ((Object) (0))) == -1)) && (this.mSignInListener.length > 0));
    }

    /**
     * Listeners are notified before the stored user id is blanked, and it is blanked only if the
     * key exists. The logout is tracked last.
     */
    public final void fireSignOutDone() {
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            listener.signOutDone();
        }

        if (SharedPreferences2.hasKey(SharedPrefConstants.USERID)) {
            SharedPreferencesEdit editor = SharedPreferences2.getEditor();
            editor.putString(SharedPrefConstants.USERID, "");
            editor.commit();
        }

        CoreImpl.getInstance().getTracker().trackLogout("Signout");
    }

    /**
     * Notifies listeners in order using the array captured at entry.
     */
    public final void fireNetworkChanged() {
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            listener.onNetworkChanged();
        }

    }

    public final void fireLostNetwork() {
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            listener.onLostNetwork();
        }

    }

    /**
     * The connection is closed first, so the state is already cancelled when listeners hear about
     * airplane mode, and late responses reset to READY.
     */
    @Override
    public final void onAirplaneMode() {
        this.closeAndCleanConnection();
        Array listeners = this.mSignInListener;
        int i = 0;
        while ((i < listeners.length)) {
            ISignInListener listener = ((ISignInListener) (listeners.__get((i++))));
            listener.onAirplaneMode();
        }

    }

    /**
     * Only schedules a reconnect task; the reconnect itself runs on the core thread.
     */
    @Override
    public final void onLostServerConnectivity() {
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        CoreThreadUtils.transferToCoreThread(new ReconnectTask(newSelf));
    }

    /**
     * True for states 1 to 4 and for the cancelled state, which counts as busy until a late
     * callback resets it to READY. False for 0, 5, 6 and 11.
     */
    @Override
    public final boolean isInMiddleOfSignIn() {
        return ((((this.mSignInState > DefaultSignInManager.READY_SIGN_IN_STATE) && (this.mSignInState < DefaultSignInManager.DEVICE_SIGN_IN_DONE_STATE))) || (this.mSignInState == DefaultSignInManager.SIGN_IN_CANCELLED_STATE));
    }

    /**
     * The search runs on the account context, not the SAML one. The body id is wrapped so both
     * handlers receive it along with this instance.
     */
    public final void startMultiFeatureSearchQuery(String bodyId) {
        Array newBodyId = new Array(new String[]{bodyId});
        Array newSelf = new Array(new DefaultSignInManager[]{this});
        DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
        int deviceType = haxe.lang.Runtime.toInt(ShimUtil.getStreamingDeviceType(deviceInfo));
        MultiFeatureSearch multiFeatureSearchQuery = CommonRequestBuilder.createMultiFeatureSearchRequest(((String) (newBodyId.__get(0))), deviceType);
        MindRpcContext mmaContext = MrpcServiceManager.getInstance().get_mmaContext();
        this.mMultiFeatureSerchQuery = QueryPatterns.get_factory().createQuestionAnswer(mmaContext, multiFeatureSearchQuery, null, null);
        this.mMultiFeatureSerchQuery.get_responseSignal().add(new MultiFeatureSearchResponseTask(newBodyId, newSelf));
        this.mMultiFeatureSerchQuery.get_errorSignal().add(new MultiFeatureSearchErrorInvoker(newBodyId, newSelf));
        this.mMultiFeatureSerchQuery.start(null, null);
    }

    /**
     * A response that is not a FeatureList is logged and passed on as null. Either way device
     * sign-in continues with mDevice, which may no longer be the device whose body id was
     * searched.
     */
    public final void onMultiFeatureSerchResponse(String bodyId) {
        FeatureList list = null;
        if (this.mMultiFeatureSerchQuery.get_response() instanceof FeatureList) {
            list = ((FeatureList) (this.mMultiFeatureSerchQuery.get_response()));
        } else {
            ILogger logStr = Logger.get();
            Array params = new Array(new Object[]{((Object) (LogLevel.WARNING)), "FeatureList is empty for MultiFeatureSerch!"});
            haxe.lang.Runtime.callField(logStr, "log", params);
        }

        CoreImpl.getInstance().getDeviceManager().onFeatureListReady(list, bodyId);
        this.doSignInWithDeviceAfterCheckingMultiFeature(this.mDevice);
    }

    /**
     * A failed search also reports a null feature list and continues device sign-in, so a search
     * error never stops the sign-in.
     */
    public final void onMultiFeatureSerchError(String bodyId) {
        ILogger logStr = Logger.get();
        Array params = new Array(new Object[]{((Object) (LogLevel.ERROR)), "onMultiFeatureSerchError"});
        haxe.lang.Runtime.callField(logStr, "log", params);
        CoreImpl.getInstance().getDeviceManager().onFeatureListReady(null, bodyId);
        this.doSignInWithDeviceAfterCheckingMultiFeature(this.mDevice);
    }

    /**
     * Numeric setter used by the runtime for dynamic access. The int fields are narrowed by cast,
     * so 4.9 becomes 4. Names not listed go to the superclass.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mSignInState":
                this.mSignInState = ((int)(value));
                return value;
            case "mSignInStateBeforeCheckOnePass":
                this.mSignInStateBeforeCheckOnePass = ((int)(value));
                return value;
            case "mSamlLoginWith":
                this.mSamlLoginWith = ((int)(value));
                return value;
            case "mLoginTime":
                this.mLoginTime = value;
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Dynamic setter by field name with runtime conversion. Assigning mDevice here bypasses
     * updateDevice, so global-info listener registration does not follow the change.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "LAST_MIND_ENV_PREF_KEY":
                this.LAST_MIND_ENV_PREF_KEY = haxe.lang.Runtime.toString(value);
                return value;
            case "mServiceLoginQuery":
                this.mServiceLoginQuery = ((QuestionAnswerQueryApi) (value));
                return value;
            case "mDomainToken":
                this.mDomainToken = haxe.lang.Runtime.toString(value);
                return value;
            case "mSAMLContextAvailable":
                this.mSAMLContextAvailable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSignInState":
                this.mSignInState = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSAMLToken":
                this.mSAMLToken = haxe.lang.Runtime.toString(value);
                return value;
            case "mSignInStateBeforeCheckOnePass":
                this.mSignInStateBeforeCheckOnePass = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSamlLoginWith":
                this.mSamlLoginWith = haxe.lang.Runtime.toInt(value);
                return value;
            case "mAuthenticationConfigurationGetQuery":
                this.mAuthenticationConfigurationGetQuery = ((QuestionAnswerQueryApi) (value));
                return value;
            case "mDevice":
                this.mDevice = ((DeviceModel) (value));
                return value;
            case "mUrl":
                this.mUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mIssuer":
                this.mIssuer = haxe.lang.Runtime.toString(value);
                return value;
            case "mSignInAuthenticationConfigurationListener":
                this.mSignInAuthenticationConfigurationListener = ((Array) (value));
                return value;
            case "mLoginTime":
                this.mLoginTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mUserName":
                this.mUserName = haxe.lang.Runtime.toString(value);
                return value;
            case "mSignInListener":
                this.mSignInListener = ((Array) (value));
                return value;
            case "mMultiFeatureSerchQuery":
                this.mMultiFeatureSerchQuery = ((QuestionAnswerQueryApi) (value));
                return value;
            case "mLogoutUrl":
                this.mLogoutUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mApplicationModelSignInListener":
                this.mApplicationModelSignInListener = ((ISignInListener) (value));
                return value;
            case "mPartnerBodyInfo":
                this.mPartnerBodyInfo = ((PartnerBodyInfo) (value));
                return value;
            case "mFeatureListUpdateListener":
                this.mFeatureListUpdateListener = ((Array) (value));
                return value;
            case "mLastSignInAsLocal":
                this.mLastSignInAsLocal = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPassword":
                this.mPassword = haxe.lang.Runtime.toString(value);
                return value;
            case "mRemoteMindEnvs":
                this.mRemoteMindEnvs = ((Array) (value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Fields are returned by value. Method names return a Closure bound to this instance and the
     * name. A new method meant for dynamic calls needs a case both here and in __hx_invokeField.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getRemoteMindPreferenceKey":
                return new Closure(this, haxe.lang.Runtime.toString("getRemoteMindPreferenceKey"));
            case "onServiceLoginError":
                return new Closure(this, haxe.lang.Runtime.toString("onServiceLoginError"));
            case "LAST_MIND_ENV_PREF_KEY":
                return this.LAST_MIND_ENV_PREF_KEY;
            case "handleLoginFailure":
                return new Closure(this, haxe.lang.Runtime.toString("handleLoginFailure"));
            case "serverSignInInternal":
                return new Closure(this, haxe.lang.Runtime.toString("serverSignInInternal"));
            case "mServiceLoginQuery":
                return this.mServiceLoginQuery;
            case "fireSignOutDone":
                return new Closure(this, haxe.lang.Runtime.toString("fireSignOutDone"));
            case "signInWithDevice":
                return new Closure(this, haxe.lang.Runtime.toString("signInWithDevice"));
            case "addSignInListener":
                return new Closure(this, haxe.lang.Runtime.toString("addSignInListener"));
            case "getSignInWithDeviceRequest":
                return new Closure(this, haxe.lang.Runtime.toString("getSignInWithDeviceRequest"));
            case "removeAllSignInListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeAllSignInListener"));
            case "onMultiFeatureSerchError":
                return new Closure(this, haxe.lang.Runtime.toString("onMultiFeatureSerchError"));
            case "getDefaultSchemaVersion":
                return new Closure(this, haxe.lang.Runtime.toString("getDefaultSchemaVersion"));
            case "updateDevice":
                return new Closure(this, haxe.lang.Runtime.toString("updateDevice"));
            case "getLastSelectedRemoteMind":
                return new Closure(this, haxe.lang.Runtime.toString("getLastSelectedRemoteMind"));
            case "mDomainToken":
                return this.mDomainToken;
            case "getCountOfRemoteMinds":
                return new Closure(this, haxe.lang.Runtime.toString("getCountOfRemoteMinds"));
            case "lostInternetConnection":
                return new Closure(this, haxe.lang.Runtime.toString("lostInternetConnection"));
            case "isSAMLLogin":
                return new Closure(this, haxe.lang.Runtime.toString("isSAMLLogin"));
            case "serverSignInDone":
                return new Closure(this, haxe.lang.Runtime.toString("serverSignInDone"));
            case "mSAMLContextAvailable":
                return this.mSAMLContextAvailable;
            case "onContextError":
                return new Closure(this, haxe.lang.Runtime.toString("onContextError"));
            case "onContextReady":
                return new Closure(this, haxe.lang.Runtime.toString("onContextReady"));
            case "onAirplaneMode":
                return new Closure(this, haxe.lang.Runtime.toString("onAirplaneMode"));
            case "parseAuthenticationConfigurationGetResponse":
                return new Closure(this, haxe.lang.Runtime.toString("parseAuthenticationConfigurationGetResponse"));
            case "updateUserCredentials":
                return new Closure(this, haxe.lang.Runtime.toString("updateUserCredentials"));
            case "getPassword":
                return new Closure(this, haxe.lang.Runtime.toString("getPassword"));
            case "networkChanged":
                return new Closure(this, haxe.lang.Runtime.toString("networkChanged"));
            case "cancelDeviceSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("cancelDeviceSignIn"));
            case "addFeatureListUpdateListener":
                return new Closure(this, haxe.lang.Runtime.toString("addFeatureListUpdateListener"));
            case "getAuthenticationConfigurationDomain":
                return new Closure(this, haxe.lang.Runtime.toString("getAuthenticationConfigurationDomain"));
            case "addConfigurationListener":
                return new Closure(this, haxe.lang.Runtime.toString("addConfigurationListener"));
            case "setTermOfUse":
                return new Closure(this, haxe.lang.Runtime.toString("setTermOfUse"));
            case "startMultiFeatureSearchQuery":
                return new Closure(this, haxe.lang.Runtime.toString("startMultiFeatureSearchQuery"));
            case "removeAllConfigurationListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeAllConfigurationListener"));
            case "onSignInQueryError":
                return new Closure(this, haxe.lang.Runtime.toString("onSignInQueryError"));
            case "getFriendlyUsername":
                return new Closure(this, haxe.lang.Runtime.toString("getFriendlyUsername"));
            case "fireNetworkChanged":
                return new Closure(this, haxe.lang.Runtime.toString("fireNetworkChanged"));
            case "signOutDevice":
                return new Closure(this, haxe.lang.Runtime.toString("signOutDevice"));
            case "closeAndCleanConnection":
                return new Closure(this, haxe.lang.Runtime.toString("closeAndCleanConnection"));
            case "mSignInState":
                return this.mSignInState;
            case "getDomainToken":
                return new Closure(this, haxe.lang.Runtime.toString("getDomainToken"));
            case "onSignInQueryResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onSignInQueryResponse"));
            case "removeConfigurationListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeConfigurationListener"));
            case "getDefaultConfigXml":
                return new Closure(this, haxe.lang.Runtime.toString("getDefaultConfigXml"));
            case "mSAMLToken":
                return this.mSAMLToken;
            case "clearSamlToken":
                return new Closure(this, haxe.lang.Runtime.toString("clearSamlToken"));
            case "encryptPassword":
                return new Closure(this, haxe.lang.Runtime.toString("encryptPassword"));
            case "mSignInStateBeforeCheckOnePass":
                return this.mSignInStateBeforeCheckOnePass;
            case "cancelSamlSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("cancelSamlSignIn"));
            case "mSamlLoginWith":
                return this.mSamlLoginWith;
            case "isTermOfUseSelected":
                return new Closure(this, haxe.lang.Runtime.toString("isTermOfUseSelected"));
            case "resignInWithDevice":
                return new Closure(this, haxe.lang.Runtime.toString("resignInWithDevice"));
            case "doSignInWithDeviceAfterCheckingMultiFeature":
                return new Closure(this, haxe.lang.Runtime.toString("doSignInWithDeviceAfterCheckingMultiFeature"));
            case "handleWanSuccessResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleWanSuccessResponse"));
            case "mAuthenticationConfigurationGetQuery":
                return this.mAuthenticationConfigurationGetQuery;
            case "getDefaultServerHost":
                return new Closure(this, haxe.lang.Runtime.toString("getDefaultServerHost"));
            case "parseServiceLoginResponse":
                return new Closure(this, haxe.lang.Runtime.toString("parseServiceLoginResponse"));
            case "isInMiddleOfSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("isInMiddleOfSignIn"));
            case "reconnecting":
                return new Closure(this, haxe.lang.Runtime.toString("reconnecting"));
            case "forceScanAndReconnecting":
                return new Closure(this, haxe.lang.Runtime.toString("forceScanAndReconnecting"));
            case "isIgnoreSslCertErrorFromSamlIdp":
                return new Closure(this, haxe.lang.Runtime.toString("isIgnoreSslCertErrorFromSamlIdp"));
            case "mDevice":
                return this.mDevice;
            case "init":
                return new Closure(this, haxe.lang.Runtime.toString("init"));
            case "mUrl":
                return this.mUrl;
            case "onLostServerConnectivity":
                return new Closure(this, haxe.lang.Runtime.toString("onLostServerConnectivity"));
            case "globalInfoReady":
                return new Closure(this, haxe.lang.Runtime.toString("globalInfoReady"));
            case "mIssuer":
                return this.mIssuer;
            case "onMultiFeatureSerchResponse":
                return new Closure(this, haxe.lang.Runtime.toString("onMultiFeatureSerchResponse"));
            case "mSignInAuthenticationConfigurationListener":
                return this.mSignInAuthenticationConfigurationListener;
            case "getUsernameTypeBodyAuthenticateRequest":
                return new Closure(this, haxe.lang.Runtime.toString("getUsernameTypeBodyAuthenticateRequest"));
            case "serverSignInDomainToken":
                return new Closure(this, haxe.lang.Runtime.toString("serverSignInDomainToken"));
            case "clearSavedCredential":
                return new Closure(this, haxe.lang.Runtime.toString("clearSavedCredential"));
            case "notifySignInListeners":
                return new Closure(this, haxe.lang.Runtime.toString("notifySignInListeners"));
            case "mLoginTime":
                return this.mLoginTime;
            case "getSignInServerRequest":
                return new Closure(this, haxe.lang.Runtime.toString("getSignInServerRequest"));
            case "mUserName":
                return this.mUserName;
            case "getDomain":
                return new Closure(this, haxe.lang.Runtime.toString("getDomain"));
            case "mSignInListener":
                return this.mSignInListener;
            case "removeAllFeatureListUpdateListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeAllFeatureListUpdateListener"));
            case "mMultiFeatureSerchQuery":
                return this.mMultiFeatureSerchQuery;
            case "mLogoutUrl":
                return this.mLogoutUrl;
            case "deviceChangeToLocal":
                return new Closure(this, haxe.lang.Runtime.toString("deviceChangeToLocal"));
            case "clearSavedPassword":
                return new Closure(this, haxe.lang.Runtime.toString("clearSavedPassword"));
            case "doSignInWithDevice":
                return new Closure(this, haxe.lang.Runtime.toString("doSignInWithDevice"));
            case "requestNewSamlToken":
                return new Closure(this, haxe.lang.Runtime.toString("requestNewSamlToken"));
            case "mApplicationModelSignInListener":
                return this.mApplicationModelSignInListener;
            case "startAuthenticationConfigurationGet":
                return new Closure(this, haxe.lang.Runtime.toString("startAuthenticationConfigurationGet"));
            case "getAuthenticationConfigurationGetRequest":
                return new Closure(this, haxe.lang.Runtime.toString("getAuthenticationConfigurationGetRequest"));
            case "removeFeatureListUpdateListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeFeatureListUpdateListener"));
            case "mPartnerBodyInfo":
                return this.mPartnerBodyInfo;
            case "removeSignInListener":
                return new Closure(this, haxe.lang.Runtime.toString("removeSignInListener"));
            case "getServiceLoginServerRequest":
                return new Closure(this, haxe.lang.Runtime.toString("getServiceLoginServerRequest"));
            case "onSamlToken":
                return new Closure(this, haxe.lang.Runtime.toString("onSamlToken"));
            case "getSamlToken":
                return new Closure(this, haxe.lang.Runtime.toString("getSamlToken"));
            case "globalExtraInfoReady":
                return new Closure(this, haxe.lang.Runtime.toString("globalExtraInfoReady"));
            case "mFeatureListUpdateListener":
                return this.mFeatureListUpdateListener;
            case "getDefaultRemoteMindId":
                return new Closure(this, haxe.lang.Runtime.toString("getDefaultRemoteMindId"));
            case "startServiceLogin":
                return new Closure(this, haxe.lang.Runtime.toString("startServiceLogin"));
            case "deviceSignInDone":
                return new Closure(this, haxe.lang.Runtime.toString("deviceSignInDone"));
            case "contentScreenGlobalInfoReady":
                return new Closure(this, haxe.lang.Runtime.toString("contentScreenGlobalInfoReady"));
            case "fireLostNetwork":
                return new Closure(this, haxe.lang.Runtime.toString("fireLostNetwork"));
            case "mLastSignInAsLocal":
                return this.mLastSignInAsLocal;
            case "getRemoteMindAt":
                return new Closure(this, haxe.lang.Runtime.toString("getRemoteMindAt"));
            case "startSamlTokenLogin":
                return new Closure(this, haxe.lang.Runtime.toString("startSamlTokenLogin"));
            case "getUserName":
                return new Closure(this, haxe.lang.Runtime.toString("getUserName"));
            case "mPassword":
                return this.mPassword;
            case "mRemoteMindEnvs":
                return this.mRemoteMindEnvs;
            case "serverSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("serverSignIn"));
            case "hasUiSignInListenerAttached":
                return new Closure(this, haxe.lang.Runtime.toString("hasUiSignInListenerAttached"));
            case "clearDomainToken":
                return new Closure(this, haxe.lang.Runtime.toString("clearDomainToken"));
            case "cancelServerSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("cancelServerSignIn"));
            case "startSamlSignIn":
                return new Closure(this, haxe.lang.Runtime.toString("startSamlSignIn"));
            case "signOut":
                return new Closure(this, haxe.lang.Runtime.toString("signOut"));
            case "hasSignInListenerAttached":
                return new Closure(this, haxe.lang.Runtime.toString("hasSignInListenerAttached"));
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric getter. Int fields are widened to double; other names go to the superclass.
     */
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mSignInState":
                return ((double)(this.mSignInState));
            case "mSignInStateBeforeCheckOnePass":
                return ((double)(this.mSignInStateBeforeCheckOnePass));
            case "mSamlLoginWith":
                return ((double)(this.mSamlLoginWith));
            case "mLoginTime":
                return this.mLoginTime;
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Arguments are read by position from dynargs and converted to each parameter type. Methods
     * without a result return null, and int or boolean results are boxed.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getRemoteMindPreferenceKey":
                return this.getRemoteMindPreferenceKey();
            case "onServiceLoginError":
                this.onServiceLoginError(((ITrioObject) (dynargs.__get(0))));
                return null;
            case "handleLoginFailure":
                this.handleLoginFailure(((SignInResponseCode) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                return null;
            case "serverSignInInternal":
                this.serverSignInInternal(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "fireSignOutDone":
                this.fireSignOutDone();
                return null;
            case "signInWithDevice":
                this.signInWithDevice(((DeviceModel) (dynargs.__get(0))));
                return null;
            case "addSignInListener":
                this.addSignInListener(((ISignInListener) (dynargs.__get(0))));
                return null;
            case "getSignInWithDeviceRequest":
                return this.getSignInWithDeviceRequest();
            case "removeAllSignInListener":
                this.removeAllSignInListener();
                return null;
            case "onMultiFeatureSerchError":
                this.onMultiFeatureSerchError(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getDefaultSchemaVersion":
                return this.getDefaultSchemaVersion();
            case "updateDevice":
                this.updateDevice(((DeviceModel) (dynargs.__get(0))));
                return null;
            case "getLastSelectedRemoteMind":
                return this.getLastSelectedRemoteMind();
            case "getCountOfRemoteMinds":
                return this.getCountOfRemoteMinds();
            case "lostInternetConnection":
                this.lostInternetConnection();
                return null;
            case "isSAMLLogin":
                return this.isSAMLLogin();
            case "serverSignInDone":
                this.serverSignInDone(((BodyAuthenticateResponse) (dynargs.__get(0))));
                return null;
            case "onContextError":
                this.onContextError(((ContextErrorEnum) (dynargs.__get(0))));
                return null;
            case "onContextReady":
                this.onContextReady(((BodyAuthenticateResponse) (dynargs.__get(0))));
                return null;
            case "onAirplaneMode":
                this.onAirplaneMode();
                return null;
            case "parseAuthenticationConfigurationGetResponse":
                this.parseAuthenticationConfigurationGetResponse();
                return null;
            case "updateUserCredentials":
                this.updateUserCredentials(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "getPassword":
                return this.getPassword();
            case "networkChanged":
                this.networkChanged();
                return null;
            case "cancelDeviceSignIn":
                this.cancelDeviceSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "addFeatureListUpdateListener":
                this.addFeatureListUpdateListener(((IFeatureListUpdateListener) (dynargs.__get(0))));
                return null;
            case "getAuthenticationConfigurationDomain":
                return this.getAuthenticationConfigurationDomain();
            case "addConfigurationListener":
                this.addConfigurationListener(((IAuthenticationConfigurationListener) (dynargs.__get(0))));
                return null;
            case "setTermOfUse":
                this.setTermOfUse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "startMultiFeatureSearchQuery":
                this.startMultiFeatureSearchQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "removeAllConfigurationListener":
                this.removeAllConfigurationListener();
                return null;
            case "onSignInQueryError":
                this.onSignInQueryError(((ContextErrorEnum) (dynargs.__get(0))));
                return null;
            case "getFriendlyUsername":
                return this.getFriendlyUsername();
            case "fireNetworkChanged":
                this.fireNetworkChanged();
                return null;
            case "signOutDevice":
                this.signOutDevice();
                return null;
            case "closeAndCleanConnection":
                this.closeAndCleanConnection();
                return null;
            case "getDomainToken":
                return this.getDomainToken();
            case "onSignInQueryResponse":
                this.onSignInQueryResponse(((BodyAuthenticateResponse) (dynargs.__get(0))));
                return null;
            case "removeConfigurationListener":
                this.removeConfigurationListener(((IAuthenticationConfigurationListener) (dynargs.__get(0))));
                return null;
            case "getDefaultConfigXml":
                return this.getDefaultConfigXml();
            case "clearSamlToken":
                this.clearSamlToken();
                return null;
            case "encryptPassword":
                return this.encryptPassword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "cancelSamlSignIn":
                this.cancelSamlSignIn();
                return null;
            case "isTermOfUseSelected":
                return this.isTermOfUseSelected();
            case "resignInWithDevice":
                this.resignInWithDevice(((DeviceModel) (dynargs.__get(0))));
                return null;
            case "doSignInWithDeviceAfterCheckingMultiFeature":
                this.doSignInWithDeviceAfterCheckingMultiFeature(((DeviceModel) (dynargs.__get(0))));
                return null;
            case "handleWanSuccessResponse":
                this.handleWanSuccessResponse(((BodyAuthenticateResponse) (dynargs.__get(0))));
                return null;
            case "getDefaultServerHost":
                return this.getDefaultServerHost();
            case "parseServiceLoginResponse":
                this.parseServiceLoginResponse();
                return null;
            case "isInMiddleOfSignIn":
                return this.isInMiddleOfSignIn();
            case "reconnecting":
                this.reconnecting();
                return null;
            case "forceScanAndReconnecting":
                this.forceScanAndReconnecting();
                return null;
            case "isIgnoreSslCertErrorFromSamlIdp":
                return this.isIgnoreSslCertErrorFromSamlIdp();
            case "init":
                this.init();
                return null;
            case "onLostServerConnectivity":
                this.onLostServerConnectivity();
                return null;
            case "globalInfoReady":
                this.globalInfoReady();
                return null;
            case "onMultiFeatureSerchResponse":
                this.onMultiFeatureSerchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getUsernameTypeBodyAuthenticateRequest":
                return this.getUsernameTypeBodyAuthenticateRequest();
            case "serverSignInDomainToken":
                this.serverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "clearSavedCredential":
                this.clearSavedCredential();
                return null;
            case "notifySignInListeners":
                this.notifySignInListeners(((SignInResponseCode) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                return null;
            case "getSignInServerRequest":
                return this.getSignInServerRequest();
            case "getDomain":
                return this.getDomain();
            case "removeAllFeatureListUpdateListener":
                this.removeAllFeatureListUpdateListener();
                return null;
            case "deviceChangeToLocal":
                this.deviceChangeToLocal();
                return null;
            case "clearSavedPassword":
                this.clearSavedPassword();
                return null;
            case "doSignInWithDevice":
                this.doSignInWithDevice(((DeviceModel) (dynargs.__get(0))));
                return null;
            case "requestNewSamlToken":
                this.requestNewSamlToken();
                return null;
            case "startAuthenticationConfigurationGet":
                this.startAuthenticationConfigurationGet();
                return null;
            case "getAuthenticationConfigurationGetRequest":
                return this.getAuthenticationConfigurationGetRequest();
            case "removeFeatureListUpdateListener":
                this.removeFeatureListUpdateListener(((IFeatureListUpdateListener) (dynargs.__get(0))));
                return null;
            case "removeSignInListener":
                this.removeSignInListener(((ISignInListener) (dynargs.__get(0))));
                return null;
            case "getServiceLoginServerRequest":
                return this.getServiceLoginServerRequest();
            case "onSamlToken":
                this.onSamlToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getSamlToken":
                return this.getSamlToken();
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                return null;
            case "getDefaultRemoteMindId":
                return this.getDefaultRemoteMindId();
            case "startServiceLogin":
                this.startServiceLogin();
                return null;
            case "deviceSignInDone":
                this.deviceSignInDone(((BodyAuthenticateResponse) (dynargs.__get(0))));
                return null;
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                return null;
            case "fireLostNetwork":
                this.fireLostNetwork();
                return null;
            case "getRemoteMindAt":
                return this.getRemoteMindAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "startSamlTokenLogin":
                this.startSamlTokenLogin(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getUserName":
                return this.getUserName();
            case "serverSignIn":
                this.serverSignIn(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                return null;
            case "hasUiSignInListenerAttached":
                return this.hasUiSignInListenerAttached();
            case "clearDomainToken":
                this.clearDomainToken();
                return null;
            case "cancelServerSignIn":
                this.cancelServerSignIn();
                return null;
            case "startSamlSignIn":
                this.startSamlSignIn();
                return null;
            case "signOut":
                this.signOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "hasSignInListenerAttached":
                return this.hasSignInListenerAttached();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Lists instance field names for reflection, then appends the superclass's. Static fields are
     * not included.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mApplicationModelSignInListener");
        baseArr.push("mPartnerBodyInfo");
        baseArr.push("mLoginTime");
        baseArr.push("mMultiFeatureSerchQuery");
        baseArr.push("mAuthenticationConfigurationGetQuery");
        baseArr.push("mServiceLoginQuery");
        baseArr.push("mLogoutUrl");
        baseArr.push("mIssuer");
        baseArr.push("mUrl");
        baseArr.push("mSamlLoginWith");
        baseArr.push("mSAMLContextAvailable");
        baseArr.push("mLastSignInAsLocal");
        baseArr.push("mRemoteMindEnvs");
        baseArr.push("mSignInStateBeforeCheckOnePass");
        baseArr.push("mSignInState");
        baseArr.push("mDomainToken");
        baseArr.push("mSAMLToken");
        baseArr.push("mPassword");
        baseArr.push("mUserName");
        baseArr.push("mDevice");
        baseArr.push("mFeatureListUpdateListener");
        baseArr.push("mSignInAuthenticationConfigurationListener");
        baseArr.push("mSignInListener");
        baseArr.push("LAST_MIND_ENV_PREF_KEY");
        super.__hx_getFields(baseArr);
    }

}
