/*
 * Describes struct 426, a list of offers held in one array slot of mFields under key 894, and
 * registers it with TrioObjectRegistry on class initialization. get_offer and set_offer give typed
 * access, and get_elements serves the ITrioObjectList view from the same slot, so both views
 * always agree. The __hx_ methods route string names to those accessors for Haxe dynamic access
 * and leave other names to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * This contains a list of offers with some control flags to say where the list
 * is in relation to the rest of the server data.
 */
public class OfferList extends MdoAllFieldGroups implements ITrioObjectList {
	public static String STRUCT_NAME = "offerList";
	public static int STRUCT_NUM = 426;
	/**
	 * These per-struct FIELD numbers are not the keys used below; mFields is keyed by registry ids
	 * such as 894 for offer.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 0x01;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 0x02;
	public static int FIELD_CALL_ID_NUM = 0x08;
	public static int FIELD_IS_BOTTOM_NUM = 0x03;
	public static int FIELD_IS_TOP_NUM = 0x04;
	public static int FIELD_OFFER_NUM = 0x05;
	public static int FIELD_OVERSHOOT_NUM = 0x06;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 0x07;
	/**
	 * Static initializer, so the struct is registered once when the class is initialized;
	 * p894offer in the descriptor pairs with mFields key 894 used by the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "offerList", 426, OfferList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p894offer P29overshoot T328snapshotVersion" );

	/**
	 * Used by __hx_createEmpty; it skips the init helper, so struct number 426 is not given to the
	 * base on this path.
	 */
	public OfferList(EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}

	public OfferList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferList(this);
	}

	/**
	 * Passes 426 to the base init; the public no-argument constructor relies on this call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferList(com.torvatro.core.trio.OfferList __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( __hx_this, ((int) 426 ));
	}

	public static OfferList create() {
		com.torvatro.core.trio.OfferList __hx_this = new com.torvatro.core.trio.OfferList();
		return __hx_this;
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.OfferList();
	}

	@Override 
	public Object get_elements() {
		// Same key as get_offer, so the list view returns whatever set_offer last stored.
		return ( (Array<Object>) (this.mFields.get( ((int) 894 )) ) );
	}

	public final Array<Object> get_offer() {
		return ((Array<Object>) (this.mFields.get( ((int) 894 )) ) );
	}

	public final Array<Object> set_offer(Array<Object> value) {
		// The array is stored as given and returned so a dynamic assignment produces the new
		// value.
		this.mFields.set( ((int) 894 ) , value);
		return value;
	}

	public final void clearOffer() {
		// Unsetting is left to the descriptor instead of writing to mFields directly.
		this.mDescriptor.clearField( this , ((int) 894 ));
	}

	@Override 
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// offer is the only writable name here; "elements" has no setter and falls through to the
		// superclass.
		switch (field) {
			case "offer":{
				this.set_offer( ((Array<Object>) (value) ) );
				return value;
			}
			default:{

			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override 
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldOnly, boolean handleProperties) {
		// Plain property names yield values; accessor names yield a Closure on this object, later
		// run through __hx_invokeField.
		switch (field) {
			case "offer":{
				return this.get_offer();
			}
			case "set_offer":{
				return new Closure(this, "set_offer");
			}
			case "get_offer":{
				return new Closure(this, "get_offer");
			}
			case "clearOffer":{
				return new Closure(this, "clearOffer");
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
		// Setter arguments come from dynargs index 0; clearOffer yields null since it returns
		// nothing.
		switch (field) {
			case "clearOffer":{
				this.clearOffer();
				return null;
			}
			case "get_offer":{
				return this.get_offer();
			}
			case "set_offer":{
				return this.set_offer( ((Array<Object>) (dynargs.__get(0)) ) );
			}
			case "get_elements":{
				return this.get_elements();
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override 
	public void __hx_getFields(Array baseArr) {
		// This class's names are listed ahead of those the superclass appends.
		baseArr.push("offer");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
