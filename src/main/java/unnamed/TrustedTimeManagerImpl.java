/*
 * Fetches a server timestamp through an RPC query and caches it in the shared-preference table,
 * together with the device clock and a device-info reading taken at sync time. Cached values are
 * read back as doubles, with -1 meaning absent. requestSecureTime starts the query and attaches
 * handleResponse and handleErrorResponse to its signals; handleResponse writes the three values
 * through storeSecurelyToPrefDb. Every read and write path depends on getAndInitSecurityHelper
 * having filled the static helper first. The __hx_ methods give name-based reflective access to
 * mQuery and to each method.
 */
package unnamed;

import com.torvatro.core.trio.MindCurrentTime;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.TrustedTimeManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class TrustedTimeManagerImpl extends HxObject implements TrustedTimeManager {
	public TrustedTimeManagerImpl(EmptyObject empty) {
	}
	
	
	public TrustedTimeManagerImpl() {
		TrustedTimeManagerImpl.__hx_ctor_com_torvatro_haxeui_TrustedTimeManagerImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_TrustedTimeManagerImpl(TrustedTimeManagerImpl __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new TrustedTimeManagerImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new TrustedTimeManagerImpl();
	}
	
	
	/**
	 * Latest query started by requestSecureTime; the response and error handlers read it back when
	 * they run.
	 */
	public QuestionAnswerQueryApi mQuery;
	
	/**
	 * Returns the device's current local time in milliseconds; the cached server time is not
	 * consulted here.
	 */
	@Override public double getSecureTrustedTime() {
		Date now = Date.now();
		// The local calendar of a Date is built lazily from its UTC calendar
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		return now.calendar.getTimeInMillis();
	}
	
	
	@Override public void forceSyncSecureTime() {
		this.log("forceSyncSecureTime called ...");
		this.requestSecureTime();
	}
	
	
	/**
	 * Only logs; forceSyncSecureTime is the only path shown here that issues a network request.
	 */
	@Override public void syncSecureTime() {
		this.log("syncSecureTime called ...");
	}
	
	
	public boolean hasCache() {
		// The helper check comes first and short-circuits, because getSecureDataFromPrefDb
		// dereferences mSecurityHelper. The result is true only if all three sync values can be
		// read back.
		return (this.getAndInitSecurityHelper() && (this.getSecureDataFromPrefDb(SharedPrefConstants.SECURE_TIME_FROM_SERVICE) != null) && (this.getSecureDataFromPrefDb(SharedPrefConstants.ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC) != null) && (this.getSecureDataFromPrefDb(SharedPrefConstants.DEVICE_TIME_DURING_SECURE_TIME_SYNC) != null));
	}
	
	
	/**
	 * Age is the current getStorageCapacity() reading minus the reading cached at sync, e.g.
	 * cached 1000 and current 4600 give 3600. If nothing usable is cached, -1 is returned. A
	 * cached value that parses as exactly -1 is also treated as absent.
	 */
	public double getCacheAgeFromElapsedTime() {
		double elapsedTime = TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getCachedElapsedTimeSinceReboot() != TrustedTimeManagerImpl.INVALID_TIME) {
			elapsedTime = (CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getStorageCapacity() - this.getCachedElapsedTimeSinceReboot());
			this.log(("Cache age is using elapsed time:: " + haxe.lang.Runtime.toString(elapsedTime)));
		}
		
		return elapsedTime;
	}
	
	
	/**
	 * Age is the current device time minus the device time cached at sync, e.g. cached 1,000,000
	 * ms and now 1,060,000 ms give 60,000. The result is negative if the clock was set back. It is
	 * -1 when nothing is cached. perfSinceBoot is only logged. The cache is read twice, and each
	 * read re-fetches the helper and logs again.
	 */
	public double getCacheAgeFromDeviceTime() {
		double elapsedTime = TrustedTimeManagerImpl.INVALID_TIME;
		Date now = Date.now();
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double perfSinceBoot = now.calendar.getTimeInMillis();
		double cachedTime = this.getCachedDeviceTime();
		this.log(((("Cache age using device time >>>>>:: " + haxe.lang.Runtime.toString(perfSinceBoot)) + " cached device time:: ") + haxe.lang.Runtime.toString(cachedTime)));
		if (this.getCachedDeviceTime() != TrustedTimeManagerImpl.INVALID_TIME) {
			Date deviceNow = Date.now();
			if (deviceNow.calendar == null) {
				deviceNow.calendar = new GregorianCalendar();
				deviceNow.calendar.setTimeInMillis(deviceNow.utcCalendar.getTimeInMillis());
			}
			
			double deviceTime = deviceNow.calendar.getTimeInMillis();
			elapsedTime = (deviceTime - this.getCachedDeviceTime());
			this.log(("Cache age using device time:: " + haxe.lang.Runtime.toString(elapsedTime)));
		}
		
		return elapsedTime;
	}
	
	
	/**
	 * Each call replaces mQuery, but handlers attached to an earlier query stay attached to it. If
	 * that query answers later, its handlers read the new mQuery, not the one that fired. The
	 * handlers are added before start is called.
	 */
	public void requestSecureTime() {
		haxe.lang.Runtime.<Object>callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "TrustedTimeManagerImplGetting Secure time."}));
		MindCurrentTimeGet timeRequest = CommonRequestBuilder.createTimeStampGetRequest();
		MindRpcContext rpcContext = MrpcServiceManager.getInstance().get_mmaContext();
		rpcContext.set_screenId(TrustedTimeManagerImpl.TAG);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(rpcContext, timeRequest, null, new QueryProperties(true, null, null));
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"));
		this.mQuery.start(null, null);
	}
	
	
	/**
	 * Stores values only when the response is a MindCurrentTime and the helper reports no error.
	 * If the helper reports an error, nothing is stored or logged. Values are written as
	 * Std.string text so the cached readers can parse them with Std.parseFloat. The order is
	 * server time, device time, then the device-info reading.
	 */
	public void handleResponse() {
		if ((this.mQuery.get_response() != null) && ( this.mQuery.get_response() instanceof MindCurrentTime )) {
			if (this.getAndInitSecurityHelper()) {
				this.log("Got a response for MindCurrentTimeGet.");
				MindCurrentTime response = (MindCurrentTime) this.mQuery.get_response();
				this.log(("Got current time as " + Std.string((Date) response.mFields.get(968))));
				// Field 968 of the response is read as the server's Date.
				Date currentTime = (Date) response.mFields.get(968);
				if (currentTime.calendar == null) {
					currentTime.calendar = new GregorianCalendar();
					currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
				}
				
				double currTime = currentTime.calendar.getTimeInMillis();
				String tempSecureTimeStr = Std.string(currTime);
				this.storeSecurelyToPrefDb(SharedPrefConstants.SECURE_TIME_FROM_SERVICE, tempSecureTimeStr);
				this.log(((("Secure time: " + tempSecureTimeStr) + " Secure time (Encrypted) : ") + this.mSecurityHelper.hashString(tempSecureTimeStr)));
				Date deviceNow = Date.now();
				if (deviceNow.calendar == null) {
					deviceNow.calendar = new GregorianCalendar();
					deviceNow.calendar.setTimeInMillis(deviceNow.utcCalendar.getTimeInMillis());
				}
				
				double deviceTimeElapsedSinceBoot = deviceNow.calendar.getTimeInMillis();
				String tempDeviceTimeSinceBoot = Std.string(deviceTimeElapsedSinceBoot);
				this.storeSecurelyToPrefDb(SharedPrefConstants.DEVICE_TIME_DURING_SECURE_TIME_SYNC, tempDeviceTimeSinceBoot);
				this.log(((("UTC Device time: " + tempDeviceTimeSinceBoot) + " UTC Device time (Encrypted) : ") + this.mSecurityHelper.hashString(tempDeviceTimeSinceBoot)));
				// The value cached as elapsed time since reboot is the device info's
				// getStorageCapacity() result, and getCacheAgeFromElapsedTime subtracts from that
				// same call.
				double elapsedTimeSinceReboot = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().getStorageCapacity();
				String tempElapsedTimeSinceReboot = Std.string(elapsedTimeSinceReboot);
				this.storeSecurelyToPrefDb(SharedPrefConstants.ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC, tempElapsedTimeSinceReboot);
				this.log(((("ElapsedTimeSinceReboot : " + tempElapsedTimeSinceReboot) + " ElapsedTimeSinceReboot (Encrypted) : ") + this.mSecurityHelper.hashString(tempElapsedTimeSinceReboot)));
			}
			
		}
		else {
			haxe.lang.Runtime.<Object>callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("TrustedTimeManagerImplGot an unexpected response for MindCurrentTimeGet! " + Std.string(this.mQuery.get_response()))}));
			this.mQuery.get_response();
		}
		
	}
	
	
	/**
	 * Guarded against a null mQuery because this handler can be invoked reflectively by name.
	 */
	public void handleErrorResponse() {
		haxe.lang.Runtime.<Object>callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("TrustedTimeManagerImplGot an error response for MindCurrentTimeGet!")}));
		if (this.mQuery != null) {
			this.mQuery.get_response();
		}
		
	}
	
	
	/**
	 * Returns -1 when the helper reports an error, or when the entry is missing, empty or not a
	 * number (NaN); otherwise returns the parsed double. getCachedSecureTime and
	 * getCachedDeviceTime follow the same pattern for their keys.
	 */
	public double getCachedElapsedTimeSinceReboot() {
		double timeSinceBootToLastSecureTimeSync = TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper()) {
			String tempStr = this.getSecureDataFromPrefDb(SharedPrefConstants.ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC);
			if ((tempStr != null) && (tempStr.length() > 0)) {
				this.log(("Elapsed Time (Decrypted):: " + tempStr));
				double nTemp = Std.parseFloat(tempStr);
				if (!Double.isNaN(nTemp)) {
					timeSinceBootToLastSecureTimeSync = nTemp;
				}
				
			}
			
		}
		
		return timeSinceBootToLastSecureTimeSync;
	}
	
	
	public double getCachedSecureTime() {
		double cachedSecureTime = TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper()) {
			String tempStr = this.getSecureDataFromPrefDb(SharedPrefConstants.SECURE_TIME_FROM_SERVICE);
			if ((tempStr != null) && (tempStr.length() > 0)) {
				this.log(("Secure Time (Decrypted):: " + tempStr));
				double nTemp = Std.parseFloat(tempStr);
				if (!Double.isNaN(nTemp)) {
					cachedSecureTime = nTemp;
				}
				
			}
			
		}
		
		return cachedSecureTime;
	}
	
	
	public double getCachedDeviceTime() {
		double cachedDeviceTime = TrustedTimeManagerImpl.INVALID_TIME;
		if (this.getAndInitSecurityHelper()) {
			String tempStr = this.getSecureDataFromPrefDb(SharedPrefConstants.DEVICE_TIME_DURING_SECURE_TIME_SYNC);
			if ((tempStr != null) && (tempStr.length() > 0)) {
				this.log(("Device Time (Decrypted):: " + tempStr));
				double nTemp = Std.parseFloat(tempStr);
				if (!Double.isNaN(nTemp)) {
					cachedDeviceTime = nTemp;
				}
				
			}
			
		}
		
		return cachedDeviceTime;
	}
	
	
	/**
	 * Writes two rows per token: hashString(data) under the token itself and decryptString(data)
	 * under the token plus "_HASH". getSecureDataFromPrefDb needs both rows. mSecurityHelper must
	 * already be set; handleResponse ensures this by calling getAndInitSecurityHelper first.
	 */
	public void storeSecurelyToPrefDb(String token, String data) {
		SharedPreferenceDataBaseTable.putStringProperty(token, this.mSecurityHelper.hashString(data), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		SharedPreferenceDataBaseTable.putStringProperty(token + "_HASH", this.mSecurityHelper.decryptString(data), CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
	}
	
	
	/**
	 * Returns null unless both the token row and its "_HASH" row exist. When both are present, it
	 * passes the pair to encryptString and returns the result.
	 */
	public String getSecureDataFromPrefDb(String token) {
		String finalToken = SharedPreferenceDataBaseTable.getStringProperty(token, null, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		String tokenHash = SharedPreferenceDataBaseTable.getStringProperty(token + "_HASH", null, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		if ((finalToken != null) && (tokenHash != null)) {
			finalToken = this.mSecurityHelper.encryptString(finalToken, tokenHash);
		}
		else {
			finalToken = null;
		}
		
		return finalToken;
	}
	
	
	/**
	 * Reassigns the static helper from the shim loader on every call, so all instances share the
	 * most recent one. Returns true only when getLastStreamError() is null.
	 */
	public boolean getAndInitSecurityHelper() {
		this.mSecurityHelper = CoreImpl.getInstance().get_shimLoader().getDrmProvider();
		return this.mSecurityHelper.getLastStreamError() == null;
	}
	
	
	/**
	 * Always logs at INFO with the TAG prefix; LOGS_ENABLED is not checked here.
	 */
	public void log(String msg) {
		haxe.lang.Runtime.<Object>callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (TrustedTimeManagerImpl.TAG + " ") + msg}));
	}
	
	
	public static String TAG = "TrustedTimeManagerImpl";
	
	public static boolean LOGS_ENABLED = true;
	
	/**
	 * Sentinel returned by all cached readers and age methods when no usable value exists.
	 */
	public static double INVALID_TIME = -1;
	
	/**
	 * 24 * 60 * 60000 = 86,400,000 milliseconds.
	 */
	public static double TWENTY_FOUR_HOUR = (24 * 60) * 60000;
	
	/**
	 * Static, so shared by every instance and overwritten by each getAndInitSecurityHelper call.
	 */
	public static CryptoProvider mSecurityHelper;
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)  {
		// Switches on the hash code, then confirms with equals. A colliding name that is not
		// "mQuery" falls through into default and is handled by the superclass. Only mQuery is
		// settable here.
		switch (field.hashCode()) {
			case -1095998373:
			{
				if (field.equals("mQuery")) {
					this.mQuery = ((QuestionAnswerQueryApi) (value) );
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)  {
		// Returns the mQuery value, or a Closure bound by name to the matching method; any other
		// name goes to the superclass.
		switch (field) {
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "getCachedElapsedTimeSinceReboot":
			{
				return new Closure(this, "getCachedElapsedTimeSinceReboot");
			}
			
			
			case "getCachedDeviceTime":
			{
				return new Closure(this, "getCachedDeviceTime");
			}
			
			
			case "getCacheAgeFromDeviceTime":
			{
				return new Closure(this, "getCacheAgeFromDeviceTime");
			}
			
			
			case "requestSecureTime":
			{
				return new Closure(this, "requestSecureTime");
			}
			
			
			case "syncSecureTime":
			{
				return new Closure(this, "syncSecureTime");
			}
			
			
			case "getCacheAgeFromElapsedTime":
			{
				return new Closure(this, "getCacheAgeFromElapsedTime");
			}
			
			
			case "hasCache":
			{
				return new Closure(this, "hasCache");
			}
			
			
			case "getCachedSecureTime":
			{
				return new Closure(this, "getCachedSecureTime");
			}
			
			
			case "getSecureTrustedTime":
			{
				return new Closure(this, "getSecureTrustedTime");
			}
			
			
			case "getAndInitSecurityHelper":
			{
				return new Closure(this, "getAndInitSecurityHelper");
			}
			
			
			case "getSecureDataFromPrefDb":
			{
				return new Closure(this, "getSecureDataFromPrefDb");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "forceSyncSecureTime":
			{
				return new Closure(this, "forceSyncSecureTime");
			}
			
			
			case "handleErrorResponse":
			{
				return new Closure(this, "handleErrorResponse");
			}
			
			
			case "log":
			{
				return new Closure(this, "log");
			}
			
			
			case "storeSecurelyToPrefDb":
			{
				return new Closure(this, "storeSecurelyToPrefDb");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)  {
		// Methods that return a value return it directly, boxed. Void methods break out and end
		// with null. The handled flag separates names that matched from names passed to the
		// superclass. Arguments are converted with Runtime.toString.
		boolean handled = true;
		switch (field) {
			case "getCachedElapsedTimeSinceReboot":
			{
				return this.getCachedElapsedTimeSinceReboot();
			}
			
			
			case "getCachedDeviceTime":
			{
				return this.getCachedDeviceTime();
			}
			
			
			case "getCacheAgeFromDeviceTime":
			{
				return this.getCacheAgeFromDeviceTime();
			}
			
			
			case "requestSecureTime":
			{
				this.requestSecureTime();
				break;
			}
			
			
			case "syncSecureTime":
			{
				this.syncSecureTime();
				break;
			}
			
			
			case "getCacheAgeFromElapsedTime":
			{
				return this.getCacheAgeFromElapsedTime();
			}
			
			
			case "hasCache":
			{
				return this.hasCache();
			}
			
			
			case "getCachedSecureTime":
			{
				return this.getCachedSecureTime();
			}
			
			
			case "getSecureTrustedTime":
			{
				return this.getSecureTrustedTime();
			}
			
			
			case "getAndInitSecurityHelper":
			{
				return this.getAndInitSecurityHelper();
			}
			
			
			case "getSecureDataFromPrefDb":
			{
				return this.getSecureDataFromPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "handleResponse":
			{
				this.handleResponse();
				break;
			}
			
			
			case "forceSyncSecureTime":
			{
				this.forceSyncSecureTime();
				break;
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			
			
			case "log":
			{
				this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "storeSecurelyToPrefDb":
			{
				this.storeSecurelyToPrefDb(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			default:
			{
				handled = false;
				break;
			}
			
		}
		
		if (!handled) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)  {
		// mQuery is the only instance field listed before the superclass adds its own.
		baseArr.push("mQuery");
		super.__hx_getFields(baseArr);
	}
	
	
}
