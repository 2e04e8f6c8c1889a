/*
 * Defines a list-shaped Trio struct numbered 466, built on MdoAllFieldGroups and exposed through
 * ITrioObjectList, whose elements are the haxe Array stored under mFields key 1245. get_elements
 * forwards to get_recordingFolderItem, so the interface view and the named field read the same
 * stored value. The __hx_* overrides let the Haxe runtime read, write, list and invoke
 * recordingFolderItem and elements by name, and they hand other names to the base class. The
 * static initialized field registers the struct and its layout when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingFolderItemList extends MdoAllFieldGroups implements ITrioObjectList {
	/**
	 * Skips __hx_ctor, so MdoAllFieldGroups is never given struct number 466 on this path; only
	 * __hx_createEmpty uses it.
	 */
	public RecordingFolderItemList(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RecordingFolderItemList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFolderItemList.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(com.torvatro.core.trio.RecordingFolderItemList instance) {
		// Passes 466, which matches STRUCT_NUM and the number given to the registry.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 466);
	}
	
	
	public static com.torvatro.core.trio.RecordingFolderItemList create() {
		return new com.torvatro.core.trio.RecordingFolderItemList();
	}
	
	
	/**
	 * Returns whatever get_recordingFolderItem returns, with no copy made here; elements has no
	 * setter of its own.
	 */
	@Override public java.lang.Object get_elements() {
		return this.get_recordingFolderItem();
	}
	
	
	public final haxe.root.Array get_recordingFolderItem() {
		return ((haxe.root.Array) (this.mFields.get(1245)) );
	}
	
	
	public final haxe.root.Array set_recordingFolderItem(haxe.root.Array value) {
		this.mFields.set(1245, value);
		return value;
	}
	
	
	public final void clearRecordingFolderItem() {
		this.mDescriptor.clearField(this, 1245);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingFolderItemList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingFolderItemList();
	}
	
	
	/**
	 * Only recordingFolderItem is writable here; elements has no case, so a set on that name goes
	 * to the base class.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "recordingFolderItem":
				{
					return this.set_recordingFolderItem(((haxe.root.Array) (value) ));
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "get_elements":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
				}
				
				
				case "recordingFolderItem":
				{
					return this.get_recordingFolderItem();
				}
				
				
				case "clearRecordingFolderItem":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingFolderItem"));
				}
				
				
				case "set_recordingFolderItem":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFolderItem"));
				}
				
				
				// Resolves elements by calling get_elements, which in turn reads key 1245.
				case "elements":
				{
					return this.get_elements();
				}
				
				
				case "get_recordingFolderItem":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFolderItem"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			switch (field) {
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * clearRecordingFolderItem breaks out of the switch and so returns null; the other cases
	 * return the getter or setter result, with setters reading dynargs index 0.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_elements":
				{
					return this.get_elements();
				}
				
				
				case "clearRecordingFolderItem":
				{
					this.clearRecordingFolderItem();
					break;
				}
				
				
				case "set_recordingFolderItem":
				{
					return this.set_recordingFolderItem(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_recordingFolderItem":
				{
					return this.get_recordingFolderItem();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists both recordingFolderItem and the derived elements name ahead of the base's fields.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("recordingFolderItem");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingFolderItemList";
	
	public static int STRUCT_NUM = 466;
	
	/**
	 * Eight field numbers are declared here, but this class has accessors only for
	 * recordingFolderItem; these numbers from 1 to 8 are separate from the mFields key 1245.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_RECORDING_FOLDER_ITEM_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	// Registers this struct and its field layout with the Trio registry on class load.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemList", 466, com.torvatro.core.trio.RecordingFolderItemList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1245recordingFolderItem T328snapshotVersion");
	
}
