/*
 * Wraps a TrioObject's mFields map as typed properties for the struct registered as "settingsGet"
 * with number 511. Each property reads and writes one fixed int key in mFields: has* checks that
 * key for non-null, *OrDefault falls back to the argument, and clear* hands the key to
 * mDescriptor.clearField. The __hx_ overrides route Haxe dynamic access by string name to these
 * same accessors and pass every other name to the superclass. The static initializer fills the
 * struct and field numbers and registers the class with TrioObjectRegistry once, when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SettingsGet extends TrioObject
{
	/**
	 * Used by __hx_createEmpty: it passes the empty marker up and skips the static ctor helper, so
	 * no TrioObject setup with 511 runs here.
	 */
	public SettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The superclass is first built with the empty marker, then the static helper runs the
	 * TrioObject setup with struct number 511.
	 */
	public SettingsGet()
	{
		super(EmptyObject.EMPTY);
		SettingsGet.__hx_ctor_com_torvatro_core_trio_SettingsGet(this);
	}
	
	
	/**
	 * Passes 511, the same value the static initializer stores in STRUCT_NUM, to the TrioObject
	 * setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SettingsGet(SettingsGet me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 511);
	}
	
	
	/**
	 * settingGroup is the only value the factory requires, stored under key 1310, the key
	 * get_settingGroup reads. bodyId, defaults, parentalControlsVersion and userId stay unset, so
	 * their has* methods return false until they are set.
	 */
	public static SettingsGet create(Object _settingGroup)
	{
		SettingsGet obj = new SettingsGet();
		obj.mFields.set(((int) (1310) ), _settingGroup);
		return obj;
	}
	
	
	/**
	 * Reads key 16 and casts to Id; it returns null when the field is unset.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(((int) (16) ))) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(((int) (16) ), value);
		return value;
	}
	
	
	/**
	 * A stored null counts as absent, so after set_bodyId(null) this returns false.
	 */
	public final boolean hasBodyId()
	{
		return ( this.mFields.get(((int) (16) )) != null );
	}
	
	
	/**
	 * Example: with key 16 unset, getBodyIdOrDefault(d) returns d; after set_bodyId(x) it returns
	 * x and ignores d.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id _defaultBodyId)
	{
		Object bodyId = this.mFields.get(((int) (16) ));
		return bodyId != null ? ((com.torvatro.core.trio.Id) (bodyId) ) : _defaultBodyId;
	}
	
	
	/**
	 * Removal goes through the descriptor rather than mFields.remove here, so what clearing does
	 * to the map is decided by clearField.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, ((int) (16) ));
	}
	
	
	/**
	 * The stored value passes through Runtime.toBool; hasDefaults is the way to tell an unset flag
	 * from one that was stored.
	 */
	public final boolean get_defaults()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (1308) )));
	}
	
	
	/**
	 * The boolean is boxed when stored, so hasDefaults is true after any call, set_defaults(false)
	 * included.
	 */
	public final boolean set_defaults(boolean value)
	{
		this.mFields.set(((int) (1308) ), value);
		return value;
	}
	
	
	public final boolean hasDefaults()
	{
		return ( this.mFields.get(((int) (1308) )) != null );
	}
	
	
	/**
	 * Returns an Object: the stored value if present, otherwise the argument boxed; values stored
	 * through set_defaults and __hx_setField are Booleans.
	 */
	public final Object getDefaultsOrDefault(boolean _defaultDefaults)
	{
		Object defaults = this.mFields.get(((int) (1308) ));
		return defaults == null ? _defaultDefaults : defaults;
	}
	
	
	public final void clearDefaults()
	{
		this.mDescriptor.clearField(this, ((int) (1308) ));
	}
	
	
	/**
	 * parentalControlsVersion has no declared type: it is stored and returned as Object with no
	 * conversion.
	 */
	public final Object get_parentalControlsVersion()
	{
		return ( this.mFields.get(((int) (1309) )));
	}
	
	
	public final Object set_parentalControlsVersion(Object value)
	{
		this.mFields.set(((int) (1309) ), value);
		return value;
	}
	
	
	public final boolean hasParentalControlsVersion()
	{
		return ( this.mFields.get(((int) (1309) )) != null );
	}
	
	
	public final Object getParentalControlsVersionOrDefault(Object _defaultParentalControlsVersion)
	{
		Object parentalControlsVersion = this.mFields.get(((int) (1309) ));
		return parentalControlsVersion != null ? parentalControlsVersion : _defaultParentalControlsVersion;
	}
	
	
	public final void clearParentalControlsVersion()
	{
		this.mDescriptor.clearField(this, ((int) (1309) ));
	}
	
	
	/**
	 * settingGroup has only get and set, with no has, OrDefault or clear method, and create always
	 * stores it.
	 */
	public final Object get_settingGroup()
	{
		return ( this.mFields.get(((int) (1310) )));
	}
	
	
	public final Object set_settingGroup(Object value)
	{
		this.mFields.set(((int) (1310) ), value);
		return value;
	}
	
	
	/**
	 * Same pattern as bodyId, on key 1311.
	 */
	public final com.torvatro.core.trio.Id get_userId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(((int) (1311) ))) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_userId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(((int) (1311) ), value);
		return value;
	}
	
	
	public final boolean hasUserId()
	{
		return ( this.mFields.get(((int) (1311) )) != null );
	}
	
	
	public final com.torvatro.core.trio.Id getUserIdOrDefault(com.torvatro.core.trio.Id _defaultUserId)
	{
		Object userId = this.mFields.get(((int) (1311) ));
		return userId != null ? ((com.torvatro.core.trio.Id) (userId) ) : _defaultUserId;
	}
	
	
	public final void clearUserId()
	{
		this.mDescriptor.clearField(this, ((int) (1311) ));
	}
	
	
	/**
	 * Numeric set path: only the two Object-typed fields are handled, the double being boxed when
	 * passed on; bodyId, userId and defaults fall through to the superclass here.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "parentalControlsVersion":
			{
				this.set_parentalControlsVersion(value);
				return value;
			}
			
			
			case "settingGroup":
			{
				this.set_settingGroup(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Casts to Id for bodyId and userId and converts defaults through Runtime.toBool, but returns
	 * the value it was given, not the converted one. Example: setting "defaults" to a non-Boolean
	 * returns that object while the stored value is its toBool result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "userId":
			{
				this.set_userId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "parentalControlsVersion":
			{
				this.set_parentalControlsVersion(value);
				return value;
			}
			
			
			case "settingGroup":
			{
				this.set_settingGroup(value);
				return value;
			}
			
			
			case "defaults":
			{
				this.set_defaults(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the getter. Accessor names return a Closure
	 * bound to this, which dispatches later through __hx_invokeField by the same name. Unknown
	 * names go to the superclass with all flags unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "clearBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"))) );
			}
			
			
			case "getUserIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUserIdOrDefault"))) );
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"))) );
			}
			
			
			case "clearUserId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUserId"))) );
			}
			
			
			case "getBodyIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"))) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasParentalControlsVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasParentalControlsVersion"))) );
			}
			
			
			case "get_defaults":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_defaults"))) );
			}
			
			
			case "set_userId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userId"))) );
			}
			
			
			case "set_settingGroup":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_settingGroup"))) );
			}
			
			
			case "userId":
			{
				return this.get_userId();
			}
			
			
			case "hasDefaults":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDefaults"))) );
			}
			
			
			case "set_parentalControlsVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_parentalControlsVersion"))) );
			}
			
			
			case "hasBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"))) );
			}
			
			
			case "parentalControlsVersion":
			{
				return this.get_parentalControlsVersion();
			}
			
			
			case "hasUserId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUserId"))) );
			}
			
			
			case "clearDefaults":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDefaults"))) );
			}
			
			
			case "clearParentalControlsVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearParentalControlsVersion"))) );
			}
			
			
			case "getParentalControlsVersionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getParentalControlsVersionOrDefault"))) );
			}
			
			
			case "set_defaults":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_defaults"))) );
			}
			
			
			case "settingGroup":
			{
				return this.get_settingGroup();
			}
			
			
			case "get_parentalControlsVersion":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_parentalControlsVersion"))) );
			}
			
			
			case "defaults":
			{
				return this.get_defaults();
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"))) );
			}
			
			
			case "get_settingGroup":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_settingGroup"))) );
			}
			
			
			case "get_userId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userId"))) );
			}
			
			
			case "getDefaultsOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDefaultsOrDefault"))) );
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "parentalControlsVersion":
			{
				return haxe.lang.Runtime.toDouble(this.get_parentalControlsVersion());
			}
			
			
			case "settingGroup":
			{
				return haxe.lang.Runtime.toDouble(this.get_settingGroup());
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only dynargs index 0 is read, as the single argument. The clear* cases return null because
	 * those methods are void, and boolean results are boxed into the returned Object.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				return null;
			}
			
			
			case "getUserIdOrDefault":
			{
				return this.getUserIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "clearUserId":
			{
				this.clearUserId();
				return null;
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "hasParentalControlsVersion":
			{
				return this.hasParentalControlsVersion();
			}
			
			
			case "get_defaults":
			{
				return this.get_defaults();
			}
			
			
			case "set_userId":
			{
				return this.set_userId(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_settingGroup":
			{
				return this.set_settingGroup(dynargs.__get(0));
			}
			
			
			case "hasDefaults":
			{
				return this.hasDefaults();
			}
			
			
			case "set_parentalControlsVersion":
			{
				return this.set_parentalControlsVersion(dynargs.__get(0));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "hasUserId":
			{
				return this.hasUserId();
			}
			
			
			case "clearDefaults":
			{
				this.clearDefaults();
				return null;
			}
			
			
			case "clearParentalControlsVersion":
			{
				this.clearParentalControlsVersion();
				return null;
			}
			
			
			case "getParentalControlsVersionOrDefault":
			{
				return this.getParentalControlsVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "set_defaults":
			{
				return this.set_defaults(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_parentalControlsVersion":
			{
				return this.get_parentalControlsVersion();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_settingGroup":
			{
				return this.get_settingGroup();
			}
			
			
			case "get_userId":
			{
				return this.get_userId();
			}
			
			
			case "getDefaultsOrDefault":
			{
				return this.getDefaultsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the five property names ahead of the superclass's names; accessor methods are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("userId");
		baseArr.push("settingGroup");
		baseArr.push("parentalControlsVersion");
		baseArr.push("defaults");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Creates an instance through the empty-marker constructor, so the TrioObject setup with 511
	 * is skipped.
	 */
	public static Object __hx_createEmpty()
	{
		return new SettingsGet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the full constructor runs.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new SettingsGet();
	}
	
	
	public static String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_DEFAULTS_NUM;
	
	public static int FIELD_PARENTAL_CONTROLS_VERSION_NUM;
	
	public static int FIELD_SETTING_GROUP_NUM;
	
	public static int FIELD_USER_ID_NUM;
	
	public static boolean initialized;
	
	/**
	 * The registration runs once, at class load, after the number fields are filled; its result is
	 * kept in initialized.
	 */
	static
	{
		SettingsGet.STRUCT_NAME = "settingsGet";
		SettingsGet.STRUCT_NUM = 511;
		SettingsGet.FIELD_BODY_ID_NUM = 1;
		SettingsGet.FIELD_DEFAULTS_NUM = 2;
		SettingsGet.FIELD_PARENTAL_CONTROLS_VERSION_NUM = 5;
		SettingsGet.FIELD_SETTING_GROUP_NUM = 3;
		SettingsGet.FIELD_USER_ID_NUM = 4;
		// Registers the struct and its field layout with the Trio registry.
		SettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("settingsGet", 511, SettingsGet.class, "J16bodyId A1308defaults G1309parentalControlsVersion +1310settingGroup L1311userId");
	}
}
