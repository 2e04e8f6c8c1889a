/*
 * Describes struct 425, a list type whose entries sit in one array slot of mFields under key 1092,
 * and registers that layout with TrioObjectRegistry when the class is initialized. Typed callers
 * use get_offerGroup and set_offerGroup, and ITrioObjectList callers use get_elements, which reads
 * the same slot, so both see the same array. The __hx_ methods map string names onto those
 * accessors for Haxe dynamic access; they handle only names declared here and pass any other name
 * on to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * This contains a list of offergroups (groups of offers) with some control
 * flags to say where the list is in relation to the rest of the server data.
 */
public class OfferGroupList extends MdoAllFieldGroups implements ITrioObjectList {
	public static String STRUCT_NAME = "offerGroupList";
	public static int STRUCT_NUM = 425;
	/**
	 * These FIELD_*_NUM values are small per-struct numbers, while the accessors below key mFields
	 * by the larger ids from the registry string, so 1092 rather than 0x05 reaches the offerGroup
	 * slot.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 0x01;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 0x02;
	public static int FIELD_CALL_ID_NUM = 0x08;
	public static int FIELD_IS_BOTTOM_NUM = 0x03;
	public static int FIELD_IS_TOP_NUM = 0x04;
	public static int FIELD_OFFER_GROUP_NUM = 0x05;
	public static int FIELD_OVERSHOOT_NUM = 0x06;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 0x07;
	/**
	 * Runs as a static initializer, so registration happens once, when the class is first
	 * initialized; the number after each name's leading letter matches the mFields key the
	 * accessors use, for example p1092offerGroup and key 1092.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "offerGroupList", 425, OfferGroupList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p1092offerGroup P29overshoot T328snapshotVersion" );

	/**
	 * Used by __hx_createEmpty; it skips __hx_ctor_com_torvatro_core_trio_OfferGroupList, so
	 * struct number 425 is not passed to the base here.
	 */
	public OfferGroupList(EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}

	public OfferGroupList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferGroupList(this);
	}

	/**
	 * Hands struct number 425 to the base init, which is what ties a fully built instance to this
	 * struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferGroupList(com.torvatro.core.trio.OfferGroupList __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( __hx_this, ((int) 425 ));
	}

	public static OfferGroupList create() {
		com.torvatro.core.trio.OfferGroupList __hx_this = new com.torvatro.core.trio.OfferGroupList();
		return __hx_this;
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferGroupList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.OfferGroupList();
	}

	@Override 
	public Object get_elements() {
		// Reads key 1092, the slot behind get_offerGroup, so a list consumer sees whatever
		// set_offerGroup last stored.
		return ( (Array<Object>) (this.mFields.get( ((int) 1092 )) ) );
	}

	public final Array<Object> get_offerGroup() {
		return ((Array<Object>) (this.mFields.get( ((int) 1092 )) ) );
	}

	public final Array<Object> set_offerGroup(Array<Object> value) {
		// Stores the array as given and returns it, so a dynamic assignment yields the new value.
		this.mFields.set( ((int) 1092 ) , value);
		return value;
	}

	public final void clearOfferGroup() {
		// Clears through the descriptor rather than writing directly to mFields, so how a field is
		// unset is decided there.
		this.mDescriptor.clearField( this , ((int) 1092 ));
	}

	@Override 
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only offerGroup is writable here; a write to "elements" has no case and falls through to
		// the superclass.
		switch (field) {
			case "offerGroup":{
				this.set_offerGroup( ((Array<Object>) (value) ) );
				return value;
			}
			default:{

			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override 
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldOnly, boolean handleProperties) {
		// Property names return the current value, while accessor names return a Closure bound to
		// this object that runs the method later through __hx_invokeField.
		switch (field) {
			case "offerGroup":{
				return this.get_offerGroup();
			}
			case "set_offerGroup":{
				return new Closure(this, "set_offerGroup");
			}
			case "get_offerGroup":{
				return new Closure(this, "get_offerGroup");
			}
			case "clearOfferGroup":{
				return new Closure(this, "clearOfferGroup");
			}
			case "elements":{
				return this.get_elements();
			}
			case "get_elements":{
				return new Closure(this, "get_elements");
			}
		}
		return super.__hx_getField(field, throwErrors, fieldOnly, handleProperties);
	}

	@Override 
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}

	@Override 
	public Object __hx_invokeField(String field, Array dynargs) {
		// The setter takes its one argument from dynargs index 0; clearOfferGroup returns null
		// because it has no result.
		switch (field) {
			case "clearOfferGroup":{
				this.clearOfferGroup();
				return null;
			}
			case "get_offerGroup":{
				return this.get_offerGroup();
			}
			case "set_offerGroup":{
				return this.set_offerGroup( ((Array<Object>) (dynargs.__get(0)) ) );
			}
			case "get_elements":{
				return this.get_elements();
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override 
	public void __hx_getFields(Array baseArr) {
		// Names from this class go in before the superclass appends its own.
		baseArr.push("offerGroup");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
