/*
 * Defines a Trio struct numbered 2801 that carries one value, ipVodOfferEntitlementForContentId, a
 * haxe Array held under mFields key 1093. Callers use the typed getter, setter and clear method.
 * The __hx_* overrides expose the same field and methods by name to the Haxe runtime and pass any
 * other name up to TrioObject. The static initialized field registers the struct name, number,
 * class and layout when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingFolderItemNoteContainer extends TrioObject {
	/**
	 * Ignores its argument and skips __hx_ctor, so 2801 is never passed to TrioObject on this
	 * path; __hx_createEmpty is what uses it.
	 */
	public RecordingFolderItemNoteContainer(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RecordingFolderItemNoteContainer() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFolderItemNoteContainer.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(com.torvatro.core.trio.RecordingFolderItemNoteContainer instance) {
		// The number 2801 must match STRUCT_NUM and the number given to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2801);
	}
	
	
	/**
	 * Takes no arguments; the array stays unset until set_ipVodOfferEntitlementForContentId runs.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemNoteContainer create() {
		return new com.torvatro.core.trio.RecordingFolderItemNoteContainer();
	}
	
	
	/**
	 * Returns the stored value cast straight to Array; this field has no presence check or default
	 * helper.
	 */
	public final haxe.root.Array get_ipVodOfferEntitlementForContentId() {
		return ((haxe.root.Array) (this.mFields.get(1093)) );
	}
	
	
	public final haxe.root.Array set_ipVodOfferEntitlementForContentId(haxe.root.Array value) {
		this.mFields.set(1093, value);
		return value;
	}
	
	
	/**
	 * Clears through the descriptor rather than writing null into mFields.
	 */
	public final void clearIpVodOfferEntitlementForContentId() {
		this.mDescriptor.clearField(this, 1093);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingFolderItemNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// Ignores arr and runs the full constructor.
		return new com.torvatro.core.trio.RecordingFolderItemNoteContainer();
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "ipVodOfferEntitlementForContentId":
				{
					return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array) (value) ));
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The bare field name returns the stored array itself, while each of the three method names
	 * returns a Closure bound to this instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "set_ipVodOfferEntitlementForContentId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ipVodOfferEntitlementForContentId"));
				}
				
				
				case "ipVodOfferEntitlementForContentId":
				{
					return this.get_ipVodOfferEntitlementForContentId();
				}
				
				
				case "get_ipVodOfferEntitlementForContentId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ipVodOfferEntitlementForContentId"));
				}
				
				
				case "clearIpVodOfferEntitlementForContentId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIpVodOfferEntitlementForContentId"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only the setter reads an argument, from dynargs index 0; the clear case breaks out of the
	 * switch, so the call returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "set_ipVodOfferEntitlementForContentId":
				{
					return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_ipVodOfferEntitlementForContentId":
				{
					return this.get_ipVodOfferEntitlementForContentId();
				}
				
				
				case "clearIpVodOfferEntitlementForContentId":
				{
					this.clearIpVodOfferEntitlementForContentId();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingFolderItemNoteContainer";
	
	public static int STRUCT_NUM = 2801;
	
	/**
	 * Field number 1 here is not the mFields key 1093 that the accessors use.
	 */
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;
	
	// Registers this struct and its field layout with the Trio registry on class load.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemNoteContainer", 2801, com.torvatro.core.trio.RecordingFolderItemNoteContainer.class, "b1093ipVodOfferEntitlementForContentId");
	
}
