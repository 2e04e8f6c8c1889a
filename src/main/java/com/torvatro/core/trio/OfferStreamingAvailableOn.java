/*
 * Holds one offerStreamingAvailableOn record (struct 2498) whose five values live in the inherited
 * mFields store, each at a fixed slot: offerId at 9, levelOfDetail at 349, deviceType at 215,
 * connectionType at 1102 and offerStreamingAvailableOnId at 1103. The typed accessors read and
 * write those slots directly, and clearing goes through mDescriptor.clearField. The __hx_ methods
 * take a field name as a string and route it to the same accessors, falling back to
 * MdoAllFieldGroups for any name not matched here. The static block registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferStreamingAvailableOn extends MdoAllFieldGroups {
	public static String STRUCT_NAME = "offerStreamingAvailableOn";
	public static int STRUCT_NUM = 2498;
	/**
	 * These FIELD_*_NUM values are not the slot numbers the accessors below pass to mFields; those
	 * accessors index only by the slot numbers (9, 349, 215, 1102, 1103).
	 */
	public static int FIELD_OFFER_ID_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 6;
	public static int FIELD_CONNECTION_TYPE_NUM = 5;
	public static int FIELD_OFFER_STREAMING_AVAILABLE_ON_ID_NUM = 3;
	/**
	 * offerId has only a getter and setter, with no has, clear or default helpers; the cast throws
	 * ClassCastException if the slot holds something other than an Id.
	 */
	public final Id get_offerId() { return (Id)this.mFields.get(9); }
	public final Id set_offerId(Id value) { this.mFields.set(9, value); return value; }
	
	public final Object get_levelOfDetail() { return this.mFields.get(349); }
	public final Object set_levelOfDetail(Object value) { this.mFields.set(349, value); return value; }
	/**
	 * Presence means the slot is non-null, so set_levelOfDetail(null) also makes this return
	 * false.
	 */
	public final boolean hasLevelOfDetail() { return this.mFields.get(349) != null; }
	/**
	 * Falls back to def only when the slot is null, so any stored value wins, including a boxed
	 * zero.
	 */
	public final Object getLevelOfDetailOrDefault(Object def) {
		Object val = this.mFields.get(349);
		return val != null ? val : def;
	}
	/**
	 * Clearing goes through the descriptor rather than writing the slot here, so a direct
	 * set_levelOfDetail(null) skips whatever clearField does.
	 */
	public final void clearLevelOfDetail() { this.mDescriptor.clearField(this, 349); }
	
	public final Object get_deviceType() { return this.mFields.get(215); }
	public final Object set_deviceType(Object value) { this.mFields.set(215, value); return value; }
	public final boolean hasDeviceType() { return this.mFields.get(215) != null; }
	public final Object getDeviceTypeOrDefault(Object def) {
		Object val = this.mFields.get(215);
		return val != null ? val : def;
	}
	public final void clearDeviceType() { this.mDescriptor.clearField(this, 215); }
	
	public final Object get_connectionType() { return this.mFields.get(1102); }
	public final Object set_connectionType(Object value) { this.mFields.set(1102, value); return value; }
	public final boolean hasConnectionType() { return this.mFields.get(1102) != null; }
	public final Object getConnectionTypeOrDefault(Object def) {
		Object val = this.mFields.get(1102);
		return val != null ? val : def;
	}
	public final void clearConnectionType() { this.mDescriptor.clearField(this, 1102); }
	
	/**
	 * Same slot pattern as the Object fields, but with an Id cast on read.
	 */
	public final Id get_offerStreamingAvailableOnId() { return (Id)this.mFields.get(1103); }
	public final Id set_offerStreamingAvailableOnId(Id value) { this.mFields.set(1103, value); return value; }
	public final boolean hasOfferStreamingAvailableOnId() { return this.mFields.get(1103) != null; }
	/**
	 * The cast applies only to a non-null value, so def is returned without being cast.
	 */
	public final Id getOfferStreamingAvailableOnIdOrDefault(Id def) {
		Object val = this.mFields.get(1103);
		return val != null ? ((Id)val) : def;
	}
	public final void clearOfferStreamingAvailableOnId() { this.mDescriptor.clearField(this, 1103); }

	static {
		// Registers the type under its name and number 2498 with a descriptor string naming all
		// five fields. The numbers 1102, 215, 349 and 1103 in that string match the slots used by
		// the accessors above.
		OfferStreamingAvailableOn.initialized = TrioObjectRegistry.register("offerStreamingAvailableOn", 2498, OfferStreamingAvailableOn.class, "G1102connectionType G215deviceType G349levelOfDetail 29offerId L1103offerStreamingAvailableOnId");
	}
	/**
	 * Does not run the per-type constructor helper, so 2498 is not handed to MdoAllFieldGroups on
	 * this path. __hx_createEmpty uses this constructor.
	 */
	public OfferStreamingAvailableOn( EmptyObject empty ){ 
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Calls the helper after super, so the parent's helper receives struct number 2498.
	 */
	public OfferStreamingAvailableOn() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferStreamingAvailableOn.__hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(this);
	}
	
	
	/**
	 * Sets only the offerId slot and leaves the other four untouched, so none of them is filled in
	 * by this method.
	 */
	public static OfferStreamingAvailableOn create(Id offerId) {
		com.torvatro.core.trio.OfferStreamingAvailableOn obj = new com.torvatro.core.trio.OfferStreamingAvailableOn();
		obj.mFields.set(9, offerId);
		return obj;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(com.torvatro.core.trio.OfferStreamingAvailableOn __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2498);
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferStreamingAvailableOn(EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored, and the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.OfferStreamingAvailableOn();
	}
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block.
	 */
	public static boolean initialized;
	
	
	/**
	 * Handles the three Object-typed fields. The double is autoboxed to a Double before storing,
	 * so a later get returns a Double. The two Id fields are not matched here and go to the
	 * superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			
			
			case "connectionType":
			{
				this.set_connectionType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The Id-typed fields are cast before storing, so a value of the wrong type throws
	 * ClassCastException here rather than on a later read.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "offerId":
			{
				this.set_offerId(((Id)(value)));
				return value;
			}
			
			
			case "offerStreamingAvailableOnId":
			{
				this.set_offerStreamingAvailableOnId(((Id)(value)));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			
			
			case "connectionType":
			{
				this.set_connectionType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A data field name returns the stored value, while an accessor method name returns a
	 * haxe.lang.Closure bound to this, for calling later by name. Both handleProperties branches
	 * call the same getter.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getOfferStreamingAvailableOnIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOfferStreamingAvailableOnIdOrDefault"));
			}
			
			
			case "set_offerStreamingAvailableOnId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerStreamingAvailableOnId"));
			}
			
			
			case "get_offerStreamingAvailableOnId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerStreamingAvailableOnId"));
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId"));
			}
			
			
			case "offerId":
			{
				if (!handleProperties) {
					return this.get_offerId();
				} else {
					return this.get_offerId();
				}
				
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId"));
			}
			
			
			case "hasConnectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasConnectionType"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "hasOfferStreamingAvailableOnId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOfferStreamingAvailableOnId"));
			}
			
			
			case "get_connectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_connectionType"));
			}
			
			
			case "offerStreamingAvailableOnId":
			{
				if (!handleProperties) {
					return this.get_offerStreamingAvailableOnId();
				} else {
					return this.get_offerStreamingAvailableOnId();
				}
				
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "levelOfDetail":
			{
				if (!handleProperties) {
					return this.get_levelOfDetail();
				} else {
					return this.get_levelOfDetail();
				}
				
			}
			
			
			case "clearConnectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearConnectionType"));
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
			}
			
			
			case "set_connectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_connectionType"));
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "deviceType":
			{
				if (!handleProperties) {
					return this.get_deviceType();
				} else {
					return this.get_deviceType();
				}
				
			}
			
			
			case "getConnectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getConnectionTypeOrDefault"));
			}
			
			
			case "clearOfferStreamingAvailableOnId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOfferStreamingAvailableOnId"));
			}
			
			
			case "connectionType":
			{
				if (!handleProperties) {
					return this.get_connectionType();
				} else {
					return this.get_connectionType();
				}
				
			}
			
			
			case "hasDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				if (!handleProperties) {
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				} else {
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				
			}
			
			
			case "deviceType":
			{
				if (!handleProperties) {
					return haxe.lang.Runtime.toDouble(this.get_deviceType());
				} else {
					return haxe.lang.Runtime.toDouble(this.get_deviceType());
				}
				
			}
			
			
			case "connectionType":
			{
				if (!handleProperties) {
					return haxe.lang.Runtime.toDouble(this.get_connectionType());
				} else {
					return haxe.lang.Runtime.toDouble(this.get_connectionType());
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each argument is taken from dynargs slot 0. Setters return the value they stored.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getOfferStreamingAvailableOnIdOrDefault":
			{
				return this.getOfferStreamingAvailableOnIdOrDefault(((Id)(dynargs.__get(0))));
			}
			
			
			case "set_offerStreamingAvailableOnId":
			{
				return this.set_offerStreamingAvailableOnId(((Id)(dynargs.__get(0))));
			}
			
			
			case "get_offerStreamingAvailableOnId":
			{
				return this.get_offerStreamingAvailableOnId();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(((Id)(dynargs.__get(0))));
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "hasConnectionType":
			{
				return this.hasConnectionType();
			}
			
			
			case "clearLevelOfDetail":
			{
				// The clear methods return nothing, so their cases break out of the switch and
				// reach the final return null.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasOfferStreamingAvailableOnId":
			{
				return this.hasOfferStreamingAvailableOnId();
			}
			
			
			case "get_connectionType":
			{
				return this.get_connectionType();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "clearConnectionType":
			{
				this.clearConnectionType();
				break;
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "set_connectionType":
			{
				return this.set_connectionType(dynargs.__get(0));
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "getConnectionTypeOrDefault":
			{
				return this.getConnectionTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "clearOfferStreamingAvailableOnId":
			{
				this.clearOfferStreamingAvailableOnId();
				break;
			}
			
			
			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases, because every other case returns directly.
		return null;
	}
	
	
	/**
	 * Appends this class's five field names before the superclass adds its own, so these names
	 * come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("offerStreamingAvailableOnId");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("connectionType");
		super.__hx_getFields(baseArr);
	}
	
	
}
