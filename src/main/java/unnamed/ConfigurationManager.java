/*
 * Holds the app's static settings: server hosts, ports, labels, protocol options and feature
 * switches, all assigned once in the static initializer when the class is first used. Each remote
 * environment is built from a server, a port, a label made of a prefix plus the host, and an XML
 * config string that embeds host, port and MIND_VERSION; these are then wrapped in a
 * RemoteMindEnvironment. getRemoteMindArray gathers those environments into a fresh list with
 * production first, and getDefaultRemoteMindEnv returns the production one. Every derived value
 * copies its inputs at initialization, so the assignments must keep their current order.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationLanguage;
import com.torvatro.haxeui.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Every field and most methods are static, so an instance carries no state of its own; the
 * constructors exist only for the two creation hooks below.
 */
public final class ConfigurationManager extends HxObject
{
	/**
	 * Takes the EmptyObject marker so an instance can be made without running the __hx_ctor
	 * initializer; __hx_createEmpty uses this path.
	 */
	public ConfigurationManager( EmptyObject empty )
	{
	}
	
	
	/**
	 * Normal construction calls the static __hx_ctor helper, which has an empty body, so both
	 * constructors give equivalent instances.
	 */
	public ConfigurationManager()
	{
		ConfigurationManager.__hx_ctor_com_torvatro_haxeui_common_ConfigurationManager(this);
	}
	
	
	/**
	 * Empty because the class has no instance fields to set.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_common_ConfigurationManager(ConfigurationManager instance)
	{
	}
	
	
	/**
	 * Builds a new Array on every call, so a caller may reorder or trim it without affecting later
	 * calls, though the entries are the shared static environment objects. Production is pushed
	 * first, so index 0 is the same object that getDefaultRemoteMindEnv returns. With the values
	 * from the static initializer, LAB1 and TTS are null and skipped, which gives 11 entries; each
	 * of the two that is given a non-null value adds one, up to 13.
	 */
	public static   Array getRemoteMindArray()
	{
		Array a = new Array();
		a.push(ConfigurationManager.PRODUCTION_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.STAGING_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.LAB_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.QE_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.ENGG_REMOTE_MIND_ENV);
		// The null checks keep the optional environments out of the list rather than adding null
		// entries; when present they sit between ENGG and QE3.
		if (( ConfigurationManager.LAB1_REMOTE_MIND_ENV != null ))
		{
			a.push(ConfigurationManager.LAB1_REMOTE_MIND_ENV);
		}
		
		
		if (( ConfigurationManager.TTS_REMOTE_MIND_ENV != null ))
		{
			a.push(ConfigurationManager.TTS_REMOTE_MIND_ENV);
		}
		
		
		a.push(ConfigurationManager.QE3_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.QE3a_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.ENG_SIMDEV1_REMOTE_MIND_ENV);
		// EXT is pushed before INT here, the reverse of their declaration and initialization
		// order.
		a.push(ConfigurationManager.ENG_EXT_CDVRQE1_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.ENG_INT_CDVRQE1_REMOTE_MIND_ENV);
		a.push(ConfigurationManager.BCDEMO1_REMOTE_MIND_ENV);
		return a;
	}
	
	
	/**
	 * Returns a new Array with zero entries on each call.
	 */
	public static   Array getSupportedMrpcHeaderLocaleArray()
	{
		Array a = new Array();
		return a;
	}
	
	
	/**
	 * Returns the same object as the first element of getRemoteMindArray, not a copy, so a change
	 * made through one is seen through the other.
	 */
	public static   RemoteMindEnvironment getDefaultRemoteMindEnv()
	{
		return ConfigurationManager.PRODUCTION_REMOTE_MIND_ENV;
	}
	
	
	/**
	 * The result depends only on FeatureManager.isTvApp(): RECORDINGS when it is true, MY_EPISODES
	 * otherwise.
	 */
	public static   OnePassViewType getDefaultOnePassViewType()
	{
		return ((OnePassViewType) (( FeatureManager.isTvApp() ? OnePassViewType.RECORDINGS : OnePassViewType.MY_EPISODES )) );
	}
	
	
	/**
	 * Picks a one-element list: [9] when iPhone is true, [0] otherwise. A new Array is made per
	 * call, and the ints are boxed because the Array constructor takes an Object array.
	 */
	public static   Array getTransportTypesForWTW( boolean iPhone )
	{
		return ( iPhone ? new Array(new java.lang.Object[]{((java.lang.Object) (9) )}) : new Array(new java.lang.Object[]{((java.lang.Object) (0) )}) );
	}
	
	
	/**
	 * Creation hook that returns an instance through the EmptyObject constructor, skipping
	 * __hx_ctor.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new ConfigurationManager(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creation hook that ignores arr and runs the normal constructor.
	 */
	public static   java.lang.Object __hx_create( Array arr )
	{
		return new ConfigurationManager();
	}
	
	
	/**
	 * Production host. It feeds PRODUCTION_ID, PRODUCTION_CONFIG and PRODUCTION_REMOTE_MIND_ENV at
	 * class load, so assigning a new value here later does not update any of those.
	 */
	public static String PRODUCTION_SERVER;
	
	public static ApplicationLanguage DEFAULT_MRPC_HEADER_LOCALE;
	public static String LAB_CONFIG;
	public static int LAB_PORT;
	public static String TWITTER_HANDLE_FOR_SHARE;
	public static String SINGLE_MIND_UNSECURE_URI;
	public static int PRODUCTION_PORT;
	public static String PRODUCTION_ID;
	public static String STAGING_SERVER;
	public static int STAGING_PORT;
	public static String STAGING_ID;
	public static String LAB_SERVER;
	public static String LAB_ID;
	public static String QE_SERVER;
	public static int QE_PORT;
	public static String QE_ID;
	public static String ENGG_SERVER;
	public static int ENGG_PORT;
	public static String ENGG_ID;
	public static String ENG_SIMDEV1_SERVER;
	public static int ENG_SIMDEV1_PORT;
	public static String ENG_SIMDEV1_ID;
	public static String ENG_INT_CDVRQE1_SERVER;
	public static int ENG_INT_CDVRQE1_PORT;
	public static String ENG_INT_CDVRQE1_ID;
	public static String ENG_EXT_CDVRQE1_SERVER;
	public static int ENG_EXT_CDVRQE1_PORT;
	public static String ENG_EXT_CDVRQE1_ID;
	/**
	 * Declared without a value and set to null in the static initializer; getRemoteMindArray
	 * includes either one only while it is non-null.
	 */
	public static RemoteMindEnvironment TTS_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment LAB1_REMOTE_MIND_ENV;
	/**
	 * Written into the MindVersion element of every environment's config string at class load.
	 */
	public static int MIND_VERSION;
	public static int SERVICE_MIND_VERSION;
	public static String SERVICE_DOMAIN;
	public static String AUTH_GET_DOMAIN;
	public static boolean IS_SECURE_TIME_AS_DEVICE_TIME;
	public static boolean ACCOUNT_CREDENTIAL_TYPE_EMAIL;
	public static boolean DEFLATE_SAML_REQUEST;
	public static boolean BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN;
	public static boolean USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE;
	public static String BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME;
	public static boolean USE_SEACHANGE_STREAMING_SESSION;
	public static boolean USE_SEA_CHANGE_TEST_SERVER;
	public static boolean USE_IP_VOD_CONFIG_INSTRUCTIONS;
	public static String DEFAULT_BASE_IMAGE_URL;
	public static String DEFAULT_REMOTE_MIND_ID;
	public static String PRODUCTION_CONFIG;
	public static String STAGING_CONFIG;
	public static String QE_CONFIG;
	public static String ENGG_CONFIG;
	public static String ENG_SIMDEV1_CONFIG;
	public static String ENG_INT_CDVRQE1_CONFIG;
	public static String ENG_EXT_CDVRQE1_CONFIG;
	public static RemoteMindEnvironment PRODUCTION_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment STAGING_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment LAB_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment QE_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment ENGG_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment ENG_SIMDEV1_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment ENG_INT_CDVRQE1_REMOTE_MIND_ENV;
	public static RemoteMindEnvironment ENG_EXT_CDVRQE1_REMOTE_MIND_ENV;
	public static String QE3_SERVER;
	public static int QE3_PORT;
	public static String QE3_ID;
	public static String QE3_CONFIG;
	public static RemoteMindEnvironment QE3_REMOTE_MIND_ENV;
	public static String QE3a_SERVER;
	public static int QE3a_PORT;
	public static String QE3a_ID;
	public static String QE3a_CONFIG;
	public static RemoteMindEnvironment QE3a_REMOTE_MIND_ENV;
	public static String BCDEMO1_SERVER;
	public static int BCDEMO1_PORT;
	public static String BCDEMO1_ID;
	public static String BCDEMO1_CONFIG;
	public static RemoteMindEnvironment BCDEMO1_REMOTE_MIND_ENV;
	public static String PARTNER_NAME_FOR_SHARE;
	public static String STATION_SEARCH_NAMESPACE;
	public static String WTW_ENTRY_POINT;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BEST;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
	/**
	 * Runs once, on first use of the class. Order matters: each later value reads fields assigned
	 * above it, and a field read before its assignment still holds its default (null, 0 or false),
	 * which would then be fixed into the derived strings and environments.
	 */
	static
	{
		ConfigurationManager.PRODUCTION_SERVER = "secure-api.service.example";
		ConfigurationManager.SINGLE_MIND_UNSECURE_URI = "http://singlemind.service.example:8089/";
		ConfigurationManager.PRODUCTION_PORT = 443;
		// IDs are a label plus the host. For example, "Production: " +
		// "secure-api.service.example" gives "Production: secure-api.service.example".
		ConfigurationManager.PRODUCTION_ID = ( "Production: " + ConfigurationManager.PRODUCTION_SERVER );
		ConfigurationManager.STAGING_SERVER = "secure-api.st.service.example";
		ConfigurationManager.STAGING_PORT = 443;
		ConfigurationManager.STAGING_ID = ( "Staging: " + ConfigurationManager.STAGING_SERVER );
		ConfigurationManager.LAB_SERVER = "mind.bclab1.service.example";
		ConfigurationManager.LAB_PORT = 443;
		ConfigurationManager.LAB_ID = ( "Lab: " + ConfigurationManager.LAB_SERVER );
		ConfigurationManager.QE_SERVER = "middlemind.usqe1.service.example";
		ConfigurationManager.QE_PORT = 443;
		ConfigurationManager.QE_ID = ( "QE: " + ConfigurationManager.QE_SERVER );
		ConfigurationManager.ENGG_SERVER = "secure-api.en1.service.example";
		ConfigurationManager.ENGG_PORT = 443;
		ConfigurationManager.ENGG_ID = ( "Engineering: " + ConfigurationManager.ENGG_SERVER );
		// This environment's host is an IP address rather than a name; the same ID, config and
		// environment pattern still applies.
		ConfigurationManager.ENG_SIMDEV1_SERVER = "203.0.113.186";
		ConfigurationManager.ENG_SIMDEV1_PORT = 443;
		ConfigurationManager.ENG_SIMDEV1_ID = ( "EngineeringSimDev1: " + ConfigurationManager.ENG_SIMDEV1_SERVER );
		ConfigurationManager.ENG_INT_CDVRQE1_SERVER = "int-mm-vip.cdvrqe1.service.example";
		// Most environments use port 443, but this one uses 8085 and BCDEMO1 below uses 2194; the
		// port flows into both the JsonPort element and the environment object.
		ConfigurationManager.ENG_INT_CDVRQE1_PORT = 8085;
		ConfigurationManager.ENG_INT_CDVRQE1_ID = ( "IntCdvrQe1: " + ConfigurationManager.ENG_INT_CDVRQE1_SERVER );
		ConfigurationManager.ENG_EXT_CDVRQE1_SERVER = "ext-mm-vip.cdvrqe1.service.example";
		ConfigurationManager.ENG_EXT_CDVRQE1_PORT = 443;
		ConfigurationManager.ENG_EXT_CDVRQE1_ID = ( "ExtCdvrQe1: " + ConfigurationManager.ENG_EXT_CDVRQE1_SERVER );
		// Both optional environments start as null, which keeps them out of getRemoteMindArray.
		ConfigurationManager.TTS_REMOTE_MIND_ENV = null;
		ConfigurationManager.LAB1_REMOTE_MIND_ENV = null;
		// Must be assigned before the config strings below; if it were moved after them, every
		// config would embed MindVersion 0.
		ConfigurationManager.MIND_VERSION = 17;
		ConfigurationManager.SERVICE_MIND_VERSION = 20;
		ConfigurationManager.SERVICE_DOMAIN = "us";
		ConfigurationManager.DEFAULT_MRPC_HEADER_LOCALE = com.torvatro.haxeui.ApplicationLanguage.UNSET;
		// Copies SERVICE_DOMAIN's value at this moment ("us"); a later change to SERVICE_DOMAIN
		// does not carry over.
		ConfigurationManager.AUTH_GET_DOMAIN = ConfigurationManager.SERVICE_DOMAIN;
		ConfigurationManager.IS_SECURE_TIME_AS_DEVICE_TIME = true;
		ConfigurationManager.ACCOUNT_CREDENTIAL_TYPE_EMAIL = true;
		ConfigurationManager.DEFLATE_SAML_REQUEST = false;
		ConfigurationManager.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN = false;
		ConfigurationManager.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE = false;
		ConfigurationManager.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME = null;
		ConfigurationManager.USE_SEACHANGE_STREAMING_SESSION = false;
		ConfigurationManager.USE_SEA_CHANGE_TEST_SERVER = false;
		ConfigurationManager.USE_IP_VOD_CONFIG_INSTRUCTIONS = false;
		ConfigurationManager.DEFAULT_BASE_IMAGE_URL = "http://i.service.example/images-production/";
		// Copies the production label string, so it equals the id passed to
		// PRODUCTION_REMOTE_MIND_ENV.
		ConfigurationManager.DEFAULT_REMOTE_MIND_ID = ConfigurationManager.PRODUCTION_ID;
		// Each config is an XML string built by concatenation. For production it gives Host
		// secure-api.service.example, JsonPort 443, MindVersion 17, MindRpcProtocol 2,
		// RequestTimeout 20000 and three debugEnv entries at level 4. Among the environments
		// below, only Host and JsonPort vary.
		ConfigurationManager.PRODUCTION_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.PRODUCTION_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.PRODUCTION_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.STAGING_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.STAGING_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.STAGING_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.LAB_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.LAB_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.LAB_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.QE_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.QE_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.QE_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.ENGG_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.ENGG_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.ENGG_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.ENG_SIMDEV1_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.ENG_SIMDEV1_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.ENG_SIMDEV1_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.ENG_INT_CDVRQE1_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.ENG_INT_CDVRQE1_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.ENG_INT_CDVRQE1_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		ConfigurationManager.ENG_EXT_CDVRQE1_CONFIG = ( ( ( ( ( ( ( ( "<config>\n      <Host>" + ConfigurationManager.ENG_EXT_CDVRQE1_SERVER ) + "</Host>\n      <JsonPort>" ) + ConfigurationManager.ENG_EXT_CDVRQE1_PORT ) + "</JsonPort>\n      <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n      <MindRpcProtocol>2</MindRpcProtocol>\n      <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n      <debugEnv><name>Logger</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n      <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n    </config>" );
		// Environments are created only after their ID, server, port and config are set, and the
		// constructor takes them in the order id, host, port, config. If they were built earlier,
		// they would receive null strings and port 0.
		ConfigurationManager.PRODUCTION_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.PRODUCTION_ID, ConfigurationManager.PRODUCTION_SERVER, ConfigurationManager.PRODUCTION_PORT, ConfigurationManager.PRODUCTION_CONFIG);
		ConfigurationManager.STAGING_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.STAGING_ID, ConfigurationManager.STAGING_SERVER, ConfigurationManager.STAGING_PORT, ConfigurationManager.STAGING_CONFIG);
		ConfigurationManager.LAB_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.LAB_ID, ConfigurationManager.LAB_SERVER, ConfigurationManager.LAB_PORT, ConfigurationManager.LAB_CONFIG);
		ConfigurationManager.QE_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.QE_ID, ConfigurationManager.QE_SERVER, ConfigurationManager.QE_PORT, ConfigurationManager.QE_CONFIG);
		ConfigurationManager.ENGG_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.ENGG_ID, ConfigurationManager.ENGG_SERVER, ConfigurationManager.ENGG_PORT, ConfigurationManager.ENGG_CONFIG);
		ConfigurationManager.ENG_SIMDEV1_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.ENG_SIMDEV1_ID, ConfigurationManager.ENG_SIMDEV1_SERVER, ConfigurationManager.ENG_SIMDEV1_PORT, ConfigurationManager.ENG_SIMDEV1_CONFIG);
		ConfigurationManager.ENG_INT_CDVRQE1_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.ENG_INT_CDVRQE1_ID, ConfigurationManager.ENG_INT_CDVRQE1_SERVER, ConfigurationManager.ENG_INT_CDVRQE1_PORT, ConfigurationManager.ENG_INT_CDVRQE1_CONFIG);
		ConfigurationManager.ENG_EXT_CDVRQE1_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.ENG_EXT_CDVRQE1_ID, ConfigurationManager.ENG_EXT_CDVRQE1_SERVER, ConfigurationManager.ENG_EXT_CDVRQE1_PORT, ConfigurationManager.ENG_EXT_CDVRQE1_CONFIG);
		// QE3, QE3a and BCDEMO1 follow the same pattern, with each set of fields completed before
		// its environment is built. Their config text differs from the ones above only in
		// indentation whitespace.
		ConfigurationManager.QE3_SERVER = "ext-mm-vip.usqe3.service.example";
		ConfigurationManager.QE3_PORT = 443;
		ConfigurationManager.QE3_ID = ( "USQE3: " + ConfigurationManager.QE3_SERVER );
		ConfigurationManager.QE3_CONFIG = ( ( ( ( ( ( ( ( "<config>\n          <Host>" + ConfigurationManager.QE3_SERVER ) + "</Host>\n          <JsonPort>" ) + ConfigurationManager.QE3_PORT ) + "</JsonPort>\n          <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n          <MindRpcProtocol>2</MindRpcProtocol>\n          <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n          <debugEnv><name>Logger</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n        </config>" );
		ConfigurationManager.QE3_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.QE3_ID, ConfigurationManager.QE3_SERVER, ConfigurationManager.QE3_PORT, ConfigurationManager.QE3_CONFIG);
		ConfigurationManager.QE3a_SERVER = "ext-mm-vip.usqe3a.service.example";
		ConfigurationManager.QE3a_PORT = 443;
		ConfigurationManager.QE3a_ID = ( "USQE3a: " + ConfigurationManager.QE3a_SERVER );
		ConfigurationManager.QE3a_CONFIG = ( ( ( ( ( ( ( ( "<config>\n          <Host>" + ConfigurationManager.QE3a_SERVER ) + "</Host>\n          <JsonPort>" ) + ConfigurationManager.QE3a_PORT ) + "</JsonPort>\n          <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n          <MindRpcProtocol>2</MindRpcProtocol>\n          <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n          <debugEnv><name>Logger</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n          <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n        </config>" );
		ConfigurationManager.QE3a_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.QE3a_ID, ConfigurationManager.QE3a_SERVER, ConfigurationManager.QE3a_PORT, ConfigurationManager.QE3a_CONFIG);
		ConfigurationManager.BCDEMO1_SERVER = "pdk01.bcdemo1.service.example";
		ConfigurationManager.BCDEMO1_PORT = 2194;
		ConfigurationManager.BCDEMO1_ID = ( "BCDEMO1: " + ConfigurationManager.BCDEMO1_SERVER );
		ConfigurationManager.BCDEMO1_CONFIG = ( ( ( ( ( ( ( ( "<config>\n              <Host>" + ConfigurationManager.BCDEMO1_SERVER ) + "</Host>\n              <JsonPort>" ) + ConfigurationManager.BCDEMO1_PORT ) + "</JsonPort>\n              <MindVersion>" ) + ConfigurationManager.MIND_VERSION ) + "</MindVersion>\n              <MindRpcProtocol>2</MindRpcProtocol>\n              <RequestTimeout>" ) + 20000 ) + "</RequestTimeout>\n              <debugEnv><name>Logger</name><level>4</level></debugEnv>\n              <debugEnv><name>PrintRequestJson</name><level>4</level></debugEnv>\n              <debugEnv><name>PrintResponseJson</name><level>4</level></debugEnv>\n            </config>" );
		ConfigurationManager.BCDEMO1_REMOTE_MIND_ENV = new RemoteMindEnvironment(ConfigurationManager.BCDEMO1_ID, ConfigurationManager.BCDEMO1_SERVER, ConfigurationManager.BCDEMO1_PORT, ConfigurationManager.BCDEMO1_CONFIG);
		ConfigurationManager.PARTNER_NAME_FOR_SHARE = "us";
		// Set to null, unlike the other string settings here, so code that reads it gets null.
		ConfigurationManager.STATION_SEARCH_NAMESPACE = null;
		ConfigurationManager.TWITTER_HANDLE_FOR_SHARE = "@ExampleTV";
		ConfigurationManager.WTW_ENTRY_POINT = "whatToWatchRoot_v3";
		// These quotients come to 1,100,000,000 (best), 640,000,000 (medium), 440,000,000 (basic
		// tablet) and 360,000,000 (basic phone). The trailing dots make the literals doubles, so
		// each division is done in floating point and is exact for these inputs.
		ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BEST = 3960000000000. / 3600.;
		ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM = 2304000000000. / 3600.;
		ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET = 1584000000000. / 3600.;
		ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE = 1296000000000. / 3600.;
	}
	
	
}
