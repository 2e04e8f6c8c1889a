/*
 * Holds a two-field record in the key-to-value store inherited from TrioObject: a string domain
 * under key 72 and an untyped deviceType under key 215, with the type registered as struct 2805.
 * Haxe reflection hooks give access by name. Property names reach the getters and setters,
 * accessor names yield Closures, and __hx_invokeField runs them. deviceType also has float hooks
 * that convert between double and the stored object.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings({"unchecked", "unused"})
public class AuthenticationConfigurationGet extends TrioObject {
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "get_domain":
				return new Closure(this, "get_domain");
		
			case "domain":
				return get_domain();
		
			case "set_domain":
				return new Closure(this, "set_domain");
				
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			
			case "deviceType":
				return get_deviceType();
		
			case "set_deviceType":
				return new Closure(this, "set_deviceType");

			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");

			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");

			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
	
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "deviceType":
				return haxe.lang.Runtime.toDouble(get_deviceType());	
				
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}
	
	// The double is boxed when it is passed to set_deviceType, so a numeric write stores a Double
	// object.
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch(field) {
			case "deviceType":
				set_deviceType(value);
				return value;	

			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}

	// deviceType is stored exactly as given, while domain goes through Runtime.toString first.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch(field) {
			case "domain":
				set_domain(haxe.lang.Runtime.toString(value));
				return value;
		
			case "deviceType":
				set_deviceType(value);
				return value;
		
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// callSuper stays true for any name with no case, so default just breaks and the call is
		// sent on to TrioObject. Only clearDeviceType sets it to false, which makes that call
		// return null.
		boolean callSuper = true;
		
		switch(field) {
			case "get_domain":
				return get_domain();
			
			case "set_domain":
				return set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_deviceType":
				return get_deviceType();
			
			case "set_deviceType":
				return set_deviceType(dynargs.__get(0));
		
			case "clearDeviceType":
				clearDeviceType();
				callSuper = false;
				break;

			case "hasDeviceType":
				return hasDeviceType();				

			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault(dynargs.__get(0));
	
			default:
				break;
		}

		if (callSuper) return super.__hx_invokeField(field, dynargs);

		return null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("domain");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
	
	public AuthenticationConfigurationGet(haxe.lang.EmptyObject p) {
		super(EmptyObject.EMPTY);
	}

	public AuthenticationConfigurationGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(AuthenticationConfigurationGet __hx_this) {
		// 2805 is written out here and must match STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2805);
	}

	public static AuthenticationConfigurationGet create(java.lang.String a) {
		AuthenticationConfigurationGet __hx_this = new AuthenticationConfigurationGet();

		__hx_this.set_domain(a);

		return __hx_this;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new AuthenticationConfigurationGet(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr) {
		return new AuthenticationConfigurationGet();
	}

	public static java.lang.String STRUCT_NAME = "authenticationConfigurationGet";
	public static int STRUCT_NUM = 2805;
	public static int FIELD_DOMAIN_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	// As with any static initialiser, this depends on STRUCT_NAME and STRUCT_NUM being declared
	// above it.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AuthenticationConfigurationGet.class, "G215deviceType 872domain");

	// field G215deviceType

	public final java.lang.Object get_deviceType() {
		// Returns the raw stored object without converting it.
		return mFields.get(215);
	}

	public final java.lang.Object set_deviceType(java.lang.Object a) {
		mFields.set(215, a);
		return a;
	}

	public final boolean hasDeviceType() {
		return mFields.get(215) != null;
	}

	// Example: with nothing stored under 215, getDeviceTypeOrDefault(d) returns d unchanged.
	public final java.lang.Object getDeviceTypeOrDefault(java.lang.Object a) {
		java.lang.Object obj = mFields.get(215);
		return obj != null ? obj : a;
	}

	public final void clearDeviceType() {
		mDescriptor.clearField(this, 215);
	}

	// field 872domain

	public final java.lang.String get_domain() {
		// domain uses key 72, and create stores its argument there.
		return haxe.lang.Runtime.toString(mFields.get(72));
	}

	public final java.lang.String set_domain(java.lang.String a) {
		mFields.set(72, a);
		return a;
	}
}
