/*
 * Holds a set of display names, registered as clientDisplayNames with number 3134: full, medium
 * and short, stored in mFields under keys 280, 716 and 717. create takes the short name. Full and
 * medium names each have a presence test, a defaulting getter and a clear, while the short name
 * has only a getter and a setter. The __hx_ methods route dynamic access by name to the same
 * accessors and fall back to TrioObject for unknown names.
 */
package com.torvatro.core.trio;

public class ClientDisplayNames extends com.torvatro.core.trio.TrioObject {
	
	public static java.lang.String STRUCT_NAME = "clientDisplayNames";

	public static int STRUCT_NUM = 3134;

	/**
	 * These numbers (1, 2, 3) are not the mFields keys; the accessors use 280, 716 and 717.
	 */
	public static int FIELD_FULL_NAME_NUM = 1;

	public static int FIELD_MEDIUM_NAME_NUM = 2;

	public static int FIELD_SHORT_NAME_NUM = 3;

	/**
	 * Runs as a static initializer, so the type is registered the first time the class is
	 * initialized; the field keeps only the boolean returned by register.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("clientDisplayNames", 3134, ClientDisplayNames.class, "T280fullName T716mediumName 8717shortName");

	/**
	 * Skips the per-type setup; __hx_createEmpty uses this constructor.
	 */
	public ClientDisplayNames(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ClientDisplayNames() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ClientDisplayNames.__hx_ctor_com_torvatro_core_trio_ClientDisplayNames(this);
	}
	
	/**
	 * Passes 3134 to the TrioObject initializer; only the no-argument constructor reaches this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ClientDisplayNames(com.torvatro.core.trio.ClientDisplayNames instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3134);
	}
	
	/**
	 * Sets only key 717, storing the argument even when it is null; full and medium names stay
	 * unset until their setters run.
	 */
	public static com.torvatro.core.trio.ClientDisplayNames create(java.lang.String shortName) {
		com.torvatro.core.trio.ClientDisplayNames result = new com.torvatro.core.trio.ClientDisplayNames();
		result.mFields.set(717, shortName);
		return result;
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ClientDisplayNames(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ClientDisplayNames();
	}
	
	public final java.lang.String get_fullName() {
		return haxe.lang.Runtime.toString(this.mFields.get(280));
	}
	
	
	public final java.lang.String set_fullName(java.lang.String value) {
		this.mFields.set(280, value);
		return value;
	}
	
	
	/**
	 * True only when the lookup under key 280 yields a non-null value.
	 */
	public final boolean hasFullName() {
		return ( this.mFields.get(280) != null );
	}
	
	
	/**
	 * Worked case: if the full name was set to "Channel One", that string comes back; if key 280
	 * holds no value, the caller's defaultValue, say "Unknown", is returned after passing through
	 * Runtime.toString.
	 */
	public final java.lang.String getFullNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = null;
		{
			java.lang.Object stored = this.mFields.get(280);
			if (( stored != null )) {
				result = haxe.lang.Runtime.toString(stored);
			}
			else {
				result = defaultValue;
			}
			
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	/**
	 * Clears key 280 through mDescriptor.clearField rather than writing mFields here.
	 */
	public final void clearFullName() {
		this.mDescriptor.clearField(this, 280);
	}
	
	
	public final java.lang.String get_mediumName() {
		return haxe.lang.Runtime.toString(this.mFields.get(716));
	}
	
	
	public final java.lang.String set_mediumName(java.lang.String value) {
		this.mFields.set(716, value);
		return value;
	}
	
	
	/**
	 * True only when the lookup under key 716 yields a non-null value.
	 */
	public final boolean hasMediumName() {
		return ( this.mFields.get(716) != null );
	}
	
	
	/**
	 * Same lookup as getFullNameOrDefault but on key 716: the stored medium name if non-null,
	 * otherwise defaultValue.
	 */
	public final java.lang.String getMediumNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = null;
		{
			java.lang.Object stored = this.mFields.get(716);
			if (( stored != null )) {
				result = haxe.lang.Runtime.toString(stored);
			}
			else {
				result = defaultValue;
			}
			
		}
		
		return haxe.lang.Runtime.toString(result);
	}
	
	
	/**
	 * Clears key 716 through the descriptor.
	 */
	public final void clearMediumName() {
		this.mDescriptor.clearField(this, 716);
	}
	
	
	/**
	 * The short name has no presence test, defaulting getter or clear; besides set_shortName, only
	 * create writes key 717 in this class.
	 */
	public final java.lang.String get_shortName() {
		return haxe.lang.Runtime.toString(this.mFields.get(717));
	}
	
	
	public final java.lang.String set_shortName(java.lang.String value) {
		this.mFields.set(717, value);
		return value;
	}
	
	
	/**
	 * Converts value with Runtime.toString before the typed setter but returns the original value;
	 * unmatched names go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "shortName":
			{
				this.set_shortName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mediumName":
			{
				this.set_mediumName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "fullName":
			{
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				java.lang.Object tmp = super.__hx_setField(field, value, handleProperties);
				return tmp;
			}
			
		}
		
	}
	
	
	/**
	 * The three plain names return current values. Each accessor name returns a Closure of this
	 * object and that name, for later dispatch through __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "shortName":
			{
				return this.get_shortName();
			}
			
			
			case "mediumName":
			{
				return this.get_mediumName();
			}
			
			
			case "get_shortName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_shortName"));
			}
			
			
			case "hasMediumName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMediumName"));
			}
			
			
			case "set_shortName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_shortName"));
			}
			
			
			case "getMediumNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMediumNameOrDefault"));
			}
			
			
			case "get_fullName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_fullName"));
			}
			
			
			case "getFullNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFullNameOrDefault"));
			}
			
			
			case "set_mediumName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mediumName"));
			}
			
			
			case "hasFullName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFullName"));
			}
			
			
			case "clearFullName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFullName"));
			}
			
			
			case "fullName":
			{
				return this.get_fullName();
			}
			
			
			case "set_fullName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_fullName"));
			}
			
			
			case "get_mediumName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mediumName"));
			}
			
			
			case "clearMediumName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMediumName"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters and defaulting getters take their argument from dynargs index 0; clearFullName and
	 * clearMediumName return nothing, so they break to the final return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_shortName":
			{
				return this.get_shortName();
			}
			
			
			case "hasMediumName":
			{
				return this.hasMediumName();
			}
			
			
			case "set_shortName":
			{
				return this.set_shortName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getMediumNameOrDefault":
			{
				return this.getMediumNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_fullName":
			{
				return this.get_fullName();
			}
			
			
			case "getFullNameOrDefault":
			{
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_mediumName":
			{
				return this.set_mediumName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasFullName":
			{
				return this.hasFullName();
			}
			
			
			case "clearFullName":
			{
				this.clearFullName();
				break;
			}
			
			
			case "set_fullName":
			{
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mediumName":
			{
				return this.get_mediumName();
			}
			
			
			case "clearMediumName":
			{
				this.clearMediumName();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes names in reverse of declaration order, then lets TrioObject append its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("shortName");
		baseArr.push("mediumName");
		baseArr.push("fullName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
