/*
 * Provides static key-value reads over a CredentialStore that is fetched lazily from CoreImpl's
 * shim loader and cached in gPref. Strings are stored and read raw. Float, int, bool and object
 * values are kept as Haxe-serialized strings and unserialized on read. A missing store or an empty
 * entry yields the caller's default. getEditor hands out SharedPreferencesEdit wrappers that all
 * share the one SecureStorage cached in gEdit.
 */
package unnamed;

import haxe.lang.HxObject;

public final class SharedPreferences2 extends HxObject
{
	
	public SharedPreferences2( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	public SharedPreferences2() {
		unnamed.SharedPreferences2.__hx_ctor_com_torvatro_core_util_SharedPreferences(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_SharedPreferences(unnamed.SharedPreferences2 __hx_this) {
	}
	
	
	/**
	 * The store is fetched first because gEdit is taken from it. Each call returns a new wrapper
	 * around the same cached storage.
	 */
	public static unnamed.SharedPreferencesEdit getEditor() {
		unnamed.CredentialStore ctx = unnamed.SharedPreferences2.getPreferences();
		if (( unnamed.SharedPreferences2.gEdit == null )) {
			unnamed.SharedPreferences2.gEdit = ctx.getSecureStorage();
		}
		
		return new unnamed.SharedPreferencesEdit(unnamed.SharedPreferences2.gEdit);
	}
	
	
	/**
	 * Returns the stored text unchanged, so it pairs with putString. Values written by the typed
	 * put methods come back here still in serialized form.
	 */
	public static java.lang.String getString(java.lang.String key, java.lang.String defaultVal) {
		unnamed.CredentialStore ctx = unnamed.SharedPreferences2.getPreferences();
		return ( (( ctx != null )) ? (ctx.getCredential(key, defaultVal)) : (defaultVal) );
	}
	
	
	public static double getFloat(java.lang.String key, double defaultVal) {
		// Example: a value written by putFloat(key, 1.5) is unserialized back to 1.5. With nothing
		// stored, defaultVal passes through unchanged.
		return haxe.lang.Runtime.toDouble(unnamed.SharedPreferences2.getValueByType(key, defaultVal));
	}
	
	
	public static int getInt(java.lang.String key, int defaultVal) {
		return haxe.lang.Runtime.toInt(unnamed.SharedPreferences2.getValueByType(key, defaultVal));
	}
	
	
	public static boolean getBool(java.lang.String key, boolean defaultVal) {
		return haxe.lang.Runtime.toBool(unnamed.SharedPreferences2.getValueByType(key, defaultVal));
	}
	
	
	public static java.lang.Object getObjectByKey(java.lang.String key) {
		java.lang.Object returnObject = null;
		unnamed.CredentialStore ctx = unnamed.SharedPreferences2.getPreferences();
		if (( ctx != null )) {
			java.lang.String objectData = ctx.getCredential(key, "");
			// An empty string counts as absent, so null is returned without trying to unserialize
			// anything.
			if (( (( objectData != null )) && (( objectData.length() != 0 )) )) {
				try {
					returnObject = haxe.Unserializer.run(objectData);
				}
				catch (java.lang.Throwable e) {
					// data that cannot be unserialized yields null
				}
				
			}
			
		}
		
		
		return returnObject;
	}
	
	
	public static boolean hasKey(java.lang.String key) {
		unnamed.CredentialStore ctx = unnamed.SharedPreferences2.getPreferences();
		return ( (( ctx != null )) && ctx.hasCredential(key) );
	}
	
	
	/**
	 * Only a non-null store is cached. While the shim loader returns null, each call asks again
	 * and the readers fall back to their defaults.
	 */
	public static unnamed.CredentialStore getPreferences() {
		if (( unnamed.SharedPreferences2.gPref == null )) {
			unnamed.SharedPreferences2.gPref = unnamed.CoreImpl.getInstance().get_shimLoader().getCredentialStore();
		}
		
		return unnamed.SharedPreferences2.gPref;
	}
	
	
	public static java.lang.Object getValueByType(java.lang.String key, java.lang.Object defaultVal) {
		unnamed.CredentialStore ctx = unnamed.SharedPreferences2.getPreferences();
		if (( ctx != null )) {
			// Passing "" as the default makes a missing key look like an empty string, which keeps
			// defaultVal. Unlike getObjectByKey, an unserialize failure here propagates to the
			// caller.
			java.lang.String data = ctx.getCredential(key, "");
			if (( data.length() != 0 )) {
				defaultVal = haxe.Unserializer.run(data);
			}
			
		}
		
		
		return defaultVal;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.SharedPreferences2(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.SharedPreferences2();
	}
	
	
	/**
	 * Shared by every editor that getEditor returns.
	 */
	public static unnamed.SecureStorage gEdit;
	public static unnamed.CredentialStore gPref;
	
}
