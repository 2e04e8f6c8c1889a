/*
 * Holds an application's ID, version string, language and version code, and splits the version
 * string on "-" into a version number and a build number. Both public constructors lead through
 * the static __hx_ctor method, which stores the arguments and then calls init, so the derived
 * fields are filled before any getter runs. The __hx_ methods give the Haxe runtime access by
 * name: fields are read and written by string, and methods are returned as Closure objects or
 * invoked with an argument Array.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationLanguage;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Contains the application information, such as application ID and version.
 * 
 */
public final class ApplicationInfo2 extends HxObject {
	
	/**
	 * Leaves every field unset and skips init, so the strings stay null and the version code 0
	 * until assigned; __hx_createEmpty uses this path.
	 */
	public ApplicationInfo2(final EmptyObject empt) {
	}
	
	/**
	 * 
	 * @param aApplicationId The application ID
	 * @param aVersionString The human-readable application version string.
	 * @param aLang The application language
	 * @param aVersionCode The application version code
	 */
	public ApplicationInfo2(final String aApplicationId, final String aVersionString, final ApplicationLanguage aLang, final int aVersionCode) {
		ApplicationInfo2.__hx_ctor_com_torvatro_haxeui_ApplicationInfo(this, aApplicationId, aVersionString, aLang, aVersionCode);
	}
	
	/**
	 * 
	 * @param aApplicationId The application ID
	 * @param aVersionString The human-readable application version string.
	 * @param aLang The application language
	 * @param aVersionCode The application version code
	 */
	public static void __hx_ctor_com_torvatro_haxeui_ApplicationInfo(final ApplicationInfo2 instance, final String aApplicationId, final String aVersionString, final ApplicationLanguage aLang, final int aVersionCode) {
		// The UNSET value is overwritten by aLang below, so a null aLang leaves the field null
		// rather than UNSET.
		instance.mAppLanguage = ApplicationLanguage.UNSET;
		instance.mApplicationId = aApplicationId;
		instance.mAppVersionString = aVersionString;
		instance.mAppLanguage = aLang;
		instance.mAppVersionCode = aVersionCode;
		// init reads mAppVersionString, so it has to follow the assignments above.
		instance.init();
	}
	
	/**
	 * Can run again through __hx_invokeField("init"), which re-derives the split array, version
	 * number and build number from the current mAppVersionString.
	 */
	public final void init() {
		// Splitting always yields at least one element, so index 0 below exists even when the
		// string has no "-".
		this.mVersionStringArray = StringExt.split(this.mAppVersionString, "-");
		// Text before the first "-" becomes the version number: "2.4.1-387" gives "2.4.1", and
		// "2.4.1" with no dash gives the whole string.
		this.mAppVersionNumber = (( ((String) (this.mVersionStringArray.__get(0))) ));
		// Any count other than two parts falls back to build "0": "2.4.1" has one part and
		// "2.4-1-9" has three, and the latter also keeps only "2.4" as its version number.
		if((this.mVersionStringArray.length != 2)) {
			this.mAppBuildNumber = "0";
		} else {
			// This branch is reached only when the array holds exactly two elements.
			this.mAppBuildNumber = (( ((String) (this.mVersionStringArray.__get(1))) ));
		}
	}
	
	/**
	 * This method returns the application id.
	 * 
	 * @return The application id
	 */
	public final String getApplicationId() {
		return this.mApplicationId;
	}
	
	/**
	 * This method returns the human-readable application version string.
	 * 
	 * @return The human-readable application version string
	 */
	public final String getApplicationVersionString() {
		return this.mAppVersionString;
	}
	
	/**
	 * This method returns the application version number.
	 * 
	 * @return The application version number.
	 */
	public final String getApplicationVersionNumber() {
		return this.mAppVersionNumber;
	}
	
	/**
	 * This method returns the application build number.
	 * 
	 * @return The human-readable application build number.
	 */
	public final String getApplicationBuildNumber() {
		return this.mAppBuildNumber;
	}
	
	/**
	 * This method returns the application version code.
	 * 
	 * @return The application version code.
	 */
	public final int getApplicationVersionCode() {
		return this.mAppVersionCode;
	}
	
	/**
	 * This method returns the current application locale (language).
	 * 
	 * @return The application locale
	 */
	public final ApplicationLanguage getApplicationLocale() {
		return this.mAppLanguage;
	}
	
	/**
	 * This method sets the application locale (language).
	 * 
	 * @param aLang The application locale
	 */
	public final void setApplicationLocale(final ApplicationLanguage aLang) {
		this.mAppLanguage = aLang;
	}
	
	/**
	 * Returns a field's current value, or for a method name a Closure bound to this instance for
	 * later calls; unknown names go to HxObject.
	 */
	@Override
	public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch(field) {
			
			case "getApplicationId": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationId"));
			}
			
			case "getApplicationVersionNumber": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationVersionNumber"));
			}
			
			case "getApplicationVersionString": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationVersionString"));
			}
			
			case "mAppBuildNumber": {
				return this.mAppBuildNumber;
			}
			
			case "mAppLanguage": {
				return this.mAppLanguage;
			}
			
			case "mAppVersionCode": {
				return this.mAppVersionCode;
			}
			
			case "mVersionStringArray": {
				return this.mVersionStringArray;
			}
			
			case "setApplicationLocale": {
				return new Closure(this, haxe.lang.Runtime.toString("setApplicationLocale"));
			}
			
			case "mAppVersionNumber": {
				return this.mAppVersionNumber;
			}
			
			case "mAppVersionString": {
				return this.mAppVersionString;
			}
			
			case "mApplicationId": {
				return this.mApplicationId;
			}
			
			case "getApplicationBuildNumber": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationBuildNumber"));
			}
			
			case "getApplicationLocale": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationLocale"));
			}
			
			case "getApplicationVersionCode": {
				return new Closure(this, haxe.lang.Runtime.toString("getApplicationVersionCode"));
			}
			
			case "init": {
				return new Closure(this, haxe.lang.Runtime.toString("init"));
			}
			
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	/**
	 * Numeric read path: only mAppVersionCode is answered here, widened from int to double.
	 */
	@Override
	public final double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch(field.hashCode()) {
			case -549692463: {
				// The case label is compared with field.hashCode(), and equals confirms the exact
				// name, since different strings can share a hash.
				if(field.equals("mAppVersionCode")) {
					return this.mAppVersionCode;
				}
				break;
			}
			
			default: {
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public final double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch(field.hashCode()) {
			case -549692463: {
				if(field.equals("mAppVersionCode")) {
					// Java's narrowing cast drops the fraction toward zero: 7.9 stores 7 and -2.5
					// stores -2.
					final int versionCode = ((int) (value));
					this.mAppVersionCode = versionCode;
					// Returns the double as passed, not the truncated int that was stored.
					return value;
				}
				break;
			}
			
			default: {
			}
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Setting mAppVersionString here does not re-split it; mAppVersionNumber and mAppBuildNumber
	 * keep their old values until init runs.
	 */
	@Override
	public final Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch(field) {
			
			case "mApplicationId": {
				this.mApplicationId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAppVersionCode": {
				this.mAppVersionCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mAppVersionNumber": {
				this.mAppVersionNumber = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAppVersionString": {
				this.mAppVersionString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAppBuildNumber": {
				this.mAppBuildNumber = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mAppLanguage": {
				// A plain cast: a value of another type throws ClassCastException.
				this.mAppLanguage = ((ApplicationLanguage) (value));
				return value;
			}
			
			case "mVersionStringArray": {
				this.mVersionStringArray = ((Array) (value));
				return value;
			}
			
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	/**
	 * Calls a method by name; methods without a return value give null.
	 */
	@Override
	public final Object __hx_invokeField(final String field, final Array dynargs) {
		switch(field) {
			
			case "getApplicationId": {
				return this.getApplicationId();
			}
			
			case "getApplicationBuildNumber": {
				return this.getApplicationBuildNumber();
			}
			
			case "getApplicationLocale": {
				return this.getApplicationLocale();
			}
			
			case "getApplicationVersionCode": {
				return this.getApplicationVersionCode();
			}
			
			case "getApplicationVersionNumber": {
				return this.getApplicationVersionNumber();
			}
			
			case "getApplicationVersionString": {
				return this.getApplicationVersionString();
			}
			
			case "init": {
				this.init();
				return null;
			}
			
			case "setApplicationLocale": {
				// Only element 0 of dynargs is used, as the new language.
				this.setApplicationLocale(((ApplicationLanguage) (dynargs.__get(0))));
				return null;
			}
			
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	/**
	 * Adds this class's seven field names, then lets HxObject append its own.
	 */
	@Override
	public final void __hx_getFields(final Array baseArr) {
		baseArr.push("mVersionStringArray");
		baseArr.push("mAppLanguage");
		baseArr.push("mAppBuildNumber");
		baseArr.push("mAppVersionNumber");
		baseArr.push("mAppVersionCode");
		baseArr.push("mAppVersionString");
		baseArr.push("mApplicationId");
		super.__hx_getFields(baseArr);
	}
	
	public static Object __hx_createEmpty() {
		return new ApplicationInfo2(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Expects arr in constructor order: ID at 0, version string at 1, language at 2, version code
	 * at 3.
	 */
	public static Object __hx_create(final Array arr) {
		return new ApplicationInfo2(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), ((ApplicationLanguage) (arr.__get(2))), ((int) (haxe.lang.Runtime.toInt(arr.__get(3)))));
	}
	
	public String mApplicationId;
	/**
	 * Result of splitting mAppVersionString on "-", replaced on each init call.
	 */
	public Array mVersionStringArray;
	public String mAppVersionString;
	public String mAppVersionNumber;
	/**
	 * Text after the single "-", or "0" when the version string does not split into exactly two
	 * parts.
	 */
	public String mAppBuildNumber;
	public ApplicationLanguage mAppLanguage;
	public int mAppVersionCode;
}
