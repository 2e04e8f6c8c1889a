/*
 * Wraps a list of user content records: the array sits in mFields slot 1505 and is reachable both
 * as userContent and, for the ITrioObjectList interface, as elements, and both read the same slot.
 * The __hx_* overrides map both names onto that slot and hand every other name to
 * MdoAllFieldGroups. When the class loads it registers with TrioObjectRegistry under struct number
 * 653, with a descriptor that lists eight fields, of which only userContent has accessors here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UserContentList extends MdoAllFieldGroups  implements com.torvatro.core.trio.ITrioObjectList  {
	public UserContentList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Runs the struct-653 initializer after the marker super call; create and __hx_create both
	 * take this path, while __hx_createEmpty skips it.
	 */
	public UserContentList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserContentList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UserContentList(UserContentList list) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 653);
	}
	
	
	/**
	 * Takes no arguments, unlike UserContent.create, so no slot is written here.
	 */
	public static UserContentList create() {
		return new UserContentList();
	}
	
	
	/**
	 * Implements the interface getter with the same array object that get_userContent returns, so
	 * changes made through one are seen through the other; it is only a cast, not a copy.
	 */
	@Override public java.lang.Object get_elements() {
		return ((haxe.root.Array) (this.mFields.get(1505)) );
	}
	
	
	public final haxe.root.Array get_userContent() {
		return ((haxe.root.Array) (this.mFields.get(1505)) );
	}
	
	
	/**
	 * Stores the array reference as given, so elements returns this same array afterwards.
	 */
	public final haxe.root.Array set_userContent(haxe.root.Array userContent) {
		this.mFields.set(1505, userContent);
		return userContent;
	}
	
	
	/**
	 * This slot has no presence test or default getter, only this clear through mDescriptor.
	 */
	public final void clearUserContent() {
		this.mDescriptor.clearField(this, 1505);
	}
	
	
	/**
	 * Only userContent is writable by name; elements has no case here, so a write to it goes to
	 * the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "userContent":
				{
					this.set_userContent(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * userContent and elements both read slot 1505; the accessor names return Closures bound to
	 * this object.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "get_elements":
				{
					return (new haxe.lang.Closure(this, "get_elements"));
				}
				
				
				case "userContent":
				{
					return this.get_userContent();
				}
				
				
				case "set_userContent":
				{
					return (new haxe.lang.Closure(this, "set_userContent"));
				}
				
				
				case "clearUserContent":
				{
					return (new haxe.lang.Closure(this, "clearUserContent"));
				}
				
				
				case "get_userContent":
				{
					return (new haxe.lang.Closure(this, "get_userContent"));
				}
				
				
				case "elements":
				{
					return this.get_elements();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		{
			switch (field) {
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * clearUserContent breaks to the trailing return null, while the getters and the setter return
	 * the array.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_elements":
				{
					return this.get_elements();
				}
				
				
				case "set_userContent":
				{
					return this.set_userContent(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearUserContent":
				{
					this.clearUserContent();
					break;
				}
				
				
				case "get_userContent":
				{
					return this.get_userContent();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
	}
	
	
	/**
	 * Lists both names for the one slot, then the superclass fields.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("userContent");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	public static int FIELD_USER_CONTENT_NUM;
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * Skips the struct-653 initializer.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new UserContentList(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new UserContentList();
	}
	
	
	static {
		UserContentList.STRUCT_NAME = "userContentList";
		UserContentList.STRUCT_NUM = 653;
		UserContentList.FIELD_ANCHOR_INDEX_NUM = 1;
		UserContentList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		UserContentList.FIELD_CALL_ID_NUM = 8;
		UserContentList.FIELD_IS_BOTTOM_NUM = 3;
		UserContentList.FIELD_IS_TOP_NUM = 4;
		UserContentList.FIELD_OVERSHOOT_NUM = 5;
		UserContentList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		// The FIELD_*_NUM constants (1 to 8) are a separate numbering; userContent's value 6 is
		// not the slot key 1505 that the getters use.
		UserContentList.FIELD_USER_CONTENT_NUM = 6;
		// initialized keeps register's result; 1505 in the descriptor string matches the mFields
		// key used by the getters and the setter.
		UserContentList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("userContentList", 653, UserContentList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1505userContent");
	}
	
	
}
