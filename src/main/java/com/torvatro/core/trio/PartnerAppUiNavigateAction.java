/*
 * Represents a UI action that navigates to a partner application, stored as a TrioObject with two
 * entries in mFields: applicationPartnerId, an Id under key 1136, and applicationRole, an untyped
 * value under key 1137. create sets the partner id, while the role is optional and has its own
 * has, OrDefault and clear helpers. The reflection overrides route names to the same accessors.
 */
package com.torvatro.core.trio;

public class PartnerAppUiNavigateAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "partnerAppUiNavigateAction";
	public static int STRUCT_NUM = 4200;

	// fields
	public static int FIELD_APPLICATION_PARTNER_ID_NUM = 1;
	/**
	 * These ordinals are per-struct numbers; the values themselves are stored under 1136 and 1137.
	 */
	public static int FIELD_APPLICATION_ROLE_NUM = 2;

	// each descriptor entry is a type code, the field's global id and its name
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		PartnerAppUiNavigateAction.class,
		"/1136applicationPartnerId G1137applicationRole");

	/**
	 * Skips __hx_ctor and is used by __hx_createEmpty.
	 */
	public PartnerAppUiNavigateAction(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public PartnerAppUiNavigateAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(final PartnerAppUiNavigateAction me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}

	/**
	 * Writes key 1136 directly, the same slot that set_applicationPartnerId uses; applicationRole
	 * stays unset.
	 */
	public static PartnerAppUiNavigateAction create (final  Id applicationPartnerId) {
		final PartnerAppUiNavigateAction me = new PartnerAppUiNavigateAction();
		me.mFields.set(1136, applicationPartnerId);
		return me;
	}

	@SuppressWarnings("hiding")
	public static Object __hx_createEmpty() {
		return new PartnerAppUiNavigateAction(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("hiding")
	public static Object __hx_create(final haxe.root.Array arr) {
		return new PartnerAppUiNavigateAction();
	}

	// applicationPartnerId
	public final  Id get_applicationPartnerId() { return ((Id) (((Id) (this.mFields.get(1136)) )) ); }
	/**
	 * applicationPartnerId has no has or clear helper, and get_applicationPartnerId returns null
	 * when nothing is stored.
	 */
	public final  Id set_applicationPartnerId(final  Id value) { this.mFields.set(1136, value); return value; }

	// applicationRole
	public final  java.lang.Object get_applicationRole() { return ((java.lang.Object) (this.mFields.get(1137)) ); }
	/**
	 * The role is typed Object, so this accepts any value without conversion.
	 */
	public final  java.lang.Object set_applicationRole(final  java.lang.Object value) { this.mFields.set(1137, value); return value; }
	public final  boolean hasApplicationRole() { return this.mFields.get(1137) != null; }
	/**
	 * Returns the stored value, or defaultValue when key 1137 holds nothing; neither value is
	 * converted.
	 */
	public final  java.lang.Object getApplicationRoleOrDefault(final  java.lang.Object defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(1137);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (defaultValue) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearApplicationRole() { this.mDescriptor.clearField(this, 1137); }

	/**
	 * The hash case is followed by an equals check, so only the exact name "applicationRole" is
	 * handled here; a different name with the same hash falls through into default.
	 */
	@Override
	public  double __hx_setField_f(final java.lang.String field, final  double value, final  boolean handleProperties) {
		switch (field.hashCode()) {
		case -1247292954: {
			if (field.equals("applicationRole")) {
				// The double is boxed and stored as is; the break leads to return value.
				this.set_applicationRole(value);
				break;
			}
		}
		default:
			return super.__hx_setField_f(field,(value),handleProperties);
		}
		return value;
	}

	@Override
	public  java.lang.Object __hx_setField(final java.lang.String field, final  java.lang.Object value, final  boolean handleProperties) {
		// applicationPartnerId is cast to Id, so a non-null value of another type throws
		// ClassCastException, while applicationRole is stored unchanged.
		switch (field) {
		case "applicationRole": {
			this.set_applicationRole(value);
			return value;
		}
		case "applicationPartnerId": {
			this.set_applicationPartnerId(((Id) (((Id) (value) )) ));
			return value;
		}
		default:
			return super.__hx_setField(field,value,handleProperties);
		}
	}

	@Override
	public  java.lang.Object __hx_getField(final java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties) {
		// Field names return stored values, and method names return a Closure bound to this
		// object.
		switch (field) {
		case "applicationRole": {
			return this.get_applicationRole();
		}
		case "applicationPartnerId": {
			return this.get_applicationPartnerId();
		}
		case "set_applicationRole": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_applicationRole")));
		}
		case "hasApplicationRole": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasApplicationRole")));
		}
		case "getApplicationRoleOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getApplicationRoleOrDefault")));
		}
		case "clearApplicationRole": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearApplicationRole")));
		}
		case "get_applicationRole": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_applicationRole")));
		}
		case "set_applicationPartnerId": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_applicationPartnerId")));
		}
		case "get_applicationPartnerId": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_applicationPartnerId")));
		}
		default:
			return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
		}
	}

	@Override
	public  double __hx_getField_f(final java.lang.String field, final  boolean throwErrors, final  boolean handleProperties) {
		switch (field.hashCode()) {
		case -1247292954: {
			if (field.equals("applicationRole")) {
				return haxe.lang.Runtime.toDouble(this.get_applicationRole());
			}
		}
		default:
			return super.__hx_getField_f(field,throwErrors,handleProperties);
		}
	}

	@Override
	public  java.lang.Object __hx_invokeField(final java.lang.String field, final  haxe.root.Array dynargs) {
		// The argument is taken from dynargs index 0; clearApplicationRole breaks and returns
		// null.
		switch (field) {
		case "set_applicationPartnerId": {
			return this.set_applicationPartnerId(((Id) (((Id) (dynargs.__get(0)) )) ));
		}
		case "set_applicationRole": {
			return this.set_applicationRole(((java.lang.Object) (dynargs.__get(0)) ));
		}
		case "getApplicationRoleOrDefault": {
			return this.getApplicationRoleOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
		}
		case "hasApplicationRole": {
			return (this.hasApplicationRole());
		}
		case "get_applicationRole": {
			return (this.get_applicationRole());
		}
		case "clearApplicationRole": {
			this.clearApplicationRole();
			break;
		}
		case "get_applicationPartnerId": {
			return (this.get_applicationPartnerId());
		}
		default:
			return super.__hx_invokeField(field,dynargs);
		}
		return null;
	}

	@Override
	public  void __hx_getFields(final  haxe.root.Array baseArr) {
		// This class's names are appended before the superclass adds its own.
		baseArr.push("applicationRole");
		baseArr.push("applicationPartnerId");
		super.__hx_getFields(baseArr);
	}
}
