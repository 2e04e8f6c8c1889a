/*
 * Holds an authentication configuration of six string fields in the key-to-value store inherited
 * from TrioObject, read and written through typed accessors that use the fixed keys 663 to 668.
 * Haxe reflection hooks route dynamic access by name. __hx_setField and __hx_getField map property
 * names to the setters and getters, and hand back Closure objects for accessor names;
 * __hx_invokeField runs those accessors with arguments taken from an Array. Names that no case
 * matches fall through to TrioObject. Loading the class registers the type under STRUCT_NAME and
 * STRUCT_NUM, and the no-argument constructor sets up the TrioObject part with that same number,
 * 2804.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfiguration extends TrioObject {
	/**
	 * Each incoming value passes through haxe.lang.Runtime.toString before it is stored, so a
	 * non-string value assigned dynamically is stored as its string form. The caller still gets
	 * back the original value, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "authenticationRequestIssuer":
				set_authenticationRequestIssuer(haxe.lang.Runtime.toString(value));
				return value;
				
			case "authenticationUrl":
				set_authenticationUrl(haxe.lang.Runtime.toString(value));
				return value;
				
			case "deviceManagementUrl":
				set_deviceManagementUrl(haxe.lang.Runtime.toString(value));
				return value;
			
			case "drmServiceParameters":
				set_drmServiceParameters(haxe.lang.Runtime.toString(value));
				return value;
				
			case "drmServiceUrl":
				set_drmServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
				
			case "logoutServiceUrl":
				set_logoutServiceUrl(haxe.lang.Runtime.toString(value));
				return value;	
	
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * A bare property name such as "authenticationUrl" returns the current value by calling its
	 * getter. An accessor name such as "set_authenticationUrl" returns a Closure bound to this
	 * object, to be run later through __hx_invokeField. The three flags matter only to the
	 * superclass fallback.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "get_authenticationRequestIssuer":
				return new Closure(this, "get_authenticationRequestIssuer");
				
			case "authenticationRequestIssuer":
				return get_authenticationRequestIssuer();

			case "set_authenticationRequestIssuer":
				return new Closure(this, "set_authenticationRequestIssuer");

			case "hasAuthenticationRequestIssuer":
				return new Closure(this, "hasAuthenticationRequestIssuer");

			case "getAuthenticationRequestIssuerOrDefault":
				return new Closure(this, "getAuthenticationRequestIssuerOrDefault");

			case "clearAuthenticationRequestIssuer":
				return new Closure(this, "clearAuthenticationRequestIssuer");
		
			case "get_authenticationUrl":
				return new Closure(this, "get_authenticationUrl");
				
			case "authenticationUrl":
				return get_authenticationUrl();
				
			case "set_authenticationUrl":
				return new Closure(this, "set_authenticationUrl");
				
			case "get_deviceManagementUrl":
				return new Closure(this, "get_deviceManagementUrl");
			
			case "deviceManagementUrl":
				return get_deviceManagementUrl();
			
			case "set_deviceManagementUrl":
				return new Closure(this, "set_deviceManagementUrl");

			case "hasDeviceManagementUrl":
				return new Closure(this, "hasDeviceManagementUrl");

			case "getDeviceManagementUrlOrDefault":
				return new Closure(this, "getDeviceManagementUrlOrDefault");

			case "clearDeviceManagementUrl":
				return new Closure(this, "clearDeviceManagementUrl");
			
			case "get_drmServiceParameters":
				return new Closure(this, "get_drmServiceParameters");
			
			case "drmServiceParameters":
				return get_drmServiceParameters();
				
			case "set_drmServiceParameters":
				return new Closure(this, "set_drmServiceParameters");

			case "hasDrmServiceParameters":
				return new Closure(this, "hasDrmServiceParameters");

			case "getDrmServiceParametersOrDefault":
				return new Closure(this, "getDrmServiceParametersOrDefault");

			case "clearDrmServiceParameters":
				return new Closure(this, "clearDrmServiceParameters");
			
			case "get_drmServiceUrl":
				return new Closure(this, "get_drmServiceUrl");
				
			case "drmServiceUrl":
				return get_drmServiceUrl();
				
			case "set_drmServiceUrl":
				return new Closure(this, "set_drmServiceUrl");

			case "hasDrmServiceUrl":
				return new Closure(this, "hasDrmServiceUrl");

			case "getDrmServiceUrlOrDefault":
				return new Closure(this, "getDrmServiceUrlOrDefault");

			case "clearDrmServiceUrl":
				return new Closure(this, "clearDrmServiceUrl");
			
			case "get_logoutServiceUrl":
				return new Closure(this, "get_logoutServiceUrl");
				
			case "logoutServiceUrl":
				return get_logoutServiceUrl();
				
			case "set_logoutServiceUrl":
				return new Closure(this, "set_logoutServiceUrl");

			case "hasLogoutServiceUrl":
				return new Closure(this, "hasLogoutServiceUrl");

			case "getLogoutServiceUrlOrDefault":
				return new Closure(this, "getLogoutServiceUrlOrDefault");

			case "clearLogoutServiceUrl":
				return new Closure(this, "clearLogoutServiceUrl");
	
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Accessors that take one argument read dynargs.__get(0) and convert it with Runtime.toString;
	 * any further elements are ignored. Getter, setter, has and OrDefault calls return their
	 * result at once, while clear calls break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {				
			case "get_authenticationRequestIssuer":
				return get_authenticationRequestIssuer();
			
			case "set_authenticationRequestIssuer":
				return set_authenticationRequestIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_authenticationUrl":
				return get_authenticationUrl();
			
			case "set_authenticationUrl":
				return set_authenticationUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_deviceManagementUrl":
				return get_deviceManagementUrl();
			
			case "set_deviceManagementUrl":
				return set_deviceManagementUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_drmServiceParameters":
				return get_drmServiceParameters();
			
			case "set_drmServiceParameters":
				return set_drmServiceParameters(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_drmServiceUrl":
				return get_drmServiceUrl();
			
			case "set_drmServiceUrl":
				return set_drmServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_logoutServiceUrl":
				return get_logoutServiceUrl();
			
			case "set_logoutServiceUrl":
				return set_logoutServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "clearAuthenticationRequestIssuer":
				clearAuthenticationRequestIssuer();
				break;
			
			case "clearDeviceManagementUrl":
				clearDeviceManagementUrl();
				break;

			case "clearDrmServiceParameters":
				clearDrmServiceParameters();
				break;

			case "clearDrmServiceUrl":
				clearDrmServiceUrl();
				break;

			case "clearLogoutServiceUrl":
				clearLogoutServiceUrl();
				break;
				
			case "hasAuthenticationRequestIssuer":
				return hasAuthenticationRequestIssuer();

			case "hasDeviceManagementUrl":
				return hasDeviceManagementUrl();

			case "hasDrmServiceParameters":
				return hasDrmServiceParameters();

			case "hasDrmServiceUrl":
				return hasDrmServiceUrl();

			case "hasLogoutServiceUrl":
				return hasLogoutServiceUrl();
				
			case "getAuthenticationRequestIssuerOrDefault":
				return getAuthenticationRequestIssuerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getDeviceManagementUrlOrDefault":
				return getDeviceManagementUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "getDrmServiceParametersOrDefault":
				return getDrmServiceParametersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "getDrmServiceUrlOrDefault":
				return getDrmServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "getLogoutServiceUrlOrDefault":
				return getLogoutServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
	
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		// Only the clear cases reach this line, because every other case returns, so a dynamic
		// clear call yields null.
		return null;
	}
	
	/**
	 * Pushes the six property names, not the accessor names, before TrioObject appends its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("logoutServiceUrl");
		baseArr.push("drmServiceUrl");
		baseArr.push("drmServiceParameters");
		baseArr.push("deviceManagementUrl");
		baseArr.push("authenticationUrl");
		baseArr.push("authenticationRequestIssuer");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration, so the
	 * TrioObject set-up with 2804 does not run. __hx_createEmpty relies on it.
	 */
	public AuthenticationConfiguration(haxe.lang.EmptyObject p) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This is the full construction path, also used by __hx_create. After the super call, the
	 * static helper runs the TrioObject set-up with the struct number.
	 */
	public AuthenticationConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(this);
	}

	/**
	 * The number 2804 is written out here rather than read from STRUCT_NUM, so a change to either
	 * one must be copied to the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(AuthenticationConfiguration __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2804);
	}

	/**
	 * Returns a fully constructed instance whose authentication URL, key 664, holds a. No other
	 * field is set by this method.
	 */
	public static AuthenticationConfiguration create(java.lang.String a) {
		AuthenticationConfiguration __hx_this = new AuthenticationConfiguration();

		__hx_this.set_authenticationUrl(a);

		return __hx_this;
	}

	public static Object __hx_createEmpty() {
		return new AuthenticationConfiguration(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored, so every call gives a fully constructed instance that has no fields set
	 * here.
	 */
	public static Object __hx_create(Array arr) {
		return new AuthenticationConfiguration();
	}

	public static java.lang.String STRUCT_NAME = "authenticationConfiguration";
	public static int STRUCT_NUM = 2804;
	/**
	 * These FIELD_*_NUM values run from 1 to 7, and no constant takes 5. They are separate from
	 * the map keys 663 to 668 that the accessors use.
	 */
	public static int FIELD_AUTHENTICATION_URL_NUM = 1;
	public static int FIELD_DEVICE_MANAGEMENT_URL_NUM = 2;
	public static int FIELD_DRM_SERVICE_PARAMETERS_NUM = 3;
	public static int FIELD_DRM_SERVICE_URL_NUM = 4;
	public static int FIELD_AUTHENTICATION_REQUEST_ISSUER_NUM = 6;
	public static int FIELD_LOGOUT_SERVICE_URL_NUM = 7;
	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned
	 * when register runs; moving this line above them would pass null and 0. The descriptor string
	 * sets each field name beside the key number its accessors use, so renumbering a key means
	 * updating both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AuthenticationConfiguration.class, "T663authenticationRequestIssuer 8664authenticationUrl T665deviceManagementUrl T666drmServiceParameters T667drmServiceUrl T668logoutServiceUrl");

	// field T663authenticationRequestIssuer

	public final java.lang.String get_authenticationRequestIssuer() {
		// The stored object passes through Runtime.toString, so a non-string entry shows up as its
		// string form.
		return haxe.lang.Runtime.toString(mFields.get(663));
	}

	public final java.lang.String set_authenticationRequestIssuer(java.lang.String a) {
		mFields.set(663, a);
		return a;
	}

	/**
	 * A field counts as present only when its entry is non-null, so
	 * set_authenticationRequestIssuer(null) makes this return false.
	 */
	public final boolean hasAuthenticationRequestIssuer() {
		return mFields.get(663) != null;
	}

	/**
	 * Example: with nothing stored under 663, getAuthenticationRequestIssuerOrDefault("x") returns
	 * "x"; with "iss" stored, it returns "iss".
	 */
	public final java.lang.String getAuthenticationRequestIssuerOrDefault(java.lang.String a) {
		Object obj = mFields.get(663);
		return obj != null ? haxe.lang.Runtime.toString(obj) : a;
	}

	public final void clearAuthenticationRequestIssuer() {
		// Removal goes through the descriptor instead of writing to mFields directly.
		mDescriptor.clearField(this, 663);
	}

	// field 8664authenticationUrl

	public final java.lang.String get_authenticationUrl() {
		// Key 664 is also the key that create fills.
		return haxe.lang.Runtime.toString(mFields.get(664));
	}

	public final java.lang.String set_authenticationUrl(java.lang.String a) {
		mFields.set(664, a);
		return a;
	}

	// field T665deviceManagementUrl

	public final java.lang.String get_deviceManagementUrl() {
		return haxe.lang.Runtime.toString(mFields.get(665));
	}

	public final java.lang.String set_deviceManagementUrl(java.lang.String a) {
		mFields.set(665, a);
		return a;
	}

	public final boolean hasDeviceManagementUrl() {
		// Presence means a non-null entry under 665.
		return mFields.get(665) != null;
	}

	public final java.lang.String getDeviceManagementUrlOrDefault(java.lang.String a) {
		// Falls back to a only when key 665 holds null.
		Object obj = mFields.get(665);
		return obj != null ? haxe.lang.Runtime.toString(obj) : a;
	}

	public final void clearDeviceManagementUrl() {
		// Clearing goes through the descriptor, as for the other fields.
		mDescriptor.clearField(this, 665);
	}

	// field T666drmServiceParameters

	public final java.lang.String get_drmServiceParameters() {
		return haxe.lang.Runtime.toString(mFields.get(666));
	}

	public final java.lang.String set_drmServiceParameters(java.lang.String a) {
		mFields.set(666, a);
		return a;
	}

	public final boolean hasDrmServiceParameters() {
		// Presence means a non-null entry under 666.
		return mFields.get(666) != null;
	}

	public final java.lang.String getDrmServiceParametersOrDefault(java.lang.String a) {
		Object obj = mFields.get(666);
		return obj != null ? haxe.lang.Runtime.toString(obj) : a;
	}

	public final void clearDrmServiceParameters() {
		mDescriptor.clearField(this, 666);
	}

	// field T667drmServiceUrl

	public final java.lang.String get_drmServiceUrl() {
		// Same conversion as the other getters, applied to key 667.
		return haxe.lang.Runtime.toString(mFields.get(667));
	}

	public final java.lang.String set_drmServiceUrl(java.lang.String a) {
		mFields.set(667, a);
		return a;
	}

	public final boolean hasDrmServiceUrl() {
		return mFields.get(667) != null;
	}

	/**
	 * Falls back to a only when key 667 holds null.
	 */
	public final java.lang.String getDrmServiceUrlOrDefault(java.lang.String a) {
		Object obj = mFields.get(667);
		return obj != null ? haxe.lang.Runtime.toString(obj) : a;
	}

	public final void clearDrmServiceUrl() {
		mDescriptor.clearField(this, 667);
	}

	// field T668logoutServiceUrl

	public final java.lang.String get_logoutServiceUrl() {
		// Key 668 is the last of the six keys this class uses.
		return haxe.lang.Runtime.toString(mFields.get(668));
	}

	public final java.lang.String set_logoutServiceUrl(java.lang.String a) {
		mFields.set(668, a);
		return a;
	}

	public final boolean hasLogoutServiceUrl() {
		return mFields.get(668) != null;
	}

	/**
	 * Falls back to a only when key 668 holds null; otherwise the stored value is converted to a
	 * string.
	 */
	public final java.lang.String getLogoutServiceUrlOrDefault(java.lang.String a) {
		Object obj = mFields.get(668);
		return obj != null ? haxe.lang.Runtime.toString(obj) : a;
	}

	public final void clearLogoutServiceUrl() {
		mDescriptor.clearField(this, 668);
	}
}
