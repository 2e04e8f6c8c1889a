/*
 * Describes struct 2646, a TrioObject holding three mFields slots: two arrays, under keys 1093 and
 * 787, and one PartnerInfo, under key 1094. The class registers that layout with
 * TrioObjectRegistry when it is initialized. Each slot has a getter, a setter that returns what it
 * stored, and a clear method that goes through mDescriptor. Only the PartnerInfo slot adds a
 * presence test and a fallback getter, both based on whether mFields holds a non-null value. The
 * __hx_ methods route string names to these members for Haxe dynamic access and send unknown names
 * to TrioObject. Unlike the two list classes, it extends TrioObject directly and has no elements
 * view.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Holds extra data for offers: IP VOD entitlements and recording status
 * keyed by content id, and partner info for branding.
 */
public class OfferNoteContainer extends TrioObject {
	public static String STRUCT_NAME = "offerNoteContainer";
	public static int STRUCT_NUM = 2646;
	/**
	 * These FIELD numbers (2, 3, 5) differ from the mFields keys that the accessors use: 1093,
	 * 1094 and 787.
	 */
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 0x02;
	public static int FIELD_PARTNER_INFO_FOR_BRANDING_PARTNER_ID_NUM = 0x03;
	public static int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 0x05;
	/**
	 * Static initializer, so registration runs once on class initialization; each descriptor
	 * entry's number, 1093, 1094 and 787, is the key its accessor reads, for example
	 * U1094partnerInfoForBrandingPartnerId and key 1094.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "offerNoteContainer", 2646, OfferNoteContainer.class, "b1093ipVodOfferEntitlementForContentId U1094partnerInfoForBrandingPartnerId p787statusInfoRecordingForContentId" );

	/**
	 * Used by __hx_createEmpty; skips the init helper, so struct number 2646 is not passed to
	 * TrioObject on this path.
	 */
	public OfferNoteContainer(EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}

	public OfferNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferNoteContainer(this);
	}

	/**
	 * Gives TrioObject struct number 2646; the public no-argument constructor and create() both
	 * reach this through the constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferNoteContainer(com.torvatro.core.trio.OfferNoteContainer __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, ((int) 2646 ));
	}

	public static OfferNoteContainer create() {
		com.torvatro.core.trio.OfferNoteContainer __hx_this = new com.torvatro.core.trio.OfferNoteContainer();
		return __hx_this;
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferNoteContainer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.OfferNoteContainer();
	}

	public final Array<Object> get_ipVodOfferEntitlementForContentId() {
		// Returns the array stored under key 1093 with a cast; it offers no presence test or
		// default, unlike the PartnerInfo slot.
		return ((Array<Object>) (this.mFields.get( ((int) 1093 )) ) );
	}

	public final Array<Object> set_ipVodOfferEntitlementForContentId(Array<Object> value) {
		// Stores the array as given and returns it, so a dynamic assignment yields the new value.
		this.mFields.set( ((int) 1093 ) , value);
		return value;
	}

	public final void clearIpVodOfferEntitlementForContentId() {
		// Leaves unsetting to the descriptor rather than changing mFields directly.
		this.mDescriptor.clearField( this , ((int) 1093 ));
	}

	public final com.torvatro.core.trio.PartnerInfo get_partnerInfoForBrandingPartnerId() {
		return ((com.torvatro.core.trio.PartnerInfo) (this.mFields.get( ((int) 1094 )) ) );
	}

	public final com.torvatro.core.trio.PartnerInfo set_partnerInfoForBrandingPartnerId(com.torvatro.core.trio.PartnerInfo value) {
		this.mFields.set( ((int) 1094 ) , value);
		return value;
	}

	public final boolean hasPartnerInfoForBrandingPartnerId() {
		// True only when mFields holds a non-null value under 1094, so storing null through the
		// setter makes this return false.
		return this.mFields.get( ((int) 1094 )) != null;
	}

	public final com.torvatro.core.trio.PartnerInfo getPartnerInfoForBrandingPartnerIdOrDefault(com.torvatro.core.trio.PartnerInfo value) {
		// Reads the slot once and casts it only when it is non-null; for example, with nothing
		// stored, getPartnerInfoForBrandingPartnerIdOrDefault(p) returns p, and after
		// set_partnerInfoForBrandingPartnerId(q) it returns q.
		Object tmp = this.mFields.get( ((int) 1094 ));
		boolean ret = tmp != null;
		return ret ? ( (com.torvatro.core.trio.PartnerInfo) (tmp) ) : value;
	}

	public final void clearPartnerInfoForBrandingPartnerId() {
		this.mDescriptor.clearField( this , ((int) 1094 ));
	}

	public final Array<Object> get_statusInfoRecordingForContentId() {
		// This array lives under key 787, which is out of step with the 109x keys of the other two
		// slots; the registry string pairs it with p787statusInfoRecordingForContentId.
		return ((Array<Object>) (this.mFields.get( ((int) 787 )) ) );
	}

	public final Array<Object> set_statusInfoRecordingForContentId(Array<Object> value) {
		this.mFields.set( ((int) 787 ) , value);
		return value;
	}

	public final void clearStatusInfoRecordingForContentId() {
		this.mDescriptor.clearField( this , ((int) 787 ));
	}

	@Override 
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each of the three property names casts the incoming value to its slot's type before
		// storing it; a value of the wrong type fails at the cast. Any other name goes to
		// TrioObject.
		switch (field) {
			case "ipVodOfferEntitlementForContentId":{
				this.set_ipVodOfferEntitlementForContentId( ((Array<Object>) (value) ) );
				return value;
			}
			case "partnerInfoForBrandingPartnerId":{
				this.set_partnerInfoForBrandingPartnerId( ((com.torvatro.core.trio.PartnerInfo) (value) ) );
				return value;
			}
			case "statusInfoRecordingForContentId":{
				this.set_statusInfoRecordingForContentId( ((Array<Object>) (value) ) );
				return value;
			}
			default:{

			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override 
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldOnly, boolean handleProperties) {
		// Property names return the stored value; method names, including has and OrDefault,
		// return a Closure bound to this object that is later run through __hx_invokeField.
		switch (field) {
			case "ipVodOfferEntitlementForContentId":{
				return this.get_ipVodOfferEntitlementForContentId();
			}
			case "set_ipVodOfferEntitlementForContentId":{
				return new Closure(this, "set_ipVodOfferEntitlementForContentId");
			}
			case "get_ipVodOfferEntitlementForContentId":{
				return new Closure(this, "get_ipVodOfferEntitlementForContentId");
			}
			case "partnerInfoForBrandingPartnerId":{
				return this.get_partnerInfoForBrandingPartnerId();
			}
			case "set_partnerInfoForBrandingPartnerId":{
				return new Closure(this, "set_partnerInfoForBrandingPartnerId");
			}
			case "get_partnerInfoForBrandingPartnerId":{
				return new Closure(this, "get_partnerInfoForBrandingPartnerId");
			}
			case "hasPartnerInfoForBrandingPartnerId":{
				return new Closure(this, "hasPartnerInfoForBrandingPartnerId");
			}
			case "getPartnerInfoForBrandingPartnerIdOrDefault":{
				return new Closure(this, "getPartnerInfoForBrandingPartnerIdOrDefault");
			}
			case "clearIpVodOfferEntitlementForContentId":{
				return new Closure(this, "clearIpVodOfferEntitlementForContentId");
			}
			case "clearPartnerInfoForBrandingPartnerId":{
				return new Closure(this, "clearPartnerInfoForBrandingPartnerId");
			}
			case "statusInfoRecordingForContentId":{
				return this.get_statusInfoRecordingForContentId();
			}
			case "set_statusInfoRecordingForContentId":{
				return new Closure(this, "set_statusInfoRecordingForContentId");
			}
			case "get_statusInfoRecordingForContentId":{
				return new Closure(this, "get_statusInfoRecordingForContentId");
			}
			case "clearStatusInfoRecordingForContentId":{
				return new Closure(this, "clearStatusInfoRecordingForContentId");
			}
		}
		return super.__hx_getField(field, throwErrors, fieldOnly, handleProperties);
	}

	@Override 
	public Object __hx_invokeField(String field, Array dynargs) {
		// Methods that take an argument read it from dynargs index 0; the clear methods return
		// null, and hasPartnerInfoForBrandingPartnerId returns its boolean result as an Object.
		switch (field) {
			case "clearIpVodOfferEntitlementForContentId":{
				this.clearIpVodOfferEntitlementForContentId();
				return null;
			}
			case "clearPartnerInfoForBrandingPartnerId":{
				this.clearPartnerInfoForBrandingPartnerId();
				return null;
			}
			case "clearStatusInfoRecordingForContentId":{
				this.clearStatusInfoRecordingForContentId();
				return null;
			}
			case "get_ipVodOfferEntitlementForContentId":{
				return this.get_ipVodOfferEntitlementForContentId();
			}
			case "get_partnerInfoForBrandingPartnerId":{
				return this.get_partnerInfoForBrandingPartnerId();
			}
			case "get_statusInfoRecordingForContentId":{
				return this.get_statusInfoRecordingForContentId();
			}
			case "getPartnerInfoForBrandingPartnerIdOrDefault":{
				return this.getPartnerInfoForBrandingPartnerIdOrDefault( ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ) );
			}
			case "hasPartnerInfoForBrandingPartnerId":{
				return this.hasPartnerInfoForBrandingPartnerId();
			}
			case "set_ipVodOfferEntitlementForContentId":{
				return this.set_ipVodOfferEntitlementForContentId( ((Array<Object>) (dynargs.__get(0)) ) );
			}
			case "set_partnerInfoForBrandingPartnerId":{
				return this.set_partnerInfoForBrandingPartnerId( ((com.torvatro.core.trio.PartnerInfo) (dynargs.__get(0)) ) );
			}
			case "set_statusInfoRecordingForContentId":{
				return this.set_statusInfoRecordingForContentId( ((Array<Object>) (dynargs.__get(0)) ) );
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override 
	public void __hx_getFields(Array baseArr) {
		// Pushes the three property names, statusInfo, partnerInfo, then ipVod, before TrioObject
		// adds its own names.
		baseArr.push("statusInfoRecordingForContentId");
		baseArr.push("partnerInfoForBrandingPartnerId");
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}

}
